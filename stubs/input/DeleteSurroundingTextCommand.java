// Stand-in for Compose's DeleteSurroundingTextCommand under its shortened name.
package input;

public final class DeleteSurroundingTextCommand implements EditCommand {
}
