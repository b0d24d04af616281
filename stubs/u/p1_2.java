// Stand-in for Compose foundation's ScrollingLogic under its shrunk name: j = outerStateScope, k = nestedScrollScope.
package u;

public class p1_2 {
    public v0_2 j;
    public n1_2 k;
}
