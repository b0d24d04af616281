// Stand-in for Compose UI's BiasAlignment; alignments are accepted and ignored.
package b1;

public class j_2 {
}
