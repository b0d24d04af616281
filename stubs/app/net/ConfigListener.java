// Stand-in for the configuration callbacks of Compose UI's obtainImageVectorCache under a shortened name.
package app.net;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
