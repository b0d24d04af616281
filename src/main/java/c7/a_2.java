/*
 * Writer that accumulates everything written into a single StringBuilder, which toString returns.
 * close and flush do nothing, so the text stays readable and the writer stays usable after close.
 * Null strings and null char arrays passed to write are silently ignored. The append overloads
 * forward the CharSequence straight to StringBuilder, which appends the text "null" for a null
 * argument.
 */
package c7;

import java.io.Serializable;
import java.io.Writer;

public final class a_2 extends Writer implements Serializable {
    public final StringBuilder d;

    public a_2() {
        this.d = new StringBuilder();
    }

    @Override
    public final Writer append(char c) {
        this.d.append(c);
        return this;
    }

    @Override // java.io.Writer
    public final void close() {
    }

    @Override // java.io.Writer
    public final void flush() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.d.toString();
    }

    @Override // java.io.Writer
    public final void write(String str) {
        if (str != null) {
            this.d.append(str);
        }
    }

    @Override // java.io.Writer
    public final void write(char[] chars, int offset, int length) {
        if (chars != null) {
            this.d.append(chars, offset, length);
        }
    }

    @Override // java.lang.Appendable
    public final Writer append(CharSequence charSequence) {
        this.d.append(charSequence);
        return this;
    }

    public a_2(int capacity) {
        this.d = new StringBuilder(4);
    }

    @Override
    public final Writer append(CharSequence charSequence, int start, int end) {
        this.d.append(charSequence, start, end);
        return this;
    }
}
