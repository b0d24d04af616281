// Stand-in for Compose animation's Easing.
package r;

public interface r_2 {
    float transform(float fraction);
}
