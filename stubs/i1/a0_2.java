// Stand-in for Compose UI's Shape; shapes are accepted and ignored.
package i1;

public interface a0_2 {
}
