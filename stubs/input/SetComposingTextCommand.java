// Stand-in for Compose's SetComposingTextCommand under its shortened name.
package input;

import text.AnnotatedString;

/**
 * Keeps text and cursor; applies neither to any buffer.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
