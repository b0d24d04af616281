// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under its shortened name.
package input;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
