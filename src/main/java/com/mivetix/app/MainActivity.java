/*
 * Activity that hosts the download UI. The constructor creates a holder for MainViewModel and
 * registers a result launcher with the activity result registry. onCreate styles the system bars,
 * launches that launcher with the notification permission on API 33 and above, handles the launch
 * intent, and installs a composable root that runs Content. Content reads the view model state,
 * the shared download list and the ad state, and emits a full-size box whose content lambdas all
 * receive the showLanding flag. navState holds the selected tab index: handleIntent writes it
 * through navigateTo, and Content reads it back.
 */
package com.mivetix.app;

import app.dispatch.d1_2;
import app.dispatch.p_2;

import a1.c_2;

import app.net.ActivityResultCallbacks;
import app.net.u1_2;

import app.sequence.a_2;
import app.sequence.g_2;
import app.sequence.StateTransformer;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import b.e0_2;
import b.f0_2;
import b.k_2;
import b.l_2;
import b.n_2;
import b.s_2;

import d6.z_2;

import app.download2.BottomBarContent;
import app.download2.ContentLambda;
import app.download2.DownloadItem;
import app.download2.DownloadStore;
import app.download2.TextFormat;
import app.download2.LoadedResult;
import app.download2.FetchLoading;
import app.download2.MainViewModel;
import app.download2.HomeScreenContent;
import app.download2.ScreenContent;

import e.f;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import m0.i0_2;
import m0.v3_2;
import m0.z2_2;

import p0.h1_2;
import p0.p1_2;
import p0.r_2;
import p0.s2_2;
import p0.v1_2;
import p0.x0_2;
import p0.y_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.download.ui.DownloadScreensKt;

import z1.h_2;
import z1.i;
import z1.j_2;

public final class MainActivity extends n_2 {

    public static final int DEFAULT_FLAGS;

    /**
     * getValue on this holder yields the MainViewModel; see getViewModel.
     */
    public final n0_2 viewModel;
    /**
     * Built during construction; onCreate reads its registry, key and contract back through the
     * fields d, e and f.
     */
    public final d1_2 notificationLauncher;
    public final h1_2 navState;

    static {
        DEFAULT_FLAGS = 0;
    }

    public MainActivity() {
        // The three l_2 instances differ only in their selector (4, 5, 6), which gives each a
        // separate role in n0_2.
        l_2 viewModelFactory = new l_2(this, 4);
        KClass kClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);

        l_2 storeProducer = new l_2(this, 5);
        l_2 extrasProducer = new l_2(this, 6);

        this.viewModel = new n0_2(kClass, storeProducer, viewModelFactory, extrasProducer);

        this.navState = new h1_2(0);
        c_2 contract = new c_2(16, false);
        ActivityResultCallbacks callback = new ActivityResultCallbacks(2);
        k_2 registry = this.l;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
        Map codeToKey = registry.a_3;
        LinkedHashMap keyToCode = registry.b;
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap keyToContainer = registry.c;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        v_2 lifecycle = this.d;

