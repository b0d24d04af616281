// Stand-in for Material3's SnackbarVisuals implementation: the message a snackbar shows.
package m0;

public final class t3_2 {
    public final String message;

    public t3_2() {
        this.message = "";
    }
}
