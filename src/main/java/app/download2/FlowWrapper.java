/*
 * Wraps a source flow so that collecting it hands the source a PausedDownloadFilter around the
 * caller's collector. The only difference between modes is the tag passed to that filter.
 */
package app.download2;

import g6.d_2;

import g6.d0_2;

/**
 * Collected values pass through a PausedDownloadFilter tagged with mode. Any mode other than 0 or
 * 1 is tagged 2.
 */
public final class FlowWrapper implements d_2 {

    public final int mode;
    public final d_2 source;

    /**
     * source is declared as d0_2 but stored as d_2, so a d0_2 must also be a d_2.
     */
    public FlowWrapper(d0_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object c(g6.e_2 collector, j5.c_2 cont) {
        switch (this.mode) {
            case 0: {
                Object result = this.source.c(new PausedDownloadFilter(collector, 0), cont);
                // Any result that is not the suspension marker, whatever its value, is turned into
                // Unit; COROUTINE_SUSPENDED is passed back unchanged so the caller follows the
                // coroutine suspend convention.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        ? kotlin.Unit.INSTANCE : result;
            }
            case 1: {
                Object result = this.source.c(new PausedDownloadFilter(collector, 1), cont);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                Object result = this.source.c(new PausedDownloadFilter(collector, 2), cont);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                        ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
