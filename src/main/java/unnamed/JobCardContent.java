/*
 * Renders part of a job card for one JobDto, and the variant byte picks the layout. Variant 0 is a
 * full card: thumbnail, bottom shade gradient, type-icon row with a status chip, a progress
 * overlay while processing, and title and status text. Variant 1 is one label in the theme error
 * color, 2 is progress details above a stage stepper, and 3 is a refresh icon with mode-based
 * text. Any other value gives a list row. Each branch casts its composer and flags, asks
 * shouldExecute whether to emit or skip, and builds every layout node through the same start,
 * create-or-reuse, set-properties, emit-children, end sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds a job and a variant as final fields, so repeated invoke calls always render that same job
 * with that same layout; showing another job takes a new instance.
 */
public final class JobCardContent implements TriFunction {
    /**
     * Selects the switch branch in invoke: 0, 1, 2 and 3 have their own layouts, and every other
     * byte value falls to the list-row default.
     */
    public final byte variant;
    /**
     * The job read by every branch; branches 1, 3 and the default call methods on it or read
     * state.mode, so it must be non-null.
     */
    public final JobDto state;

    public JobCardContent(JobDto job, byte variant) {
        this.variant = variant;
        this.state = job;
    }

    /**
     * No branch reads scope. composerObject must be a UiComposer and changedObject an Integer, or
     * the casts throw ClassCastException; a null changedObject fails when unboxed. Every branch
     * returns UnitValue.INSTANCE, also when it skips.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        HorizontalArrangement startArrangement = Arrangements.start;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        JobDto state = this.state;
        // The node setters, factory, arrangement and shared modifier are fetched once above the
        // switch so every branch can reuse them.
        switch (variant) {
            case 0: {
                NodeSetter setModifier = LayoutConstants.setModifier;
                NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                NodeSetter setLocals = LayoutConstants.setLocals;
                NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and none
                // of the card's nodes below are emitted on this call.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Card spans the full width at aspect ratio 0.64285713, and its children are
                    // placed by a box policy anchored top-start.
                    UiModifier cardModifier = ModifierExt.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.64285713F);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low 32-bit halves.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ListUtils.materialize(composer, cardModifier);
                    // Node sequence used for every layout in this file: start a reusable node,
                    // create it through nodeFactory when inserting or reuse the current one
                    // otherwise, then set measure policy, locals, key hash and modifier before
                    // emitting children. One end(true) later closes the node, so starts and ends
                    // must stay paired and nested.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeHelpers.set(setLocals, composer, locals);
                    NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, materialized);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The thumbnail is emitted first in the box, so the gradient box, row, overlay
                    // and text column all come after it.
                    ProcessingStages.StageThumbnail(state, fillMaxSize, 0.0F, composer, 440);
                    // Read once here and may be null; the chip condition below treats a null
                    // result as duration 0.0.
                    JobResult result = state.result;
                    // Two stops as (position, color) pairs: fully transparent at 0.45 and black at
                    // 0.85 alpha at 1.0, so the shade only starts past 45 percent of the
                    // gradient's length.
                    ValuePair[] stops = new ValuePair[2];
                    Float firstStop = 0.45F;
                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue firstColor = new ColorValue(transparent);
                    stops[0] = new ValuePair(firstStop, firstColor);
                    Float lastStop = 1.0F;
                    long shade = ColorValue.withAlpha(0.85F, ColorValue.BLACK);
                    ColorValue lastColor = new ColorValue(shade);
                    stops[1] = new ValuePair(lastStop, lastColor);
                    // The loops below read from this copy rather than from stops.
                    ValuePair[] stopsCopy = Arrays.copyOf(stops, 2);
                    // Gradient runs from (0, 0) to (0, +infinity), each point packed as two float bit patterns
                    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                    // Splits the pairs into two index-aligned lists: colors [transparent, shade]
                    // and positions [0.45, 1.0], where entry i of each comes from the same stop.
                    int length = stopsCopy.length;
                    ArrayList colors = new ArrayList<>(length);
                    for (int index = 0; index < length; index++) {
                        ColorValue color = (ColorValue) stopsCopy[index].second;
                        colors.add(color);
                    }
                    int stopCount = stopsCopy.length;
                    ArrayList positions = new ArrayList<>(stopCount);
                    for (int index = 0; index < stopCount; index++) {
                        positions.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
                    }
                    // An empty full-size box painted with the gradient, placed over the thumbnail
                    // emitted before it.
                    BoxLayout.emptyBox(BackgroundModifiers.backgroundBrush(fillMaxSize, new GradientBrush(colors, positions, startOffset, endOffset)), composer, 6);
                    // Row for the type icon and the status group, padded by 10 and filling the
                    // width, with its children centered vertically.
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(ListUtils.padding(modifier, 10.0F), 1.0F);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(startArrangement, LayoutConstants.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ListUtils.materialize(composer, rowModifier);
                    // Row node, closed by the end(true) after the status replace groups.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(setLocals, composer, rowLocals);
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, rowMaterialized);
                    // A 28-size circle clip filled with black at 0.45 alpha; its center-aligned
                    // box holds the 16-size white type icon.
                    UiModifier iconCircle = ModifierExt.clip(SizeModifiers.size(modifier, 28.0F), Shapes.CIRCLE);
                    long black = ColorValue.BLACK;
                    long dimmed = ColorValue.withAlpha(0.45F, black);
                    RectShape rectangle = ShapeDefaults.rectangle;
                    UiModifier iconBackground = BackgroundModifiers.background(iconCircle, dimmed, rectangle);
                    BoxAlignment center = LayoutConstants.center;
                    LayoutPolicy iconPolicy = BoxLayout.measurePolicy(center, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap iconLocals = composer.currentLocals();
                    UiModifier iconMaterialized = ListUtils.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, iconPolicy);
                    ComposeHelpers.set(setLocals, composer, iconLocals);
                    NodeUpdates.updateKeyHash(iconKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, iconMaterialized);
                    // The icon is picked from state.mode by TypeIcons.
                    IconVector typeIcon = TypeIcons.forType(state.mode);
                    long white = ColorValue.WHITE;
                    Icons.icon(typeIcon, null, SizeModifiers.size(modifier, 16.0F), white, composer, 3504, 0);
                    // Closes the icon circle box, so the spacer and status group land in the row.
                    composer.end(true);
                    ResultUtils.spacer(composer, new LayoutWeight(1.0F, true));
                    // Exactly one of three replace groups opens, each with its own key: failed
                    // shows the error icon, done with a duration shows the chip, and everything
                    // else gets an empty group that still pairs its start with end(false).
                    if (state.isFailed()) {
                        composer.startReplaceGroup(-1631422033);
                        Icons.icon(ListUtils.errorIcon(), "Ошибка", null, ((AppColors) composer.consume(ThemeLocals.colors)).error, composer, 48, 4);
                        composer.end(false);
                    } else if (state.isDone() && (result != null ? result.duration : 0.0) > 0.0) {
                        composer.startReplaceGroup(-1631416526);
                        Chips.chip(TimeFormat.format(result.duration), null, null, ColorValue.withAlpha(0.5F, black), white, composer, 27648, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1631412184);
                        composer.end(false);
                    }
                    // Closes the row node.
                    composer.end(true);

                    // While processing, a full-size box dimmed with black at 0.45 alpha centers a
                    // 56-size progress ring over the card; otherwise an empty group with a
                    // different key is opened.
                    if (state.isProcessing()) {
                        composer.startReplaceGroup(353281803);
                        UiModifier overlay = BackgroundModifiers.background(SizeModifiers.fillMaxSize, ColorValue.withAlpha(0.45F, black), rectangle);
                        LayoutPolicy overlayPolicy = BoxLayout.measurePolicy(center, false);
                        int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap overlayLocals = composer.currentLocals();
                        UiModifier overlayMaterialized = ListUtils.materialize(composer, overlay);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, overlayPolicy);
                        ComposeHelpers.set(setLocals, composer, overlayLocals);
                        NodeUpdates.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                        ComposeHelpers.set(setModifier, composer, overlayMaterialized);
                        // progress is read as a percentage and scaled to a fraction: progress 40
                        // becomes 0.4f.
                        ProcessingStages.ProgressRing((float) (state.progress / 100.0), null, 56.0F, 0L, composer, 384);
                        // end(true) closes the overlay box node, and the following end(false)
                        // closes the replace group opened at the top of this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(353511482);
                        composer.end(false);
                    }
                    BoxAlignment bottomStart = LayoutConstants.bottomStart;
                    // Text column aligned to the card box's bottom-start corner and padded by 12.
                    UiModifier textModifier = ListUtils.padding(BoxScopeImpl.INSTANCE.align(modifier, bottomStart), 12.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ListUtils.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.set(setLocals, composer, columnLocals);
                    NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, columnMaterialized);
                    // White title in the theme title style, read from TypographyLocals through
                    // composer.consume.
                    String title = state.title();
                    LocalKey typography = TypographyLocals.local;
                    Texts.text(title, null, white, 0L, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(typography)).title, composer, 384, 24960, 110586);
                    ResultUtils.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                    String status;
                    // Processing jobs show statusMessage, or a fixed in-progress text when it is
                    // null; all other jobs show createdAt formatted by TimeFormat.relative.
                    if (state.isProcessing()) {
                        status = state.statusMessage;
                        if (status == null) {
                            status = "Обработка…";
                        }
                    } else {
                        status = TimeFormat.relative(state.createdAt);
                    }
                    k84 bodyStyle = ((AppTypography) composer.consume(typography)).body;
                    // Status line in white at 0.75 alpha with the theme body style.
                    Texts.text(status, null, ColorValue.withAlpha(0.75F, white), 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 24960, 110586);
                    // Closes the text column; the next end(true) closes the outer card box, so
                    // every node above nests inside the card.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // While processing, the label is the cancel word; otherwise it is the delete
                    // word. Both use the theme error color.
                    String label = state.isProcessing() ? "Отменить" : "Удалить";
                    Texts.text(label, null, ((AppColors) composer.consume(ThemeLocals.colors)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Progress details first, then an 18-high spacer, then the stage stepper.
                    ProcessingStages.ProgressDetails(state, null, composer, 8);
                    ResultUtils.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                    // Both calls receive the same job, so the details and the stepper describe one
                    // state.
                    ProcessingStages.StageStepper(state, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Refresh icon, then an 8-wide gap, then the label text.
                    Icons.icon(IconSet.refresh(), null, null, 0L, composer, 48, 12);
                    ResultUtils.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    String type = state.mode;
                    // "lyrics" and "montage" each get their own text, and any other mode gets the
                    // third; state.mode must be non-null or equals throws NullPointerException.
                    String text = type.equals("lyrics") ? "Пересобрать" : type.equals("montage") ? "Другой монтаж" : "Другой момент";
                    Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // List row: a thumbnail, a 14-wide gap, then a weighted column holding a title
                    // row, an optional progress ring border and a caption line.
                    VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ListUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    ComposeHelpers.set(setLocals, composer, locals);
                    // This node sets its key hash directly through set and then calls
                    // finishKeyHash, instead of NodeUpdates.updateKeyHash as the other nodes do.
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    ComposeHelpers.set(setKeyHash, composer, keyHashValue);
                    ComposeHelpers.finishKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    ComposeHelpers.set(setModifier, composer, materialized);
                    // Thumbnail 48 wide at aspect ratio 0.5625, passed 12.0F where the card
                    // variant passes 0.0F.
                    UiModifier thumbnailModifier = ModifierExt.aspectRatio(SizeModifiers.width(modifier, 48.0F), 0.5625F);
                    ProcessingStages.StageThumbnail(state, thumbnailModifier, 12.0F, composer, 440);
                    ResultUtils.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    // Column arrangement built with spacing 6.0F; the weight itself is
                    // materialized as the column's modifier.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new SharedFunctions((byte) 5)), LayoutConstants.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ListUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.set(setLocals, composer, columnLocals);
                    NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, columnMaterialized);
                    RowPolicy titleRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = ListUtils.materialize(composer, modifier);
                    // Title row node, closed by the end(true) after StatusText.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, titleRowPolicy);
                    ComposeHelpers.set(setLocals, composer, titleLocals);
                    NodeUpdates.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, titleMaterialized);

                    String title = state.title();
                    LocalKey typography = TypographyLocals.local;
                    k84 titleStyle = ((AppTypography) composer.consume(typography)).title;
                    // Title carries its own weight modifier and is followed in the same row by an
                    // 8-wide gap and StatusText.
                    Texts.text(title, new LayoutWeight(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
                    ResultUtils.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    ProcessingStages.StatusText(state, null, composer, 8);
                    composer.end(true);
                    // Ring border only while processing, with progress scaled as in the card (75
                    // gives 0.75f); each branch opens a distinct replace group, and the shared
                    // end(false) below closes whichever one opened.
                    if (state.isProcessing()) {
                        composer.startReplaceGroup(-1598414511);
                        ProcessingStages.RingBorder((float) (state.progress / 100.0), null, 0L, composer, 0);
                    } else {
                        composer.startReplaceGroup(1988805763);
                    }
                    composer.end(false);
                    // Failed jobs show state.error and others statusMessage; a null choice falls
                    // back to a fixed error word when failed and to an empty string otherwise, so
                    // message is never null.
                    String message = state.isFailed() ? state.error : state.statusMessage;
                    if (message == null) {
                        message = state.isFailed() ? "Ошибка" : "";
                    }
                    k84 captionStyle = ((AppTypography) composer.consume(typography)).caption;
                    long color;
                    // Caption color comes from the theme: error for failed jobs, muted otherwise,
                    // each read inside its own keyed replace group.
                    if (state.isFailed()) {
                        composer.startReplaceGroup(-1598405180);
                        color = ((AppColors) composer.consume(ThemeLocals.colors)).error;
                    } else {
                        composer.startReplaceGroup(-1598403985);
                        color = ((AppColors) composer.consume(ThemeLocals.colors)).muted;
                    }
                    composer.end(false);
                    Texts.text(message, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    // Closes the weighted column; the next end(true) closes the outer row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
