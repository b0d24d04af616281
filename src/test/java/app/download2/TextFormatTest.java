/*
 * Checks that TextFormat.extractUrl pulls the bare link out of shared prose without the
 * surrounding parenthesis and comma, and returns null when there is none.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextFormatTest {
    @Test
    public void extractsTheLinkFromSharedText() {
        assertEquals("https://example.test/watch?v=1",
                TextFormat.extractUrl("Look at this (https://example.test/watch?v=1), it is fun."));
        assertNull(TextFormat.extractUrl("nothing to open here"));
    }
}
