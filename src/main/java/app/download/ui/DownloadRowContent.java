/*
 * Draws one download in one of three modes picked by kind: 0 lays out the full list row, 1
 * delegates to DownloadCard, and any other value delegates to ItemMenu. The first constructor
 * always sets kind to 0. In mode 0, three layout nodes are nested: an outer node; a second holding
 * the thumbnail, the text node and the item menu; and a weighted third node with the title and
 * subtitle. DownloadProgress is placed in the outer node after the second one closes.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download2.DownloadItem;
import app.download2.TextFormat;

import m0.q4_2;
import m0.v4_2;
import m0.w4_2;

import p0.p1_2;
import p0.t2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DownloadRowContent
    implements s5.e_2 {

  public final int kind;
  public final DownloadItem download;
  public final Context context;
  /**
   * Passed on unchanged to ItemMenu or DownloadCard; f never calls it itself.
   */
  public final Function1 onDeleteRequest;

  public DownloadRowContent(DownloadItem downloadItem, Context context, Function1 onDeleteRequest) {
    this.kind = 0;
    this.download = downloadItem;
    this.context = context;
    this.onDeleteRequest = onDeleteRequest;
  }

  /**
   * kind selects the branch in f; the fourth argument is not stored.
   */
  public DownloadRowContent(DownloadItem downloadItem, Context context, Function1 onDeleteRequest, int unused, int kind) {
    this.kind = kind;
    this.download = downloadItem;
    this.context = context;
    this.onDeleteRequest = onDeleteRequest;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    int kind = this.kind;
    kotlin.Unit emptyResult = kotlin.Unit.INSTANCE;
    Function1 onDeleteRequest = this.onDeleteRequest;
    Context context = this.context;
    DownloadItem download = this.download;
    switch (kind) {
      case 0: {
        p0.r_2 composer = (p0.r_2) obj;
        int intValue = (Integer) obj2;
        // Same skip check as the menu, with mask 3: flags 2 give a false second argument and 3
        // give true. On false, composer.Q() runs instead of the layout.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
          float padding = Spacing.md;
          b1.o_2 modifierCompanion = b1.o_2.a;
          b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
              modifierCompanion, padding, padding, 0.0f, padding, 4);
          x.d_2 arrangement = x.j_2.c;
          b1.h_2 verticalAlignment = b1.c_2.p;
          x.s_2 rowMeasurePolicy = x.r_2.a(arrangement, verticalAlignment, composer, 0);
          int hashCode = Long.hashCode(composer.T);
          p1_2 localMap = composer.l();
          b1.r_2 materializedModifier = b1.a_2.c(rowModifier, composer);
          z1.k_2.c.getClass();
          z1.i nodeFactory = z1.j_2.b;
          // Each node follows the same order: start the node, create it with nodeFactory when
          // composer.S is set or reuse the current one with k0(), then set measure policy, local
          // map, hash and modifier. The hash is written only when S is set or the stored value
          // differs.
          composer.a0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          z1.h_2 setMeasurePolicy = z1.j_2.f;
          p0.y_2.y(rowMeasurePolicy, composer, setMeasurePolicy);
          z1.h_2 setLocalMap = z1.j_2.e;
          p0.y_2.y(localMap, composer, setLocalMap);
          z1.h_2 setHash = z1.j_2.g;
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
            a0.p_2.u(hashCode, composer, hashCode, setHash);
          }
          z1.h_2 setModifier = z1.j_2.d;
          p0.y_2.y(materializedModifier, composer, setModifier);
          b1.i horizontalAlignment = b1.c_2.m;
          // The second node is nested in the first and takes only the bare modifier companion.
          x.q0_2 columnMeasurePolicy = x.p0_2.a(x.j_2.a, horizontalAlignment, composer, 48);
          int hashCode2 = Long.hashCode(composer.T);
          p1_2 localMap2 = composer.l();
          b1.r_2 materializedModifier2 = b1.a_2.c(modifierCompanion, composer);
          composer.a0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          p0.y_2.y(columnMeasurePolicy, composer, setMeasurePolicy);
          p0.y_2.y(localMap2, composer, setLocalMap);
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
            a0.p_2.u(hashCode2, composer, hashCode2, setHash);
          }
          p0.y_2.y(materializedModifier2, composer, setModifier);
          DownloadScreensKt.Thumbnail(download, composer, 0);
          x.c_2.a(androidx.compose.foundation.layout.c_2.l(padding), composer);
          // Fixed at 1.0, so the greater-than-zero check passes and the next line is not reached.
          float weight = 1.0f;
          if (!(weight > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
          }
          b1.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(weight, true),
              0.0f, 2, 0.0f, 0.0f, 13);
          x.s_2 rowMeasurePolicy2 = x.r_2.a(arrangement, verticalAlignment, composer, 0);
          int hashCode3 = Long.hashCode(composer.T);
          p1_2 localMap3 = composer.l();
          b1.r_2 materializedModifier3 = b1.a_2.c(textModifier, composer);
          composer.a0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          p0.y_2.y(rowMeasurePolicy2, composer, setMeasurePolicy);
          p0.y_2.y(localMap3, composer, setLocalMap);
          if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
            a0.p_2.u(hashCode3, composer, hashCode3, setHash);
          }
          p0.y_2.y(materializedModifier3, composer, setModifier);
          String title = download.title;
          t2 typographyKey = w4_2.a;
          k2.n0_2 textStyle = ((v4_2) composer.j(typographyKey)).k;
          q4_2.b(title, null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 196608, 3120, 55262);
          x.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Spacing.xs), composer);
          String details = download.label;
          // A size appears only when it is positive; null, 0 or a negative value leaves sizeText
          // null. For example, 0 gives null, while 2048 is formatted by TextFormat.formatBytes.
          Number number = download.sizeBytes;
          String sizeText = null;
          if (number != null) {
            if (!(number.longValue() > 0)) {
              number = null;
            }
            if (number != null) {
              long bytes = number.longValue();
              b6.e_2 urlPattern = TextFormat.URL_PATTERN;
              sizeText = TextFormat.formatBytes(bytes);
            }
          }
          // The label and size text go through u6.d_2.z, and the result is joined with "  ·  "
          // between entries, with no prefix or suffix; limit -1 keeps every entry.
          String subtitle = CollectionsKt.joinToString(u6.d_2.z(new String[]{details, sizeText}),
              "  ·  ", "", "", -1, "...", null);
          k2.n0_2 textStyle2 = ((v4_2) composer.j(typographyKey)).l;
          q4_2.b(subtitle, null, ((m0.i0_2) composer.j(m0.k0.a)).s, 0L,
              null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
          // The three p(true) calls close the nodes innermost first: the text node here, the
          // second node after ItemMenu and the outer node after DownloadProgress. So ItemMenu
          // lands in the second node and DownloadProgress in the outer one.
          composer.p(true);
          DownloadScreensKt.ItemMenu(download, context, onDeleteRequest, composer, 0);
          composer.p(true);
          DownloadScreensKt.DownloadProgress(download, composer, 0);
          composer.p(true);
        } else {
          composer.Q();
        }
        return emptyResult;
      }
      // Mode 1 hands the whole item to DownloadCard with the same download, context and
      // onDeleteRequest.
      case 1: {
        p0.r_2 composer = (p0.r_2) obj;
        ((Integer) obj2).intValue();
        DownloadScreensKt.DownloadCard(download, context, onDeleteRequest, composer, p0.y_2.B(385));
        return emptyResult;
      }
      // Any kind other than 0 or 1 draws only the item menu for the download.
      default: {
        p0.r_2 composer = (p0.r_2) obj;
        ((Integer) obj2).intValue();
        DownloadScreensKt.ItemMenu(download, context, onDeleteRequest, composer, p0.y_2.B(1));
        return emptyResult;
      }
    }
  }
}