        Iterator iterator;
        Number number;
        // Registration must happen before the lifecycle reaches STARTED, and doing it in the
        // constructor always meets that rule.
        if (lifecycle.h.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.h + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        // A request code is assigned only when the key has none yet: the first number from the
        // generated sequence that is not already in codeToKey is taken, and the code is recorded
        // in both directions.
        if ((Integer) keyToCode.get(key) == null) {
            StateTransformer transformer = new StateTransformer(0);
            f seed = f.e;
            g_2 source = new g_2(seed, transformer);
            iterator = new a_2(source).iterator();
            do {
                if (!iterator.hasNext()) {
                    // Thrown only if the sequence runs out before a free code is found.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
            } while (codeToKey.containsKey(number.intValue()));
            int intValue = number.intValue();
            codeToKey.put(intValue, key);
            keyToCode.put(key, intValue);
        }
        // Reuses the container already stored for this key, or creates one bound to the lifecycle;
        // the observer is passed to container.a.a and also kept in container.b.
        e.e_2 container = (e.e_2) keyToContainer.get(key);
        if (container == null) {
            container = new e.e_2(lifecycle);
        }
        e.c_2 observer = new e.c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        keyToContainer.put(key, container);
        this.notificationLauncher = new d1_2(registry, key, contract);
    }

    /**
     * Root composable of the screen. It skips its body through Q when N reports nothing to do, and
     * in either case it attaches a mode-2 ContentLambda as the restart action of the recompose
     * scope.
     */
    public final void Content(int changed, r_2 composer) {

        composer.Y(73649718);
        // For example, with changed = 0 and h(this) false, dirty = 2, so (dirty & 3) != 2 is
        // false.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.K();
            x0_2 empty = p0.l_2.a;

            // Reads the next slot, and only on the empty marker creates a v3_2 and stores it with
            // h0, so the same list state is returned on later passes.
            if (remembered == empty) {
                remembered = new v3_2();
                composer.h0(remembered);
            }
            v3_2 listState = (v3_2) remembered;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = y_2.m(composer);
                composer.h0(rememberedScope);
            }
            z_2 scope = (z_2) rememberedScope;
            s2_2 screenState = y_2.l(this.getViewModel().state, composer);

            s2_2 downloadsState = y_2.l(DownloadStore.items, composer);
            List list = (List) downloadsState.getValue();
            int count;
            // Counts the items whose status is active; for example, three items with two active
            // give 2. The ++count < 0 test throws if the count wraps past Integer.MAX_VALUE.
            if (list != null && list.isEmpty()) {
                count = 0;
            } else {
                Iterator it = list.iterator();
                count = 0;
                while (it.hasNext()) {
                    if (((DownloadItem) it.next()).status.isActive() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            int activeDownloads = count;

            s5.a_2 onscroll = DownloadScreensKt.rememberHaptic(composer);

            h1_2 navState = this.navState;

            // True only on tab 0 while the view model state is FetchLoading or LoadedResult.
            boolean showLanding = navState.g() == 0
                    && ((screenState.getValue() instanceof FetchLoading) || (screenState.getValue() instanceof LoadedResult));

            boolean thisChanged = composer.h(this);
            Object onBack = composer.K();
            // The handler is rebuilt when the activity instance changed or the slot is empty; the
            // same pattern applies to onBackHome below.
            if (thisChanged || onBack == empty) {
                onBack = new ActivityCallbacks(this, 2);
                composer.h0(onBack);
            }

            a.a_2.a(showLanding, (s5.a_2) onBack, composer, 0, 0);

            // favorites needs !showLanding, so at most one of the two a.a_2.a calls receives true;
            // with tab 0 both receive false unless showLanding holds.
            boolean favorites = !showLanding && navState.g() != 0;

            boolean thisChanged2 = composer.h(this);
            Object onBackHome = composer.K();
            if (thisChanged2 || onBackHome == empty) {
                onBackHome = new ActivityCallbacks(this, 3);
                composer.h0(onBackHome);
            }

            a.a_2.a(favorites, (s5.a_2) onBackHome, composer, 0, 0);

            s2_2 processing = y_2.l(ads.AdState.state, composer);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            x1.n0_2 boxMeasureBlocks = x.o_2.d(b1.c_2.d, false);
            // Same node-emission sequence as in the content lambdas: open with a0, set the measure
            // blocks, locals, key hash and modifier, and close with p(true).
            int compositeKeyHash = Long.hashCode(composer.T);

            p1_2 localMap = composer.l();
            b1.r_2 modifier = b1.a_2.c(fillElement, composer);
            z1.k_2.c.getClass();

            i constructor = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            y_2.y(boxMeasureBlocks, composer, j_2.f);
            y_2.y(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;

            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                p_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y_2.y(modifier, composer, j_2.d);

            p0.t2 materialTheme = m0.k0.a;
            // The background color comes from field n of the current theme value.
            long background = ((i0_2) composer.j(materialTheme)).n;

            z2_2.a(null, x0.h_2.d(-2126813440, new ScreenContent(2, this, showLanding), composer),
                    x0.h_2.d(233947457, new BottomBarContent(showLanding, this, scope, listState, onscroll, activeDownloads), composer),
                    x0.h_2.d(-1700258942, new app.download.ui.ComposableLambdas(listState, 1), composer), null, 0, background, 0L, null,
                    x0.h_2.d(1274379403, new HomeScreenContent(showLanding, this), composer), composer, 805309872);

            ads.AdConfig bannerChannelState = (ads.AdConfig) processing.getValue();
            // The null and non-null ad states use distinct group keys, and both groups are closed
            // by the p(false) that follows.
            if (bannerChannelState == null) {
                composer.W(-101498448);
            } else {
                composer.W(-101498447);
                r1.c_2.a(bannerChannelState, composer, 0);
            }
            composer.p(false);

            composer.p(true);

        } else {
            composer.Q();
        }
        // r() can return null, and the restart lambda is only attached when a scope exists.
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(this, changed);
        }

    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    /**
     * A null intent does nothing. The open_downloads extra takes precedence over a SEND action.
     * For SEND, the shared text goes through TextFormat.extractUrl; when a link is found, the
     * screen switches to tab 0 before the link is submitted, and otherwise a toast is shown.
     */
    public final void handleIntent(Intent intent) {

        if (intent != null) {
            if (intent.getBooleanExtra("open_downloads", false)) {
                this.navigateTo(1);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {

                b6.e_2 pattern = TextFormat.URL_PATTERN;
                String extra = intent.getStringExtra("android.intent.extra.TEXT");

                String link = TextFormat.extractUrl(extra);
                if (link != null) {
                    navigateTo(0);
                    getViewModel().submitLink(link);
                } else {
                    Toast.makeText(this, "No link found in what you shared", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Content reads this index back through navState.g().
     */
    public final void navigateTo(int tab) {

        this.navState.h(tab);
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        e0_2 detectDarkMode = e0_2.e;
        int defaultScrim = b.p_2.a;

        // The first style uses 0 for both colors, and the navigation bar style uses the two colors
        // from b.p_2.
        f0_2 style = new f0_2(0, 0, detectDarkMode);
        int scrimHint = b.p_2.a;
        int scrimBg = b.p_2.b;
        f0_2 navBarStyle = new f0_2(scrimHint, scrimBg, detectDarkMode);

        View view = this.getWindow().getDecorView();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "window.decorView");

        Resources res = view.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(res, "view.resources");
        // detectDarkMode is evaluated against the view's resources once for each bar.
        boolean statusDark = ((Boolean) detectDarkMode.g(res)).booleanValue();

        Resources res2 = view.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(res2, "view.resources");
        boolean navBarDark = ((Boolean) detectDarkMode.g(res2)).booleanValue();

        int osVersion = Build.VERSION.SDK_INT;

        s_2 impl;
        // API 30 and above use b.t_2, and older versions use s_2; both then get a(...) followed by
        // b(window).
        if (osVersion >= 30) {
            impl = new b.t_2();
        } else {
            impl = new s_2();
        }

        Window window = this.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "window");

        impl.a(style, navBarStyle, window, view, statusDark, navBarDark);
        Window window2 = this.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window2, "window");
        impl.b(window2);

        if (osVersion >= 33) {
            String permission = "android.permission.POST_NOTIFICATIONS";
            // The launcher is started only when a.a_2.l returns nonzero for the permission.
            boolean notGranted = a.a_2.l(this, permission) != 0;

            if (notGranted) {

                d1_2 activityLauncher = this.notificationLauncher;

                k_2 registry = (k_2) activityLauncher.d;
                LinkedHashMap keyToCode = registry.b;
                ArrayList launchedKeys = registry.d;
                String launcherKey = (String) activityLauncher.e;
                Object obj = keyToCode.get(launcherKey);
                c_2 contract = (c_2) activityLauncher.f;

                // The launcher's key must already have a request code from the constructor's
                // registration, or launch fails here.
                if (obj == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + permission + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }

                int intValue = ((Number) obj).intValue();
                // The key is recorded before registry.b runs and is removed again if that call
                // throws, so a failed launch leaves no entry in launchedKeys.
                launchedKeys.add(launcherKey);
                try {
                    registry.b(intValue, contract, permission);
                } catch (Exception e) {
                    launchedKeys.remove(launcherKey);
                    throw e;
                }
            }
        }

        // A non-null bundle means the activity is being restored from saved state, so the launch
        // intent is not handled a second time.
        if (bundle == null) {
            this.handleIntent(this.getIntent());
        }

        int key = 214453923;
        // The root lambda is mode 0 of ContentLambda, which wraps Content in AppTheme.
        x0.c_2 setContentReturn = new x0.c_2(key, new ContentLambda(this, 0, (byte) 0), true);

        ViewGroup.LayoutParams defaultLp = c.e_2.a;
        View rootView = this.getWindow().getDecorView().findViewById(android.R.id.content);

        // The content view is cast to ViewGroup, and its first child is reused when it is already
        // a u1_2.
        View existingView = ((ViewGroup) rootView).getChildAt(0);
        u1_2 existingCompose = existingView instanceof u1_2 ? (u1_2) existingView : null;
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null);
            existingCompose.setContent(setContentReturn);
        } else {

            u1_2 compose = new u1_2(this);

            compose.setParentCompositionContext(null);

            compose.setContent(setContentReturn);

            View decorView = this.getWindow().getDecorView();
            // Each owner tag is set on the decor view only if none is present yet, and this
            // happens before setContentView attaches the new view.
            if (g0_2.e(decorView) == null) {
                g0_2.k(decorView, this);
            }
            if (g0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (v5.a_2.x(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(compose, defaultLp);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");

        super.onNewIntent(intent);
        // setIntent runs first so that later getIntent calls return this intent, and only then is
        // the intent handled.
        setIntent(intent);
        handleIntent(intent);
    }
}
