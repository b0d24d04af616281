// Stand-in for the frame callback of Compose UI's withFrameNanos under a shortened name.
package app.net;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
