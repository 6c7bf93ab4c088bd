package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One two-argument callback whose behaviour is fixed by kind. Kinds 0 to 22 take a Composer and an
 * int flag word and emit one piece of UI. Kinds 23 to 26 act on a NodeWrapper, and 27 onward
 * combine coroutine contexts.
 */
public final class ContextMenuLambda implements BinaryOp {
    public final byte kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer pt = (Composer)p0;
                // The second argument to changed is false only when the low two bits of n are
                // exactly 0b10, for example n = 2 or 6. The values n = 0, 1 and 3 all give true.
                final int n = (int)p1;
                // The body runs unless the composer allows skipping it.
                if (pt.changed(n & 1, (n & 0b11) != 0b10)) {
                    // The icon is built only when the static field is still null, then cached
                    // there. Later calls reuse the same vector.
                    ImageVector icon = NumberUtils.icon;
                    if (icon == null) {
                        final ImageVectorBuilder rounded = new ImageVectorBuilder(
                                "Rounded.KeyboardArrowDown",
                                24F,
                                24F,
                                24F,
                                24F,
                                0L,
                                (int)0, false, 96);
                        final SolidColor fill = new SolidColor(Color.BLACK);
                        final PathBuilder pathBuilder = new PathBuilder((byte)1);
                        // The chevron is symmetric about x = 12. It starts at (8.12, 9.29), dips
                        // to the tip at (12, 13.17), then moves +3.88 / -3.88 back up to (15.88,
                        // 9.29).
                        pathBuilder.moveTo(8.12F, 9.29F);
                        pathBuilder.lineTo(12F, 13.17F);
                        pathBuilder.relativeLineTo(3.88F, -3.88F);
                        pathBuilder.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder.relativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder
                                .relativeLineTo(-4.59F, 4.59F);
                        pathBuilder
                                .relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder.lineTo(6.7F, 10.7F);
                        pathBuilder
                                .relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder
                                .relativeCurveTo(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(rounded, pathBuilder.nodes, fill);
                        icon = rounded.build();
                        NumberUtils.icon = icon;
                    }
                    IconButtonHelper.draw(icon, "Ниже", null, 0L, pt, 48, 12);
                } else {
                    // Each UI case runs either its body or endDefaults, never both.
                    pt.endDefaults();
                }
                return unit;
            case 1:
                Composer pt2 = (Composer)p0;
                int n2 = (int)p1;
                if (pt2.changed(n2 & 1, (n2 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(ObjectsUtils.removeIcon(), "Убрать", null, 0L, pt2, 48, 12);
                } else {
                    pt2.endDefaults();
                }
                return unit;
            case 2:
                Composer pt3 = (Composer) p0;
                int n3 = (int) p1;
                if (pt3.changed(n3 & 1, (n3 & 0b11) != 0b10)) {
                    ImageVector icon2 = IntMath.playIcon;
                    if (icon2 == null) {
                        final ImageVectorBuilder rounded2 = new ImageVectorBuilder("Rounded.PlayArrow", 24F, 24F, 24F, 24F, 0L, (int) 0, false, 96);
                        final SolidColor fill2 = new SolidColor(Color.BLACK);
                        // The nodes are added to a list directly instead of through a PathBuilder.
                        // The capacity of 32 leaves spare room for these eight nodes.
                        final ArrayList nodes = new ArrayList<>(32);
                        // The triangle's left edge starts at (8, 6.82) and runs 10.36 down to (8,
                        // 17.18).
                        nodes.add(new MoveTo(8.0F, 6.82F));
                        nodes.add(new RelativeVerticalTo(10.36F));
                        nodes.add(new RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        nodes.add(new RelativeLineTo(8.14F, -5.18F));
                        nodes.add(new RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        nodes.add(new LineTo(9.54F, 5.98F));
                        nodes.add(new CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        nodes.add(PathClose.Instance);
                        ImageVectorBuilder.addPath(rounded2, nodes, fill2);
                        icon2 = rounded2.build();
                        IntMath.playIcon = icon2;
                    }
                    IconButtonHelper.draw(icon2, "Посмотреть", null, 0L, pt3, 48, 12);
                } else {
                    pt3.endDefaults();
                }
                return unit;
            case 3:
                Composer pt4 = (Composer)p0;
                int n4 = (int)p1;
                if (pt4.changed(n4 & 1, (n4 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(MiscIcons.delete(), "Удалить", null, 0L, pt4, 48, 12);
                } else {
                    pt4.endDefaults();
                }
                return unit;
            case 4:
                Composer pt5 = (Composer)p0;
                int n5 = (int)p1;
                if (pt5.changed(n5 & 1, (n5 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(MiscIcons.delete(), "Удалить наложение", null, 0L, pt5, 48, 12);
                } else {
                    pt5.endDefaults();
                }
                return unit;
            case 5:
                Composer pt6 = (Composer)p0;
                int n6 = (int)p1;
                if (pt6.changed(n6 & 1, (n6 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(MiscIcons.delete(), "Удалить надпись", null, 0L, pt6, 48, 12);
                } else {
                    pt6.endDefaults();
                }
                return unit;
            case 6:
                Composer pt7 = (Composer)p0;
                int n7 = (int)p1;
                if (pt7.changed(n7 & 1, (n7 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(MiscIcons.delete(), "Убрать фон", null, 0L, pt7, 48, 12);
                } else {
                    pt7.endDefaults();
                }
                return unit;
            case 7:
                Composer pt8 = (Composer)p0;
                int n8 = (int)p1;
                if (pt8.changed(n8 & 1, (n8 & 0b11) != 0b10)) {
                    final ImageVector hint = (ImageVector) HelpIcons.helpIcon();
                    final long value = ((ThemeColors) pt8.consume(LocalsKeys.contentColor)).hintTint;
                    // Unlike the other icon buttons, this one passes a size modifier of 18 and the
                    // theme's hint tint, read from the composition.
                    IconButtonHelper.draw(hint, "Подсказка", TextSizes.sized(Palette.secondary, 18F), value, pt8, 432, 0);
                } else {
                    pt8.endDefaults();
                }
                return unit;
            case 8:
                Composer pt9 = (Composer)p0;
                int n9 = (int)p1;
                if (pt9.changed(n9 & 1, (n9 & 0b11) != 0b10)) {
                    Tooltip.show("Цвет", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, pt9, 6, 0, 262142);
                } else {
                    pt9.endDefaults();
                }
                return unit;
            case 9:
                Composer pt10 = (Composer)p0;
                int n10 = (int)p1;
                if (pt10.changed(n10 & 1, (n10 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.back(), "Назад", null, 0L, pt10, 48, 12);
                } else {
                    pt10.endDefaults();
                }
                return unit;
            case 10:
                Composer pt11 = (Composer)p0;
                int n11 = (int)p1;
                if (pt11.changed(n11 & 1, (n11 & 0b11) != 0b10)) {
                    ImageVector icon3 = SerializationHelper.moreVertIcon;
                    if (icon3 == null) {
                        final ImageVectorBuilder rounded3 = new ImageVectorBuilder("Rounded.MoreVert", 24F, 24F, 24F, 24F, 0L, (int) 0, false, 96);
                        final SolidColor fill3 = new SolidColor(Color.BLACK);
                        // Three dots of radius 2 centred on x = 12. The path starts at (12, 8) and
                        // closes around (12, 6); the next two begin at y = 10 and 16, giving
                        // centres 12 and 18.
                        final PathBuilder startAt = StringUtils.startAt(12F, 8F);
                        startAt.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        startAt.relativeReflectiveQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        startAt.relativeReflectiveQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                        startAt.relativeReflectiveQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        startAt.close();
                        startAt.moveTo(12F, 10.0F);
                        startAt.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        startAt.relativeReflectiveQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        startAt.relativeReflectiveQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                        startAt.relativeReflectiveQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        startAt.close();
                        startAt.moveTo(12F, 16F);
                        startAt.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        startAt.relativeReflectiveQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        startAt.relativeReflectiveQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                        startAt.relativeReflectiveQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        startAt.close();
                        ImageVectorBuilder.addPath(rounded3, startAt.nodes, fill3);
                        icon3 = rounded3.build();
                        SerializationHelper.moreVertIcon = icon3;
                    }
                    IconButtonHelper.draw(icon3, "Ещё", null, 0L, pt11, 48, 12);
                } else {
                    pt11.endDefaults();
                }
                return unit;
            case 11:
                Composer pt12 = (Composer)p0;
                int n12 = (int)p1;
                if (pt12.changed(n12 & 1, (n12 & 0b11) != 0b10)) {
                    Tooltip.show("Скачать субтитры (SRT)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, pt12, 6, 0, 262142);
                } else {
                    pt12.endDefaults();
                }
                return unit;
            case 12:
                Composer pt13 = (Composer)p0;
                int n13 = (int)p1;
                if (pt13.changed(n13 & 1, (n13 & 0b11) != 0b10)) {
                    // No content description is passed for this icon.
                    IconButtonHelper.draw(LazyKt.getEmptyIcon(), null, null, 0L, pt13, 48, 12);
                } else {
                    pt13.endDefaults();
                }
                return unit;
            case 13:
                Composer pt14 = (Composer) p0;
                int n14 = (int) p1;
                if (pt14.changed(n14 & 1, (n14 & 0b11) != 0b10)) {
                    Tooltip.show("Копировать описание", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, pt14, 6, 0, 262142);
                } else {
                    pt14.endDefaults();
                }
                return unit;
            case 14:
                Composer pt15 = (Composer) p0;
                int n15 = (int) p1;
                if (pt15.changed(n15 & 1, (n15 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.copy(), null, null, 0L, pt15, 48, 12);
                } else {
                    pt15.endDefaults();
                }
                return unit;
            case 15:
                Composer pt16 = (Composer) p0;
                int n16 = (int) p1;
                if (pt16.changed(n16 & 1, (n16 & 0b11) != 0b10)) {
                    // The tint comes from the theme here, while the other delete buttons pass 0L.
                    IconButtonHelper.draw(MiscIcons.delete(), null, null, ((ThemeColors) pt16.consume(LocalsKeys.contentColor)).deleteTint, pt16, 48, 4);
                } else {
                    pt16.endDefaults();
                }
                return unit;
            case 16:
                Composer pt17 = (Composer) p0;
                int n17 = (int) p1;
                if (pt17.changed(n17 & 1, (n17 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.copy(), "Копировать", null, 0L, pt17, 48, 12);
                } else {
                    pt17.endDefaults();
                }
                return unit;
            case 17:
                Composer pt18 = (Composer) p0;
                int n18 = (int) p1;
                if (pt18.changed(n18 & 1, (n18 & 0b11) != 0b10)) {
                    ImageVector openInNew = ViewIcons.openInNew;
                    if (openInNew == null) {
                        // Only this builder passes true for the boolean argument, in line with the
                        // AutoMirrored name.
                        final ImageVectorBuilder rounded4 = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24F, 24F, 24F, 24F, 0L, (int) 0, true, 96);
                        final SolidColor fill4 = new SolidColor(Color.BLACK);
                        final PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.moveTo(18.0F, 19.0F);
                        pathBuilder2.lineToHorizontal(6.0F);
                        pathBuilder2.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder2.lineToVertical(6.0F);
                        pathBuilder2.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder2.relativeHorizontalTo(5.0F);
                        pathBuilder2.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.relativeReflectiveQuadTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.lineToHorizontal(5.0F);
                        pathBuilder2.relativeCurveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder2.relativeVerticalTo(14.0F);
                        pathBuilder2.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.relativeHorizontalTo(14.0F);
                        pathBuilder2.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.relativeVerticalTo(-6.0F);
                        pathBuilder2.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.relativeReflectiveQuadTo(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder2.relativeVerticalTo(5.0F);
                        pathBuilder2.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0F, 4.0F);
                        pathBuilder2.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder2.relativeHorizontalTo(2.59F);
                        pathBuilder2.relativeLineTo(-9.13F, 9.13F);
                        pathBuilder2.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder2.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder2.lineTo(19.0F, 6.41F);
                        pathBuilder2.lineToVertical(9.0F);
                        pathBuilder2.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder2.relativeReflectiveQuadTo(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.lineToVertical(4.0F);
                        pathBuilder2.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.relativeHorizontalTo(-5.0F);
                        pathBuilder2.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(rounded4, pathBuilder2.nodes, fill4);
                        openInNew = rounded4.build();
                        ViewIcons.openInNew = openInNew;
                    }
                    IconButtonHelper.draw(openInNew, "Открыть", null, 0L, pt18, 48, 12);
                } else {
                    pt18.endDefaults();
                }
                return unit;
            case 18:
                Composer pt19 = (Composer)p0;
                int n19 = (int)p1;
                if (pt19.changed(n19 & 1, (n19 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.copy(), "Копировать", null, 0L, pt19, 48, 12);
                } else {
                    pt19.endDefaults();
                }
                return unit;
            case 19:
                Composer pt20 = (Composer)p0;
                int n20 = (int)p1;
                if (pt20.changed(n20 & 1, (n20 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.back(), "Назад", null, 0L, pt20, 48, 12);
                } else {
                    pt20.endDefaults();
                }
                return unit;
            case 20:
                Composer pt21 = (Composer)p0;
                int n21 = (int)p1;
                if (pt21.changed(n21 & 1, (n21 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Refresh.reset(), "Сбросить", null, 0L, pt21, 48, 12);
                } else {
                    pt21.endDefaults();
                }
                return unit;
            case 21:
                Composer pt22 = (Composer)p0;
                int n22 = (int)p1;
                // Kinds 21 and 22 emit nothing when the body would run; they only call endDefaults
                // otherwise.
                if (!pt22.changed(n22 & 1, (n22 & 0b11) != 0b10)) {
                    pt22.endDefaults();
                }
                return unit;
            case 22:
                Composer pt23 = (Composer)p0;
                int n23 = (int)p1;
                if (!pt23.changed(n23 & 1, (n23 & 0b11) != 0b10)) {
                    pt23.endDefaults();
                }
                return unit;
            case 23:
                ((NodeWrapper)p0).attach((Pipeline)p1);
                return unit;
            case 24:
                // Stores the modifier, then rereads font style, transition and color span from it
                // through their keys.
                final NodeWrapper nodeWrapper = (NodeWrapper)p0;
                final Modifier modifier = (Modifier)p1;
                nodeWrapper.modifier = modifier;
                final NodeChain chain = nodeWrapper.chain;
                final TextStyleHolder style = (TextStyleHolder) StateCollector.read((Owner)modifier, DefaultSpan.fontKey);
                nodeWrapper.setStyle(style);
                final nu1 transition = (nu1) StateCollector.read((Owner)modifier, DefaultSpan.shapeKey);
                // The check is by reference. Only a new transition object causes relayout, redraw
                // and re-notification of the chain; an equal but distinct object still triggers
                // them.
                if (nodeWrapper.transition != transition) {
                    // The new transition is stored before anything is invalidated, so the
                    // invalidation and the node callbacks see the new value.
                    nodeWrapper.transition = transition;
                    nodeWrapper.invalidateLayout();
                    // A parent host is asked to redraw. Only when there is none is the drawer's
                    // canvas invalidated directly.
                    final NodeWrapper parentHost = nodeWrapper.getParentHost();
                    if (parentHost != null) {
                        parentHost.invalidateDraw();
                    } else {
                        final Drawer drawer = nodeWrapper.drawer;
                        if (drawer != null) {
                            ((Canvas)drawer).invalidate();
                        }
                    }
                    // Detach runs first, then every node from the head gets onAttachedUpdate, in
                    // chain order.
                    nodeWrapper.onDetach();
                    for (Node next = (Node) chain.g; next != null; next = next.next) {
                        next.onAttachedUpdate();
                    }
                }
                // The color span is reread on every call, whether or not the transition changed.
                nodeWrapper.setColorSpan((ColorSpan)StateCollector.read((Owner)modifier, DefaultSpan.colorKey));
                // Walks the chain and flags every node of kind 0x8000, descending into aggregates.
                autoReset: {
                    // The walk stops at the first node whose mask lacks 0x8000, so a node's mask
                    // must carry that bit whenever any later node has it. chain.g must be
                    // non-null here, because its mask is read without a check.
                    Node node = (Node) chain.g;
                    if ((node.mask & 0x8000) != 0x0) {
                        while (node != null) {
                            if ((node.kindMask & 0x8000) != 0x0) {
                                Node node2 = node;
                                NodeStack push = null;
                                // Depth-first walk with an explicit stack. If an aggregate has
                                // matching children A, B and C, A is taken first; B then pushes A
                                // and B, and C is pushed as well. The walk resumes from C, last in
                                // first out.
                                while (node2 != null) {
                                    if (node2 instanceof DelegatingNode) {
                                        // A delegating node is handled through its self node: it
                                        // is marked dirty at once if attached, otherwise flagged
                                        // to update later.
                                        final Node coordinator = node2.self;
                                        if (coordinator.attached) {
                                            NodeCoordinator.markDirty(coordinator);
                                        } else {
                                            coordinator.needsUpdate = true;
                                        }
                                    } else if ((node2.kindMask & 0x8000) != 0x0 && node2 instanceof AggregateNode) {
                                        int n25 = 0;
                                        Node child;
                                        for (child = ((AggregateNode) node2).child; child != null; child = child.next) {
                                            if ((child.kindMask & 0x8000) != 0x0) {
                                                ++n25;
                                                if (n25 == 1) {
                                                    node2 = child;
                                                } else {
                                                    if (push == null) {
                                                        // The stack is created lazily, with room for 16
                                                        // nodes, only once a second matching child appears.
                                                        push = new NodeStack(new Node[16]);
                                                    }
                                                    if (node2 != null) {
                                                        push.push(node2);
                                                        node2 = null;
                                                    }
                                                    push.push(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching child the walk moves down into
                                        // it in place, so no stack is allocated for a simple
                                        // chain.
                                        if (n25 == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next pending node. The inner walk ends when this
                                    // yields null.
                                    node2 = NodeUtils.popNode(push);
                                }
                            }
                            if ((node.mask & 0x8000) == 0x0) {
                                break autoReset;
                            }
                            node = node.next;
                        }
                    }
                }
                return unit;
            case 25:
                ((NodeWrapper)p0).setModifier((LayoutAttrs)p1);
                return unit;
            case 26:
                ((Integer) p1).getClass();
                ((NodeWrapper) p0).getClass();
                return unit;
            case 27:
                // The step of joining two coroutine contexts. Any element with the same key is
                // removed first, so the new element replaces it rather than duplicating it.
                final CoroutineContext coroutineContext = (CoroutineContext)p0;
                final Element element = (Element)p1;
                CoroutineContext plus = element;
                coroutineContext.getClass();
                plus.getClass();
                final CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
                // If removing the key left the empty context, the result is the element alone.
                if (minusKey != instance) {
                    final CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    // When an interceptor is present it is taken out and put around the rest, so
                    // it stays at the outer end of the combined context.
                    final ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        plus = new CombinedContext(minusKey, element);
                    } else {
                        final CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        // If the interceptor was the only thing left, it is paired with the
                        // element alone.
                        if (minusKey2 == instance) {
                            plus = new CombinedContext(plus, interceptor);
                        } else {
                            plus = new CombinedContext(new CombinedContext(minusKey2, element), interceptor);
                        }
                    }
                }
                return plus;
            case 28:
                // The element is ignored and the accumulated boolean is returned unchanged.
                final boolean boolean1 = (Boolean)p0;
                final Element element2 = (Element)p1;
                return boolean1;
            default:
                // Every kind not listed above lands here, including the negative byte values.
                return ((CoroutineContext)p0).plus((Element)p1);
        }
    }

    /**
     * kind picks the branch in invoke and never changes after construction.
     */
    public ContextMenuLambda(final byte kind) {
        this.kind = kind;
    }
}
