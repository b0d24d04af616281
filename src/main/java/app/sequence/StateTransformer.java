/*
 * Acts as many single-argument functions in one class: the kind fixed at construction picks one
 * body of invoke, so each instance behaves as a separate function. Kinds 1 to 12 take a
 * DownloadItem and return either a copy with a new status or the item unchanged. Kinds 13, 14, 15,
 * 24 and 26 build two composed objects and return them as a q.w_2 pair. Kinds 13, 15, 24 and 26
 * create instances of kinds 16, 17, 18, 25, 27 and 28 as their integer offset callbacks. The
 * remaining kinds return a random int or an item's itemId, destroy a WebView, or test an object's
 * type. Passing an object of the wrong type for the kind throws ClassCastException.
 */
package app.sequence;

import app.dispatch.SlideOffset;

import android.webkit.WebView;

import app.download2.IntScaler;

import app.regex.DownloadLogger;

import com.mivetix.app.DownloadService;
import com.mivetix.app.MainActivity;

import d6.v_2;

import q.b0_2;
import q.c0_2;
import q.h0_2;
import q.i0_2;
import q.o0_2;
import q.p_2;
import q.r0_2;
import q.t0_2;

import r.k1_2;
import r.l1_2;


import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.download2.DownloadItem;
import app.download2.DownloadStatus;
import kotlin.jvm.functions.Function1;

public final class StateTransformer implements Function1<Object, Object> {
    /* Selects which of the bodies in invoke runs. */
    public final int kind;

