/*
 * Wraps an x0.c_2 composable in one of two calls. Mode 0 emits a layout node: it builds a measure
 * policy, reads the local scope, key hash and modifier, and creates or reuses the node. It then
 * sets those four values on the node in turn and runs the wrapped content inside it. Mode 1 runs
 * the content through AppTheme.
 */
package app.download.ui;

import p0.p1_2;

public final class ContentLambda implements s5.e_2 {

    public final int mode;
    public final x0.c_2 label;

    public ContentLambda(x0.c_2 page) {
        super();
        this.mode = 0;
        this.label = page;
    }

    public ContentLambda(x0.c_2 composable, int mode) {
        super();
        // Always selects mode 1; the int argument does not affect the mode.
        this.mode = 1;
        this.label = composable;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        p0.r_2 composer = (p0.r_2) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (mode) {
            case 0: {
            int changed = changedBoxed;
            // The body runs only when N approves: changed 1 gives it (1, true), changed 2 gives it
            // (0, false), and a refusal leads to Q instead.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               x.s_2 measurePolicy = x.r_2.a(x.j_2.c, b1.c_2.p, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  p1_2 localScope = composer.l();
               b1.r_2 modifier = b1.a_2.c(b1.o_2.a, composer);
                  z1.k_2.c.getClass();
               z1.i constructor = z1.j_2.b;
                  composer.a0();
                  // create a new node while inserting, otherwise reuse the existing one
                  if (composer.S) {
                      composer.k(constructor);
                  } else {
                      composer.k0();
                  }

                  p0.y_2.y(measurePolicy, composer, z1.j_2.f);
                  p0.y_2.y(localScope, composer, z1.j_2.e);
                  z1.h_2 setKeyHash = z1.j_2.g;
                  // The key hash is written on insertion or when the value from K differs, so an
                  // equal stored hash skips the call.
                  if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                      a0.p_2.u(keyHash, composer, keyHash, setKeyHash);
                  }

                  p0.y_2.y(modifier, composer, z1.j_2.d);
                  Integer contentFlags = 6;
                  label.c(x.t_2.a, composer, contentFlags);
                  composer.p(true);
            } else {
              composer.Q();
            }

            return kotlin.Unit.INSTANCE;
            }
            default:
                changedBoxed.getClass();
            int param = p0.y_2.B(7);
            ThemeDefaults.AppTheme(label, composer, param);
         return kotlin.Unit.INSTANCE;
        }
    }
}
