/*
 * Builds the General section of a settings list in two stages chosen by kind. Kind 0 draws the
 * section header and a card whose content is a new SettingsContent with kind 1; any other kind
 * fills that card. The card shows a Haptic feedback row, a divider and an Open download folder
 * row. Each row's click action is remembered in the composer and rebuilt only when its inputs
 * change or the slot holds the marker.
 */
package app.download.ui;

import android.content.Context;

import app.actions.ActionLambda;

import m0.i4_2;

import p0.s2_2;
import kotlin.jvm.functions.Function3;

public final class SettingsContent
    implements Function3<Object, Object, Object, Object> {

  public final int kind;
  public final s2_2 preferenceState;
  public final s5.a_2 performHaptic;
  public final Context context;
  public final i4_2 switchColors;

  public SettingsContent(s2_2 preferenceState, s5.a_2 performHaptic, Context context, i4_2 switchColors, int kind) {
    this.kind = kind;
    this.preferenceState = preferenceState;
    this.performHaptic = performHaptic;
    this.context = context;
    this.switchColors = switchColors;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0: {
        z.c_2 item = (z.c_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(i & 1, (i & 0x11) != 16)) {
          DownloadScreensKt.SectionHeader(6, 6, null, "General", composer);
          DownloadScreensKt.SectionCard(48, null, composer,
              x0.h_2.d(-1841214189, new SettingsContent(this.preferenceState, performHaptic, this.context, switchColors, 1), composer));
        } else {
          composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        x0.c_2 openFolderTrailing = DownloadScreensKt.lambda12;
        x.t_2 group = (x.t_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "$this$Group");
        if (composer.N(i & 1, (i & 0x11) != 16)) {
          n1.f imageVector = VibrateToggle.VibrateIcon;
          s2_2 textFieldState = this.preferenceState;
          boolean stateChanged = composer.f(textFieldState);
          s5.a_2 onStateChange = performHaptic;
          boolean z = stateChanged | composer.f(onStateChange);
          Object toggleAction = composer.K();
          p0.x0_2 marker = p0.l_2.a;
          if (z || toggleAction == marker) {
            // The toggle action is keyed on preferenceState and performHaptic; it uses variant 1
            // here, while the Auto update row in UpdatesContent uses variant 0.
            toggleAction = new PreferenceToggleAction(onStateChange, textFieldState, 1);
            composer.h0(toggleAction);
          }
          DownloadScreensKt.ListRow("Haptic feedback", "Vibrate lightly on taps", imageVector,
              (s5.a_2) toggleAction, x0.h_2.d(-1861259968,
                  new MultiActionLambda(onStateChange, switchColors, textFieldState, 1), composer), composer, 25014);
          DownloadScreensKt.ListDivider(false, composer, 0);
          n1.f imageVector2 = MaterialIcons.Folder;
          boolean hapticChanged = composer.f(onStateChange);
          Context context = this.context;
          boolean z2 = hapticChanged | composer.h(context);
          Object actionLambda = composer.K();
          if (z2 || actionLambda == marker) {
            // The folder row's action depends on performHaptic and the context, so a new context
            // rebuilds it.
            actionLambda = new ActionLambda(5, onStateChange, context);
            composer.h0(actionLambda);
          }
          DownloadScreensKt.ListRow("Open download folder", "Download › Video Rocket", imageVector2,
              (s5.a_2) actionLambda, openFolderTrailing, composer, 24582);
        } else {
          composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
