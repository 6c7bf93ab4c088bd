/*
 * Bundles many small two-argument callbacks into one BinaryOp, and the constructor byte picks
 * which one invoke runs. Cases 0 to 22 take a Composer and an int of flags. They draw one icon
 * button or tooltip with fixed text, or call only endDefaults when the composer allows skipping.
 * Cases 23 to 26 update a NodeWrapper from the second argument, and case 24 also refreshes its
 * style, transition and color and flags matching nodes in its chain. Case 27 and the default
 * combine coroutine contexts, and case 28 passes its first argument through. Four icons are built
 * lazily into static fields that every instance shares.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextMenuLambda implements BinaryOp {
    /**
     * Set once by the constructor. Values 0 to 28 select a case in invoke, and any other byte,
     * negative ones included, reaches the default branch, which adds an element to a coroutine
     * context.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer)p0;
                // The second argument to changed is false only when the low two bits of flags are
                // exactly 0b10, for example flags = 2 or 6. The values flags = 0, 1 and 3 all give true.
                final int flags = (int)p1;
                // The body runs unless the composer allows skipping it.
                if (composer.changed(flags & 1, (flags & 0b11) != 0b10)) {
                    // The first run builds the vector and stores it in NumberUtils.icon. Later
                    // runs, from any instance, reuse that object and skip all the path work below.
                    ImageVector icon = NumberUtils.icon;
                    if (icon == null) {
                        // Every lazily built icon here passes 24F for the four size arguments and
                        // 96 last; only case 17 passes true for the boolean.
                        final ImageVectorBuilder rounded = new ImageVectorBuilder(
                                "Rounded.KeyboardArrowDown",
                                24F,
                                24F,
                                24F,
                                24F,
                                0L,
                                0, false, 96);
                        final SolidColor fill = new SolidColor(Color.BLACK);
                        final PathBuilder pathBuilder = new PathBuilder((byte)1);
                        // Traced as points, the outline goes from (8.12, 9.29) to (12, 13.17),
                        // then by relative steps to (15.88, 9.29), (17.29, 9.29), (17.29, 10.70),
                        // (12.70, 15.29) and (11.29, 15.29). It then goes to absolute (6.7, 10.7)
                        // and (6.7, 9.29) and back to (8.12, 9.29), so close joins an end that
                        // already coincides with the start.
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
                        // The built vector is stored before drawing, so the null test above fails
                        // on every later run.
                        NumberUtils.icon = icon;
                    }
                    // The string is the text argument shown with the icon. The trailing 48 and 12
                    // are shared by every plain icon button in this switch; only cases 7 and 15
                    // pass other values.
                    IconButtonHelper.draw(icon, "Ниже", null, 0L, composer, 48, 12);
                } else {
                    // On the skip path nothing is drawn and endDefaults is the only composer call,
                    // the same in every case from 0 to 22.
                    composer.endDefaults();
                }
                return unit;
            case 1:
                // The icon comes from ObjectsUtils.removeIcon() on each run; this case keeps no
                // cache of its own.
                Composer composer2 = (Composer)p0;
                int flags2 = (int)p1;
                if (composer2.changed(flags2 & 1, (flags2 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(ObjectsUtils.removeIcon(), "Убрать", null, 0L, composer2, 48, 12);
                } else {
                    composer2.endDefaults();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                int flags3 = (int) p1;
                if (composer3.changed(flags3 & 1, (flags3 & 0b11) != 0b10)) {
                    // Cached in IntMath.playIcon the same way as case 0's icon.
                    ImageVector icon2 = IntMath.playIcon;
                    if (icon2 == null) {
                        final ImageVectorBuilder rounded2 = new ImageVectorBuilder("Rounded.PlayArrow", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        final SolidColor fill2 = new SolidColor(Color.BLACK);
                        // Builds the node list directly instead of through PathBuilder; 32 is only
                        // the initial capacity for the eight nodes added.
                        final ArrayList nodes = new ArrayList<>(32);
                        // The points are (8, 6.82), then down 10.36 to (8, 17.18), a curve to
                        // (9.54, 18.02), a line to (17.68, 12.84), a curve to (17.68, 11.15), a
                        // line to (9.54, 5.98), a curve back to (8, 6.82), then PathClose.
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
                    IconButtonHelper.draw(icon2, "Посмотреть", null, 0L, composer3, 48, 12);
                } else {
                    composer3.endDefaults();
                }
                return unit;
            // Cases 3 to 6 draw the same MiscIcons.delete() icon and differ only in their text
            // argument.
            case 3:
                Composer composer4 = (Composer)p0;
                int flags4 = (int)p1;
                if (composer4.changed(flags4 & 1, (flags4 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(MiscIcons.delete(), "Удалить", null, 0L, composer4, 48, 12);
                } else {
                    composer4.endDefaults();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer)p0;
                int flags5 = (int)p1;
                if (composer5.changed(flags5 & 1, (flags5 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(MiscIcons.delete(), "Удалить наложение", null, 0L, composer5, 48, 12);
                } else {
                    composer5.endDefaults();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer)p0;
                int flags6 = (int)p1;
                if (composer6.changed(flags6 & 1, (flags6 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(MiscIcons.delete(), "Удалить надпись", null, 0L, composer6, 48, 12);
                } else {
                    composer6.endDefaults();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer)p0;
                int flags7 = (int)p1;
                if (composer7.changed(flags7 & 1, (flags7 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(MiscIcons.delete(), "Убрать фон", null, 0L, composer7, 48, 12);
                } else {
                    composer7.endDefaults();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer)p0;
                int flags8 = (int)p1;
                if (composer8.changed(flags8 & 1, (flags8 & 0b11) != 0b10)) {
                    // The tint is hintTint, read from the composer under LocalsKeys.contentColor.
                    // TextSizes.sized(Palette.secondary, 18F) fills the slot the plain buttons
                    // leave null, so this button depends on composer state they do not read.
                    final ImageVector hint = (ImageVector) HelpIcons.helpIcon();
                    final long value = ((ThemeColors) composer8.consume(LocalsKeys.contentColor)).hintTint;
                    IconButtonHelper.draw(hint, "Подсказка", TextSizes.sized(Palette.secondary, 18F), value, composer8, 432, 0);
                } else {
                    composer8.endDefaults();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer)p0;
                int flags9 = (int)p1;
                if (composer9.changed(flags9 & 1, (flags9 & 0b11) != 0b10)) {
                    // Tooltip cases 8, 11 and 13 pass identical arguments apart from the text.
                    Tooltip.show("Цвет", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.endDefaults();
                }
                return unit;
            // Cases 9 and 19 are identical, as are cases 16 and 18, and each gets its icon from
            // Icons on every run.
            case 9:
                Composer composer10 = (Composer)p0;
                int flags10 = (int)p1;
                if (composer10.changed(flags10 & 1, (flags10 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.back(), "Назад", null, 0L, composer10, 48, 12);
                } else {
                    composer10.endDefaults();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer)p0;
                int flags11 = (int)p1;
                if (composer11.changed(flags11 & 1, (flags11 & 0b11) != 0b10)) {
                    // Cached in SerializationHelper.moreVertIcon, like the other lazy icons.
                    ImageVector icon3 = SerializationHelper.moreVertIcon;
                    if (icon3 == null) {
                        final ImageVectorBuilder rounded3 = new ImageVectorBuilder("Rounded.MoreVert", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        final SolidColor fill3 = new SolidColor(Color.BLACK);
                        // Taking (12, 8) as the start, each subpath is a closed circle of radius
                        // 2. The first curve ends at (14, 6), and reflective quads reach (12, 4),
                        // (10, 6) and (12, 8), centring it at (12, 6). The next two start at (12,
                        // 10) and (12, 16) and centre at (12, 12) and (12, 18).
                        final PathBuilder dotsPath = StringUtils.startAt(12F, 8F);
                        dotsPath.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        dotsPath.relativeReflectiveQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        dotsPath.relativeReflectiveQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                        dotsPath.relativeReflectiveQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        dotsPath.close();
                        dotsPath.moveTo(12F, 10.0F);
                        dotsPath.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        dotsPath.relativeReflectiveQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        dotsPath.relativeReflectiveQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                        dotsPath.relativeReflectiveQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        dotsPath.close();
                        dotsPath.moveTo(12F, 16F);
                        dotsPath.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        dotsPath.relativeReflectiveQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        dotsPath.relativeReflectiveQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                        dotsPath.relativeReflectiveQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        dotsPath.close();
                        ImageVectorBuilder.addPath(rounded3, dotsPath.nodes, fill3);
                        icon3 = rounded3.build();
                        SerializationHelper.moreVertIcon = icon3;
                    }
                    IconButtonHelper.draw(icon3, "Ещё", null, 0L, composer11, 48, 12);
                } else {
                    composer11.endDefaults();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer)p0;
                int flags12 = (int)p1;
                if (composer12.changed(flags12 & 1, (flags12 & 0b11) != 0b10)) {
                    Tooltip.show("Скачать субтитры (SRT)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.endDefaults();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer)p0;
                int flags13 = (int)p1;
                if (composer13.changed(flags13 & 1, (flags13 & 0b11) != 0b10)) {
                    // Cases 12, 14 and 15 pass null for the text argument.
                    IconButtonHelper.draw(LazyKt.getEmptyIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.endDefaults();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) p0;
                int flags14 = (int) p1;
                if (composer14.changed(flags14 & 1, (flags14 & 0b11) != 0b10)) {
                    Tooltip.show("Копировать описание", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.endDefaults();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) p0;
                int flags15 = (int) p1;
                if (composer15.changed(flags15 & 1, (flags15 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.copy(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.endDefaults();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) p0;
                int flags16 = (int) p1;
                if (composer16.changed(flags16 & 1, (flags16 & 0b11) != 0b10)) {
                    // Tints the delete icon with deleteTint read through composer.consume, and
                    // passes 4 instead of 12 as the last int.
                    IconButtonHelper.draw(MiscIcons.delete(), null, null, ((ThemeColors) composer16.consume(LocalsKeys.contentColor)).deleteTint, composer16, 48, 4);
                } else {
                    composer16.endDefaults();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) p0;
                int flags17 = (int) p1;
                if (composer17.changed(flags17 & 1, (flags17 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.copy(), "Копировать", null, 0L, composer17, 48, 12);
                } else {
                    composer17.endDefaults();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) p0;
                int flags18 = (int) p1;
                if (composer18.changed(flags18 & 1, (flags18 & 0b11) != 0b10)) {
                    // Cached in ViewIcons.openInNew.
                    ImageVector openInNew = ViewIcons.openInNew;
                    if (openInNew == null) {
                        final ImageVectorBuilder rounded4 = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24F, 24F, 24F, 24F, 0L, 0, true, 96);
                        final SolidColor fill4 = new SolidColor(Color.BLACK);
                        final PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        // The first subpath is a frame. Its inner edge runs through (6, 19), (5,
                        // 18), (5, 6), (11, 5) and (12, 4). Its outer edge runs through (5, 3),
                        // (3, 19), (5, 21), (19, 21), (21, 13) and (19, 13), and the subpath ends
                        // back at (18, 19).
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
                        // The second subpath runs from (14, 4) to (15, 5) and right to (17.59, 5).
                        // It goes diagonally by (-9.13, 9.13) to (8.46, 14.13), rounds to (9.87,
                        // 15.54) and lines to (19, 6.41). It then goes down to (19, 9), across to
                        // (21, 9), up to (21, 4), rounds to (20, 3), and goes left to (15, 3) and
                        // back to (14, 4).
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
                    IconButtonHelper.draw(openInNew, "Открыть", null, 0L, composer18, 48, 12);
                } else {
                    composer18.endDefaults();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer)p0;
                int flags19 = (int)p1;
                if (composer19.changed(flags19 & 1, (flags19 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.copy(), "Копировать", null, 0L, composer19, 48, 12);
                } else {
                    composer19.endDefaults();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer)p0;
                int flags20 = (int)p1;
                if (composer20.changed(flags20 & 1, (flags20 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Icons.back(), "Назад", null, 0L, composer20, 48, 12);
                } else {
                    composer20.endDefaults();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer)p0;
                int flags21 = (int)p1;
                if (composer21.changed(flags21 & 1, (flags21 & 0b11) != 0b10)) {
                    IconButtonHelper.draw(Refresh.reset(), "Сбросить", null, 0L, composer21, 48, 12);
                } else {
                    composer21.endDefaults();
                }
                return unit;
            // Cases 21 and 22 draw nothing on the run path; only the skip path makes a call, to
            // endDefaults.
            case 21:
                Composer composer22 = (Composer)p0;
                int flags22 = (int)p1;
                if (!composer22.changed(flags22 & 1, (flags22 & 0b11) != 0b10)) {
                    composer22.endDefaults();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer)p0;
                int flags23 = (int)p1;
                if (!composer23.changed(flags23 & 1, (flags23 & 0b11) != 0b10)) {
                    composer23.endDefaults();
                }
                return unit;
            // Attaches the wrapper to the Pipeline given as the second argument.
            case 23:
                ((NodeWrapper)p0).attach((Pipeline)p1);
                return unit;
            case 24:
                // Installs the new Modifier on the wrapper, then reads three values from it
                // through StateCollector.read: a style under fontKey, a transition under shapeKey
                // and a ColorSpan under colorKey.
                final NodeWrapper nodeWrapper = (NodeWrapper)p0;
                final Modifier modifier = (Modifier)p1;
                nodeWrapper.modifier = modifier;
                final NodeChain chain = nodeWrapper.chain;
                final TextStyleHolder style = (TextStyleHolder) StateCollector.read((Owner)modifier, DefaultSpan.fontKey);
                nodeWrapper.setStyle(style);
                final nu1 transition = (nu1) StateCollector.read((Owner)modifier, DefaultSpan.shapeKey);
                // This is a reference comparison, so the invalidation below runs only when the
                // read returns a different object.
                if (nodeWrapper.transition != transition) {
                    nodeWrapper.transition = transition;
                    nodeWrapper.invalidateLayout();
                    // Draw invalidation goes to the parent host when one exists. Only when
                    // getParentHost returns null is the wrapper's own drawer invalidated, and a
                    // null drawer gets nothing.
                    final NodeWrapper parentHost = nodeWrapper.getParentHost();
                    if (parentHost != null) {
                        parentHost.invalidateDraw();
                    } else {
                        final Drawer drawer = nodeWrapper.drawer;
                        if (drawer != null) {
                            ((Canvas)drawer).invalidate();
                        }
                    }
                    // onDetach runs on the wrapper first, then each node reached by next links
                    // gets onAttachedUpdate until a null link ends the loop.
                    nodeWrapper.onDetach();
                    for (Node next = (Node) chain.g; next != null; next = next.next) {
                        next.onAttachedUpdate();
                    }
                }
                // The color span is set on every call, whether or not the transition changed.
                nodeWrapper.setColorSpan((ColorSpan)StateCollector.read((Owner)modifier, DefaultSpan.colorKey));
                // Walks the chain and flags every node of kind 0x8000, descending into aggregates.
                autoReset: {
                    // The walk stops at the first node whose mask lacks 0x8000, so a node's mask
                    // must carry that bit whenever any later node has it. chain.g must be
                    // non-null here, because its mask is read without a check.
                    Node node = (Node) chain.g;
                    if ((node.mask & 0x8000) != 0x0) {
                        while (node != null) {
                            // Only nodes whose own kindMask has 0x8000 start an inner walk. Other
                            // nodes are passed over, but they still end the outer loop if their
                            // mask lacks the bit.
                            if ((node.kindMask & 0x8000) != 0x0) {
                                Node node2 = node;
                                NodeStack stack = null;
                                // A depth-first walk without recursion: node2 is the node in hand,
                                // and stack holds nodes still to visit.
                                while (node2 != null) {
                                    // Any DelegatingNode reached here is flagged whatever its
                                    // kindMask. markDirty runs on its self coordinator when that
                                    // is attached; otherwise needsUpdate is set.
                                    if (node2 instanceof DelegatingNode) {
                                        final Node coordinator = node2.self;
                                        if (coordinator.attached) {
                                            NodeCoordinator.markDirty(coordinator);
                                        } else {
                                            coordinator.needsUpdate = true;
                                        }
                                    } else if ((node2.kindMask & 0x8000) != 0x0 && node2 instanceof AggregateNode) {
                                        // Counts matching children. The first match is held in
                                        // node2; from the second match on, the held node and each
                                        // further match are pushed. Example: matches A, B and C
                                        // push A, then B, then C, leaving node2 null.
                                        int matchCount = 0;
                                        Node child;
                                        for (child = ((AggregateNode) node2).child; child != null; child = child.next) {
                                            if ((child.kindMask & 0x8000) != 0x0) {
                                                ++matchCount;
                                                if (matchCount == 1) {
                                                    node2 = child;
                                                } else {
                                                    if (stack == null) {
                                                        // The stack is created only on the first aggregate
                                                        // with two or more matches, with initial room for 16
                                                        // nodes.
                                                        stack = new NodeStack(new Node[16]);
                                                    }
                                                    if (node2 != null) {
                                                        stack.push(node2);
                                                        node2 = null;
                                                    }
                                                    stack.push(child);
                                                }
                                            }
                                        }
                                        // With exactly one match the walk descends straight into
                                        // that child without touching the stack. With none or
                                        // several, the next node comes from the stack.
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    // stack may still be null here when no aggregate had two
                                    // matches; the inner walk ends when popNode yields null.
                                    node2 = NodeUtils.popNode(stack);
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
            // Hands the LayoutAttrs to setModifier on the wrapper.
            case 25:
                ((NodeWrapper)p0).setModifier((LayoutAttrs)p1);
                return unit;
            // Only the getClass calls run, and they throw NullPointerException if either argument
            // is null. Wrong types fail at the casts, and otherwise nothing changes.
            case 26:
                ((Integer) p1).getClass();
                ((NodeWrapper) p0).getClass();
                return unit;
            case 27:
                // A fold step that adds one element to an accumulated context while keeping any
                // ContinuationInterceptor at the end of the combined chain.
                final CoroutineContext coroutineContext = (CoroutineContext)p0;
                final Element element = (Element)p1;
                CoroutineContext result = element;
                // getClass serves as a null check on both arguments.
                coroutineContext.getClass();
                result.getClass();
                // Removing the element's key first makes a later element replace an earlier one
                // with the same key, instead of the key appearing twice.
                final CoroutineContext rest = coroutineContext.minusKey(element.getKey());
                final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the result is the element alone.
                if (rest != empty) {
                    final CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    final ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(interceptorKey);
                    // Without an interceptor, the element is appended after the rest.
                    if (interceptor == null) {
                        result = new CombinedContext(rest, element);
                    } else {
                        final CoroutineContext restWithoutInterceptor = rest.minusKey(interceptorKey);
                        // An interceptor is taken out and re-added last. Example: accumulated
                        // {Job, interceptor} plus a name element gives rest {Job, interceptor},
                        // restWithoutInterceptor {Job} and result ((Job, name), interceptor). If
                        // the interceptor was the only entry, the result is (name, interceptor).
                        if (restWithoutInterceptor == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(restWithoutInterceptor, element), interceptor);
                        }
                    }
                }
                return result;
            case 28:
                // Returns the Boolean first argument unchanged. The second argument is still cast
                // to Element, so a non-Element fails here, but it has no other effect.
                final boolean accumulated = (Boolean)p0;
                final Element element2 = (Element)p1;
                return accumulated;
            default:
                // Every other kind, including all bytes above 28 and all negative ones, adds the
                // element through the context's own plus.
                return ((CoroutineContext)p0).plus((Element)p1);
        }
    }

    /**
     * Stores the selector, and instances hold no other state, so two instances with the same kind
     * behave alike.
     */
    public ContextMenuLambda(final byte kind) {
        this.kind = kind;
    }
}
