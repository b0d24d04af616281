/*
 * Renders the body of an animated content switch from the current fetch state. When the content is
 * visible and holds a loaded result, it shows a padded, filling list whose items come from a
 * remembered ScopedCallback. Otherwise it shows the loading screen for the extractor matched to
 * the link text. The constructor stores the view model and the state holder that each invocation
 * reads afresh.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;

import app.download2.FetchState;
import app.download2.LoadedResult;
import app.download2.MainViewModel;
import app.download2.VideoInfoExtractor;
import app.download2.VideoSite;

import p0.c1_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentLambda implements Function4<Object, Object, Object, Object, Object> {
  public final MainViewModel label;
  public final c1_2 contentState;

  public AnimatedContentLambda(MainViewModel mainViewModel, c1_2 contentState) {
    this.label = mainViewModel;
    this.contentState = contentState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
    q.k_2 scope = (q.k_2) scopeArg;
    boolean visible = (Boolean) visibleArg;
    p0.r_2 composer = (p0.r_2) composerArg;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    FetchState state = (FetchState) this.contentState.getValue();
    MainViewModel viewModel = this.label;
    // Both conditions are required; a hidden slot, a null state or any other FetchState falls
    // through to the loading screen.
    if (visible && state instanceof LoadedResult) {
        composer.W(267678520);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        float horizontal = Spacing.lg;
        float top = Spacing.sm;
        // xxl serves as both the bottom padding and the argument of x.g_2 below.
        float bottom = Spacing.xxl;
        x.l0_2 padding = new x.l0_2(horizontal, top, horizontal, bottom);
        x.b_2 arrangement = x.j_2.a;
        x.g_2 spacing = new x.g_2(bottom);
        // The non-short-circuit | makes h run on both values every time.
        boolean changed = composer.h(state) | composer.h(viewModel);
        Object content = composer.K();
        // remembered list content, rebuilt when the state or view model changes
        if (changed || content == p0.l_2.a) {
            content = new ScopedCallback(0, (LoadedResult) state, viewModel);
            composer.h0(content);
        }
        v2.n_2.a(fill, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24582);
        composer.p(false);
    } else {
        composer.W(268077180);
        String link = (String) p0.y_2.l(viewModel.linkText, composer).getValue();
        // The link is read on each pass, so the loading screen follows edits to linkText.
        DownloadScreensKt.LoadingScreen(VideoInfoExtractor.detectExtractorFromUrl(link), composer, 0);
        composer.p(false);
    }

    return kotlin.Unit.INSTANCE;
  }
}
