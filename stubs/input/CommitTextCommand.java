// Stand-in for Compose's CommitTextCommand under its shortened name.
package input;

import text.AnnotatedString;

/**
 * Holds text and cursor; never applies them.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
