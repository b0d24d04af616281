// Stand-in for Compose's FinishComposingTextCommand under its shortened name.
package input;

public final class FinishComposingTextCommand implements EditCommand {
}
