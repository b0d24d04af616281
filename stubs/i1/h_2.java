// Stand-in for Compose UI's AndroidPath under its shrunk name: a = the Android path, d = its matrix.
package i1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;
}
