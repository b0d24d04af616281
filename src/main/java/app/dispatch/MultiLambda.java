/*
 * Packs thirty small callbacks into one Function1 class. The constructor stores an integer
 * selector and two captured objects. invoke casts those objects, and the call's argument, to the
 * types the chosen case expects and runs that branch. Several cases attach something (component
 * callbacks, an interaction, a child node) and return a DisposeLambda built from the same captured
 * pair, so the caller holds everything needed later. Other cases place child layouts, route key
 * events to focus moves, build a highlight path or bracket a drawing with canvas calls. The three
 * fields are final, so an instance always runs the same branch with the same captured objects.
 */
package app.dispatch;

import app.net.Factory;
import app.net.Session;
import app.net.Emitter;
import app.net.LifecycleHolder;
import app.net.Releasable;
import app.net.Cleanup;
import app.net.ConfigListener;
import app.net.MemoryListener;
import app.net.ViewOwner;
import app.net.FocusFilter;
import app.net.FocusFinder;
import app.net.FrameHolder;
import app.net.FrameCallback;
import app.net.Registry;
import app.net.Host;

import app.sequence.StateTransformer;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import e0.PathPainter;
import e0.PathSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.ProviderHolder;

import p0.ValueState;

import z1.WeakRef;

/**
 * A single one-argument function whose behaviour is selected by {@link #kind}.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Selector read by invoke. Values 0 to 28 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. A mismatch is not detected here and only surfaces as a
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * super(1) declares arity one to the Kotlin Lambda base. No argument is checked against kind.
     */
    public MultiLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 15 so invoke takes the style-merging branch, with range as first and options
     * as second.
     */
    public MultiLambda(PathSource pathSource, k2.e_2 range, e0.b1_2 options) {
        super(1);
        this.kind = 15;
        this.first = range;
        this.second = options;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                Map map = (Map) input;
                // Treats the argument as a map and wraps it, together with both captured objects,
                // in a new ComparatorWrapper.
                return new ComparatorWrapper((y0.f) firstArg, map, (y0.d_2) secondArg);
            case 1:
                ComparatorWrapper wrapper = (ComparatorWrapper) firstArg;
                o.i0_2 keys = wrapper.keys;
                // The value goes to the wrapper's keys before the DisposeLambda of kind 0 is
                // built, and the disposer receives the same wrapper and value.
                keys.i(secondArg);
                return new DisposeLambda(0, wrapper, secondArg);
            case 2:
                Context context = (Context) firstArg;
                Context applicationContext = context.getApplicationContext();
                ConfigListener configListener = (ConfigListener) secondArg;
                // Registers on the application context obtained from the given one, while
                // DisposeLambda kind 1 receives the original context and the listener.
                applicationContext.registerComponentCallbacks(configListener);
                return new DisposeLambda(1, context, configListener);
            case 3:
                Context context2 = (Context) firstArg;
                Context applicationContext2 = context2.getApplicationContext();
                MemoryListener memoryListener = (MemoryListener) secondArg;
                // Same registration path as the previous case, here for the memory listener,
                // paired with DisposeLambda kind 2.
                applicationContext2.registerComponentCallbacks(memoryListener);
                return new DisposeLambda(2, context2, memoryListener);
            case 4:
                // The Factory is built over the Host with 0 as its second argument, and the
                // Session takes the first object plus that factory.
                return new Session((g0.p_2) firstArg, new Factory((Host) secondArg, 0));
            case 5:
                Session session = (Session) firstArg;
                // Marking closed, handing over pending values and calling refs.g() all happen
                // while holding session.lock, so code synchronizing on the same lock sees them as
                // one step.
                synchronized (session.lock) {
                    session.closed = true;
                    r0.e_2 refs = session.refs;
                    Object[] items = refs.d;
                    // Only the first count slots of the backing array are visited; any slots
                    // beyond count are not read.
                    int count = refs.f;
                    for (int index = 0; index < count; index++) {
                        // Slots hold weak references, and an entry already collected comes back
                        // null and is skipped.
                        p2.m_2 entry = (p2.m_2) ((WeakRef) items[index]).get();
                        if (entry != null) {
                            g0.q_2 pending = entry.b;
                            if (pending != null) {
                                // The pending value is handed to the entry and then the field is
                                // nulled, so a second sweep finds nothing pending for it.
                                entry.a(pending);
                                entry.b = null;
                            }
                        }
                    }
                    session.refs.g();
                }
                // The host's handle is updated after the lock is released: its b reference is set
                // to null before a.g() runs.
                p2.w_2 handle = ((Host) secondArg).handle;
                handle.b.set(null);
                handle.a.g();
                return Unit.INSTANCE;
            case 6:
                Registry registry = (Registry) firstArg;
                FrameCallback frameCallback = (FrameCallback) secondArg;
                // Removal happens under the registry's lock, the same object other code must hold
                // when touching callbacks.
                synchronized (registry.lock) {
                    registry.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 7:
                ((Choreographer) ((FrameHolder) firstArg).choreographer).removeFrameCallback((FrameCallback) secondArg);
                return Unit.INSTANCE;
            case 8:
                // Answers whether the forward-focus search starting at the argument view ends at
                // the captured target view.
                View current = (View) input;
                View root = (View) firstArg;
                int nextFocusForwardId = current.getNextFocusForwardId();
                FocusFilter focusFilter = new FocusFilter(nextFocusForwardId, 1);
                View found = null;
                View searched = null;
                // Walks up the hierarchy until the forward focus target is found or the root is reached.
                while (true) {
                    // searched starts null and then holds the child the walk just came from, so
                    // each later call receives the previous level's view.
                    View candidate = FocusFinder.find(current, focusFilter, searched);
                    // The climb continues only while nothing is found, the view is not the root
                    // and its parent is a View. A non-View parent ends with found still null. If
                    // the argument has no match and its parent is the root, the second pass
                    // searches from the root and whatever it returns, null included, becomes
                    // found.
                    if (candidate == null && current != root) {
                        ViewParent parent = current.getParent();
                        if (parent != null && parent instanceof View) {
                            searched = current;
                            current = (View) parent;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    // Identity comparison, so an equal but distinct view does not count.
                    return Boolean.valueOf(found == (View) secondArg);
                }
            case 9:
                ViewOwner viewOwner = (ViewOwner) input;
                Function2 content = (Function2) secondArg;
                LifecycleHolder holder = (LifecycleHolder) firstArg;
                // A disposed holder ignores the call entirely but still returns Unit.
                if (!holder.disposed) {
                    androidx.lifecycle.g0_2 lifecycle = viewOwner.owner.g();
                    // content is stored before either branch, so the holder always keeps the most
                    // recent function.
                    holder.content = content;
                    // On the first call the holder keeps the lifecycle and passes itself to
                    // lifecycle.a. On later calls the content is re-run through the composition
                    // only when lifecycle.g() compares at least CREATED.
                    if (holder.lifecycle == null) {
                        holder.lifecycle = lifecycle;
                        lifecycle.a(holder);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        p0.x_2 composition = holder.composition;
                        Emitter emitter = new Emitter(holder, content, 1);
                        composition.A(new x0.c_2(1330788943, emitter, true));
                    }
                }
                return Unit.INSTANCE;
            case 10:
                a3.c0_2 popup = (a3.c0_2) firstArg;
                // The position provider is set before popup.m() runs, and a fresh a3.l_2 is
                // returned each time.
                popup.setPositionProvider((a3.e0_2) secondArg);
                popup.m();
                return new a3.l_2();
            case 11:
                KeyEvent backEvent = ((r1.b_2) input).a;
                boolean handled;
                // Key code 4 is the back key.
                if (((e0.a1_2) firstArg).a() == e0.o0_2.Selection && backEvent.getKeyCode() == 4) {
                    // Only an event type of 1 calls e(null) on the second object and reports
                    // handled. Any other type, state or key returns false.
                    int eventType = r1.c_2.y(backEvent);
                    handled = true;
                    if (eventType == 1) {
                        ((i0.r0_2) secondArg).e(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 12:
                x1.y0_2 placementScope = (x1.y0_2) input;
                // Placements come from the captured list and the second object's a field, and a
                // null result places nothing.
                ArrayList placements = e0.w0_2.n((List) firstArg, ((e0.c1_2) secondArg).a);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        Pair placement = (Pair) placements.get(index);
                        x1.z0_2 placeable = (x1.z0_2) placement.getFirst();
                        Function0 offsetProvider = (Function0) placement.getSecond();
                        // A null provider places the child at packed offset 0L. Otherwise the
                        // provider is invoked during this placement, so the offset reflects its
                        // value at that moment.
                        x1.y0_2.j(placementScope, placeable, offsetProvider != null ? ((w2.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                KeyEvent keyEvent = ((r1.b_2) input).a;
                g1.i focusOwner = (g1.i) firstArg;
                InputDevice device = keyEvent.getDevice();
                // Only handles d-pad input (513) from a real device that is not a plain keyboard (257).
                if (device != null && device.supportsSource(513) && !device.isVirtual() && r1.c_2.y(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Codes are tested in order and the first match returns f's result with its
                    // own number (19 gives 5, 20 gives 6, 21 gives 3, 22 gives 4). Code 23 returns
                    // true even when no releasable is set.
                    if (e0.w0_2.m(19, keyEvent)) {
                        return Boolean.valueOf(((g1.k_2) focusOwner).f(5));
                    }
                    if (e0.w0_2.m(20, keyEvent)) {
                        return Boolean.valueOf(((g1.k_2) focusOwner).f(6));
                    }
                    if (e0.w0_2.m(21, keyEvent)) {
                        return Boolean.valueOf(((g1.k_2) focusOwner).f(3));
                    }
                    if (e0.w0_2.m(22, keyEvent)) {
                        return Boolean.valueOf(((g1.k_2) focusOwner).f(4));
                    }
                    if (e0.w0_2.m(23, keyEvent)) {
                        Releasable releasable = ((e0.a1_2) secondArg).c;
                        if (releasable != null) {
                            ((Cleanup) releasable).release();
                        }
                        return Boolean.TRUE;
                    }
                }
                // Events failing the device checks or matching none of the codes are reported
                // unhandled.
                return Boolean.FALSE;
            case 14:
                p0.c1_2 state = (p0.c1_2) firstArg;
                v.k_2 stateValue = (v.k_2) secondArg;
                // Only pairs the two captured objects into DisposeLambda kind 3.
                return new DisposeLambda(3, state, stateValue);
            case 15:
                e0.i1_2 transformScope = (e0.i1_2) input;
                // Bits of flags.g() choose which style slots join the merge: bit 1 adds b, bit 2
                // adds c, bit 4 adds d, while slot a is used whenever the item's styles are
                // present.
                p0.h1_2 flags = ((e0.b1_2) secondArg).b;
                k2.e_2 range = (k2.e_2) firstArg;
                Object item = range.a;
                k2.l0_2 styles = ((k2.m_2) item).a();
                k2.f0_2 fourthStyle = null;
                k2.f0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                k2.f0_2 firstStyle;
                k2.l0_2 firstStyles;
                if ((flags.g() & 1) != 0 && (firstStyles = ((k2.m_2) item).a()) != null) {
                    firstStyle = firstStyles.b;
                } else {
                    firstStyle = null;
                }
                // Merging chains c() from left to right: base onto first, that onto second, that
                // onto fourth, skipping a step whenever its left side is null. With flags 5 and
                // all slots present the result is base.c(b).c(null).c(d).
                if (baseStyle != null) {
                    firstStyle = baseStyle.c(firstStyle);
                }
                k2.f0_2 secondStyle;
                k2.l0_2 secondStyles;
                if ((flags.g() & 2) != 0 && (secondStyles = ((k2.m_2) item).a()) != null) {
                    secondStyle = secondStyles.c;
                } else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }
                if ((flags.g() & 4) != 0) {
                    k2.l0_2 fourthStyles = ((k2.m_2) item).a();
                    if (fourthStyles != null) {
                        fourthStyle = fourthStyles.d;
                    }
                }
                k2.f0_2 mergedStyle = secondStyle != null ? secondStyle.c(fourthStyle) : fourthStyle;
                // The BooleanRef starts false and is handed to the transform along with the range
                // and merged style.
                kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                k2.g_2 text = transformScope.a;
                c.b_2 transform = new c.b_2(ref, range, mergedStyle, 3);
                k2.d_2 builder = new k2.d_2(text);
                ArrayList ranges = builder.f;
                int rangeCount = ranges.size();
                // Each builder range is converted with Integer.MIN_VALUE, run through the
                // transform and stored back at the same index as a new k2.c_2 from the result's a,
                // b, c, d. The count is read once, so the list must not change size during the
                // loop.
                for (int index = 0; index < rangeCount; index++) {
                    k2.e_2 transformed = (k2.e_2) transform.g(((k2.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                    ranges.set(index, new k2.c_2(transformed.a, transformed.b, transformed.c, transformed.d));
                }
                // The rebuilt text from builder.c() replaces whatever transformScope.b held.
                transformScope.b = builder.c();
                return Unit.INSTANCE;
            case 16:
                i1.c0_2 pathTarget = (i1.c0_2) input;
                PathSource pathSource = (PathSource) firstArg;
                k2.e_2 selectedRange = (k2.e_2) secondArg;
                k2.g_2 sourceText = pathSource.text;
                ValueState layoutState = pathSource.layoutState;
                k2.k0 layout = (k2.k0) layoutState.getValue();
                PathPainter pathPainter = null;
                k2.g_2 layoutText;
                k2.j0 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                i1.h_2 highlightPath;
                // A path is built only when the current layout was produced from the same text as
                // the source. Otherwise the layout is ignored and the target is left untouched.
                if (Intrinsics.areEqual(sourceText, layoutText)) {
                    k2.k0 currentLayout = (k2.k0) layoutState.getValue();
                    if (currentLayout != null) {
                        k2.p_2 paragraphs = currentLayout.b;
                        // findRange may return null, which also leaves highlightPath null.
                        k2.e_2 visibleRange = PathSource.findRange(selectedRange, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            highlightPath = currentLayout.h(start, end);
                            h1.c_2 startBox = currentLayout.b(start);
                            // end is exclusive, so the last character's box is taken at end - 1.
                            int last = end - 1;
                            h1.c_2 endBox = currentLayout.b(last);
                            // When paragraphs.d gives the same value for start and last, x is the
                            // smaller left edge of the two boxes: edges 40 and 12 give 12.
                            // Otherwise x is 0.
                            float offsetX = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float offsetY = startBox.b;
                            long packedX = Float.floatToRawIntBits(offsetX);
                            // Packs both coordinates and flips their signs to translate the path back to the origin.
                            long packedOffset = (Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32) ^ 0x8000000080000000L;
                            Matrix matrix = highlightPath.d;
                            // The matrix is created once and reset on reuse, so an earlier
                            // translation does not add to the new one.
                            if (matrix == null) {
                                highlightPath.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix2 = highlightPath.d;
                            Intrinsics.checkNotNull(matrix2);
                            // Unpacking the high and low halves yields the negated offsets, so
                            // offsets 12 and 30 translate by -12 and -30.
                            matrix2.setTranslate(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
                            Path path = highlightPath.a;
                            Matrix matrix3 = highlightPath.d;
                            Intrinsics.checkNotNull(matrix3);
                            // The translation is baked into the path itself rather than kept
                            // beside it.
                            path.transform(matrix3);
                        } else {
                            highlightPath = null;
                        }
                    } else {
                        highlightPath = null;
                    }
                } else {
                    highlightPath = null;
                }
                if (highlightPath != null) {
                    pathPainter = new PathPainter(highlightPath);
                }
                // Only a built path sets the painter and calls e(true) on the target.
                if (pathPainter != null) {
                    pathTarget.l(pathPainter);
                    pathTarget.e(true);
                }
                return Unit.INSTANCE;
            case 17:
                x1.y0_2 placementScope2 = (x1.y0_2) input;
                List list = (List) firstArg;
                // Both lists are optional and the first is placed before the second. The first
                // carries fixed packed offsets, while the second carries providers that may be
                // null and then default to 0L.
                if (list != null) {
                    int size3 = list.size();
                    for (int index = 0; index < size3; index++) {
                        Pair placement = (Pair) list.get(index);
                        x1.y0_2.j(placementScope2, (x1.z0_2) placement.getFirst(), ((w2.j_2) placement.getSecond()).a);
                    }
                }
                List list2 = (List) secondArg;
                if (list2 != null) {
                    int size4 = list2.size();
                    for (int index = 0; index < size4; index++) {
                        Pair placement = (Pair) list2.get(index);
                        x1.z0_2 placeable = (x1.z0_2) placement.getFirst();
                        Function0 offsetProvider = (Function0) placement.getSecond();
                        x1.y0_2.j(placementScope2, placeable, offsetProvider != null ? ((w2.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                int intValue = ((Number) input).intValue();
                // The argument is an index into the captured list; an index outside it makes
                // ArrayList.get throw IndexOutOfBoundsException.
                return ((StateTransformer) firstArg).invoke(((ArrayList) secondArg).get(intValue));
            case 19:
                int intValue2 = ((Number) input).intValue();
                // Same lookup as case 18.
                return ((StateTransformer) firstArg).invoke(((ArrayList) secondArg).get(intValue2));
            case 20:
                // Places the captured placeable through the n variant, using the second object's r
                // field.
                x1.y0_2.n((x1.y0_2) input, (x1.z0_2) firstArg, ((i1.l_2) secondArg).r);
                return Unit.INSTANCE;
            case 21:
                // Same as case 20 but reading the C field of an i1.f0_2.
                x1.y0_2.n((x1.y0_2) input, (x1.z0_2) firstArg, ((i1.f0_2) secondArg).C);
                return Unit.INSTANCE;
            case 22:
                z1.k0 drawScope = (z1.k0) input;
                long labelSize = ((h1.e_2) ((n0.n_2) firstArg).get()).a;
                float labelWidth = h1.e_2.d(labelSize);
                float zero = 0.0f;
                // A zero or negative label width draws the content directly without the rectangle
                // call.
                if (labelWidth > 0.0f) {
                    float padding = drawScope.w(m0.g2_2.a);
                    k1.b_2 drawContext = drawScope.d;
                    float labelStart = drawScope.w(((x.l0_2) secondArg).b(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // right starts at labelStart plus width plus padding on both sides. With w()
                    // of 14, padding 4 and width 50, labelStart is 10, right 68 and, by default,
                    // left 10.
                    float right = padding * two + (labelWidth + labelStart);
                    w2.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = m0.f2_2.$SwitchMap$w2$m_2;
                    float left;
                    // Mapping value 1 mirrors against the canvas width: left becomes width minus
                    // right, and right becomes width minus the clamped start. Width 200 then gives
                    // left 132 and right 190.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = h1.e_2.d(drawContext.d()) - right;
                            break;
                        default:
                            left = labelStart < 0.0f ? 0.0f : labelStart;
                            break;
                    }
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = h1.e_2.d(drawContext.d()) - (!(labelStart < 0.0f) ? labelStart : zero);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = h1.e_2.b(labelSize);
                    // The rectangle is centred on y = 0, reaching half the label height above and
                    // below.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    CanvasContext canvasContext = drawContext.e;
                    long previousSize = canvasContext.size();
                    // k() and i() bracket the rectangle call and the drawing. The finally block
                    // restores the saved size even if drawing throws.
                    canvasContext.canvas().k();
                    try {
                        ((CanvasContext) ((Extractor) canvasContext.parent).target).canvas().e(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        canvasContext.canvas().i();
                        canvasContext.setSize(previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            case 23:
                x.x0_2 insets = (x.x0_2) input;
                n0.k_2 insetsHolder = (n0.k_2) firstArg;
                x.x0_2 baseInsets = (x.x0_2) secondArg;
                // Each new insets value is combined with the captured base and replaces the
                // state's previous value.
                x.x_2 combined = new x.x_2(baseInsets, insets);
                insetsHolder.a.setValue(combined);
                return Unit.INSTANCE;
            case 24:
                // The provider is read through get() on every draw, not when the lambda is built.
                i1.b0_2.m((k1.d_2) input, (i1.b0_2) firstArg, ((ProviderHolder) secondArg).get());
                return Unit.INSTANCE;
            case 25:
                f1.c_2 cacheScope = (f1.c_2) input;
                // The outline is computed from the cache scope's size, layout direction and the
                // scope itself, then captured by a nested kind 24 MultiLambda wrapped as kind 13.
                i1.b0_2 outline = ((i1.e0_2) firstArg).a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                MultiLambda drawOutline = new MultiLambda(24, outline, (ProviderHolder) secondArg);
                return cacheScope.a(new WrapperLambda(drawOutline, 13));
            case 26:
                ((x1.y0_2) input).g((x1.z0_2) firstArg, 0, 0, ((q.w_2) secondArg).c.g());
                return Unit.INSTANCE;
            case 27:
                r.e0_2 interactionSource = (r.e0_2) firstArg;
                r.c0_2 interaction = (r.c0_2) secondArg;
                // The interaction goes to the source's a.b and the b state is set true before
                // DisposeLambda kind 5 is returned with the same pair.
                interactionSource.a.b(interaction);
                interactionSource.b.setValue(Boolean.TRUE);
                return new DisposeLambda(5, interactionSource, interaction);
            case 28:
                // Calls d6.c0_2.q with the first object, a new l0.n_2 wrapping the node, and 1,
                // then returns a new r.d1_2.
                d6.c0_2.q((d6.z_2) firstArg, null, new l0.n_2((r.e1_2) secondArg, null), 1);
                return new r.d1_2();
            default:
                // Any kind without its own case lands here, adding the child to the parent's j
                // collection and returning DisposeLambda kind 6 with the pair.
                r.e1_2 parentNode = (r.e1_2) firstArg;
                r.e1_2 childNode = (r.e1_2) secondArg;
                parentNode.j.add(childNode);
                return new DisposeLambda(6, parentNode, childNode);
        }
    }
}
