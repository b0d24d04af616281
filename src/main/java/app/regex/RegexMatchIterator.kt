package app.regex

import java.util.NoSuchElementException

/** Iterates over the ranges of the input that lie between successive matches. */
internal class RegexMatchIterator(
    private val input: a6.g_2
) : Iterator<IntRange> {
    private var state = -1 // -1 for unknown, 0 for done, 1 for continue
    /** The index of the first character of the next range. */
    private var searchStart: Int = v3.j_2.h(0, 0, (input.b as CharSequence).length)
    private var nextSearchIndex: Int = searchStart
    private var nextRange: IntRange? = null

    /**
     * Computes the next range in the delimited input.
     */
    private fun findNext() {
        val text = input.b as CharSequence
        val nextSearchIndex = nextSearchIndex
        // A negative index means the final range was already produced, so iteration ends.
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // Reached only after an empty match at the very end of the text.
        if (nextSearchIndex > text.length) {
            nextRange = IntRange(searchStart, text.lastIndex)
            this.nextSearchIndex = -1
        } else {
            val match = (input.c as app.download.ui.ComposableLambdas).f(text, nextSearchIndex) as Pair<*, *>?
            if (match == null) {
                // Next match will not be found
                nextRange = IntRange(searchStart, text.lastIndex)
                this.nextSearchIndex = -1
            } else {
                val index = (match.first as Number).toInt()
                val length = (match.second as Number).toInt()
                nextRange = searchStart until index
                // The range ends where the match starts. For example, a match at 3 with length 2
                // makes the next range start at 5.
                searchStart = index + length
                // Next search starts from the end of the match unless it's an empty match
                this.nextSearchIndex = searchStart + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    /**
     * Returns `true` if the iteration has more elements.
     */
    override fun hasNext(): Boolean {
        if (state == -1)
            findNext()
        return state == 1
    }

    /**
     * Returns the next element in the iteration.
     */
    override fun next(): IntRange {
        // Works without a prior hasNext() call.
        if (state == -1)
            findNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        // Resetting to -1 makes the next hasNext() or next() search again, so repeated hasNext()
        // calls never skip a range.
        state = -1
        return result
    }
}
