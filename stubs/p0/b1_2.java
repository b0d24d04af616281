// Stand-in for a Compose runtime marker type passed, unused, to the changes-applying lambda (MovableContentStateReference).
package p0;

public final class b1_2 {
}
