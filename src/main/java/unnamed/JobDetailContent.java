/*
 * Renders the job detail screen from a JobDto and a ClipViewModel, and the variant byte picks the
 * part. Variant 0 draws the media frame inside a constraints scope. Any other value chooses
 * between a loading placeholder, a not-found empty state and the playback item. The frame takes
 * its size from the job's aspect setting and the scope's maximum width. A finished job plays its
 * video, with URLs built by the view model's repository. Any other job shows its stage thumbnail
 * under a dark gradient, with a spinner or an error message.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class JobDetailContent implements TriFunction {
    /**
     * 0 selects the media frame; every other value selects the screen-level branch in default.
     */
    public final byte variant;
    /**
     * May be null only in the default branch, which then shows loading or not-found; case 0 reads
     * it without a null check, so it must be non-null there.
     */
    public final JobDto state;
    /**
     * Supplies repository for building media URLs and notFound for the default branch.
     */
    public final ClipViewModel model;

    public JobDetailContent(JobDto job, ClipViewModel viewModel, byte variant) {
        this.variant = variant;
        this.state = job;
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ClipViewModel model = this.model;
        JobDto state = this.state;
        switch (variant) {

            case 0: {
                GalteNoApiClient repository = model.repository;
                ConstraintsScope scope = (ConstraintsScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // When bits 2 and 4 are both clear, records whether scope changed: 4 if
                // composer.changed(scope) reports a change, 2 if not. The shouldExecute test below
                // then uses mask 0x13.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Map outputs = state.files;

                    // Stays 0.5625 whenever the aspect setting is missing, is "9:16", or is any
                    // string not matched below.
                    float videoAspectRatio = 0.5625f;

                    // JobResult carries no video size, so the aspect setting decides.
                    List dimensions = null;

                    if (dimensions == null || dimensions.size() != 2 || ((Number) dimensions.get(1)).intValue() <= 0) {
                        // A null settings object or a null aspect both become "9:16".
                        String aspect = state.settings != null ? state.settings.aspect : null;
                        if (aspect == null) {
                            aspect = "9:16";
                        }
                        // Switch on the string hash, where each case confirms with equals so a
                        // colliding string keeps the default; "1:1" gives 1.0, "4:5" gives 0.8 and
                        // "16:9" gives 1.7777778, all as width over height.
                        switch (aspect.hashCode()) {
                            case 48936:
                                if (aspect.equals("1:1")) {
                                    videoAspectRatio = 1.0f;
                                }
                                break;
                            case 51823:
                                if (aspect.equals("4:5")) {
                                    videoAspectRatio = 0.8f;
                                }
                                break;
                            case 1513508:
                                if (aspect.equals("16:9")) {
                                    videoAspectRatio = 1.7777778f;
                                }
                                break;
                        }
                    } else {
                        videoAspectRatio = ((Number) dimensions.get(0)).intValue() / ((Number) dimensions.get(1)).floatValue();
                    }
                    // Height is the width-limited height capped at 540, and width is ratio times
                    // height. With maxWidth 360 and ratio 0.5625, 360 / 0.5625 = 640 is capped to
                    // 540, giving width 303.75. With ratio 1.7777778, height is 202.5 and width is
                    // 360.
                    float min = Math.min(scope.maxWidth() / videoAspectRatio, 540.0f);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Frame is clipped with a 26 corner radius and then filled black behind its
                    // content.
                    UiModifier frame = ModifierExt.clip(SizeModifiers.height(SizeModifiers.width(modifier, videoAspectRatio * min), min), Shapes.rounded(26.0F));
                    long black = ColorValue.BLACK;
                    UiModifier framed = BackgroundModifiers.background(frame, black, ShapeDefaults.rectangle);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);

                    // Frame box node, which centers its content; it is closed by the final
                    // end(true) of this branch.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ListUtils.materialize(composer, framed);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.layoutNode;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    ComposeHelpers.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    ComposeHelpers.set(setKeyHash, composer, keyHashValue);
                    ComposeHelpers.finishKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    ComposeHelpers.set(setModifier, composer, materialized);

                    // Done jobs get the video player and all other states get the thumbnail
                    // placeholder, in replace groups with different keys.
                    if (state.isDone()) {
                        composer.startReplaceGroup(2029653703);
                        Object video = outputs.get("video");
                        // A finished job must have a video output
                        video.getClass();
                        // A missing "video" entry has already thrown NullPointerException at
                        // getClass; a non-String value fails this cast.
                        String videoPath = (String) video;
                        String videoUrl = repository.buildUrl(videoPath, false);
                        // The thumbnail is optional: without the entry, null is passed instead of
                        // a built URL.
                        String thumbnailPath = (String) outputs.get("thumbnail");
                        String thumbnailUrl = thumbnailPath != null ? repository.buildUrl(thumbnailPath, false) : null;
                        VideoViews.player(videoUrl, SizeModifiers.fillMaxSize, thumbnailUrl, false, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2029921264);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        ProcessingStages.StageThumbnail(state, fillMaxSize, 0.0F, composer, 440);
                        // Vertical gradient from black at 0.3 alpha to black at 0.75 alpha,
                        // painted over the full-size thumbnail.
                        ColorValue[] shades = new ColorValue[2];
                        long lightShade = ColorValue.withAlpha(0.3F, black);
                        shades[0] = new ColorValue(lightShade);
                        long darkShade = ColorValue.withAlpha(0.75F, black);
                        shades[1] = new ColorValue(darkShade);
                        BoxLayout.emptyBox(BackgroundModifiers.backgroundBrush(fillMaxSize, Brushes.verticalGradient(ListUtils.listOf(shades))), composer, 6);
                        HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
                        // Centered column for the failure or progress message, closed by the
                        // end(true) after both branches.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ListUtils.materialize(composer, modifier);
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
                        // Failed jobs show a 48-size error icon, an 8 gap and a no-result text;
                        // others show a white spinner and a mode-based title. "lyrics" and
                        // "montage" get their own texts, any other mode gets the third, and
                        // state.mode must be non-null for equals.
                        if (state.isFailed()) {
                            composer.startReplaceGroup(626300201);
                            IconVector errorIcon = ListUtils.errorIcon();
                            long errorColor = ((AppColors) composer.consume(ThemeLocals.colors)).error;
                            Icons.icon(errorIcon, null, SizeModifiers.size(modifier, 48.0F), errorColor, composer, 432, 0);
                            ResultUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            Texts.text("Нет результата", null, ColorValue.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(626587664);
                            long white = ColorValue.WHITE;
                            Spinners.spinner(null, white, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            ResultUtils.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                            String type = state.mode;
                            String text = type.equals("lyrics") ? "Готовим клип…" : type.equals("montage") ? "Собираем монтаж…" : "Готовим ваш Short…";
                            k84 titleStyle = ((AppTypography) composer.consume(TypographyLocals.local)).title;
                            Texts.text(text, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the message column; the following end(false) closes the
                        // placeholder replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the frame box opened before the done check.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // A non-null job shows its playback item. A null job shows the loading
                    // placeholder while model.notFound is false and the not-found empty state once
                    // it is true. notFound is read only when state is null and must hold a
                    // non-null Boolean.
                    if (state != null || !((Boolean) model.notFound.getValue()).booleanValue()) {
                        if (state == null) {
                            composer.startReplaceGroup(185394073);
                            ErrorPlaceholder.loading(null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(185395134);
                            ComposeUtils2.showPlaybackItem(state, model, composer, 72);
                            composer.end(false);
                        }

                    } else {
                        composer.startReplaceGroup(185390036);
                        IconVector errorIcon = ListUtils.errorIcon();
                        String text = "Ролик не найден";
                        String hint = "Возможно, он удалён или хранился дольше 72 часов.";

                        Labels.emptyState(errorIcon, text, hint, null, null, composer, 432, 24);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }

    }
}
