/*
 * Makes a ChunkSource iterable: every iterator() call returns a new RegexMatchIterator over the
 * same stored source, so repeated loops each start from the beginning.
 */
package app.sequence;

import java.util.Iterator;

import app.regex.RegexMatchIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ChunkIterable implements Iterable, KMappedMarker {
    public final ChunkSource chunkSource;

    public ChunkIterable(ChunkSource chunkSource) {
        this.chunkSource = chunkSource;
    }

    @Override
    public final Iterator iterator() {
        return new RegexMatchIterator(this.chunkSource);
    }
}
