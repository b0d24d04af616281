/*
 * Runs a suspend lambda as a state machine driven by label: each call to n resumes at label and
 * makes two blocking calls in turn on the IO dispatcher. first is the Context, second the version
 * state and third the checking flag. k copies these three into a fresh instance that carries the
 * new continuation, and f starts that copy.
 */
package app.download.ui;

import android.content.Context;

import app.download2.UpdateWork;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas, picked by kind: 2 is the Settings "Check for update". It runs the engine
 * update, reads the engine version again into the version state, then clears checking.
 */
public final class CheckForUpdateCoroutine extends l5.j_2 implements s5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public CheckForUpdateCoroutine(Object first, Object second, Object third, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final j5.c_2 k(j5.c_2 continuation, Object value) {
        return new CheckForUpdateCoroutine(first, second, third, continuation, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CheckForUpdateCoroutine) k((j5.c_2) obj2, obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        u6.d_2.L(obj);
        Context context = (Context) first;
        Object result = obj;
        // The cases fall through without break: a call that finishes at once moves straight on to
        // the next step. A suspended call re-enters here with label already advanced and obj
        // holding that step's result.
        switch (label) {
            case 0:
                label = 1;
                result = d6.c0_2.y(kotlinx.coroutines.Dispatchers.getIO(), new UpdateWork(context, null, 1), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                label = 2;
                result = d6.c0_2.y(kotlinx.coroutines.Dispatchers.getIO(), new app.download2.SuspendLambdas(context, null, 9), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            // Here result is the second step's value, and it is stored in the version state;
            // checking is cleared last.
            default:
                ((p0.c1_2) second).setValue(result);
                ((p0.c1_2) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
