// Stand-in for the merged class a0.d1_2 under its second shrunk name; a0.d1_2 holds it.
package app.dispatch;

public class d1_2 extends a0.d1_2 {
    public d1_2(Object matcher) {
        super(matcher);
    }

    public d1_2(Object d, Object e, Object f) {
        super(d, e, f);
    }
}
