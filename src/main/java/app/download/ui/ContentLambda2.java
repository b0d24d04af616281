/*
 * Packs four two-argument callbacks into one class: classId picks the body that f runs, and the
 * two stored objects are cast to that body's types. Cases 0 to 2 take a composer and an Integer,
 * forward the stored objects to SectionCard, DownloadButton or FormatPicker in DownloadScreensKt,
 * and return Unit. The default case is reached through the two-argument constructor. It takes an
 * Integer id and a value, and handles the value according to its runtime type.
 */
package app.download.ui;

import app.download2.MainViewModel;
import app.download2.VideoDetails;
import lambdas.ObservationHost;
import runtime.Disposable;
import runtime.LocalKey;
import runtime.ObservationState;
import runtime.ProvidedValue;
import runtime.SnapshotUtil;
import runtime.TrackedObject;

public final class ContentLambda2 implements s5.e_2 {
    // Selects which body invoke() runs.
    public final int classId;
    public final Object primary;
    public final Object secondary;

    /**
     * The first int argument is not stored; only the second becomes classId. It must match the
     * types of obj and obj2, or the casts in f throw ClassCastException.
     */
    public ContentLambda2(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes classId at 3, which none of the numbered cases match, so f runs its default branch
     * with this host and state.
     */
    public ContentLambda2(ObservationHost observationHost, ObservationState observationState) {
        this.classId = 3;
        this.primary = observationHost;
        this.secondary = observationState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                b1.r_2 modifier = (b1.r_2) this.primary;
                x0.c_2 contentSlot = (x0.c_2) this.secondary;
                p0.r_2 composer = (p0.r_2) obj;
                ((Integer) obj2).getClass();
                DownloadScreensKt.SectionCard(p0.y_2.B(49), modifier, composer, contentSlot);
                return kotlin.Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                s5.a_2 function0 = (s5.a_2) this.secondary;
                p0.r_2 composer2 = (p0.r_2) obj;
                ((Integer) obj2).getClass();
                DownloadScreensKt.DownloadButton(mainViewModel, function0, composer2, p0.y_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel2 = (MainViewModel) this.primary;
                VideoDetails videoDetails = (VideoDetails) this.secondary;
                p0.r_2 composer3 = (p0.r_2) obj;
                ((Integer) obj2).getClass();
                DownloadScreensKt.FormatPicker(mainViewModel2, videoDetails, composer3, p0.y_2.B(1));
                return kotlin.Unit.INSTANCE;
            default:
                ObservationHost observationHost = (ObservationHost) this.primary;
                ObservationState observationState = (ObservationState) this.secondary;
                // In this branch the first argument is an Integer id rather than a composer.
                int id = (Integer) obj;
                if (obj2 instanceof TrackedObject) {
                    // Tracked objects are only registered with the tracker; no dependency is
                    // recorded for them.
                    observationHost.tracker.register((TrackedObject) obj2);
                } else if (obj2 instanceof ProvidedValue) {
                    ProvidedValue providedValue = (ProvidedValue) obj2;
                    // A ProvidedValue whose key is a LocalKey has no effect: no dependency is
                    // recorded and onChanged is not called.
                    if (!(providedValue.key instanceof LocalKey)) {
                        SnapshotUtil.recordDependency(observationState, id, obj2);
                        observationHost.onChanged(providedValue);
                    }
                } else if (obj2 instanceof Disposable) {
                    // The dependency is recorded before dispose runs; values of any other type
                    // fall through and change nothing.
                    SnapshotUtil.recordDependency(observationState, id, obj2);
                    ((Disposable) obj2).dispose();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
