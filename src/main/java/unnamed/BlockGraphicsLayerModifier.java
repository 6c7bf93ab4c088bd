/*
 * Measures its child unchanged and, when drawing, builds or reuses graphics layer settings, then
 * draws that layer unless it is marked invisible. e passes the constraints straight through. n0
 * reruns block on a shared LayerScope only when the coordinator holds no cached layer; otherwise
 * it reuses the coordinator's stored layer and visibility.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements MeasuringNode, SemanticsProvider {
    public ResultHandler block;

    public BlockGraphicsLayerModifier(ResultHandler block) {
        this.block = block;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final MeasureOutcome e(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        final PlaceableItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // Reports the child's own width and height with no extra alignment entries, so this node
        // never changes the size; the PlacementBlock then places the measured child.
        return measureScope.layout(width, height, EmptyEntries.INSTANCE, new PlacementBlock(placeable, this, (byte) 7));
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final void n0(DrawScope contentDrawScope) {
        LayerValue layer;
        boolean visible;
        CoordinatorNode coordinator = NodeUtils.requireCoordinator(this, 2);
        if (!coordinator.layerCached) {
            // One LayerScope is kept in a static cache and reset before each use, so layer and
            // visible must be read back before anything reruns block.
            LayerScope graphicsLayerScopeImpl = BundleUtils.layerScopeCache;
            if (graphicsLayerScopeImpl == null) {
                BundleUtils.layerScopeCache = new LayerScope();
            } else graphicsLayerScopeImpl.reset();
            graphicsLayerScopeImpl = BundleUtils.layerScopeCache;
            graphicsLayerScopeImpl.density = coordinator.node.density;
            graphicsLayerScopeImpl.size = SizeUtils.toSize(coordinator.measuredSize);
            StateSnapshot observerHandle = SnapshotUtils.currentSnapshot();
            ResultHandler callback = observerHandle != null ? observerHandle.readObserver() : null;
            StateSnapshot enterToken = SnapshotUtils.makeCurrent(observerHandle);
            try {
                block.invoke(graphicsLayerScopeImpl);
            } finally {
                SnapshotUtils.restoreCurrent(observerHandle, enterToken, callback);
            }
            layer = graphicsLayerScopeImpl.layer;
            visible = graphicsLayerScopeImpl.visible;
        } else {
            layer = coordinator.lastLayer;
            visible = coordinator.lastVisible;
        }
        if (!visible) {
            return;
        }
        DrawScope.drawLayer(contentDrawScope, layer);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
