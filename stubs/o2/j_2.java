// Stand-in for Compose UI's FontSynthesis: a is its value.
package o2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
