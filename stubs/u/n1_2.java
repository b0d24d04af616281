// Stand-in for Compose foundation's NestedScrollScope under its shrunk name: a = scrollBy.
package u;

public interface n1_2 {
    Object a(Object delta);
}
