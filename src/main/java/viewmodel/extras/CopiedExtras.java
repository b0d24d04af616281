/*
 * Copies every entry of the given Extras into a new one; a null argument is rejected first.
 */
package viewmodel.extras;

public final class CopiedExtras extends Extras {
    public CopiedExtras(Extras extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "initialExtras");
        this.extras.putAll(extras.extras);
    }
}
