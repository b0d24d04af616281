/*
 * Continuation frame for ResultTask.i. It stores the resumed value, sets label's sign bit, and
 * then re-enters owner.i with this frame, returning whatever i returns.
 */
package app.download2;

public final class ResultContinuation extends l5.c_2 {

    public ResultContinuation(ResultTask task, j5.c_2 continuation) {
        super(continuation);
        this.owner = task;
    }

    public Object result;
    public int label;
    public final ResultTask owner;

    // Resumes the owner's suspended call with the delivered result.
    @Override
    public final Object n(Object obj) {
        Object obj2;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj2 = this.owner.i(null, this);
        return obj2;
    }
}
