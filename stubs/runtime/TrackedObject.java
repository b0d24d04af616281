// Stand-in for Compose's ComposeNodeLifecycleCallback under a shortened name.
package runtime;

public interface TrackedObject {
}
