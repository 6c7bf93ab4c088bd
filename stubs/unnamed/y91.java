/*
 * Keeps a slot table of groups between passes, but unlike Compose's ComposerImpl it records no
 * changes for an Applier: nodes are made and their setters run at once, and a node's children are
 * set whole when its group closes.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under its renamed name. Composer, UiComposer and
 * ComposeContext extend it under their names; ComposeContext is the one composer class.
 * Groups form a tree kept between passes; each group keeps its remembered values in slots read in
 * order, and its children are matched by key. The values that changed(...) compares are kept apart
 * from the remembered ones, so a comparison that one pass skips (a short-circuit on the change
 * flags) never moves a remembered value. Nothing is skipped: UiHost runs every pass from the
 * root. S is inserting, T the compound key hash.
 */
public class y91 {
    public boolean S;
    public long T;

    /** A group of the slot table: its key, remembered values, child groups and, for node groups, the node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ev1 node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group: where its next slot and next child are read. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hashBefore;
        final pu2 localsBefore;
        int slot;
        int compare;
        int child;

        Frame(Group group, boolean inserting, long hashBefore, pu2 localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    pu2 locals = pu2.EMPTY;
    ev1 pendingNode;

    /** Keeps the aliases' fields (inserting, compoundKeyHash, ...) equal to S and T. */
    void sync() {
    }

    /** Opens the root group for a pass; its node is the root of the tree. */
    final void beginPass(ev1 rootNode, pu2 rootLocals) {
        root.node = rootNode;
        locals = rootLocals;
        T = 0;
        S = root.slots.isEmpty() && root.children.isEmpty();
        frames.clear();
        frames.add(new Frame(root, S, 0, rootLocals));
        sync();
    }

    /** Closes the root group and runs the remember callbacks the pass collected. */
    final void endPass() {
        endGroup();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
    }

    /** Forgets everything the composition remembered. */
    final void disposeAll() {
        dispose(root);
        root.slots.clear();
        root.compared.clear();
        root.children.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!S) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean inserting = S;
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        long before = T;
        frames.add(new Frame(g, inserting, before, locals));
        S = inserting;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
    }

    final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) dispose(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.compared.size() > f.compare) g.compared.remove(g.compared.size() - 1);
        if (g.node != null) g.node.setChildren(nodesOf(g, new ArrayList<>()));
        T = f.hashBefore;
        locals = f.localsBefore;
        S = frames.isEmpty() ? false : top().inserting;
        sync();
    }

    private static ArrayList<ev1> nodesOf(Group g, ArrayList<ev1> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else nodesOf(c, out);
        }
        return out;
    }

    private void dispose(Group g) {
        for (Group c : g.children) dispose(c);
        for (Object v : g.slots) forget(v);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            remembered.remove(v);
            forgotten.add((RememberObserver) v);
        }
    }

    /** The current node: the one of the innermost open node group. */
    final ev1 currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) return frames.get(i).group.node;
        }
        return null;
    }

    /** Runs content with the given provided values added to the composition locals. */
    public final void provide(ProvidedValues[] values, e91 content) {
        startGroup(202, null);
        pu2 next = locals;
        for (ProvidedValues v : values) next = next.plus(v.local, v.value);
        locals = next;
        content.g(this, 1);
        endGroup();
    }

    /**
     * rememberedValue: the group's next slot, or the empty marker past its end. While inserting
     * there is nothing to read and no slot is taken: the next i0 adds one (as in Compose).
     */
    public final Object L() {
        Frame f = top();
        if (S) return v70.a;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : v70.a;
    }

    /** updateRememberedValue: adds a slot while inserting, else writes the slot just read. */
    public final void i0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = S ? f.slot++ : Math.max(f.slot - 1, 0);
        while (slots.size() < i) slots.add(v70.a);
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            if (old == value) return;
            forget(old);
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** changed(Object): equality with the value compared here last pass, which it then holds. */
    public final boolean f(Object value) {
        return compare(value, false);
    }

    /** changedInstance: identity with the value compared here last pass. */
    public final boolean h(Object value) {
        return compare(value, true);
    }

    private boolean compare(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> compared = f.group.compared;
        int i = f.compare++;
        if (i < compared.size()) {
            Object old = compared.set(i, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        compared.add(value);
        return true;
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return f(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** startReplaceGroup. */
    public final void Z(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup(key, dataKey). */
    public final void X(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startRestartGroup: returns this composer. */
    public final y91 a0(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope the caller stores its restart lambda in (never run: passes start at the root). */
    public final e73 s() {
        endGroup();
        return new ScopeUpdate();
    }

    /** end(isNode): closes a group, or a node group. */
    public final void q(boolean isNode) {
        endGroup();
    }

    /** shouldExecute(parametersChanged, flags): always true, nothing is skipped. */
    public final boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps the group's remaining slots and children as they are. */
    public final void T() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** startDefaults. */
    public final void V() {
        startGroup(-127, null);
    }

    /** endDefaults. */
    public final void r() {
        endGroup();
    }

    /** getDefaultsInvalid: the defaults are always worked out again. */
    public final boolean y() {
        return true;
    }

    /** consume: the local's value here, or its default. */
    public final Object j(g33 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public final pu2 l() {
        return locals;
    }

    /** startReusableNode: opens the group that holds one node. */
    public final void c0() {
        startGroup(125, null);
    }

    /** createNode: makes the group's node. */
    public final void k(o81 factory) {
        // The factory runs here and the node is stored on the group at once, whereas Compose's
        // createNode records an insert that its Applier performs later.
        top().group.node = (ev1) factory.a();
    }

    /** useNode: the group keeps its node. */
    public final void l0() {
    }

    /** apply: runs a node setter on the current node. */
    public final void b(e91 setter, Object value) {
        // The setter runs on the node at once, whereas Compose's apply records it to run when the
        // pass's changes are applied.
        setter.g(currentNode(), value);
    }
}
