// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under a shortened name: owner.g() = its lifecycle.
package app.net;

public final class ViewOwner {
    public final Owner owner;

    public ViewOwner(Owner owner) {
        this.owner = owner;
    }

    /** LifecycleOwner: g = getLifecycle */
    public interface Owner {
        androidx.lifecycle.g0_2 g();
    }
}
