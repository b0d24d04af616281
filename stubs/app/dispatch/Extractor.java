// Stand-in for Compose UI's DrawTransform under a shortened name: target = its DrawContext.
package app.dispatch;

public final class Extractor {
    public final Object target;

    public Extractor(Object target) {
        this.target = target;
    }
}
