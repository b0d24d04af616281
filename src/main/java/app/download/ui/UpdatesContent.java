/*
 * Builds the Updates section of a settings list in two stages chosen by kind. Kind 0 draws the
 * header and a card whose content is a copy of this object with kind 1; any other kind fills the
 * card. The card holds an Auto update toggle row, a divider and a Check for update row, whose
 * subtitle and click action follow the checking and version holders.
 */
package app.download.ui;

import android.content.Context;

import m0.i4_2;

import p0.c1_2;
import p0.s2_2;
import kotlin.jvm.functions.Function3;

public final class UpdatesContent
    implements Function3<Object, Object, Object, Object> {

  public final int kind;
  public final s2_2 preferenceState;
  public final s5.a_2 performHaptic;
  public final d6.z_2 scope;
  public final Context context;
  public final i4_2 switchColors;
  /**
   * Read on every pass to pick the subtitle and whether the check row gets an action; it is also
   * handed to CheckForUpdateAction and the trailing content.
   */
  public final c1_2 checking;
  public final c1_2 version;

  public UpdatesContent(s2_2 preferenceState, s5.a_2 performHaptic, d6.z_2 scope, Context context, i4_2 switchColors,
      c1_2 checking, c1_2 version, int kind) {
    this.kind = kind;
    this.preferenceState = preferenceState;
    this.performHaptic = performHaptic;
    this.scope = scope;
    this.context = context;
    this.switchColors = switchColors;
    this.checking = checking;
    this.version = version;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0: {
        z.c_2 item = (z.c_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
          DownloadScreensKt.SectionHeader(6, 6, null, "Updates", composer);
          DownloadScreensKt.SectionCard(48, null, composer, x0.h_2.d(484520188,
              new UpdatesContent(this.preferenceState, performHaptic, this.scope, this.context, this.switchColors, this.checking, this.version, 1),
              composer));
        } else {
          composer.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        x.t_2 group = (x.t_2) obj;
        p0.r_2 composer2 = (p0.r_2) obj2;
        int intValue2 = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "$this$Group");
        if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
          n1.f imageVector = MaterialIcons.Sync;
          s2_2 stateHolder = this.preferenceState;
          boolean stateChanged = composer2.f(stateHolder);
          s5.a_2 haptic = performHaptic;
          boolean changed = stateChanged | composer2.f(haptic);
          Object toggleAction = composer2.K();
          p0.x0_2 marker = p0.l_2.a;
          if (changed || toggleAction == marker) {
            toggleAction = new PreferenceToggleAction(haptic, stateHolder, 0);
            composer2.h0(toggleAction);
          }
          DownloadScreensKt.ListRow("Auto update", "Keep the downloader up to date daily", imageVector,
              (s5.a_2) toggleAction, x0.h_2.d(-1599604247,
                  new MultiActionLambda(haptic, this.switchColors, stateHolder, 0), composer2), composer2, 24630);
          DownloadScreensKt.ListDivider(false, composer2, 0);
          c1_2 checking = this.checking;
          boolean isChecking = (Boolean) checking.getValue();
          c1_2 version = this.version;
          String subtitle;
          // While checking is true the subtitle is Checking…; otherwise it is Downloader plus the
          // version, or … when the version is null. For example, version 2.1 gives Downloader 2.1.
          if (isChecking) {
            subtitle = "Checking…";
          } else {
            String value = (String) version.getValue();
            subtitle = "Downloader ".concat(value == null ? "…" : value);
          }
          n1.f imageVector2 = MaterialIcons.Download;
          s5.a_2 onCheck;
          // checking is read a second time here. During a check, null is passed as the row's
          // action, and the group just opened is closed at once so both branches pair W with
          // p(false).
          if ((Boolean) checking.getValue()) {
            composer2.W(-1043474559);
            composer2.p(false);
            onCheck = null;
          } else {
            composer2.W(-1043449665);
            boolean hapticChanged = composer2.f(haptic);
            d6.z_2 scope = this.scope;
            boolean scopeChanged = hapticChanged | composer2.h(scope);
            Context context = this.context;
            boolean contextChanged = composer2.h(context) | scopeChanged;
            Object checkAction = composer2.K();
            // The check action is rebuilt when performHaptic, scope or context changes; checking
            // and version are not keys, and the action receives the holders themselves.
            if (contextChanged || checkAction == marker) {
              CheckForUpdateAction checkUpdateAction = new CheckForUpdateAction(haptic, scope, checking, context, version);
              composer2.h0(checkUpdateAction);
              checkAction = checkUpdateAction;
            }
            onCheck = (s5.a_2) checkAction;
            composer2.p(false);
          }
          DownloadScreensKt.ListRow("Check for update", subtitle, imageVector2, onCheck,
              x0.h_2.d(-1281158688, new ConditionalContentLambda(checking, 1), composer2),
              composer2, 24582);
        } else {
          composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
