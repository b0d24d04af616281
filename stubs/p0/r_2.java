// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable functions headless, keeping
// groups by key with their remembered slots across recompositions of the whole root.
package p0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class r_2 {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    private static final ArrayList<r_2> active = new ArrayList<>();
    private static boolean scheduled;

    /** inserting: the current group is new in this composition */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    /** changeListWriter, reader, nodeCountOverrides and providerUpdates: kept for the runtime's own lambdas */
    public q0.b_2 M = new q0.b_2();
    public e2_2 G;
    public int[] o_3;
    public o.x_2 v;

    public final Context context;
    private final z1.i0_2 rootNode;
    private final HashMap<t2, Object> rootLocals;
    private final Group rootGroup = new Group();
    private kotlin.jvm.functions.Function2 content;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<z1.i0_2> nodes = new ArrayList<>();
    private final ArrayList<Object> rememberedNow = new ArrayList<>();
    private final ArrayList<Object> forgottenNow = new ArrayList<>();

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        /** the Observers among the slots that were remembered (not only compared by changed) */
        final ArrayList<Object> remembered = new ArrayList<>();
        HashMap<Object, Group> children = new HashMap<>();
        z1.i0_2 node;
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        HashMap<t2, Object> locals;
        int slot;
        final HashMap<Object, Group> seen = new HashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();

        Frame(Group group, boolean inserting, long hash, HashMap<t2, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public r_2(Context context, z1.i0_2 rootNode, HashMap<t2, Object> rootLocals) {
        this.context = context;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
    }

    /** Composes content now and again on every scheduled recomposition, until dispose(). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        compose();
    }

    public void dispose() {
        active.remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
        dispatch();
    }

    /** A state changed: recompose every root once, on the main looper. */
    public static void invalidate() {
        synchronized (active) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (active) {
                scheduled = false;
            }
            for (r_2 composer : new ArrayList<>(active)) {
                composer.compose();
            }
        });
    }

    private void compose() {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, rootLocals));
        rootNode.begin();
        nodes.add(rootNode);
        content.invoke(this, 1);
        endGroup();
        rootNode.end(context);
        dispatch();
    }

    private void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgottenNow);
        ArrayList<Object> added = new ArrayList<>(rememberedNow);
        forgottenNow.clear();
        rememberedNow.clear();
        for (Object value : gone) {
            ((Observer) value).forgotten();
        }
        for (Object value : added) {
            ((Observer) value).remembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(Object key) {
        Frame parent = top();
        int count = parent.counts.merge(key, 1, Integer::sum);
        Object id = count == 1 ? key : List.of(key, count);
        Group group = parent.group.children.get(id);
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group();
        }
        parent.seen.put(id, group);
        long hash = parent.hash * 31 + id.hashCode();
        frames.add(new Frame(group, inserting, hash, parent.locals));
        S = inserting;
        T = hash;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        for (Map.Entry<Object, Group> child : frame.group.children.entrySet()) {
            if (frame.seen.get(child.getKey()) != child.getValue()) {
                forget(child.getValue());
            }
        }
        frame.group.children = frame.seen;
        if (!frames.isEmpty()) {
            S = top().inserting;
            T = top().hash;
        }
    }

    private void forget(Group group) {
        forgottenNow.addAll(group.remembered);
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    /** Starts a group keyed by any value (a list item key, an AnimatedContent target). */
    public void startKeyed(Object key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public r_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the whole root recomposes, so there is no scope to return. */
    public v1_2 r() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a group, and the node started with it */
    public void p(boolean isNode) {
        if (isNode) {
            z1.i0_2 node = nodes.remove(nodes.size() - 1);
            node.end(context);
            nodes.get(nodes.size() - 1).children.add(node);
        }
        endGroup();
    }

    /** shouldExecute */
    public boolean N(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds */
    public void Q() {
        Frame frame = top();
        frame.seen.putAll(frame.group.children);
        frame.slot = frame.group.slots.size();
    }

    /** rememberedValue: while inserting, always Empty (the write that follows appends) */
    public Object K() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        put(value, true);
    }

    private void put(Object value, boolean observed) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            frame.slot++;
        }
        while (slots.size() < frame.slot) {
            slots.add(l_2.a);
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value && observed) {
            if (old instanceof Observer) {
                frame.group.remembered.remove(old);
                forgottenNow.add(old);
            }
            if (value instanceof Observer) {
                frame.group.remembered.add(value);
                rememberedNow.add(value);
            }
        }
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        put(value, false);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (K() == value) {
            return false;
        }
        put(value, false);
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** consume(CompositionLocal) */
    public Object j(t2 local) {
        HashMap<t2, Object> locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Provides values to the current group and what it composes (CompositionLocalProvider). */
    public void provide(Map<t2, Object> values) {
        Frame frame = top();
        frame.locals = new HashMap<>(frame.locals);
        frame.locals.putAll(values);
    }

    /** currentCompositionLocalMap */
    public p1_2 l() {
        return new p1_2(top().locals);
    }

    /** startReusableNode */
    public void a0() {
        startGroup(125);
    }

    /** createNode */
    public void k(z1.i factory) {
        z1.i0_2 node = factory.a();
        top().group.node = node;
        node.begin();
        nodes.add(node);
    }

    /** useNode */
    public void k0() {
        z1.i0_2 node = top().group.node;
        node.begin();
        nodes.add(node);
    }

    /** The node being composed, for the ComposeUiNode setters. */
    public z1.i0_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts the next node: a new one on the first composition, else the one already there. */
    private z1.i0_2 nextNode() {
        a0();
        if (S) {
            k(z1.j_2.b);
        } else {
            k0();
        }
        return currentNode();
    }

    /** Starts a node shown by a view of its own (Text, a field, a button); end it with p(true). */
    public z1.i0_2 startNode(Function<Context, View> factory) {
        z1.i0_2 node = nextNode();
        if (node.view == null) {
            node.view = factory.apply(context);
        }
        return node;
    }

    /** Composes a slot: a Function2, or a Function3 given its receiver scope. */
    public void slot(Object lambda, Object scope) {
        if (lambda == null) {
            return;
        }
        if (scope == null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        } else {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        }
    }

    /** Starts a layout node (-1 box, 0 row, 1 column) with an optional click; end it with p(true). */
    public z1.i0_2 startLayout(int orientation, kotlin.jvm.functions.Function0 onClick, b1.r_2 modifier) {
        z1.i0_2 node = nextNode();
        node.policy = new x1.n0_2(orientation);
        node.modifier = modifier == null ? b1.o_2.a : modifier;
        node.onClick = onClick;
        return node;
    }
}
