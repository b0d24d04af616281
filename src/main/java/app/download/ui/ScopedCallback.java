/*
 * Runs one of four actions selected by the mode given at construction, using owner and extra as
 * that mode's two inputs. Mode 0 adds two items to a LazyColumn scope from a loaded result and a
 * view model, and mode 1 removes a block from handlerContext.f. Mode 2 records a written value on
 * a composition and adds it to an optional set. Any other mode stores a close cause on a
 * recomposer and moves its state to ShutDown.
 */
package app.download.ui;

import java.util.concurrent.CancellationException;

import app.download2.LoadedResult;
import app.download2.MainViewModel;

import results.ResultContent;
import kotlin.jvm.functions.Function1;

public final class ScopedCallback implements Function1<Object, Object> {
    public final int mode;
    public final Object owner;
    public final Object extra;

    public ScopedCallback(int variant, Object owner, Object extra) {
        this.mode = variant;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
  public final Object invoke(Object arg) {
    switch (this.mode) {
      case 0: {
        LoadedResult result = (LoadedResult) owner;
        MainViewModel viewModel = (MainViewModel) extra;
        z.f scope = (z.f) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The ResultContent item is added before the ItemRenderer item.
        ResultContent content = new ResultContent(result, 3);
        z.f.a(scope, null, new x0.c_2(-1646314716, content, true), 3);
        ItemRenderer content2 = new ItemRenderer(1, viewModel, result);
        z.f.a(scope, null, new x0.c_2(2012290779, content2, true), 3);
          break;
      }
      case 1: {
          e6.d_2 handlerContext = (e6.d_2) owner;
          b.m_2 block = (b.m_2) extra;
        Throwable cause = (Throwable) arg;
        handlerContext.f.removeCallbacks(block);
        break;
      }
      case 2: {
          runtime.CompositionImpl target = (runtime.CompositionImpl) owner;
          collection.MutableScatterSet listener = (collection.MutableScatterSet) extra;
          target.recordWriteOf(arg);
        // The set is optional; a null extra only skips the add, which comes after the write is
        // recorded.
        if (listener != null) {
            listener.add(arg);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
          runtime.Recomposer recomposer = (runtime.Recomposer) owner;
          Throwable failure = (Throwable) extra;
          Throwable cause = (Throwable) arg;
          synchronized (recomposer.stateLock) {
              if (failure != null) {
                  if (cause != null) {
                      // Cancellation is not passed on: with failure an IOException and cause a
                      // CancellationException, nothing goes to a.a_2.i and closeCause becomes the
                      // IOException.
                      if (cause instanceof CancellationException) {
                          cause = null;
                      }

                      if (cause != null) {
                          a.a_2.i(failure, cause);
                      }
                  }
              } else {
                  failure = null;
              }

              // closeCause is set before the state changes, and both happen under stateLock.
              recomposer.closeCause = failure;
              g6.d0_2 stateFlow = recomposer.state;
              runtime.RecomposerState shutDown = runtime.RecomposerState.ShutDown;
              stateFlow.getClass();
              stateFlow.k(null, shutDown);
              break;
          }
      }
    }

    return kotlin.Unit.INSTANCE;
  }
}
