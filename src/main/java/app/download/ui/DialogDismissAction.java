package app.download.ui;

import android.content.Context;

import p0.c1_2;

public final class DialogDismissAction implements s5.a_2 {
    public final s5.a_2 onDismiss;
    public final d6.z_2 scope;
    public final c1_2 dialogState;
    public final Context context;
    public final c1_2 inputState;

    public DialogDismissAction(s5.a_2 onDismiss, d6.z_2 scope, c1_2 dialogState, Context context, c1_2 inputState) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.dialogState = dialogState;
        this.context = context;
        this.inputState = inputState;
    }

    /**
     * onDismiss runs first, then dialogState becomes true, and only then is the block handed over
     * with scope. The block therefore starts with dialogState already true.
     */
    @Override
    public final Object a() {
        this.onDismiss.a();
        this.dialogState.setValue(Boolean.TRUE);
        CheckForUpdateCoroutine block = new CheckForUpdateCoroutine(this.context, this.inputState, this.dialogState, null, 2);
        d6.c0_2.q(this.scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
