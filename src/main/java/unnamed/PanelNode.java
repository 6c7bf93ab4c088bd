/*
 * Node that keeps a DecorationLayoutNode child and a source-node delegate in step with its
 * settings. The effective source is defaultSource when useDefaultSource is set and providedSource
 * otherwise. onAttach computes the layout direction, attaches the source delegate and creates the
 * layout child once. update stores new settings, rebuilds the source delegate only when the mode
 * or the active provided source changes, and pushes everything to the child.
 * onObservedReadsChanged reacts to a new SourceLocal value by clearing defaultSource and
 * rebuilding the delegate, and onLayoutDirectionChange reruns update when the computed direction
 * flips.
 */
package unnamed;

public final class PanelNode extends DelegatingNodeBase implements LocalsConsumer, ReadsObserver {

    public BrushSpec brush;
    public DecorationStyle decorationStyle;
    public PaddingSpec padding;
    public LayoutOrientation orientation;
    public FieldState fieldState;
    public NodeSource providedSource;
    public boolean useDefaultSource;
    public LocalSourceValue localValue;
    public NodeSource defaultSource;
    public NodeHandle sourceDelegate;
    public DecorationLayoutNode layoutNode;
    public boolean ltrLayout;
    public boolean enabled;

    @Override
    public final void onLayoutDirectionChange() {
        // Only a change in the computed direction triggers work; update recomputes and stores
        // ltrLayout itself and forwards it to the layout child.
        boolean ltr = isLtrLayout();
        if (this.ltrLayout != ltr) {
            this.ltrLayout = ltr;
            FieldState state = this.fieldState;
            LayoutOrientation layoutOrientation = this.orientation;
            boolean useDefault = this.useDefaultSource;
            NodeSource source = useDefault ? this.defaultSource : this.providedSource;
            boolean isEnabled = this.enabled;
            DecorationStyle style = this.decorationStyle;
            PaddingSpec paddingSpec = this.padding;
            update(source, this.brush, style, paddingSpec, layoutOrientation, state, useDefault, isEnabled);
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Direction is computed before the child is built because the DecorationLayoutNode
        // constructor takes it as an argument.
        this.ltrLayout = isLtrLayout();
        attachSourceDelegate();
        // The layout child is created on the first attach only; later attaches reuse the stored
        // node, which onDetach never clears.
        if (this.layoutNode == null) {
            FieldState state = this.fieldState;
            NodeSource source = this.useDefaultSource ? this.defaultSource : this.providedSource;
            DecorationStyle style = this.decorationStyle;
            LayoutOrientation layoutOrientation = this.orientation;
            boolean isEnabled = this.enabled;
            boolean ltr = this.ltrLayout;
            PaddingSpec paddingSpec = this.padding;
            BrushSpec brushSpec = this.brush;
            DecorationLayoutNode node = new DecorationLayoutNode(source, brushSpec, style, paddingSpec, layoutOrientation, state, isEnabled, ltr);
            delegate(node);
            this.layoutNode = node;
        }
    }

    @Override
    public final void onDetach() {
        // Only the source delegate is undelegated, and sourceDelegate keeps its handle, so the
        // next attachSourceDelegate takes its else branch and re-delegates that same handle if its
        // node is detached.
        NodeHandle handle = this.sourceDelegate;
        if (handle != null) {
            undelegate(handle);
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        // If the SourceLocal value equals the last one seen, nothing is rebuilt.
        LocalSourceValue value = (LocalSourceValue) LocalReads.read(this, SourceLocal.key);
        if (ObjectsUtils.areEqual(value, this.localValue)) {
            return;
        }
        this.localValue = value;
        // Clearing defaultSource means that in default mode the following attachSourceDelegate
        // finds a null source and delegates nothing.
        this.defaultSource = null;
        NodeHandle handle = this.sourceDelegate;
        if (handle != null) {
            undelegate(handle);
        }
        this.sourceDelegate = null;
        attachSourceDelegate();
        DecorationLayoutNode node = this.layoutNode;
        if (node != null) {
            FieldState state = this.fieldState;
            LayoutOrientation layoutOrientation = this.orientation;
            NodeSource source = this.useDefaultSource ? this.defaultSource : this.providedSource;
            boolean isEnabled = this.enabled;
            boolean ltr = this.ltrLayout;
            DecorationStyle style = this.decorationStyle;
            PaddingSpec paddingSpec = this.padding;
            node.update(source, this.brush, style, paddingSpec, layoutOrientation, state, isEnabled, ltr);
        }
    }

    /**
     * With no held handle, default mode first registers a read observation through NodeTask; then
     * the effective source's sourceNode is delegated and remembered, unless it is already attached
     * or the source is null, in which case sourceDelegate stays null.
     */
    public final void attachSourceDelegate() {
        NodeHandle handle = this.sourceDelegate;
        if (handle == null) {
            if (this.useDefaultSource) {
                ObserverNodes.observeReads(this, new NodeTask(this, (byte) 26));
            }
            NodeSource source;
            if (this.useDefaultSource) {
                source = this.defaultSource;
            } else {
                source = this.providedSource;
            }
            if (source != null) {
                SourceNode sourceNode = source.sourceNode;
                if (!sourceNode.node.attached) {
                    delegate(sourceNode);
                    this.sourceDelegate = sourceNode;
                    return;
                }
            }
        } else if (!((SourceNode) handle).node.attached) {
            delegate(handle);
        }
    }

    // True unless the layout is right-to-left with a horizontal orientation
    public final boolean isLtrLayout() {
        // Before attach the direction is taken as Ltr, so an unattached node always reports true.
        nu1 direction = this.attached ? NodeLookup.requireLayoutNode(this).layoutDirection : nu1.Ltr;
        LayoutOrientation layoutOrientation = this.orientation;
        return direction != nu1.Rtl || layoutOrientation == LayoutOrientation.Vertical;
    }

    /**
     * Settings are stored before the delegate is rebuilt, because attachSourceDelegate reads
     * useDefaultSource and the source fields.
     */
    public final void update(NodeSource source, BrushSpec brushSpec, DecorationStyle style, PaddingSpec paddingSpec, LayoutOrientation layoutOrientation, FieldState state, boolean useDefault, boolean isEnabled) {
        boolean modeChanged;
        this.fieldState = state;
        this.orientation = layoutOrientation;
        boolean previousUseDefault = this.useDefaultSource;
        boolean sourceChanged = true;
        if (previousUseDefault != useDefault) {
            this.useDefaultSource = useDefault;
            modeChanged = true;
        } else {
            modeChanged = false;
        }
        if (!ObjectsUtils.areEqual(this.providedSource, source)) {
            this.providedSource = source;
        } else {
            sourceChanged = false;
        }
        // A mode switch always rebuilds. A new provided source rebuilds only in provided mode:
        // with useDefault true and a different source passed in, the delegate is kept because
        // defaultSource is the one in use.
        if (modeChanged || (sourceChanged && !useDefault)) {
            NodeHandle handle = this.sourceDelegate;
            if (handle != null) {
                undelegate(handle);
            }
            this.sourceDelegate = null;
            attachSourceDelegate();
        }
        this.enabled = isEnabled;
        this.decorationStyle = style;
        this.padding = paddingSpec;
        this.brush = brushSpec;
        boolean ltr = isLtrLayout();
        this.ltrLayout = ltr;
        DecorationLayoutNode node = this.layoutNode;
        if (node == null) {
            return;
        }
        // The child receives the effective source, not necessarily the source argument.
        node.update(this.useDefaultSource ? this.defaultSource : this.providedSource, brushSpec, style, paddingSpec, layoutOrientation, state, isEnabled, ltr);
    }
}
