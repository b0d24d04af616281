/*
 * View model for the link screen. It keeps the typed link, the fetch state, the chosen tab and two
 * list positions as state holders, and keeps one fetch job reference at a time. submitLink moves
 * the state to loading and starts FetchCoroutine, reset returns to idle with an empty link, and
 * getSelectedFormat combines the state with the indices to pick one option.
 */
package app.download2;

import android.app.Application;

import d6.k1_2;
import d6.r1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final g6.d0_2 linkText;
    public final g6.d0_2 state;
    public final g6.d0_2 currentState;
    public final g6.d0_2 tabIndex;
    public final g6.d0_2 primaryIndex;
    public final g6.d0_2 secondaryIndex;
    public r1_2 loadJob;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        this.linkText = g6.t_2.b("");
        this.state = g6.t_2.b(FetchIdle.INSTANCE);
        // currentState is the same holder as state, so reads through it see every state change.
        this.currentState = state;
        Integer initialIndex = 0;
        this.tabIndex = g6.t_2.b(initialIndex);
        this.primaryIndex = g6.t_2.b(initialIndex);
        this.secondaryIndex = g6.t_2.b(initialIndex);
    }

    /**
     * Picks the first format no taller than the preferred height, else the last one.
     */
    public static final int findDefaultFormatIndex(MainViewModel viewModel, List videoFormats) {
        // A preferred height of 0 returns index 0 without scanning. Otherwise heights below 1 are
        // skipped, and with heights 2160, 1080 and 720 and a limit of 1080 the result is 1. If no
        // height fits, the result is max(0, u6.d_2.s(videoFormats)), which is never negative.
        int maxHeight = ((Number) Settings.height.getValue()).intValue();
        if (maxHeight == 0) {
            return 0;
        }
        Iterator it = videoFormats.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            int height = ((MediaOption) it.next()).height;
            if (height >= 1 && height <= maxHeight) {
                break;
            }
            index++;
        }
        Integer found = Integer.valueOf(index);
        if (found.intValue() < 0) {
            found = null;
        }
        return found != null ? found.intValue() : Math.max(0, u6.d_2.s(videoFormats));
    }

    public final void reset() {
        k1_2 job = loadJob;
        if (job != null) {
            job.c(null);
        }
        g6.d0_2 linkFlow = linkText;
        linkFlow.getClass();
        linkFlow.k(null, "");
        state.k(null, FetchIdle.INSTANCE);
    }

    /** Puts the tab and the rows back to their first entries; the loaded details stay. */
    public final void resetFormatSelection() {
        tabIndex.j(0);
        primaryIndex.j(0);
        secondaryIndex.j(0);
    }

    public final void setLinkText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        g6.d0_2 linkFlow = linkText;
        linkFlow.getClass();
        linkFlow.k(null, value);
    }

    public final void submitLink(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        String url = TextFormat.extractUrl(link);
        if (url == null) {
            url = StringsKt.trim((CharSequence) link).toString();
        }
        // A blank link sets a VideoError and returns before the old job or the link text is
        // touched.
        if (StringsKt.isBlank(url)) {
            g6.d0_2 stateFlow = state;
            stateFlow.getClass();
            stateFlow.k(null, new VideoError("Paste a video link first"));
            return;
        }
        linkText.j(url);
        // Any previous job is passed to c(null) before the new one replaces it in loadJob, so the
        // next reset or submit reaches only the latest fetch.
        k1_2 job = loadJob;
        if (job != null) {
            job.c(null);
        }
        g6.d0_2 loadingFlow = state;
        loadingFlow.getClass();
        loadingFlow.k(null, FetchLoading.INSTANCE);
        ads.AdEvents.show("link_loading");
        this.loadJob = d6.c0_2.q(androidx.lifecycle.g0_2.i(this), null, new FetchCoroutine(this, url, null, 1), 3);
    }

    public final MediaOption getSelectedFormat() {
        Object value = currentState.getValue();
        LoadedResult loaded = (LoadedResult) ((value instanceof LoadedResult) ? (LoadedResult) value : null);
        if (loaded == null) {
            return null;
        }
        VideoDetails details = loaded.details;
        // Tab 0 reads videoOptions at primaryIndex, and any other tab reads audioOptions at
        // secondaryIndex. An index past the end of the list yields null through getOrNull.
        return ((Number) tabIndex.getValue()).intValue() == 0 ? (MediaOption) CollectionsKt.getOrNull(details.videoOptions, ((Number) primaryIndex.getValue()).intValue()) : (MediaOption) CollectionsKt.getOrNull(details.audioOptions, ((Number) secondaryIndex.getValue()).intValue());
    }
}
