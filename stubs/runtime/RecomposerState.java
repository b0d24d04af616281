// Stand-in for Compose's Recomposer.State under its shortened name.
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive
}
