// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name: a is Dispatchers.Default.
package d6;

public final class m0_2 {
    public static final k6.e_2 a = new k6.e_2();

    private m0_2() {
    }
}
