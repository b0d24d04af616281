/*
 * Packs many unrelated one-argument callbacks into a single Function1. The kind set at
 * construction picks a branch in invoke, payload carries the captured object, and the invoke
 * argument carries the per-call input. Branches cover download failure reasons, an ad WebView,
 * self-aware element formatting, mutex release, font fallback, composition and snapshot read
 * tracking, recomposer shutdown, edit-command descriptions, cache journal errors, saveability and
 * snapshot registration. Any throwable, checked or not, leaves invoke unchanged via sneakyThrow.
 */
package app.download2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.mivetix.app.DownloadService;

import ads.AdBridge;
import ads.AdChromeClient;
import ads.AdConfig;
import ads.AdState;
import ads.AdWebViewClient;

import cache.DiskLruCache;

import collection.MutableObjectIntMap;
import collection.MutableScatterSet;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;

import flow.StateFlowImpl;

import font.FontFamilyResolverImpl;
import font.FontWeight;
import font.TypefaceRequest;

import kotlin.jvm.functions.Function1;

import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteSurroundingTextCommand;
import input.DeleteSurroundingTextInCodePointsCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.SetComposingRegionCommand;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.io.CloseableKt;

import lambdas.IndexedLambda;

import kotlin.Unit;

import runtime.CompositionImpl;
import runtime.Recomposer;
import runtime.RecomposerState;

import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateRegistry;

import snapshots.ObservedScopeMap;
import snapshots.Snapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;
import snapshots.SnapshotStateObserver;
import snapshots.StateObjectImpl;

import kotlin.io.TextStreamsKt;

