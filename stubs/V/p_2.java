// Stand-in for Compose's Composer: runs the composition for real (groups, remembered slots, CompositionLocals, nodes).
package V;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Remembered values live in slots keyed by their place in the group tree (the path of group keys, each
 * numbered among its siblings, plus the slot's index inside its group), so every pass finds the values the
 * previous pass stored at the same place. The composer never skips: each pass runs the whole tree from the
 * root and emits a fresh tree of {@link Node}s, which the ComposeView (G0.w0_2) shows as Android views.
 */
public class p_2 {
    /** A remembered value told when it enters and leaves the composition (Compose's RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** One emitted UI element: a layout (column, row, box) or a component such as text, button or text field. */
    public static final class Node {
        public String kind;
        public final ArrayList<Node> children = new ArrayList<>();
        public Object policy;
        public Object modifier;
        public String text;
        /** An icon's content description. */
        public String description;
        public D3.a_2 onClick;
        public D3.c_2 onValue;
        public boolean checked;
        public boolean enabled = true;
        public boolean overlay;
        public long color;

        public Node(String kind) {
            this.kind = kind;
        }
    }

    private static final class Frame {
        final String path;
        final Frame parent;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path, Frame parent) {
            this.path = path;
            this.parent = parent;
        }
    }

    private static final Set<p_2> LIVE = new CopyOnWriteArraySet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Inserting: every pass builds its nodes anew, so node setters always run. */
    public boolean O = true;
    /** The compound key of the current group. */
    public int P;

    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> used = new HashSet<>();
    private final ArrayList<Remembered> entering = new ArrayList<>();
    private final ArrayList<Remembered> leaving = new ArrayList<>();
    private Frame frame = new Frame("", null);
    private String lastRead;
    private i0_2 locals = i0_2.EMPTY;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Node current;
    private Runnable pass;
    private volatile boolean scheduled;

    /** Called by every state write: each live composition runs one new pass on the main looper. */
    public static void stateChanged() {
        for (p_2 composer : LIVE) {
            composer.schedule();
        }
    }

    /** Makes this composition live: state writes then run {@code pass} on the main looper. */
    public final void start(Runnable pass) {
        this.pass = pass;
        LIVE.add(this);
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(() -> {
                scheduled = false;
                if (LIVE.contains(this)) {
                    pass.run();
                }
            });
        }
    }

    /** Runs one whole pass of content under the given root locals and returns the emitted tree. */
    public final Node compose(D3.e_2 content, i0_2 rootLocals) {
        frame = new Frame("", null);
        used = new HashSet<>();
        lastRead = null;
        locals = rootLocals;
        Node root = new Node("box");
        nodes.clear();
        current = root;
        content.d(this, 0);
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> slot = it.next();
            if (!used.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof Remembered) {
                    leaving.add((Remembered) slot.getValue());
                }
            }
        }
        dispatchRememberEvents();
        return root;
    }

    /** Ends the composition: every remembered value leaves it and no further pass runs. */
    public final void dispose() {
        LIVE.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Remembered) {
                leaving.add((Remembered) value);
            }
        }
        slots.clear();
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        ArrayList<Remembered> gone = new ArrayList<>(leaving);
        ArrayList<Remembered> come = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (Remembered r : gone) {
            r.onForgotten();
        }
        for (Remembered r : come) {
            r.onRemembered();
        }
    }

    // ---- groups ----

    private void startGroup(int key) {
        int n = frame.counts.merge(key, 1, Integer::sum) - 1;
        frame = new Frame(frame.path + "/" + key + "." + n, frame);
        P = frame.path.hashCode();
        lastRead = null;
    }

    private void endGroup() {
        if (frame.parent != null) {
            frame = frame.parent;
        }
        P = frame.path.hashCode();
        lastRead = null;
    }

    /** startReplaceableGroup */
    public final void U(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public final void W(int key) {
        startGroup(key);
    }

    /** endReplaceableGroup */
    public final void s() {
        endGroup();
    }

    /** endRestartGroup: the returned scope's block is kept but never needed, as passes run from the root. */
    public final m0_2 t() {
        endGroup();
        return new m0_2();
    }

    /** Ends a group; {@code node} true ends the node opened by Y() with it. */
    public final void p(boolean node) {
        if (node) {
            endNode();
        }
        endGroup();
    }

    /** endNode */
    public final void r() {
        p(true);
    }

    /** startNode */
    public final void Y() {
        startGroup(125);
    }

    /** createNode: a layout node whose kind its measure policy sets. */
    public final void l(Object factory) {
        push(new Node("box"));
    }

    /** useNode */
    public final void h0() {
        push(new Node("box"));
    }

    private void push(Node node) {
        current.children.add(node);
        nodes.push(current);
        current = node;
    }

    private void endNode() {
        if (!nodes.isEmpty()) {
            current = nodes.pop();
        }
    }

    /** The node being built (the target of node setters). */
    public final Node node() {
        return current;
    }

    /** Opens a component node of the given kind inside a group; close it with {@link #end()}. */
    public final Node begin(String kind) {
        startGroup(kind.hashCode());
        Node node = new Node(kind);
        push(node);
        return node;
    }

    public final void end() {
        endNode();
        endGroup();
    }

    /** Emits a leaf component node. */
    public final Node leaf(String kind) {
        Node node = begin(kind);
        end();
        return node;
    }

    /** Runs content as a group of its own, so its slots keep their place. */
    public final void group(int key, Runnable content) {
        startGroup(key);
        content.run();
        endGroup();
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object K() {
        String id = frame.path + "#" + frame.slot++;
        used.add(id);
        lastRead = id;
        return slots.containsKey(id) ? slots.get(id) : l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public final void e0(Object value) {
        String id = lastRead != null ? lastRead : frame.path + "#" + frame.slot++;
        lastRead = null;
        used.add(id);
        Object old = slots.put(id, value);
        if (old != value) {
            if (old instanceof Remembered) {
                leaving.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                entering.add((Remembered) value);
            }
        }
    }

    /** changed(Object): structural comparison with the value stored here last pass. */
    public final boolean h(Object value) {
        Object old = K();
        if (old == l_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    /** changedInstance(Object): identity comparison. */
    public final boolean f(Object value) {
        Object old = K();
        if (old != value) {
            e0(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    public final boolean g(boolean value) {
        return h(value);
    }

    public final boolean c(float value) {
        return h(value);
    }

    /** skipping: never, every pass runs the whole tree. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd: unreachable while B() is false. */
    public final void P() {
    }

    /** inserting */
    public final boolean A() {
        return O;
    }

    // ---- CompositionLocals ----

    /** consume */
    public final Object k(P0_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public final i0_2 m() {
        return locals;
    }

    public final i0_2 x() {
        return locals;
    }

    /** Runs content with the given locals provided. */
    public final void provide(Map.Entry<P0_2, Object> provided, Runnable content) {
        i0_2 saved = locals;
        locals = locals.plus(provided.getKey(), provided.getValue());
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
