// Stand-in for Compose UI's SoftwareKeyboardController type under a shortened name.
package app.net;

public interface Releasable {
}