    public StateTransformer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // There is no range check, so any kind outside 0..28, negative ones included, falls
        // through to the default branch.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                w5.d_2.d.getClass();
                // The argument is only null-checked and otherwise ignored. With nextInt's usual
                // exclusive bound, the result runs from 65536 up to 2147418111 + 65536 =
                // 2147483647, so the sum never overflows int.
                return Integer.valueOf(w5.d_2.e.a().nextInt(2147418112) + 65536);
            case 1:
                DownloadItem downloadItem = (DownloadItem) obj;
                DownloadLogger downloadLogger = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                // Only a PAUSED item changes, to QUEUED; any other status returns the same
                // instance, so callers can detect "no change" by reference.
                return downloadItem.status == DownloadStatus.PAUSED ? DownloadItem.copyWith(downloadItem, null, DownloadStatus.QUEUED, 0.0f, 0L, null, null, null, null, 232447) : downloadItem;
            case 2:
                DownloadItem downloadItem2 = (DownloadItem) obj;
                DownloadLogger downloadLogger2 = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(downloadItem2, "it");
                // Moves only items whose status reports isActive() to PAUSED; paused, finished or
                // other items pass through untouched.
                return downloadItem2.status.isActive() ? DownloadItem.copyWith(downloadItem2, null, DownloadStatus.PAUSED, 0.0f, 0L, null, null, null, null, 261119) : downloadItem2;
            case 3:
                DownloadItem downloadItem3 = (DownloadItem) obj;
                DownloadLogger downloadLogger3 = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(downloadItem3, "it");
                // Cancels both active and paused items, which is a wider test than case 2's; items
                // in any other status are returned as they are.
                return downloadItem3.status.isActiveOrPaused() ? DownloadItem.copyWith(downloadItem3, null, DownloadStatus.CANCELLED, 0.0f, 0L, null, null, null, null, 261119) : downloadItem3;
            case 4:
                DownloadItem downloadItem4 = (DownloadItem) obj;
                DownloadLogger downloadLogger4 = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(downloadItem4, "it");
                // Unconditional: every item becomes FAILED with this fixed message, whatever its
                // status was.
                return DownloadItem.copyWith(downloadItem4, null, DownloadStatus.FAILED, 0.0f, 0L, null, "Engine failed to start", null, null, 244735);
            case 5:
                DownloadItem downloadItem5 = (DownloadItem) obj;
                DownloadLogger downloadLogger5 = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(downloadItem5, "it");
                // Unlike cases 1 to 3, cases 5 and 6 set the status without checking the current
                // one.
                return DownloadItem.copyWith(downloadItem5, null, DownloadStatus.DOWNLOADING, 0.0f, 0L, null, null, null, null, 232447);
            case 6:
                DownloadItem downloadItem6 = (DownloadItem) obj;
                DownloadLogger downloadLogger6 = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(downloadItem6, "it");
                return DownloadItem.copyWith(downloadItem6, null, DownloadStatus.PROCESSING, 0.0f, 0L, null, null, null, null, 261119);
            case 7:
                DownloadItem downloadItem7 = (DownloadItem) obj;
                DownloadLogger downloadLogger7 = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(downloadItem7, "it");
                // Cases 7 and 10 both set PAUSED but pass different final arguments (248831 versus
                // 261119), so the two are not interchangeable.
                return DownloadItem.copyWith(downloadItem7, null, DownloadStatus.PAUSED, 0.0f, 0L, null, null, null, null, 248831);
            case 8:
                DownloadItem downloadItem8 = (DownloadItem) obj;
                DownloadLogger downloadLogger8 = DownloadService.SPEED_REGEX;
                Intrinsics.checkNotNullParameter(downloadItem8, "it");
                return DownloadItem.copyWith(downloadItem8, null, DownloadStatus.CANCELLED, 0.0f, 0L, null, null, null, null, 248831);
            case 9:
                DownloadItem downloadItem9 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem9, "it");
                // Case 9 and case 12 both produce QUEUED but differ in the final argument (230399
                // versus 232447); case 12 matches case 1.
                return DownloadItem.copyWith(downloadItem9, null, DownloadStatus.QUEUED, 0.0f, 0L, null, null, null, null, 230399);
            case 10:
                DownloadItem downloadItem10 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem10, "it");
                return DownloadItem.copyWith(downloadItem10, null, DownloadStatus.PAUSED, 0.0f, 0L, null, null, null, null, 261119);
            case 11:
                DownloadItem downloadItem11 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem11, "it");
                return DownloadItem.copyWith(downloadItem11, null, DownloadStatus.CANCELLED, 0.0f, 0L, null, null, null, null, 248831);
            case 12:
                DownloadItem downloadItem12 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem12, "it");
                return DownloadItem.copyWith(downloadItem12, null, DownloadStatus.QUEUED, 0.0f, 0L, null, null, null, null, 232447);
            case 13: {
                p_2 animatedContentScope = (p_2) obj;
                int i = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Both the incoming and outgoing offsets use kind 16, the identity, as the
                // callback; the second argument of b0_2 (0 here, 1 below) is what tells the two
                // wrappers apart.
                k1_2 slideInSpec = r.d_2.n(320, 0, r.w_2.a, 2);
                StateTransformer slideInOffset = new StateTransformer(16);
                l1_2 defaultSpec = c0_2.a;
                b0_2 slideInOffsetFn = new b0_2(slideInOffset, 0);
                h0_2 enter = new h0_2(new t0_2(null, new r0_2(slideInOffsetFn, slideInSpec), null, null, null, 61))
                        .a(c0_2.a(r.d_2.n(250, 0, null, 6), 2));
                k1_2 slideOutSpec = r.d_2.n(220, 0, null, 6);
                StateTransformer slideOutOffset = new StateTransformer(16);
                b0_2 slideOutOffsetFn = new b0_2(slideOutOffset, 1);
                i0_2 exit = new i0_2(new t0_2(null, new r0_2(slideOutOffsetFn, slideOutSpec), null, null, null, 61))
                        .a(c0_2.b(r.d_2.n(180, 0, null, 6), 2));
                int animationInit = androidx.compose.animation.a_2.b;
                return new q.w_2(enter, exit);
            }
            case 14: {
                p_2 animatedContentScope = (p_2) obj;
                int i2 = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Compares c() with a(); for example c() = 1 and a() = 3 gives -1, and equal
                // values also give -1.
                int direction = ((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.a()).intValue() ? 1 : -1;
                // If either value is 3, the divisor becomes 3 and the first argument to r.d_2.n
                // becomes 380; otherwise they are 5 and 300. With c() = 1 and a() = 3, the result
                // is divisor 3 and 380.
                int involvesThree = (((Number) animatedContentScope.c()).intValue() == 3 || ((Number) animatedContentScope.a()).intValue() == 3) ? 1 : 0;
                int divisor = involvesThree == 1 ? 3 : 5;
                k1_2 slideSpec = r.d_2.n(involvesThree == 1 ? 380 : 300, 0, r.w_2.a, 2);
                // The in and out scalers share direction and divisor and differ only in their last
                // argument (0 versus 1); one slideSpec object is reused for both sides.
                IntScaler slideInScaler = new IntScaler(direction, divisor, 0);
                SlideOffset slideInOffset = new SlideOffset(slideInScaler, 24);
                l1_2 defaultSpec = c0_2.a;
                h0_2 enter = new h0_2(new t0_2(null, new r0_2(slideInOffset, slideSpec), null, null, null, 61))
                        .a(c0_2.a(r.d_2.n(260, 40, null, 4), 2));
                IntScaler slideOutScaler = new IntScaler(direction, divisor, 1);
                SlideOffset slideOutOffset = new SlideOffset(slideOutScaler, 25);
                i0_2 exit = new i0_2(new t0_2(null, new r0_2(slideOutOffset, slideSpec), null, null, null, 61))
                        .a(c0_2.b(r.d_2.n(180, 0, null, 6), 2));
                int animationInit = androidx.compose.animation.a_2.b;
                return new q.w_2(enter, exit);
            }
            case 15: {
                p_2 animatedContentScope = (p_2) obj;
                int i6 = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                h0_2 fadeIn = c0_2.a(r.d_2.n(250, 60, null, 4), 2);
                k1_2 slideInSpec = r.d_2.n(300, 0, null, 6);
                StateTransformer slideInOffset = new StateTransformer(17);
                b0_2 slideInOffsetFn = new b0_2(slideInOffset, 0);
                // Here the fade object is built first and the slide appended with .a, the reverse
                // of cases 13, 14 and 26. Kinds 17 and 18 turn 300 into 100 and -100.
                h0_2 enter = fadeIn.a(new h0_2(new t0_2(null, new r0_2(slideInOffsetFn, slideInSpec), null, null, null, 61)));
                i0_2 fadeOut = c0_2.b(r.d_2.n(150, 0, null, 6), 2);
                k1_2 slideOutSpec = r.d_2.n(200, 0, null, 6);
                StateTransformer slideOutOffset = new StateTransformer(18);
                b0_2 slideOutOffsetFn = new b0_2(slideOutOffset, 1);
                i0_2 exit = fadeOut.a(new i0_2(new t0_2(null, new r0_2(slideOutOffsetFn, slideOutSpec), null, null, null, 61)));
                int animationInit = androidx.compose.animation.a_2.b;
                return new q.w_2(enter, exit);
            }
            case 16:
                Integer num = (Integer) obj;
                // Returns the same Integer unchanged; calling intValue() first makes a null
                // argument fail with NullPointerException.
                num.intValue();
                int i7 = MainActivity.DEFAULT_FLAGS;
                return num;
            case 17:
                Integer num2 = (Integer) obj;
                int i8 = MainActivity.DEFAULT_FLAGS;
                // Integer division truncates: 10 becomes 3.
                return Integer.valueOf(num2.intValue() / 3);
            case 18:
                Integer num3 = (Integer) obj;
                int i9 = MainActivity.DEFAULT_FLAGS;
                // The value is negated before dividing, and Java truncates toward zero: 301 gives
                // -301 / 3 = -100, the exact negative of kind 17's result for 301.
                return Integer.valueOf((-num3.intValue()) / 3);
            case 19:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // The WebView is torn down here, so callers must not touch it afterwards.
                webView.destroy();
                return kotlin.Unit.INSTANCE;
            case 20:
                CoroutineContext.Element value = (CoroutineContext.Element) obj;
                // Keeps only elements of type v_2 and returns null for any other element, which
                // makes this usable as a type filter over context elements.
                if (value instanceof v_2) {
                    return (v_2) value;
                }
                return null;
            case 21:
                DownloadItem downloadItem13 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem13, "it");
                // Kinds 21 and 22 have identical bodies, both returning the item's itemId.
                return downloadItem13.itemId;
            case 22:
                DownloadItem downloadItem14 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem14, "it");
                return downloadItem14.itemId;
            case 23:
                // Only enforces a non-null receiver and returns Unit; no other work is done.
                Intrinsics.checkNotNullParameter((k1.d_2) obj, "$this$LinearProgressIndicator");
                return kotlin.Unit.INSTANCE;
            case 24: {
                Intrinsics.checkNotNullParameter((p_2) obj, "$this$AnimatedContent");
                h0_2 fadeIn = c0_2.a(r.d_2.n(350, 80, null, 4), 2);
                k1_2 slideInSpec = r.d_2.n(400, 0, null, 6);
                // Kind 25 divides by 12, so an input of 600 yields a slide offset of 50.
                StateTransformer slideInOffset = new StateTransformer(25);
                b0_2 slideInOffsetFn = new b0_2(slideInOffset, 0);
                h0_2 enter = fadeIn.a(new h0_2(new t0_2(null, new r0_2(slideInOffsetFn, slideInSpec), null, null, null, 61)));
                i0_2 fadeOut = c0_2.b(r.d_2.n(200, 0, null, 6), 2);
                k1_2 scaleOutSpec = r.d_2.n(250, 0, null, 6);
                long origin = i1.h0_2.b;
                // The exit uses o0_2 built from 0.96f and i1.h0_2.b in place of a slide, and
                // t0_2's last argument is 55 rather than 61; the object sits in the fourth slot.
                i0_2 exit = fadeOut.a(new i0_2(new t0_2(null, null, null, new o0_2(0.96f, origin, scaleOutSpec), null, 55)));
                int animationInit = androidx.compose.animation.a_2.b;
                return new q.w_2(enter, exit);
            }
            case 25:
                // Returns an autoboxed int from integer division: 25 gives 2, and negative inputs
                // truncate toward zero.
                return ((Integer) obj).intValue() / 12;
            case 26: {
                Intrinsics.checkNotNullParameter((p_2) obj, "$this$AnimatedContent");
                k1_2 slideInSpec = r.d_2.n(350, 0, null, 6);
                // Kinds 27 and 28 are the identity and the negation, so an input of 300 becomes
                // 300 coming in and -300 going out.
                StateTransformer slideInOffset = new StateTransformer(27);
                l1_2 defaultSpec = c0_2.a;
                b0_2 slideInOffsetFn = new b0_2(slideInOffset, 0);
                h0_2 enter = new h0_2(new t0_2(null, new r0_2(slideInOffsetFn, slideInSpec), null, null, null, 61))
                        .a(c0_2.a(r.d_2.n(350, 0, null, 6), 2));
                k1_2 slideOutSpec = r.d_2.n(300, 0, null, 6);
                StateTransformer slideOutOffset = new StateTransformer(28);
                b0_2 slideOutOffsetFn = new b0_2(slideOutOffset, 1);
                i0_2 exit = new i0_2(new t0_2(null, new r0_2(slideOutOffsetFn, slideOutSpec), null, null, null, 61))
                        .a(c0_2.b(r.d_2.n(200, 0, null, 6), 2));
                int animationInit = androidx.compose.animation.a_2.b;
                return new q.w_2(enter, exit);
            }
            case 27:
                Integer num4 = (Integer) obj;
                num4.intValue();
                return num4;
            case 28:
                // Negating Integer.MIN_VALUE overflows and returns MIN_VALUE itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                // Any value that is not a k2.b_2 throws ClassCastException on the cast; otherwise
                // the result is false exactly when the object is a k2.v_2.
                return Boolean.valueOf(!(((k2.b_2) obj) instanceof k2.v_2));
        }
    }
}
