// Stand-in for Compose's DeleteAllCommand under its shortened name.
package input;

public final class DeleteAllCommand implements EditCommand {
}
