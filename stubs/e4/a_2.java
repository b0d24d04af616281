// Stand-in for a shrunk library holder of a channel (f).
package e4;

public class a_2 {
    public final f6.c_2 f;

    public a_2(f6.c_2 channel) {
        this.f = channel;
    }
}
