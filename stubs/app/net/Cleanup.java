// Stand-in for Compose UI's SoftwareKeyboardController under a shortened name: release = show.
package app.net;

public interface Cleanup extends Releasable {
    void release();
}
