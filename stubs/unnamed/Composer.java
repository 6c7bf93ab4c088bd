package unnamed;

/**
 * Stand-in for Compose's Composer under another renamed name (readable member names); one class
 * chain y91 <- Composer <- UiComposer <- ComposeContext. Each member is the y91 operation it names.
 */
public class Composer extends y91 {
    /** Reuse internals read by reusable content (ComposeLambda kind 18); the stand-in reuses nothing. */
    public int nodeCount;
    public final GroupWriter reader = new GroupWriter(this);
    public final ApplierAdapter changeWriter = new ApplierAdapter();
    public final java.util.ArrayList<Object> invalidations = new java.util.ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;
    public boolean inserting;
    public long compositionKey;
    public long compoundKeyHash;
    public long key;
    public long compoundHash;

    @Override
    void sync() {
        inserting = S;
        compositionKey = T;
        compoundKeyHash = T;
        key = T;
        compoundHash = T;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changed(double value) {
        return f(value);
    }

    /** shouldExecute under this name. */
    public final boolean changed(int parametersChanged, boolean flags) {
        return Q(parametersChanged, flags);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedRef(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    /** startReusableGroup(reuseKey, dataKey) under this name (ReusableContentHost's group). */
    public final void recordValue(Object dataKey) {
        X(207, dataKey);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    /** startReusableNode under these names. */
    public final void startReplaceableGroup() {
        c0();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void startNode() {
        c0();
    }

    public final void startNodeGroup() {
        c0();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final Composer startRestartGroup(int key) {
        a0(key);
        return this;
    }

    public final ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) s();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return Q(parametersChanged, flags);
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return Q(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        T();
    }

    public final void skipGroup() {
        T();
    }

    public final void startDefaults() {
        V();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final Object consume(LocalKey local) {
        return j((g33) local);
    }

    /** createNode under these names. */
    public final void createNode(o81 factory) {
        k(factory);
    }

    public final void recordSideEffect(o81 factory) {
        k(factory);
    }

    /** useNode under these names. */
    public final void useNode() {
        l0();
    }

    public final void endNode() {
        l0();
    }

    /** currentCompositionLocalMap under these names. */
    public final pu2 currentCompositionLocalMap() {
        return l();
    }

    public final pu2 currentLocalMap() {
        return l();
    }

    public final pu2 captureCompositionLocals() {
        return l();
    }

    public final pu2 compositeKey() {
        return l();
    }

    public final pu2 currentCompositionContext() {
        return l();
    }

    /** Movable content's change writer, slot table and node counts (TaskRunner kind 3); kept as data here. */
    public ChangeRecorder recorder = new ChangeRecorder();
    public SlotStore slots;
    public int[] nodeCounts;
    public IntKeyMap countOverrides;

    /** invokeMovableContentLambda: composes the content with its parameter. */
    public final void invokeContent(Object content, pu2 locals, Object parameter, boolean force) {
        ((f91) content).e(parameter, this, 0);
    }

    /** Stand-in for registering a node state under a key: the stand-in keeps no such registry. */
    public void register(Object state, Key key) {
    }
}
