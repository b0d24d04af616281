// Stand-in for the onActionModeDestroy callback type of Compose UI's TextActionModeCallback under a shrunk name (only its type is used).
package app.net;

public final class x0_2 {
}
