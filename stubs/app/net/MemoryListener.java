// Stand-in for the memory callbacks of Compose UI's obtainResourceIdCache under a shortened name.
package app.net;

public interface MemoryListener extends android.content.ComponentCallbacks2 {
}
