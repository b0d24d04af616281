/*
 * Builds the items of one download's dropdown menu and chooses them by the ordinal of the
 * download's status. Every item is drawn through DownloadScreensKt.MenuItem with the same
 * onPlayRequest and menuState, plus a label, an icon and a click action. Each action is remembered
 * in the composer and rebuilt only when one of its inputs changed or the slot still holds the
 * marker. Status items come first, then Copy video link and a separator, then Cancel download for
 * active downloads or a single remove/delete entry for the rest.
 */
package app.download.ui;

import android.content.Context;

import java.util.ArrayList;

import app.actions.ActionLambda;
import app.download2.DownloadItem;
import app.download2.DownloadStatus;

import m0.s2_2;

import p0.c1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Receives the dropdown scope, the composer and an int of change flags as Object, and casts them
 * at the start of invoke.
 */
public final class DownloadMenuContent
    implements Function3<Object, Object, Object, Object> {

  public final DownloadItem download;
  public final Context context;
  /**
   * Used only by the Delete file item, where it is wrapped in ActionLambda together with the
   * download.
   */
  public final Function1 onFileAction;
  /**
   * Passed unchanged as the first argument of every MenuItem call below.
   */
  public final s5.a_2 onPlayRequest;
  public final c1_2 menuState;

  public DownloadMenuContent(DownloadItem downloadItem, Context context, Function1 onFileAction, s5.a_2 onPlayRequest, c1_2 menuState) {
    this.download = downloadItem;
    this.context = context;
    this.onFileAction = onFileAction;
    this.onPlayRequest = onPlayRequest;
    this.menuState = menuState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    x.t_2 dropdownMenu = (x.t_2) obj;
    p0.r_2 composer = (p0.r_2) obj2;
    int i = (Integer) obj3;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
    // The low bit and the 0x11 mask of the flags go to composer.N; when it returns false no item
    // is drawn and composer.Q() runs instead. For example, flags 16 give (16 & 0x11) == 16, so the
    // second argument is false, while 17 gives 17 and true.
    if (composer.N(i & 1, (i & 0x11) != 16)) {
      DownloadItem download = this.download;
      DownloadStatus downloadStatus = download.status;
      // The switch goes by ordinal, so reordering the DownloadStatus constants changes which items
      // a status shows. Ordinals 0 and 1 show Pause, 3 shows Resume, 4 shows Open and Share, and 5
      // and 6 show Retry.
      int ordinal = downloadStatus.ordinal();
      Context context = this.context;
      s5.a_2 onPlayRequest = this.onPlayRequest;
      c1_2 menuState = this.menuState;
      // When composer.K() returns this marker, the action is created and stored, just as when an
      // input has changed.
      p0.x0_2 marker = p0.l_2.a;
      switch (ordinal) {
        case 0:
        case 1:
          // Each branch opens a group with W and closes it with p(false) before break, so the
          // group calls stay paired whichever status is shown.
          composer.W(1191210298);
          n1.f imageVector = MaterialIcons.Pause;
          // The non-short-circuit | makes both h(context) and f(download) run on every pass, so
          // the composer checks each input each time.
          boolean zH = composer.h(context) | composer.f(download);
          Object actionLambda = composer.K();
          if (zH || actionLambda == marker) {
            // The third argument selects the action: 3 goes with Pause, 4 with Resume, 0 with
            // Open, 1 with Share, 5 with Retry, 6 with Copy video link, 7 with Cancel download and
            // 8 with Remove from list.
            actionLambda = new DownloadActions(context, download, 3);
            composer.h0(actionLambda);
          }
          DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Pause", imageVector, (s5.a_2) actionLambda, composer, 54, 4);
          composer.p(false);
          break;
        // Ordinal 2 adds no status item, so only the shared items after the switch appear.
        case 2:
          composer.W(1191222068);
          composer.p(false);
          break;
        case 3:
          composer.W(1191213828);
          n1.f imageVector2 = u6.l_2.y();
          boolean zH2 = composer.h(context) | composer.f(download);
          Object actionLambda2 = composer.K();
          if (zH2 || actionLambda2 == marker) {
            actionLambda2 = new DownloadActions(context, download, 4);
            composer.h0(actionLambda2);
          }
          DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Resume", imageVector2, (s5.a_2) actionLambda2, composer, 6, 4);
          composer.p(false);
          break;
        // Ordinal 4 draws two items, Open and Share, inside one group that is closed once after
        // both.
        case 4:
          composer.W(-1727420195);
          n1.f imageVector3 = u6.l_2.y();
          boolean zH3 = composer.h(context) | composer.f(download);
          Object actionLambda3 = composer.K();
          if (zH3 || actionLambda3 == marker) {
            actionLambda3 = new DownloadActions(context, download, 0);
            composer.h0(actionLambda3);
          }
          DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Open", imageVector3, (s5.a_2) actionLambda3, composer, 6, 4);
          n1.f imageVector4 = r1.c_2.x();
          boolean zH4 = composer.h(context) | composer.f(download);
          Object actionLambda4 = composer.K();
          if (zH4 || actionLambda4 == marker) {
            actionLambda4 = new DownloadActions(context, download, 1);
            composer.h0(actionLambda4);
          }
          DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Share", imageVector4, (s5.a_2) actionLambda4, composer, 6, 4);
          composer.p(false);
          break;
        case 5:
        case 6:
          composer.W(1191218304);
          // The Refresh icon is cached in the static v5.a_2.b. It is built from path commands on
          // first use, when the field is null, and stored so later menus reuse that instance.
          n1.f refreshIcon = v5.a_2.b;
          if (refreshIcon == null) {
            n1.e_2 iconBuilder = new n1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = n1.h0_2.a;
            i1.g0_2 fill = new i1.g0_2(i1.o_2.b);
            m6.l_2 pathBuilder = new m6.l_2(1);
            pathBuilder.j(17.65f, 6.35f);
            pathBuilder.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            pathBuilder.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            pathBuilder.k(3.57f, 8.0f, 7.99f, 8.0f);
            pathBuilder.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            pathBuilder.g(-2.08f);
            pathBuilder.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            pathBuilder.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            pathBuilder.k(2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            pathBuilder.h(13.0f, 11.0f);
            pathBuilder.g(7.0f);
            n1.a0_2 pathNode = new n1.a0_2(4.0f);
            ArrayList nodes = pathBuilder.a;
            nodes.add(pathNode);
            pathBuilder.i(-2.35f, 2.35f);
            pathBuilder.d();
            n1.e_2.a(iconBuilder, nodes, fill, 14336);
            refreshIcon = iconBuilder.b();
            v5.a_2.b = refreshIcon;
          }
          boolean zH5 = composer.h(context) | composer.f(download);
          Object actionLambda5 = composer.K();
          if (zH5 || actionLambda5 == marker) {
            actionLambda5 = new DownloadActions(context, download, 5);
            composer.h0(actionLambda5);
          }
          DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Retry", refreshIcon, (s5.a_2) actionLambda5, composer, 6, 4);
          composer.p(false);
          break;
        // An ordinal past 6 closes its group and then throws NoWhenBranchMatchedException, so no
        // item is drawn for it.
        default:
          composer.W(1191201684);
          composer.p(false);
          throw new kotlin.NoWhenBranchMatchedException();
      }
      // Copy video link follows the status items for every status that gets this far.
      n1.f imageVector6 = MaterialIcons.Link;
      boolean zH6 = composer.h(context) | composer.f(download);
      Object actionLambda6 = composer.K();
      if (zH6 || actionLambda6 == marker) {
        actionLambda6 = new DownloadActions(context, download, 6);
        composer.h0(actionLambda6);
      }
      DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Copy video link", imageVector6, (s5.a_2) actionLambda6, composer, 54, 4);
      // Separator between the copy item and the final action: 0.5 thick, with Spacing.xs passed to
      // the layout modifier and a colour read through composer.j.
      float gap = Spacing.xs;
      s2_2.d(androidx.compose.foundation.layout.a_2.l(b1.o_2.a, 0.0f, gap, 1), (float) 0.5,
          ((m0.i0_2) composer.j(m0.k0.a)).B, composer, 54, 0);
      // Active downloads can only be cancelled; inactive ones get exactly one of Remove from list
      // or Delete file.
      if (downloadStatus.isActive()) {
        composer.W(-1726569462);
        n1.f imageVector7 = v5.a_2.z();
        boolean zH7 = composer.h(context) | composer.f(download);
        Object actionLambda7 = composer.K();
        if (zH7 || actionLambda7 == marker) {
          actionLambda7 = new DownloadActions(context, download, 7);
          composer.h0(actionLambda7);
        }
        DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Cancel download", imageVector7, (s5.a_2) actionLambda7, composer, 390, 0);
        composer.p(false);
      } else {
        // Outer group for the inactive case; each inner branch opens and closes its own group
        // before the outer p(false) below.
        composer.W(-1726421375);
        // Delete file appears only for a COMPLETED download with a non-null fileUri. A completed
        // download without a path falls back to Remove from list.
        if (download.status != DownloadStatus.COMPLETED || download.fileUri == null) {
          composer.W(-1726224804);
          n1.f imageVector8 = v5.a_2.z();
          boolean zH8 = composer.h(context) | composer.f(download);
          Object actionLambda8 = composer.K();
          if (zH8 || actionLambda8 == marker) {
            actionLambda8 = new DownloadActions(context, download, 8);
            composer.h0(actionLambda8);
          }
          DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Remove from list", imageVector8, (s5.a_2) actionLambda8, composer, 6, 4);
          composer.p(false);
        } else {
          composer.W(-1726348804);
          // The Delete icon uses the same build-once cache, held in the static a.a_2.a.
          n1.f deleteIcon = a.a_2.a;
          if (deleteIcon == null) {
            n1.e_2 iconBuilder2 = new n1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType2 = n1.h0_2.a;
            i1.g0_2 fill2 = new i1.g0_2(i1.o_2.b);
            m6.l_2 pathBuilder2 = new m6.l_2(1);
            pathBuilder2.j(6.0f, 19.0f);
            pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.g(8.0f);
            pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            n1.a0_2 pathNode2 = new n1.a0_2(7.0f);
            ArrayList nodes2 = pathBuilder2.a;
            nodes2.add(pathNode2);
            n1.l_2 pathNode3 = new n1.l_2(6.0f);
            nodes2.add(pathNode3);
            pathBuilder2.m(12.0f);
            pathBuilder2.d();
            pathBuilder2.j(19.0f, 4.0f);
            pathBuilder2.g(-3.5f);
            pathBuilder2.i(-1.0f, -1.0f);
            pathBuilder2.g(-5.0f);
            pathBuilder2.i(-1.0f, 1.0f);
            n1.l_2 pathNode4 = new n1.l_2(5.0f);
            nodes2.add(pathNode4);
            pathBuilder2.m(2.0f);
            pathBuilder2.g(14.0f);
            n1.a0_2 pathNode5 = new n1.a0_2(4.0f);
            nodes2.add(pathNode5);
            pathBuilder2.d();
            n1.e_2.a(iconBuilder2, nodes2, fill2, 14336);
            deleteIcon = iconBuilder2.b();
            a.a_2.a = deleteIcon;
          }
          Function1 onFileAction = this.onFileAction;
          // This action is keyed on onFileAction and the download rather than the context, because
          // the context is not part of it.
          boolean zF = composer.f(onFileAction) | composer.f(download);
          Object actionLambda9 = composer.K();
          if (zF || actionLambda9 == marker) {
            // Delete goes through onFileAction instead of DownloadActions, so the caller decides
            // what deleting the file does.
            actionLambda9 = new ActionLambda(2, onFileAction, download);
            composer.h0(actionLambda9);
          }
          DownloadScreensKt.MenuItem(onPlayRequest, menuState, "Delete file", deleteIcon, (s5.a_2) actionLambda9, composer, 390, 0);
          composer.p(false);
        }
        composer.p(false);
      }
    } else {
      composer.Q();
    }
    return kotlin.Unit.INSTANCE;
  }
}
