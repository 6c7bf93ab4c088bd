/*
 * Renders a collapsible panel for adding a fragment by hand from a job's sources. A clickable
 * header row flips the expanded state, and the body appears only while that state is true. The
 * body shows a warning banner when there are no sources. Otherwise it shows a source list followed
 * by one of two branches chosen by mediaType. The video branch has a player, a start/end range,
 * mark buttons and an add-clip action; the photo branch has an image, a display-duration slider
 * and an add-photo action. All edits go through the ObservableState and DoubleState objects passed
 * in, and each click handler is cached in the composer's remembered slots.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class SourcePanelContent implements ComposableFunction {
    public final ObservableState expanded;
    public final ArrayList sources;
    public final ObservableState selectedSource;
    public final SourceItem source;
    public final String mediaType;
    public final ExoPlayer player;
    public final JobEditor store;
    public final int index;
    public final ObservableState selection;
    public final DoubleState totalDuration;
    public final DoubleState endPosition;
    public final DoubleState startPosition;
    public final DoubleState photoDuration;

    public SourcePanelContent(ObservableState expanded, ArrayList sources, ObservableState selectedSource, SourceItem source,
            String mediaType, ExoPlayer player, JobEditor store, int index, ObservableState selection,
            DoubleState totalDuration, DoubleState endPosition, DoubleState startPosition, DoubleState photoDuration) {
        this.expanded = expanded;
        this.sources = sources;
        this.selectedSource = selectedSource;
        this.source = source;
        this.mediaType = mediaType;
        this.player = player;
        this.store = store;
        this.index = index;
        this.selection = selection;
        this.totalDuration = totalDuration;
        this.endPosition = endPosition;
        this.startPosition = startPosition;
        this.photoDuration = photoDuration;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Bit 0 of flags is passed on as is, and the second argument is false only when bits 0 and
        // 4 together equal 0x10: flags 16 gives false, while 17 or 0 gives true. When
        // shouldExecute returns false, the whole body is skipped.
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        UnitValue result = UnitValue.INSTANCE;
        if (shouldRender) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Pipeline fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            ObservableState expanded = this.expanded;
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // The toggle handler is rebuilt when composer.changed reports the expanded state as
            // changed, or when the slot still holds ComposerEmpty.VALUE on the first pass;
            // otherwise the remembered instance is reused.
            if (expandedChanged || toggle == empty) {
                toggle = new ToggleAction(expanded, (byte) 15);
                composer.updateRememberedValue(toggle);
            }
            Pipeline header = Launcher.clickable(fullWidth, false, null, (Renderer) toggle, 15);

            // Header row: icon, title column and expand/collapse arrow
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.START, LayoutDefaults.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            Pipeline rowModifier = ListUtils.materialize(composer, header);
            // This startReusableNode opens the header row. Like the title column and the button
            // row below, it must be closed by an endGroup(true), here the one right after the
            // toggle icon is drawn.
            composer.startReusableNode();
            // While inserting, a new node is created from LAYOUT_NODE; otherwise the existing node
            // is reused and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The setters run after the node is created or reused, so they target the current
            // node, in the order measure policy, locals, key hash, default semantics, modifier.
            ComposeUtils2.updateComposerValue(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils2.updateComposerValue(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtils2.updateComposerValue(LayoutDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeUtils2.applyDefaultSemantics(composer);
            ComposeUtils2.updateComposerValue(LayoutDefaults.SET_MODIFIER, composer, rowModifier);
            VectorIcon addIcon = UiHelpers.addIcon();
            long primary = ((AppColors) composer.consume(ColorLocals.local)).primary;
            IconView.draw(addIcon, null, null, primary, composer, 48, 4);
            oc1.l(composer, SizeModifiers.width(root, 10.0F));

            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, LayoutDefaults.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap columnLocals = composer.currentLocals();
            Pipeline columnModifier = ListUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(LayoutDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils2.updateComposerValue(LayoutDefaults.SET_LOCALS, composer, columnLocals);
            ToStringHelper.applyKeyHash(columnKeyHash, composer, LayoutDefaults.SET_KEY_HASH, composer);
            ComposeUtils2.updateComposerValue(LayoutDefaults.SET_MODIFIER, composer, columnModifier);
            // The title uses AppTypography.title; the subtitle below uses the body style and the
            // muted color from ColorLocals.
            TextLabel.text("Добавить фрагмент вручную", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(TypographyLocals.local)).title, composer, 6, 0, 131070);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.local)).body;
            TextLabel.text("Смотрите исходник и отмечайте начало и конец", null,
                    ((AppColors) composer.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066);
            composer.endGroup(true);

            VectorIcon toggleIcon;
            // The arrow follows the current expanded value: ExpandLess when open, the shared
            // expand-more icon when closed.
            if ((Boolean) expanded.getValue()) {
                toggleIcon = IconCache.expandLess;
                // ExpandLess is built only the first time it is needed and then kept in the static
                // IconCache.expandLess, so later passes reuse the same VectorIcon; its path sits
                // in a 24 by 24 viewport with a black solid fill.
                if (toggleIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(Color.BLACK);
                    PathSteps path = new PathSteps((byte) 1);
                    path.moveTo(11.29F, 8.71F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    toggleIcon = builder.build();
                    IconCache.expandLess = toggleIcon;
                }
            } else {
                toggleIcon = UiHelpers.expandMoreIcon();
            }
            IconView.draw(toggleIcon, null, null, 0L, composer, 48, 12);
            composer.endGroup(true);
            // When the panel is collapsed the method returns here, so no body content, groups or
            // remembered slots below are touched on this pass.
            if (!(Boolean) expanded.getValue()) {
                return result;
            }

            oc1.l(composer, SizeModifiers.height(root, 12.0F));
            ArrayList sources = this.sources;
            // An empty sources list shows a warning banner inside its own group and stops there,
            // so the player, range and add actions never appear without sources.
            if (sources.isEmpty()) {
                composer.startGroup(569333749);
                Labels.banner("Источники недоступны (возможно, задача старше 72 часов).",
                        null, Severity.Warning, null, null, composer, 390, 26);
                composer.endGroup(false);
                return result;
            }
            // The non-empty path opens and closes an empty group with its own key, so each outcome
            // of the sources check has a distinct group.
            composer.startGroup(569472133);
            composer.endGroup(false);
            ObservableState selectedSource = this.selectedSource;
            // selectedSource must hold a String or null, because its value is cast before itemList
            // receives it as the current selection.
            String selectedValue = (String) selectedSource.getValue();
            boolean selectedChanged = composer.changed(selectedSource);
            Object onSelect = composer.rememberedValue();
            // onSelect captures both selectedSource and selection, but it is rebuilt only when
            // selectedSource changes or the slot is empty.
            if (selectedChanged || onSelect == empty) {
                onSelect = new SourceSelectAction(selectedSource, this.selection, (byte) 0);
                composer.updateRememberedValue(onSelect);
            }
            ComposeControls.itemList(sources, selectedValue, (ResultHandler) onSelect, null, composer, 0);
            oc1.l(composer, SizeModifiers.height(root, 12.0F));

            SourceItem source = this.source;
            String mediaType = this.mediaType;
            JobEditor store = this.store;
            int index = this.index;
            // The video branch needs a non-null source and a mediaType equal to "video"; mediaType
            // is dereferenced only after source passes the null check, so it must be non-null
            // whenever source is.
            if (source != null && mediaType.equals("video")) {
                composer.startGroup(569663310);
                // The player fills the width, is capped at a height of 300, keeps a 1.7777778
                // (16:9) aspect ratio and is clipped to corners rounded by 16.
                Pipeline playerModifier = UiHelpers.clip(UiHelpers.aspectRatio(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 300.0F, 1), 1.7777778F),
                        Shapes.rounded(16.0F));
                ExoPlayer player = this.player;
                VideoSurface.show(player, playerModifier, null, false, composer, 0, 12);
                oc1.l(composer, SizeModifiers.height(root, 10.0F));
                // Slider upper bound: the larger of the total duration and the current end, at least 1 second
                double maxPosition = totalDuration.get();
                DoubleState endPosition = this.endPosition;
                double end = endPosition.get();
                if (maxPosition < end) {
                    maxPosition = end;
                }
                // Worked cases: a total of 0 with an end of 0.4 gives an upper bound of 1.0, and a
                // total of 90 with an end of 120 gives 120, so an end beyond the known duration
                // still fits the range.
                float upperBound = (float) (maxPosition < 1.0 ? 1.0 : maxPosition);
                DoubleState startPosition = this.startPosition;
                // Both ends are clamped into [0, upperBound] before the range is built, so a start
                // of -2 shows as 0 and an end of 130 with bound 120 shows as 120; the DoubleStates
                // keep their unclamped values.
                float clampedStart = MapUtils.clamp((float) startPosition.get(), 0.0F, upperBound);
                float clampedEnd = MapUtils.clamp((float) endPosition.get(), 0.0F, upperBound);
                b30 selectedRange = new b30(clampedStart, clampedEnd);
                Object onRangeChange = composer.rememberedValue();
                // onRangeChange has no change check, so it is created once, when the slot is
                // empty, and keeps the startPosition and endPosition objects it first captured.
                if (onRangeChange == empty) {
                    onRangeChange = new RangeAction(startPosition, endPosition, (byte) 13);
                    composer.updateRememberedValue(onRangeChange);
                }
                // The value label joins start and end, each formatted by TimeFormat.format, with
                // an en dash, and reads them from the unclamped states.
                ComposeControls.toggleRow("Кусок", selectedRange, (ResultHandler) onRangeChange, new b30(0.0F, upperBound),
                        ToStringHelper.concat(TimeFormat.format(startPosition.get()), " \u2013 ", TimeFormat.format(endPosition.get())),
                        null, null, composer, 390, 224);

                RowMeasurePolicy buttonRowPolicy = RowPolicies.create(
                        new SpacedArrangement(8.0F, true, new AlignAction((byte) 5)), LayoutDefaults.TOP, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.compoundKey);
                LocalMap buttonRowLocals = composer.currentLocals();
                Pipeline buttonRowModifier = ListUtils.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateComposerValue(LayoutDefaults.SET_MEASURE_POLICY, composer, buttonRowPolicy);
                ComposeUtils2.updateComposerValue(LayoutDefaults.SET_LOCALS, composer, buttonRowLocals);
                ToStringHelper.applyKeyHash(buttonRowKeyHash, composer, LayoutDefaults.SET_KEY_HASH, composer);
                ComposeUtils2.updateComposerValue(LayoutDefaults.SET_MODIFIER, composer, buttonRowModifier);
                // Each mark handler is rebuilt when changedInstance reports a different player
                // object; markStart captures startPosition with byte 0, and markEnd captures
                // endPosition with byte 1.
                boolean playerChanged = composer.changedInstance(player);
                Object markStart = composer.rememberedValue();
                if (playerChanged || markStart == empty) {
                    markStart = new MarkAction(player, startPosition, (byte) 0);
                    composer.updateRememberedValue(markStart);
                }
                ButtonViews.button((Renderer) markStart, new LayoutWeight(1.0F, true), false, null, null, null, null,
                        ButtonContents.START_LABEL, composer, 805306368, 508);
                boolean playerChangedForEnd = composer.changedInstance(player);
                Object markEnd = composer.rememberedValue();
                if (playerChangedForEnd || markEnd == empty) {
                    markEnd = new MarkAction(player, endPosition, (byte) 1);
                    composer.updateRememberedValue(markEnd);
                }
                ButtonViews.button((Renderer) markEnd, new LayoutWeight(1.0F, true), false, null, null, null, null,
                        ButtonContents.END_LABEL, composer, 805306368, 508);
                composer.endGroup(true);

                oc1.l(composer, SizeModifiers.height(root, 8.0F));
                // The length in the label is floored at 0: a start of 12.5 and an end of 10.0 give
                // 0 rather than -2.5.
                double length = endPosition.get() - startPosition.get();
                String addLabel = ToStringHelper.concat("Добавить (", TimeFormat.seconds(length < 0.0 ? 0.0 : length), " с)");
                VectorIcon addClipIcon = UiHelpers.addIcon();
                // longEnough is true when the span is at least 0.5: 10.0 to 10.4 gives false and
                // 10.0 to 10.5 gives true; gm0.k receives it as its fifth argument.
                boolean longEnough = endPosition.get() - startPosition.get() >= 0.5;
                Pipeline addClipModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                // The bitwise | makes both changedInstance(store) and changedInt(index) run on
                // every pass, where || would skip the index check whenever store changed; the
                // handler is rebuilt if either check reports a change.
                boolean addClipChanged = composer.changedInstance(store) | composer.changedInt(index);
                Object addClip = composer.rememberedValue();
                if (addClipChanged || addClip == empty) {
                    addClip = new AddClipAction(store, index, startPosition, endPosition);
                    composer.updateRememberedValue(addClip);
                }
                gm0.k(addLabel, (Renderer) addClip, addClipModifier, addClipIcon, longEnough, false, 48.0F,
                        composer, 1573248, 32);
                // Closes the video group; when the branch is not taken, an empty group with a
                // different key is emitted instead.
                composer.endGroup(false);
            } else {
                composer.startGroup(571038501);
                composer.endGroup(false);
            }

            // The photo branch repeats the null check on source; since mediaType cannot equal both
            // "video" and "photo", at most one media branch shows content on a pass.
            if (source != null && mediaType.equals("photo")) {
                composer.startGroup(571103477);
                String path = source.path;
                // store is dereferenced here, so it must be non-null whenever a photo source is
                // shown; the image URL is built by the store's API client from source.path, with
                // false as the second argument.
                GalteNoApiClient apiClient = store.deps.client;
                // The image fills the width up to a height of 220, is clipped to corners rounded
                // by 16 over a black background, and uses crop fill.
                ImageLoader.image(apiClient.buildUrl(path, false),
                        Buttons.background(UiHelpers.clip(
                                SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 220.0F, 1),
                                Shapes.rounded(16.0F)), Color.BLACK, ButtonContents.PLAIN_SHAPE),
                        FillModes.crop, composer, 1572912);
                DoubleState photoDuration = this.photoDuration;
                float duration = (float) photoDuration.get();
                Object onDurationChange = composer.rememberedValue();
                // Like the range handler, onDurationChange is created only when the slot is empty
                // and keeps the first photoDuration it captured.
                if (onDurationChange == empty) {
                    onDurationChange = new ValueAction(photoDuration, (byte) 27);
                    composer.updateRememberedValue(onDurationChange);
                }
                // The slider spans 1.0 to 10.0; its label and the button label below both format
                // the current photoDuration with TimeFormat.seconds.
                ComposeControls.sliderRow("Показ", duration, (ResultHandler) onDurationChange, new b30(1.0F, 10.0F),
                        TimeFormat.seconds(photoDuration.get()) + " с", null, 0, null, composer, 390, 224);
                String addPhotoLabel = ToStringHelper.concat("Добавить фото (", TimeFormat.seconds(photoDuration.get()), " с)");
                VectorIcon addPhotoIcon = UiHelpers.addIcon();
                Pipeline addPhotoModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                // As for the clip button, both checks run on every pass, and AddPhotoAction is
                // rebuilt when store or index changes.
                boolean addPhotoChanged = composer.changedInstance(store) | composer.changedInt(index);
                Object addPhoto = composer.rememberedValue();
                if (addPhotoChanged || addPhoto == empty) {
                    addPhoto = new AddPhotoAction((byte) 0, index, store, photoDuration);
                    composer.updateRememberedValue(addPhoto);
                }
                // Unlike the clip button, the fifth argument here is the literal false rather than
                // the result of a length check.
                gm0.k(addPhotoLabel, (Renderer) addPhoto, addPhotoModifier, addPhotoIcon, false, false, 48.0F,
                        composer, 1573248, 48);
                composer.endGroup(false);
                return result;
            }
            // When the photo branch is not taken, an empty group with its own key is emitted
            // before returning, as the video check does.
            composer.startGroup(571733893);
            composer.endGroup(false);
            return result;
        }
        // Reached only when shouldExecute returned false; skipToGroupEnd skips the whole panel for
        // this pass.
        composer.skipToGroupEnd();
        return result;
    }
}