import kotlinx.coroutines.sync.Mutex;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import text.Regex;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements Function1 {
    /**
     * Any value outside 0 to 12, negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a payload that does not match kind throws
     * ClassCastException when invoke runs.
     */
    public final Object payload;

    /**
     * The third argument is not stored.
     */
    public SwitchLambda(int kind, Object payload, Object ignored) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always kind 0 with the error as payload; the service argument is not kept.
     */
    public SwitchLambda(DownloadService service, Throwable error) {
        this.kind = 0;
        this.payload = error;
    }

    /**
     * Same as the three-argument form with kind and payload in the other order.
     */
    public SwitchLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (kind) {
                case 0: {
                    // Failure reason: the last "ERROR" line, else the last non-blank line
                    Throwable error = (Throwable) payload;
                    DownloadItem item = (DownloadItem) p1;
                    Regex pattern = DownloadService.SPEED_REGEX;
                    DownloadStatus status = DownloadStatus.FAILED;
                    // A throwable without a message falls back to its class simple name, so
                    // message is non-null from here on.
                    String message = error.getMessage();
                    if (message == null) {
                        message = error.getClass().getSimpleName();
                    }
                    Iterable lines = StringsKt.lines(message);
                    // Lines are trimmed first so leading spaces cannot hide an ERROR prefix.
                    ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        trimmed.add(StringsKt.trim(line).toString());
                    }
                    ListIterator iterator = trimmed.listIterator(trimmed.size());
                    Object errorLine;
                    // Walks from the end to the last trimmed line starting with ERROR,
                    // case-sensitive; errorLine stays null when none matches.
                    do {
                        if (!iterator.hasPrevious()) {
                            errorLine = null;
                            break;
                        }
                        errorLine = iterator.previous();
                    } while (!StringsKt.startsWith((String) errorLine, "ERROR", false));
                    String lastError = (String) errorLine;
                    String reason;
                    // Keeps the trimmed text after "ERROR:", or the whole trimmed line when it
                    // lacks that form. For example, "ERROR: Video unavailable" gives "Video
                    // unavailable".
                    if (lastError == null
                            || (reason = StringsKt.trim(StringsKt.substringAfter(lastError, "ERROR:", lastError)).toString()) == null) {
                        // With no ERROR line, the untrimmed lines are scanned from the end for a
                        // non-blank one, cut to 300 characters; an all-blank message gives
                        // "Download failed".
                        List allLines = StringsKt.lines(message);
                        ListIterator backwards = allLines.listIterator(allLines.size());
                        Object lastLine = null;
                        while (backwards.hasPrevious()) {
                            Object line = backwards.previous();
                            if (!StringsKt.isBlank((String) line)) {
                                lastLine = line;
                                break;
                            }
                        }
                        String lastNonBlank = (String) lastLine;
                        if (lastNonBlank != null) {
                            reason = StringsKt.take(lastNonBlank, 300);
                        } else {
                            reason = "Download failed";
                        }
                    }
                    return DownloadItem.copyWith(item, null, status, 0.0F, 0L, null, reason, null, null, 232447);
                }

                case 1: {
                    // Ad WebView filled from the bundled interstitial page
                    AdConfig config = (AdConfig) payload;
                    Context context = (Context) p1;
                    // A main-looper Handler is given to the bridge object that page scripts see as
                    // AdBridge.
                    Handler handler = new Handler(Looper.getMainLooper());
                    WebView view = new WebView(context);
                    // Colour 0 makes the background transparent; scripts, DOM storage, autoplay
                    // without a gesture and script-opened windows are all enabled.
                    view.setBackgroundColor(0);
                    WebSettings settings = view.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setSupportMultipleWindows(true);
                    settings.setJavaScriptCanOpenWindowsAutomatically(true);
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    // Cookies, third-party ones for this view included, are accepted.
                    CookieManager cookies = CookieManager.getInstance();
                    cookies.setAcceptCookie(true);
                    cookies.setAcceptThirdPartyCookies(view, true);
                    view.addJavascriptInterface(new AdBridge(handler), "AdBridge");
                    view.setWebViewClient(new AdWebViewClient(context, 0));
                    view.setWebChromeClient(new AdChromeClient(context));
                    // The asset is read whole as UTF-8. On a read failure closeFinally closes the
                    // reader and the original error is rethrown; otherwise the reader is closed
                    // after reading.
                    InputStream stream = context.getAssets().open("ads/interstitial.html");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader buffered = new BufferedReader(reader, 8192);
                    String html;
                    try {
                        html = TextStreamsKt.readText(buffered);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(buffered, failure);
                        }
                    }
                    buffered.close();
                    StateFlowImpl adState = AdState.state;
                    // The zone token gets a fixed string and the ymid and placement tokens get the
                    // config's values. The page is then loaded as UTF-8 HTML with a fixed base
                    // URL, against which relative URLs in the page resolve.
                    view.loadDataWithBaseURL("https://media-host.example/",
                            StringsKt.replace(StringsKt.replace(
                                    StringsKt.replace(html, "__ZONE__", "YOUR_ZONE_ID", false),
                                    "__YMID__", config.ymid, false),
                                    "__PLACEMENT__", config.placement, false), "text/html", "utf-8", null);
                    // Returned before the page finishes loading, since loading is asynchronous.
                    return view;
                }

                case 2:
                    // An element that is the collection itself prints as "(this Collection)", so a
                    // collection holding itself does not recurse endlessly when formatted.
                    return p1 == (AbstractCollection) payload ? "(this Collection)" : String.valueOf(p1);

                case 3: {
                    AbstractMap map = (AbstractMap) payload;
                    Map.Entry entry = (Map.Entry) p1;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the map itself; a value that is the
                    // map gives, for example, "a=(this Map)".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }

                case 4: {
                    Mutex mutex = (Mutex) payload;
                    // Unlocks with no owner whatever the argument; unlocking a mutex that is not
                    // locked throws.
                    mutex.unlock(null);
                    return Unit.INSTANCE;
                }

                case 5: {
                    // Resolves the same request without its font family
                    FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) payload;
                    TypefaceRequest request = (TypefaceRequest) p1;
                    FontWeight weight = request.fontWeight;
                    int style = request.fontStyle;
                    int synthesis = request.fontSynthesis;
                    Object cacheKey = request.resourceLoaderCacheKey;
                    // Only the family is dropped; weight, style, synthesis and loader cache key
                    // are copied, and the value unwrapped from the resolver's result is returned.
                    return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).value;
                }

                case 6:
                    ((CompositionImpl) payload).recordReadOf(p1);
                    return Unit.INSTANCE;

                case 7: {
                    Recomposer recomposer = (Recomposer) payload;
                    // The effect job's completion cause becomes the cause of the new
                    // CancellationException.
                    Throwable cause = (Throwable) p1;
                    CancellationException cancel =
                            new CancellationException("Recomposer effect job completed");
                    cancel.initCause(cause);
                    // With a runner job, the state moves to ShuttingDown, the job is cancelled
                    // with the new exception, the work continuation is dropped, and a completion
                    // handler carrying the recomposer and cause is attached. Without one, the
                    // exception becomes closeCause and the state goes straight to ShutDown. All of
                    // this happens under stateLock.
                    synchronized (recomposer.stateLock) {
                        Job runnerJob = recomposer.runnerJob;
                        if (runnerJob != null) {
                            StateFlowImpl state = recomposer.state;
                            state.updateState(null, RecomposerState.ShuttingDown);
                            runnerJob.cancel(cancel);
                            recomposer.workContinuation = null;
                            runnerJob.invokeOnCompletion(new IndexedLambda(3, recomposer, cause));
                        } else {
                            recomposer.closeCause = cancel;
                            StateFlowImpl state = recomposer.state;
                            state.updateState(null, RecomposerState.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    MutableScatterSet reads = (MutableScatterSet) payload;
                    // State objects are marked read with argument 4 before joining the set; other
                    // values are only added.
                    if (p1 instanceof StateObjectImpl) {
                        ((StateObjectImpl) p1).recordReadIn(4);
                    }
                    reads.add(p1);
                    return Unit.INSTANCE;
                }

                case 9: {
                    EditCommand old = (EditCommand) payload;
                    EditCommand anchor = (EditCommand) p1;
                    // The command that is the payload by reference gets " > " and others three
                    // spaces, so a listing of these lines points at the payload.
                    String cursor = (old == anchor) ? " > " : "   ";
                    StringBuilder sb = new StringBuilder().append(cursor);
                    String descr;
                    // Text-carrying commands report only text length and cursor, so committing
                    // "abc" with cursor 1 gives "CommitTextCommand(text.length=3,
                    // newCursorPosition=1)".
                    if (anchor instanceof CommitTextCommand) {
                        descr = new StringBuilder()
                                .append("CommitTextCommand(text.length=")
                                .append(((CommitTextCommand) anchor).annotatedString.text.length())
                                .append(", newCursorPosition=")
                                .append(((CommitTextCommand) anchor).newCursorPosition)
                                .append(')').toString();
                    } else if (anchor instanceof SetComposingTextCommand) {
                        descr = new StringBuilder()
                                .append("SetComposingTextCommand(text.length=")
                                .append(((SetComposingTextCommand) anchor).annotatedString.text.length())
                                .append(", newCursorPosition=")
                                .append(((SetComposingTextCommand) anchor).newCursorPosition)
                                .append(')').toString();
                    } else if (anchor instanceof SetComposingRegionCommand) {
                        descr = anchor.toString();
                    } else if (anchor instanceof DeleteSurroundingTextCommand) {
                        descr = anchor.toString();
                    } else if (anchor instanceof DeleteSurroundingTextInCodePointsCommand) {
                        descr = anchor.toString();
                    } else if (anchor instanceof SetSelectionCommand) {
                        descr = anchor.toString();
                    } else if (anchor instanceof FinishComposingTextCommand) {
                        descr = "FinishComposingTextCommand()";
                    } else if (anchor instanceof DeleteAllCommand) {
                        descr = "DeleteAllCommand()";
                    } else {
                        // Other subclasses print their simple name, or "{anonymous EditCommand}"
                        // when the class has none.
                        String klass = Reflection.getOrCreateKotlinClass(anchor.getClass()).getSimpleName();
                        descr = "Unknown EditCommand: ".concat(klass == null ? "{anonymous EditCommand}" : klass);
                    }
                    sb.append(descr);
                    return sb.toString();
                }

                case 10: {
                    DiskLruCache cache = (DiskLruCache) payload;
                    // Sets the cache's journal-error flag whatever the argument is.
                    cache.hasJournalErrors = true;
                    return Unit.INSTANCE;
                }

                case 11: {
                    SaveableStateRegistry parent = ((SaveableStateHolderImpl) payload).parentSaveableStateRegistry;
                    // With no parent registry every value counts as saveable; otherwise the parent
                    // decides.
                    return parent != null ? parent.canBeSaved(p1) : true;
                }

                case 12: {
                    // Registers the new snapshot's id as open
                    Snapshot snapshot = (Snapshot) ((Function1) payload).invoke((SnapshotIdSet) p1);
                    synchronized (SnapshotKt.lock) {
                        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getId());
                    }
                    return snapshot;
                }

                default: {
                    // Records the read into the current scope of the observer's active map
                    SnapshotStateObserver observer = (SnapshotStateObserver) payload;
                    // currentMap and its currentScope must both be set, else checkNotNull throws.
                    synchronized (observer.observedScopeMaps) {
                        ObservedScopeMap map = observer.currentMap;
                        Intrinsics.checkNotNull(map);
                        Object scope = map.currentScope;
                        Intrinsics.checkNotNull(scope);
                        int token = map.currentToken;
                        MutableObjectIntMap scopeReads = map.currentScopeReads;
                        // The per-scope read map is created on the first read in a scope and
                        // stored both as current and under the scope in scopeToValues, so later
                        // reads reuse it.
                        if (scopeReads == null) {
                            scopeReads = new MutableObjectIntMap();
                            map.currentScopeReads = scopeReads;
                            map.scopeToValues.set(scope, scopeReads);
                        }
                        map.recordRead(p1, token, scope, scopeReads);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable failure) {
            // Function1.invoke declares no checked exceptions, so failures are rethrown as they
            // are rather than wrapped.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
