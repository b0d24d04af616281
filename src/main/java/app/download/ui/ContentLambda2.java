package app.download.ui;

import app.download.Modifier;
import app.download2.MainViewModel;
import app.download2.VideoDetails;
import functions.Function0;
import functions.Function2;
import lambdas.ContentSlot;
import lambdas.ObservationHost;
import models.EmptyResult;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.Disposable;
import runtime.LocalKey;
import runtime.ObservationState;
import runtime.ProvidedValue;
import runtime.SnapshotUtil;
import runtime.TrackedObject;

/**
 * A two-argument composable callback whose body is picked by classId. The captured primary and
 * secondary values are cast to the types each branch expects.
 */
public final class ContentLambda2 implements Function2 {
    // Selects which body invoke() runs.
    public final int classId;
    public final Object primary;
    public final Object secondary;

    /**
     * The first int is not stored; only the second sets classId. Any value other than 0, 1 or 2
     * runs the default branch.
     */
    public ContentLambda2(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixed to classId 3, so this instance always runs the default observation branch.
     */
    public ContentLambda2(ObservationHost observationHost, ObservationState observationState) {
        this.classId = 3;
        this.primary = observationHost;
        this.secondary = observationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Modifier modifier = (Modifier) this.primary;
                ContentSlot contentSlot = (ContentSlot) this.secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DownloadScreensKt.SurfaceCard(ComposerUpdater.updateChangedFlags(49), modifier, composer, contentSlot);
                return EmptyResult.INSTANCE;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                Function0 function0 = (Function0) this.secondary;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DownloadScreensKt.DownloadBar(mainViewModel, function0, composer2, ComposerUpdater.updateChangedFlags(1));
                return EmptyResult.INSTANCE;
            case 2:
                MainViewModel mainViewModel2 = (MainViewModel) this.primary;
                VideoDetails videoDetails = (VideoDetails) this.secondary;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                DownloadScreensKt.FormatsSection(mainViewModel2, videoDetails, composer3, ComposerUpdater.updateChangedFlags(1));
                return EmptyResult.INSTANCE;
            default:
                ObservationHost observationHost = (ObservationHost) this.primary;
                ObservationState observationState = (ObservationState) this.secondary;
                int id = (Integer) obj;
                // TrackedObject is tested first, so an object that is also a ProvidedValue or
                // Disposable is only registered. Values of any other kind are ignored.
                if (obj2 instanceof TrackedObject) {
                    observationHost.tracker.register((TrackedObject) obj2);
                } else if (obj2 instanceof ProvidedValue) {
                    ProvidedValue providedValue = (ProvidedValue) obj2;
                    // Values keyed by a LocalKey are skipped entirely: no dependency is recorded
                    // and the host gets no change notice.
                    if (!(providedValue.key instanceof LocalKey)) {
                        SnapshotUtil.recordDependency(observationState, id, obj2);
                        observationHost.onChanged(providedValue);
                    }
                } else if (obj2 instanceof Disposable) {
                    // The dependency is recorded before dispose runs, matching the ProvidedValue
                    // branch, where it is recorded before the host is notified.
                    SnapshotUtil.recordDependency(observationState, id, obj2);
                    ((Disposable) obj2).dispose();
                }
                return EmptyResult.INSTANCE;
        }
    }
}
