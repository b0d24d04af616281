// Stand-in for the Compose runtime's State under a readable name; p0.s2_2 holds it.
package p0;

public interface ValueState extends s2_2 {
}
