// Stand-in for Compose UI's FocusManager.
package g1;

public interface i {
}
