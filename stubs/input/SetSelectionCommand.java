// Stand-in for Compose's SetSelectionCommand under its shortened name.
package input;

public final class SetSelectionCommand implements EditCommand {
}
