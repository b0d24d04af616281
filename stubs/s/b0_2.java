// Stand-in for a Compose foundation node under its shrunk name that v5.a_2.m runs its work for.
package s;

public class b0_2 {
}
