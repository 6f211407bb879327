// Stand-in for androidx.compose.runtime.Composer, and the one composer behind all its names
// (runtime.Composer, androidx.compose.runtime.Composer). It runs the app's composables as they are
// called and shows what they emit as plain Android views: a node as a LinearLayout, a text as a
// TextView, anything with an onClick as a clickable, focusable view. Remembered values are kept
// across passes by their place within their group; any state change runs the whole content again.
// Measuring, drawing and animation do nothing.
package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class s_2 extends runtime.Composer {
    /** inserting: every pass builds its views anew. */
    public boolean S = true;
    /** The compound key hash of the current group. */
    public long T;

    private static final List<s_2> live = new ArrayList<>();
    private static final s0_2 NO_LOCALS = new s0_2() {
    };

    public final Context context;
    public final CoroutineScope scope;
    private final ViewGroup root;
    private final Function2 content;
    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private String lastSlot;
    private boolean scheduled;

    private static final class Group {
        final String path;
        final boolean node;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** A composition showing content (a composable taking the composer and its changed flags) in root. */
    public s_2(ViewGroup root, Function2 content) {
        this.root = root;
        this.context = root.getContext();
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        live.add(this);
    }

    /** Sets a composition local's value for everything this composition runs. */
    public final void provide(Object key, Object value) {
        locals.put(key, value);
    }

    /** Runs the content again from the top, rebuilding the views. */
    public final void compose() {
        scheduled = false;
        root.removeAllViews();
        groups.clear();
        parents.clear();
        groups.push(new Group("", false));
        parents.push(root);
        content.invoke(this, 1);
    }

    /** A state changed: each live composition runs again once the main looper gets to it. */
    public static void invalidate() {
        for (s_2 composition : live) {
            if (!composition.scheduled) {
                composition.scheduled = true;
                new Handler(Looper.getMainLooper()).post(composition::compose);
            }
        }
    }

    /** Ends this composition: its effects stop and no state change runs it again. */
    public final void dispose() {
        live.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    // Groups and slots

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + index;
        groups.push(new Group(path, node));
        T = path.hashCode();
        compoundKeyHash = T;
    }

    private void endGroup() {
        if (groups.pop().node) {
            parents.pop();
        }
        T = groups.peek().path.hashCode();
        compoundKeyHash = T;
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return lastSlot;
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    // Nodes and what they show

    private void addNode(View view) {
        ViewGroup parent = parents.peek();
        parent.addView(view);
        if (groups.peek().node && view instanceof ViewGroup) {
            parents.push((ViewGroup) view);
        }
    }

    /** The view the current node shows. */
    public final View currentNode() {
        return parents.peek();
    }

    /** Shows a text in the current node; modifier may make it clickable. */
    public final TextView text(String text, Object modifier) {
        TextView view = new TextView(context);
        view.setText(text);
        parents.peek().addView(view);
        applyModifier(view, modifier);
        return view;
    }

    /** Opens a node that runs onClick when clicked; the caller ends it with endNode. */
    public final void startClickableNode(Object onClick, Object modifier) {
        startNode();
        createNode(null);
        View node = currentNode();
        applyModifier(node, modifier);
        setOnClick(node, onClick);
    }

    public static void setOnClick(View view, Object onClick) {
        if (onClick == null) {
            return;
        }
        view.setClickable(true);
        view.setFocusable(true);
        view.setOnClickListener(v -> ((Function0) onClick).invoke());
    }

    /** Applies a modifier to a view: only what shows as a view (a click) takes effect. */
    public static void applyModifier(View view, Object modifier) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }

    /** Sets a node property: setter is one of the node setters, called with the node's view. */
    public final void apply(Object setter, Object value) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    // Short names

    /** startRestartGroup */
    public final s_2 Y(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the whole content runs again on a change, so no scope is kept. */
    public final y0_2 r() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public final void X(int key) {
        startGroup(key, false);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** getSkipping: bodies always run. */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public final void R() {
    }

    /** shouldExecute */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** startDefaults */
    public final void T() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return false;
    }

    /** currentCompositionLocalMap */
    public final s0_2 l() {
        return NO_LOCALS;
    }

    /** consume */
    public final Object j(Object key) {
        return consume(key);
    }

    /** startNode */
    public final void a0() {
        startNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(null);
    }

    /** useNode */
    public final void k0() {
        useNode();
    }

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changedInt(value);
    }

    // Long and real names

    @Override
    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        return Y(key);
    }

    @Override
    public final runtime.ScopeUpdate endRestartGroup() {
        return r();
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public final void endReplaceGroup() {
        endGroup();
    }

    @Override
    public final void end(boolean isNode) {
        endGroup();
    }

    @Override
    public final void startDefaults() {
        startGroup(-127, false);
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    @Override
    public final Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : n_2.a;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public final Object consume(Object key) {
        if (!locals.containsKey(key) && key instanceof runtime.ThemeKey) {
            return ((runtime.ThemeKey) key).defaultValue;
        }
        return locals.get(key);
    }

    @Override
    public final void startNode() {
        startGroup(125, true);
    }

    @Override
    public final void startReusableNode() {
        startNode();
    }

    @Override
    public final void createNode(Function0 factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        addNode(node);
    }

    @Override
    public final void useNode() {
        createNode(null);
    }

    @Override
    public final void endNode() {
        endGroup();
    }

    @Override
    public final boolean getInserting() {
        return S;
    }

    @Override
    public final long getCompoundKeyHash() {
        return T;
    }

    @Override
    public final s0_2 getCurrentCompositionLocalMap() {
        return NO_LOCALS;
    }

    @Override
    public final s0_2 currentCompositionLocalMap() {
        return NO_LOCALS;
    }

    /** A modifier that shows on a view (a click). */
    public interface ViewModifier {
        void applyTo(View view);
    }
}
