package app.sequence;

import java.util.Iterator;

import app.regex.RegexMatchIterator;

import u5.a_2;

public final class ChunkIterable implements Iterable, a_2 {
    public final ChunkSource chunkSource;

    public ChunkIterable(ChunkSource chunkSource) {
        this.chunkSource = chunkSource;
    }

    @Override
    public final Iterator iterator() {
        // Every call builds a new RegexMatchIterator over the same chunkSource.
        return new RegexMatchIterator(this.chunkSource);
    }
}
