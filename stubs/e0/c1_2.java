// Stand-in for Compose foundation's LinksTextMeasurePolicy under its shrunk name: a = the annotations' measure lambda.
package e0;

public final class c1_2 {
    public final Object a;

    public c1_2(Object a) {
        this.a = a;
    }
}
