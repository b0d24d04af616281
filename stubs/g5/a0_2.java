// Stand-in for the suspend lambda of Kotlin's windowedIterator, as chunked(4) builds it: it yields the
// iterator's elements in lists of 4, the last one shorter.
package g5;

import java.util.ArrayList;
import java.util.Iterator;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator iterator;

    public a0_2(Iterator iterator, j5.c_2 completion) {
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<ArrayList> chunks = new ArrayList<>();
        while (iterator.hasNext()) {
            ArrayList chunk = new ArrayList(4);
            while (chunk.size() < 4 && iterator.hasNext()) {
                chunk.add(iterator.next());
            }
            chunks.add(chunk);
        }
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(chunks.iterator(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
