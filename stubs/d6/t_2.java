// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name.
package d6;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
}
