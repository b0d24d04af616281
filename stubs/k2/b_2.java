// Stand-in for Compose's AnnotatedString.Annotation under its shrunk name.
package k2;

public interface b_2 {
}
