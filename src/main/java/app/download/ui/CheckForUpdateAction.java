package app.download.ui;

import android.content.Context;

import p0.c1_2;

public final class CheckForUpdateAction implements s5.a_2 {
    public final s5.a_2 haptic;
    public final d6.z_2 scope;
    public final c1_2 checking;
    public final Context context;
    public final c1_2 version;

    public CheckForUpdateAction(s5.a_2 haptic, d6.z_2 scope, c1_2 checking, Context context, c1_2 version) {
        this.haptic = haptic;
        this.scope = scope;
        this.checking = checking;
        this.context = context;
        this.version = version;
    }

    /**
     * haptic runs first, then checking becomes true, and only then is the block handed over
     * with scope. The block therefore starts with checking already true.
     */
    @Override
    public final Object a() {
        this.haptic.a();
        this.checking.setValue(Boolean.TRUE);
        CheckForUpdateCoroutine block = new CheckForUpdateCoroutine(this.context, this.version, this.checking, null, 2);
        d6.c0_2.q(this.scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
