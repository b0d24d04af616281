/*
 * Reads the link field's text, runs the haptic tick, drops focus through focusManager, and then
 * hands the text to viewModel.submitLink.
 */
package app.download.ui;

import app.download2.MainViewModel;

// The "Get video" click: the same steps as the link field's keyboard action
public final class FetchInfoAction implements s5.a_2 {
    public final s5.a_2 haptic;
    public final g1.i focusManager;
    public final MainViewModel viewModel;
    public final p0.c1_2 url;

    public FetchInfoAction(s5.a_2 haptic, g1.i focusManager, MainViewModel viewModel, p0.c1_2 url) {
        this.haptic = haptic;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object a() {
        // The text is read before the other steps run, and the same value is passed to submitLink.
        String value = (String) url.getValue();
        haptic.a();
        ((g1.k_2) focusManager).b(8, false, true);
        viewModel.submitLink(value);
        return kotlin.Unit.INSTANCE;
    }
}
