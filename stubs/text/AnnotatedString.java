// Stand-in for Compose's AnnotatedString under its shortened name (its text only).
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
