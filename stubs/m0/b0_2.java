// Stand-in for Material3's ButtonColors; accepted and ignored.
package m0;

public final class b0_2 {
}
