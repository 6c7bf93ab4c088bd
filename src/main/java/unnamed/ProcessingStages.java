/*
 * Draws the progress and status views for a processing job through a slot-based composer: a
 * clamped progress bar, a job thumbnail, a thin linear bar, a detail block with elapsed time, a
 * progress ring, a stage stepper and a status chip. Each function opens a restart group and folds
 * the caller's changed bits with its own comparisons into a dirty mask. It then either emits
 * layout nodes or calls skipToGroupEnd, and finally hands a restart object built from its
 * arguments to the scope. Nodes are emitted in a fixed order: open a reusable node, create or
 * reuse it, set measure policy, context, key hash and modifier, emit children, then end(true). A
 * static list of seven stage items (icon, id, label) is built once at class load; StageStepper
 * filters it by the job's mode and source and shades each step by its position relative to the
 * job's current stage.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Processing progress visuals and the list of server-side processing stages.
public abstract class ProcessingStages {

    /**
     * Rounded progress bar: a full-width track with a filled part whose width is
     * progress clamped to [0.02, 1].
     */
    public static final void ProgressIndicator(
        float progress, Pipeline modifier, float height,
        Composer composer, int changed, int defaults
    ) {
        // Opens the restart group for this call. It must be matched by the endRestartGroup call at
        // the bottom, whichever branch runs in between.
        composer.startRestartGroup(1880699065);
        // Bits 1 to 3 describe progress: 4 when the composer reports a new value, 2 when it is
        // equal. They are OR-ed into the caller's changed bits.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed;
        // 0x30 sets bits 4 and 5 for the modifier slot unconditionally, so that slot can never be
        // what forces execution.
        int dirtyAll = dirty | 0x30;
        // Bit 4 of defaults means the caller omitted height. ProgressDetails passes defaults 6, so
        // 6 & 4 = 4 and height falls back to 10 below.
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            // With a defaulted height, 0x180 marks the height slot alongside the 0x30 modifier
            // bits, so the height counts as unchanged.
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            // Height is compared only when the caller left its bits (0x180) empty: 256 on a
            // change, 128 when equal.
            dirtyAll |= composer.changed(height) ? 256 : 128;
        }
        Pipeline resultModifier;
        // The second argument is false only when (dirtyAll & 0x93) == 146, that is bits 1, 4 and 7
        // set. Example: progress equal (2), modifier bits from 0x30 (0x10) and height equal (128)
        // give 0x2 | 0x10 | 0x80 = 146, so nothing differs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (heightDefault != 0) {
                // The default is resolved inside the executing branch, so the restart object below
                // captures 10 rather than the caller's placeholder.
                height = 10.0F;
            }
            // The chain is built on the base Pipelines.instance, which is also the modifier handed
            // to the restart object from this branch.
            resultModifier = Pipelines.instance;
            Pipeline trackSize = Sizing.height(Sizing.fillMaxWidth(resultModifier, 1.0F), height);
            // One circle shape clips both the track and the fill, so both bars have matching
            // rounded ends.
            RoundedShape circle = Labels.circle;
            // track
            Pipeline trackModifier = Surfaces.background(
                Backgrounds.clip(trackSize, circle),
                ((ThemeColors) composer.consume(Editor.colors)).surfaceLow,
                Reflection.rectangleShape);
            // Start alignment makes the narrower fill grow from the leading edge of the track.
            MeasurePolicy trackPolicy = Boxes.measurePolicy(LayoutKeys.alignStart, false);
            // The key hash is derived from the composer's compound key, which ties the emitted
            // node to its position in the composition.
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext trackContext = composer.currentCompositionContext();
            // The modifier is materialized against the composer before the node is opened, then
            // applied as the last property.
            Pipeline trackMaterialized = ListUtils.materialize(composer, trackModifier);
            // From here the usual node sequence runs: create the node on first insertion, reuse it
            // otherwise, then set the measure policy, context, key hash and modifier before any
            // child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.setMeasurePolicy, composer, trackPolicy);
            Updater.set(LayoutKeys.setContext, composer, trackContext);
            Integer trackKey = trackHash;
            Updater.set(LayoutKeys.setKeyHash, composer, trackKey);
            // applyKeyHash runs right after the key hash is set and before the modifier is
            // applied.
            Updater.applyKeyHash(composer);
            Updater.set(LayoutKeys.setModifier, composer, trackMaterialized);
            // fill: width proportional to clip(progress, 0.02, 1)
            Boxes.box(
                Surfaces.backgroundColor(
                    Backgrounds.clip(
                        Sizing.fillMaxWidth(resultModifier, Ranges.clip(progress, 0.02F, 1.0F)).andThen(Sizing.fillMaxSize),
                        circle),
                    ((StatusPalette) composer.consume(StatusColors.palette)).progress),
                composer, 0);
            // Closes the track node after its only child, the fill box, so the fill is laid out
            // inside the track.
            composer.end(true);
        } else {
            // Skipped: nothing is emitted and the caller's modifier is kept for the restart
            // object.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup can return null. When a scope exists, it receives a restart object
        // holding the same progress, modifier, height and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressIndicatorRestart(progress, resultModifier, height, changed, defaults);
        }
    }

    /**
     * Job thumbnail: the thumbnail image if the job has one, else a per-kind glyph,
     * both on a rounded gradient background.
     */
    public static final void StageThumbnail(
        JobDto job, Pipeline modifier, float size,
        Composer composer, int changed
    ) {
        // Only the job is compared, by instance. Bits 1 to 3 get 4 or 2, and neither the modifier
        // nor the size adds bits here.
        composer.startRestartGroup(1346047324);
        int dirty = (composer.changedInstance(job) ? 4 : 2) | changed;
        // No bits are pre-set, so skipping needs bits 4 and 7 to come from the caller's changed
        // value, plus an equal job (bit 1) and a clear bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android Context is read from the composition and used only to reach the client
            // that builds image URLs.
            Context context = (Context) composer.consume(t9.b);
            // job.files maps a role name to a file id. With no "thumbnail" entry this is null, and
            // the glyph branch is used instead of an image.
            String thumbFileId = (String) job.files.get("thumbnail");

            String thumbUrlStr;
            if (thumbFileId != null) {
                GalteNoApiClient urls = AppLocals.f(context).client;
                // The URL is built from the file id with a false flag. It exists only when an id
                // was found, so a null thumbUrlStr always means "draw a glyph".
                thumbUrlStr = urls.buildUrl(thumbFileId, false);
            } else {
                thumbUrlStr = null;
            }

            // The caller's modifier is clipped to the shape from Labels.rounded(size) before the
            // gradient is added, so the background stays inside that outline.
            Pipeline mergedModifier = Backgrounds.clip(modifier, Labels.rounded(size));

            // Two-stop gradient running from the theme's surfaceLow colour to its surfaceHigh
            // colour.
            Color[] toneColors = new Color[2];
            LocalKey colorsKey = Editor.colors;
            long startColor = ((ThemeColors) composer.consume(colorsKey)).surfaceLow;
            toneColors[0] = new Color(startColor);
            long endColor = ((ThemeColors) composer.consume(colorsKey)).surfaceHigh;
            toneColors[1] = new Color(endColor);
            // Both colours come from the same colors local, read twice through consume.
            List gradientColors = ListUtils.of(toneColors);
            Pipeline gradientModifier = Surfaces.backgroundGradient(
                mergedModifier, new GradientSpec(gradientColors, null, 0L, 9187343241974906880L));
            // Center alignment places the image or glyph in the middle of the gradient box.
            MeasurePolicy boxMeasure = Boxes.measurePolicy(LayoutKeys.alignCenter, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxCtx = composer.currentCompositionContext();
            Pipeline boxMaterialized = ListUtils.materialize(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.setMeasurePolicy, composer, boxMeasure);
            Updater.set(LayoutKeys.setContext, composer, boxCtx);
            Integer boxKeyValue = boxKey;
            Updater.set(LayoutKeys.setKeyHash, composer, boxKeyValue);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutKeys.setModifier, composer, boxMaterialized);

            // The image and glyph branches open groups with different keys, and each closes its
            // own with end(false), so group calls stay balanced whichever branch runs.
            if (thumbUrlStr != null) {
                composer.startReplaceGroup(23690791);
                // The image fills the whole clipped box.
                ImageLoader.image(thumbUrlStr, Sizing.fillMaxSize, ContentScales.thumbnailScale, composer, 1573296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(23849418);
                String kind = job.mode;
                // Glyph by job mode: "lyrics" gets the music note, "montage" gets the same edit
                // icon the rendering stage uses, and any other mode gets the default icon.
                ImageVector glyph = kind.equals("lyrics")
                    ? Updater.musicNoteIcon()
                    : kind.equals("montage") ? StageIcons.editIcon() : Remember.defaultIcon();
                // The glyph tint is the theme's muted colour at 60% alpha.
                long tint = Color.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsKey)).muted);
                // The icon is 28 in size with 2 of padding, so it sits well inside most thumbnail
                // sizes.
                Icons.icon(
                    glyph,
                    null,
                    ListUtils.padding(Sizing.size(Pipelines.instance, 28.0F), 2.0F),
                    tint, composer, 432,
                    0
                );
                composer.end(false);
            }
            // Closes the gradient box node opened above, after its image or icon child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the caller's modifier and size unchanged.
            scope.block = new StageThumbnailRestart(job, modifier, size, changed);
        }
    }

    /**
     * Thin rounded linear progress bar driven by a remembered progress provider.
     */
    public static final void RingBorder(
        float size, Pipeline modifier, long activeColor,
        Composer composer, int changed
    ) {
        composer.startRestartGroup(-1348917122);
        // 0xb0 pre-sets bits 4, 5 and 7 for the modifier and colour slots. Against the 0x93 mask,
        // only the size comparison (bits 1 to 3) and bit 0 can force execution.
        int dirty = (composer.changed(size) ? 4 : 2) | changed | 0xb0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults block: with bit 0 of changed set and defaults still valid, it skips and
            // keeps the values passed in. Otherwise it resolves activeColor to the theme primary
            // and the modifier to the base chain.
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 7 to 9, so the later checks look only at the size bits.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                // Default values: the theme's primary colour and the base modifier chain.
                activeColor = ((ThemeColors) composer.consume(Editor.colors)).primary;
                dirtyAfterDefaults = dirty & ~0x380;
                modifier = Pipelines.instance;
            }
            composer.endDefaults();

            // True when bits 1 to 3 equal 4, which is the value changed(size) produced in the
            // dirty mask.
            boolean sizeChanged = (dirtyAfterDefaults & 0xe) == 4;
            // This first rememberedValue read pairs with the provider stored just below. The
            // handler read further down comes second, so the two reads keep this order.
            Object provider = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // A new ArcLambda is made on first composition (empty marker) or when size changed, so
            // the provider carries the current size.
            if (sizeChanged || provider == empty) {
                provider = new ArcLambda(size);
                composer.updateRememberedValue(provider);
            }
            Renderer renderer = (Renderer) provider;

            // The bar is 4 high across the full width of the modifier and clipped to a circle
            // shape for rounded ends.
            Pipeline surfaced = Backgrounds.clip(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 4.0F), Labels.circle);
            // The surfaceLow colour is passed as the second colour, after activeColor.
            long contentColor = ((ThemeColors) composer.consume(Editor.colors)).surfaceLow;

            Object handler = composer.rememberedValue();
            // The handler is created once and is not keyed on any argument, so later
            // recompositions reuse the same instance.
            if (handler == empty) {
                handler = new Tracker((byte) 18);
                composer.updateRememberedValue(handler);
            }
            // Receives the remembered provider and handler together with both colours; the zero
            // float and the flags are passed as they stand.
            Spinners.linearProgress(
                renderer, surfaced, activeColor, contentColor, 0.0F,
                (ResultHandler) handler, composer, 1769472
            );
        } else {
            composer.skipToGroupEnd();
        }

        // In the executing branch this is the defaulted modifier; in the skipped branch it is the
        // caller's.
        Pipeline resultModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RingBorderRestart(size, resultModifier, activeColor, changed);
        }
    }

    /**
     * Detail block for a running job: stage label and percent, progress bar, and the
     * elapsed time since the job started with a note that processing runs on the server.
     */
    public static final void ProgressDetails(
        JobDto job, Pipeline modifier,
        Composer composer, int changed
    ) {
        // Progress is read as a percentage and is divided by 100 below. Both values are read
        // before the restart group opens.
        double progressPct = job.progress;
        String startedAt = job.startedAt;
        composer.startRestartGroup(-1208240190);
        // 0x30 marks the modifier slot, so only the job comparison and the caller's bits decide
        // skipping.
        int dirty = changed | (composer.changedInstance(job) ? 4 : 2) | 0x30;
        Pipeline resultModifier;
        // Skipping requires (dirty & 0x13) == 18: an equal job (2) and the always-set bit 4 (16),
        // with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // elapsed seconds since start, never negative
            Object elapsed = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The start offset is computed only on first composition. A later startedAt does not
            // rebuild this state; the same Elapsed object is handed to the ticker effect.
            if (elapsed == empty) {
                // parseInstant may give null, in which case initial stays 0.
                Instant start = TimeFormat.parseInstant(startedAt);
                double initial = 0.0;
                if (start != null) {
                    // Example: a start 90 500 ms ago gives 90.5 seconds. A start after the current
                    // time gives a negative duration, which the next check drops, leaving 0.
                    double secs = Duration.between(start, Instant.now()).toMillis() / 1000.0;
                    if (!(secs < 0.0)) {
                        initial = secs;
                    }
                }
                elapsed = new Elapsed(initial);
                composer.updateRememberedValue(elapsed);
            }
            Elapsed elapsedState = (Elapsed) elapsed;

            // Running state is boxed so it can serve as an effect key next to startedAt.
            Boolean running = job.isRunning();
            // The effect block is rebuilt when bits 1 to 3 report a changed job or changedInstance
            // sees a new instance, so it always captures the current job.
            boolean jobDirty = (dirty & 0xe) == 4 || composer.changedInstance(job);
            Object tickerEffect = composer.rememberedValue();
            if (jobDirty || tickerEffect == empty) {
                tickerEffect = new ProgressLambda(job, elapsedState, null, (byte) 22);
                composer.updateRememberedValue(tickerEffect);
            }
            // Keys are startedAt and the running flag. The block carries the job and the
            // remembered Elapsed state, whose seconds feed the elapsed line below.
            Remember.observeEffect(startedAt, running, (EffectBlock) tickerEffect, composer);

            // animated progress fraction: 600ms, clamped to [0, 1]
            SnapshotState progressAnim = Animations.animateFloat(
                Ranges.clip((float) (progressPct / 100.0), 0.0F, 1.0F),
                Remember.tween(600, 6, null), "progress", composer, 3120, 20);

            // Layout nests a full-width column holding a row (stage text and percent), then the
            // progress bar, then the elapsed text.
            Pipelines base = Pipelines.instance;
            Pipeline fullWidth = Sizing.fillMaxWidth(base, 1.0F);
            // The column policy is built from the spacing object and the column alignment before
            // the column node opens.
            ColumnMeasurePolicy outerPolicy = Layouts.measurePolicy(
                new Spinner(10.0F, true, new Errors((byte) 5)), LayoutKeys.columnAlignment, composer, 6);

            int outerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Pipeline mergedOuter = ListUtils.materialize(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setContext = LayoutKeys.setContext;
            Updater.set(setContext, composer, compositionContext);
            Integer outerKeyValue = outerKey;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            Updater.set(setKeyHash, composer, outerKeyValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            Updater.set(setModifier, composer, mergedOuter);

            VerticalAlignment rowAlignment = LayoutKeys.rowAlignment;
            // Row measure: start arrangement with the row alignment, used for the stage text and
            // the percent text.
            Measure centerMeasure = BoxLayout.measureBox(Alignments.rowStart, rowAlignment, composer, 48);
            int centerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext centerCtx = composer.currentCompositionContext();
            Pipeline rowMaterialized = ListUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, centerMeasure);
            Updater.set(setContext, composer, centerCtx);
            // This call sets the row's key hash through the same setter, combined into one helper
            // call.
            ToStringHelper.setCompositeKeyHash(centerKey, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);

            String stageLabel = job.stageLabel;
            // A null stageLabel falls back to the fixed queued text "В очереди".
            String stageText = stageLabel == null ? "В очереди" : stageLabel;

            LocalKey typographyKey = TypographyLocals.local;
            k84 labelStyle = ((AppTypography) composer.consume(typographyKey)).title;
            // Weight 1 with fill lets the stage text take all the row width left after the percent
            // text.
            Texts.text(
                stageText,
                new WeightModifier(1.0F, true),
                0L, 0L, 0L, null, 0L,
                0, false, 0, 0,
                labelStyle, composer, 0, 0, 131068
            );

            // Percent is truncated, not rounded: 42.7 becomes 42 before concatNumber joins it with
            // "%".
            String percentLabel = ToStringHelper.concatNumber("%", (int) progressPct);
            // The percent uses a numeric variant of the headline style, in the theme's primary
            // colour.
            k84 percentStyle = StatusColors.numeric(((AppTypography) composer.consume(typographyKey)).headline);
            LocalKey colorsKey = Editor.colors;
            Texts.text(
                percentLabel, null,
                ((ThemeColors) composer.consume(colorsKey)).primary,
                0L, 0L, null, 0L, 0,
                false, 0, 0, percentStyle, composer, 0,
                0, 131066
            );
            // Closes the row, so the progress bar and the elapsed line go into the column below
            // it.
            composer.end(true);

            // Uses the animated value rather than progressPct, so the bar eases over 600 ms.
            // Example: 42.7 targets 0.427, 120 targets 1.0 and -5 targets 0. The null modifier,
            // zero height and defaults 6 make ProgressIndicator fall back to height 10.
            ProgressIndicator(((Number) progressAnim.getValue()).floatValue(), null, 0.0F, composer, 0, 6);

            // TimeFormat.format turns the remembered seconds into text, placed between the fixed
            // prefix and the server-side note.
            String elapsedLine = ToStringHelper.concat(
                "Прошло ",
                TimeFormat.format(elapsedState.getSeconds()),
                " · обработка идёт на сервере — можно закрыть приложение, пришлём уведомление"
            );

            // Body style in the muted colour sets this line apart from the stage row above.
            k84 bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
            Texts.text(
                elapsedLine, null,
                ((ThemeColors) composer.consume(colorsKey)).muted,
                0L, 0L, null, 0L, 0,
                false, 0, 0,
                bodyStyle, composer, 0, 0, 131066
            );
            // Closes the outer column opened at the first startReusableNode.
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The byte tag 1 differs from the 0 and 2 passed by StatusText and StageStepper, which
            // use the same restart class.
            scope.block = new JobRestart(job, resultModifier, changed, (byte) 1);
        }
    }

    /**
     * Circular progress ring with the percentage in its centre.
     */
    public static final void ProgressRing(
        Float progress, Pipeline modifier, float size, long color,
        Composer composer, int changed
    ) {
        composer.startRestartGroup(591548226);
        // 0xc30 pre-sets bits 4, 5, 10 and 11, so apart from the caller's bits only the progress
        // comparison (changedObject) can force execution.
        int dirty = changed | (composer.changedObject(progress) ? 4 : 2) | 0xc30;
        Pipeline resultModifier;
        // Skipping requires (dirty & 0x493) == 1170: equal progress (2), bits 4 and 10 from 0xc30,
        // bit 7 from the caller, and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The colour used for the ring, its track and the percent text is white.
            color = Color.WHITE;
            Pipelines base = Pipelines.instance;
            // The box is size by size and centres its children, so the percentage sits in the
            // middle of the ring.
            Pipeline sized = Sizing.size(base, size);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(LayoutKeys.alignCenter, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxCtx = composer.currentCompositionContext();
            Pipeline boxMaterialized = ListUtils.materialize(composer, sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
            Updater.set(LayoutKeys.setContext, composer, boxCtx);
            Integer boxKeyValue = boxKey;
            Updater.set(LayoutKeys.setKeyHash, composer, boxKeyValue);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutKeys.setModifier, composer, boxMaterialized);
            // Inner replace group around the ring and text; it is closed by end(false) just before
            // the box node's end(true).
            composer.startReplaceGroup(781161608);
            // The ring fraction eases over 500 ms toward the progress clamped to [0, 1].
            SnapshotState ringAnim = Animations.animateFloat(
                Ranges.clip(progress, 0.0F, 1.0F), Remember.tween(500, 6, null), "ring", composer, 3120, 20);
            FillSize fillMaxSize = Sizing.fillMaxSize;
            // The track is the same white at 25% alpha, so the unfilled part of the ring shows
            // faintly.
            long trackColor = Color.withAlpha(0.25F, color);
            // The provider lambda is rebuilt only when the animation state object itself changes;
            // otherwise the remembered one, which holds that state, is reused.
            boolean animChanged = composer.changedObject(ringAnim);
            Object provider = composer.rememberedValue();
            if (animChanged || provider == ComposerMarkers.empty) {
                provider = new StateLambda(ringAnim, (byte) 0);
                composer.updateRememberedValue(provider);
            }
            // The spinner fills the box behind the text and reads its fraction through the
            // remembered provider.
            Spinners.circularProgress((Renderer) provider, fillMaxSize, color, 3.0F, trackColor, 0.0F, composer, 3504);
            // The text is the raw progress times 100, truncated: 0.456 gives "45".
            String percentText = String.valueOf((int) (progress.floatValue() * 100.0F));
            k84 percentStyle = StatusColors.numeric(((AppTypography) composer.consume(TypographyLocals.local)).label);
            resultModifier = base;
            Texts.text(percentText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 384, 0, 131066);
            // Closes the replace group, then the box node, in reverse order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRingRestart(progress, resultModifier, size, color, changed);
        }
    }

    // --- cloud step event list ---

    public static final List stages;

    static {
        // Each icon is built lazily into a shared static field. If the field is already set, that
        // instance is reused; otherwise the vector is built here with a black solid brush and
        // stored back for later lookups.
        ImageVector scheduleIcon = Ranges.scheduleIcon;
        if (scheduleIcon == null) {
            // Builder for the vector named "Rounded.Schedule". The path commands below trace it,
            // closing each subpath before the next moveTo.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long tintColorValue = Color.BLACK;
            SolidBrush brush = new SolidBrush(tintColorValue);
            PathBuilder scheduleBuilder = ToStringHelper.moveTo(11.99F, 2.0F);
            scheduleBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            scheduleBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            scheduleBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            scheduleBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            scheduleBuilder.close();
            scheduleBuilder.moveTo(12.0F, 20.0F);
            scheduleBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            scheduleBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            scheduleBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            scheduleBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            scheduleBuilder.close();
            scheduleBuilder.moveTo(11.78F, 7.0F);
            scheduleBuilder.horizontalLineToRelative(-0.06F);
            scheduleBuilder.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
            scheduleBuilder.verticalLineToRelative(4.72F);
            scheduleBuilder.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            scheduleBuilder.lineToRelative(4.15F, 2.49F);
            scheduleBuilder.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
            scheduleBuilder.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
            scheduleBuilder.lineToRelative(-3.87F, -2.3F);
            scheduleBuilder.lineTo(12.5F, 7.72F);
            scheduleBuilder.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
            scheduleBuilder.close();
            // The finished path nodes are attached with the solid brush before build produces the
            // vector.
            ImageVectorBuilder.addPath(builder, scheduleBuilder.nodes, brush);
            scheduleIcon = builder.build();
            // Stored back so any later reader of Ranges.scheduleIcon gets this same vector instead
            // of building it again.
            Ranges.scheduleIcon = scheduleIcon;
        }

        // StageItem takes the icon, the id matched against job.stage and the short label shown
        // under the step circle.
        StageItem itemQueued = new StageItem(scheduleIcon, "queued", "Очередь");

        // Same lazy cache pattern for the download icon, kept in the DownloadIcons field.
        ImageVector cloudDownload = DownloadIcons.cloudDownload;
        if (cloudDownload == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long tintColorValue = Color.BLACK;
            SolidBrush brush = new SolidBrush(tintColorValue);
            PathBuilder downloadBuilder = ToStringHelper.moveTo(19.35F, 10.04F);
            downloadBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            downloadBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            downloadBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            downloadBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            downloadBuilder.horizontalLineToRelative(13.0F);
            downloadBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            downloadBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            downloadBuilder.close();
            downloadBuilder.moveTo(17.0F, 13.0F);
            downloadBuilder.lineToRelative(-4.65F, 4.65F);
            downloadBuilder.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
            downloadBuilder.lineTo(7.0F, 13.0F);
            downloadBuilder.horizontalLineToRelative(3.0F);
            downloadBuilder.verticalLineTo(9.0F);
            downloadBuilder.horizontalLineToRelative(4.0F);
            downloadBuilder.verticalLineToRelative(4.0F);
            downloadBuilder.horizontalLineToRelative(3.0F);
            downloadBuilder.close();
            ImageVectorBuilder.addPath(builder, downloadBuilder.nodes, brush);
            cloudDownload = builder.build();
            DownloadIcons.cloudDownload = cloudDownload;
        }

        StageItem itemDownloading = new StageItem(cloudDownload, "downloading", "Загрузка");

        // Same lazy cache pattern for the equalizer icon, whose path has five closed subpaths.
        ImageVector graphicEq = AudioIcons.graphicEq;
        if (graphicEq == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long tintColorValue = Color.BLACK;
            SolidBrush brush = new SolidBrush(tintColorValue);
            PathBuilder eqBuilder = ToStringHelper.moveTo(8.0F, 18.0F);
            eqBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            eqBuilder.lineTo(9.0F, 7.0F);
            eqBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            eqBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            eqBuilder.verticalLineToRelative(10.0F);
            eqBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            eqBuilder.close();
            eqBuilder.moveTo(12.0F, 22.0F);
            eqBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            eqBuilder.lineTo(13.0F, 3.0F);
            eqBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            eqBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            eqBuilder.verticalLineToRelative(18.0F);
            eqBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            eqBuilder.close();
            eqBuilder.moveTo(4.0F, 14.0F);
            eqBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            eqBuilder.verticalLineToRelative(-2.0F);
            eqBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            eqBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            eqBuilder.verticalLineToRelative(2.0F);
            eqBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            eqBuilder.close();
            eqBuilder.moveTo(16.0F, 18.0F);
            eqBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            eqBuilder.lineTo(17.0F, 7.0F);
            eqBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            eqBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            eqBuilder.verticalLineToRelative(10.0F);
            eqBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            eqBuilder.close();
            eqBuilder.moveTo(19.0F, 11.0F);
            eqBuilder.verticalLineToRelative(2.0F);
            eqBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            eqBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            eqBuilder.verticalLineToRelative(-2.0F);
            eqBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            eqBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            eqBuilder.close();
            ImageVectorBuilder.addPath(builder, eqBuilder.nodes, brush);
            graphicEq = builder.build();
            AudioIcons.graphicEq = graphicEq;
        }

        StageItem itemTranscribing = new StageItem(graphicEq, "transcribing", "Речь");

        // The analyzing stage gets its icon from an accessor rather than an inline build.
        ImageVector aiIcon = StageIcons.aiIcon();
        StageItem itemAnalyzing = new StageItem(aiIcon, "analyzing", "ИИ");

        // The centre-focus icon shares the DownloadIcons holder with the download icon but uses
        // its own field.
        ImageVector centerFocus = DownloadIcons.centerFocus;
        if (centerFocus == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long tintColorValue = Color.BLACK;
            SolidBrush brush = new SolidBrush(tintColorValue);
            PathBuilder centerBuilder = ToStringHelper.moveTo(12.0F, 8.0F);
            centerBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            centerBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            centerBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            centerBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            centerBuilder.close();
            centerBuilder.moveTo(4.0F, 15.0F);
            centerBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            centerBuilder.verticalLineToRelative(3.0F);
            centerBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            centerBuilder.horizontalLineToRelative(3.0F);
            centerBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            centerBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            centerBuilder.lineTo(6.0F, 19.0F);
            centerBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            centerBuilder.verticalLineToRelative(-2.0F);
            centerBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            centerBuilder.close();
            centerBuilder.moveTo(5.0F, 6.0F);
            centerBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            centerBuilder.horizontalLineToRelative(2.0F);
            centerBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            centerBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            centerBuilder.lineTo(5.0F, 3.0F);
            centerBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            centerBuilder.verticalLineToRelative(3.0F);
            centerBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            centerBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            centerBuilder.lineTo(5.0F, 6.0F);
            centerBuilder.close();
            centerBuilder.moveTo(19.0F, 3.0F);
            centerBuilder.horizontalLineToRelative(-3.0F);
            centerBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            centerBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            centerBuilder.horizontalLineToRelative(2.0F);
            centerBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            centerBuilder.verticalLineToRelative(2.0F);
            centerBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            centerBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            centerBuilder.lineTo(21.0F, 5.0F);
            centerBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            centerBuilder.close();
            centerBuilder.moveTo(19.0F, 18.0F);
            centerBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            centerBuilder.horizontalLineToRelative(-2.0F);
            centerBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            centerBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            centerBuilder.horizontalLineToRelative(3.0F);
            centerBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            centerBuilder.verticalLineToRelative(-3.0F);
            centerBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            centerBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            centerBuilder.verticalLineToRelative(2.0F);
            centerBuilder.close();
            ImageVectorBuilder.addPath(builder, centerBuilder.nodes, brush);
            centerFocus = builder.build();
            DownloadIcons.centerFocus = centerFocus;
        }

        StageItem itemCropping = new StageItem(centerFocus, "cropping", "Кадр");

        // The rendering stage reuses the edit icon that StageThumbnail shows for "montage" jobs.
        ImageVector editIcon = StageIcons.editIcon();
        StageItem itemRendering = new StageItem(editIcon, "rendering", "Рендер");

        // The done stage takes its icon from Reflection.doneIcon.
        ImageVector doneIcon = Reflection.doneIcon();
        StageItem itemDone = new StageItem(doneIcon, "done", "Готово");

        // Order matters: StageStepper treats every step before the job's current one as done by
        // list position, so this sequence decides which steps count as done.
        stages = ListUtils.of(new StageItem[]{itemQueued, itemDownloading, itemTranscribing, itemAnalyzing, itemCropping, itemRendering, itemDone});
    }

    /**
     * Pipeline stepper: a row of stage circles (active = pulsing with a border,
     * done = filled, failed = error icon) joined by 2dp connectors, with the stage
     * label below each circle.
     */
    public static final void StageStepper(
        JobDto job, Pipeline modifier,
        Composer composer, int changed
    ) {
        // The four node setters are read once and reused for every nested node in the loop.
        NodeSetter setModifier = LayoutKeys.setModifier;
        NodeSetter setKeyHash = LayoutKeys.setKeyHash;
        NodeSetter setContext = LayoutKeys.setContext;
        NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
        composer.startRestartGroup(-17262816);
        // 0x30 marks the modifier slot, so only the job comparison and the caller's bits decide
        // skipping, as in ProgressDetails.
        int dirty = changed | (composer.changedInstance(job) ? 4 : 2) | 0x30;
        Pipeline resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // These four ids are the only ones kept for jobs on the reduced path below.
            Set cropStages = kotlin.collections.SetsKt.setOf(new String[]{"queued", "cropping", "rendering", "done"});
            // The job's kind stands for its edit: a short is cut from clips, lyrics and montage jobs are not.
            String mode = job.mode;
            String source = job.source;

            // visible stages depend on the job's edit params and source
            List steps = ProcessingStages.stages;
            // If the mode is not "short", or the source is "photos", only queued, cropping,
            // rendering and done remain (4 steps). A short from any other source but "youtube"
            // drops downloading (6 steps). A YouTube short keeps all 7.
            if (!mode.equals("short") || BundleUtils.areEqual(source, "photos")) {
                // The filters copy matching items in list order, so the relative order of the
                // stages is preserved.
                ArrayList filtered = new ArrayList();
                Iterator stepIterator = steps.iterator();
                while (stepIterator.hasNext()) {
                    Object elem = stepIterator.next();
                    if (cropStages.contains(((StageItem) elem).id)) {
                        filtered.add(elem);
                    }
                }
                steps = filtered;
            } else if (!BundleUtils.areEqual(source, "youtube")) {
                ArrayList filtered = new ArrayList();
                Iterator stepIterator = steps.iterator();
                while (stepIterator.hasNext()) {
                    Object elem = stepIterator.next();
                    if (!((StageItem) elem).id.equals("downloading")) {
                        filtered.add(elem);
                    }
                }
                steps = filtered;
            }

            // index of the job's current stage, -1 if not shown
            Iterator searchIterator = steps.iterator();
            int activeIndex = 0;
            while (true) {
                if (!searchIterator.hasNext()) {
                    activeIndex = -1;
                    break;
                }
                if (((StageItem) searchIterator.next()).id.equals(job.stage)) {
                    break;
                }
                activeIndex++;
            }

            // Pulse animation between 0.55 and 1.0 on a repeating 900 ms tween. Only the active
            // circle reads its value.
            InfiniteValue pulseAlpha = InfiniteTransitions.animateFloat(
                InfiniteTransitions.rememberInfinite("pulse", composer, 0), 0.55F, 1.0F,
                Remember.infiniteRepeatable(Remember.tween(900, 6, null), 4), "pulse", composer, 29112, 0);

            Pipelines base = Pipelines.instance;
            Pipeline fullWidth = Sizing.fillMaxWidth(base, 1.0F);
            VerticalAlignment stepperAlignment = LayoutKeys.stepperAlignment;
            Alignment rowStart = Alignments.rowStart;
            // Outer row measure with the stepper alignment, filling the full width.
            Measure outerMeasure = BoxLayout.measureBox(rowStart, stepperAlignment, composer, 48);

            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext outerCtx = composer.currentCompositionContext();
            Pipeline inlinedOuter = ListUtils.materialize(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, outerMeasure);
            Updater.set(setContext, composer, outerCtx);
            ToStringHelper.setCompositeKeyHash(outerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, inlinedOuter);

            // Replace group wrapping the whole loop, closed by end(false) after the loop and
            // before the row's end(true).
            composer.startReplaceGroup(-1894359045);
            Iterator stepIter = steps.iterator();
            int stepIdx = 0;
            while (stepIter.hasNext()) {
                Object loopElem = stepIter.next();
                int nextIdx = stepIdx + 1;
                // stepIdx becomes negative only if the counter overflows; that case goes to
                // throwIndexOverflow instead of drawing.
                if (stepIdx < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                StageItem step = (StageItem) loopElem;
                boolean isDoneStep;
                // A step is done when the whole job is done or the step lies before activeIndex.
                // With activeIndex -1 and the job not done, every index is at least -1, so no step
                // is done.
                if (!job.isDone() && stepIdx >= activeIndex) {
                    isDoneStep = false;
                } else {
                    isDoneStep = true;
                }
                boolean isActive;
                // Active only while the job runs. Example: activeIndex 2 on a running job gives
                // steps 0 and 1 done, 2 active and 3 pending.
                if (stepIdx == activeIndex && job.isRunning()) {
                    isActive = true;
                } else {
                    isActive = false;
                }
                boolean isFailedStep;
                // Failure marks only the step at activeIndex. When job.stage is not in the list,
                // activeIndex is -1, which no step index matches, so no step shows failed.
                if (job.isFailed() && stepIdx == activeIndex) {
                    isFailedStep = true;
                } else {
                    isFailedStep = false;
                }

                // step column
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                HorizontalAlignment stepColumnAlignment = LayoutKeys.stepColumnAlignment;
                ColumnMeasurePolicy circleOuterPolicy = Layouts.measurePolicy(Alignments.columnTop, stepColumnAlignment, composer, 48);
                int circleKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext circleCtx = composer.currentCompositionContext();
                // Weight 1 on every step column splits the row width equally among the visible
                // steps.
                Pipeline inlinedCircle = ListUtils.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, circleOuterPolicy);
                Updater.set(setContext, composer, circleCtx);
                ToStringHelper.setCompositeKeyHash(circleKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, inlinedCircle);

                // connector row: leading line, circle, trailing line
                Measure circleRowMeasure = BoxLayout.measureBox(rowStart, LayoutKeys.stepRowAlignment, composer, 48);
                // The connector row holds a leading line, the circle box and a trailing line, all
                // aligned with the step row alignment.
                int connKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext connCtx = composer.currentCompositionContext();
                Pipeline inlinedConn = ListUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, circleRowMeasure);
                Updater.set(setContext, composer, connCtx);
                ToStringHelper.setCompositeKeyHash(connKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, inlinedConn);

                // Both connector lines are 2 high and share the space left beside the 36-wide
                // circle through weight 1.
                Pipeline connModifier = Sizing.height(new WeightModifier(1.0F, true), 2.0F);
                long connColor;
                // The first step's leading line is transparent, so the visible track starts at the
                // first circle. On later steps the line is primary when the step is done or
                // active, and outline otherwise.
                if (stepIdx == 0) {
                    composer.startReplaceGroup(696741368);
                    composer.end(false);
                    connColor = Color.TRANSPARENT;
                } else {
                    if (!isDoneStep && !isActive) {
                        // Each colour branch opens its own keyed group and closes it with
                        // end(false), so the group calls stay balanced across branches.
                        composer.startReplaceGroup(696744635);
                        connColor = ((ThemeColors) composer.consume(Editor.colors)).outline;
                    } else {
                        composer.startReplaceGroup(696743380);
                        connColor = ((ThemeColors) composer.consume(Editor.colors)).primary;
                    }
                    composer.end(false);
                }
                // The connectors are drawn with a rectangle background shape.
                Shape filledBox = Reflection.rectangleShape;
                Boxes.box(Surfaces.background(connModifier, connColor, filledBox), composer, 0);

                long circleFillColor;
                // Fill precedence: failed, then done, then active, then pending. The first true
                // flag picks the colour.
                if (isFailedStep) {
                    composer.startReplaceGroup(696750048);
                    circleFillColor = Color.withAlpha(0.18F, StateFactory.colors(composer).error);
                    composer.end(false);
                } else if (isDoneStep) {
                    composer.startReplaceGroup(696752660);
                    circleFillColor = StateFactory.colors(composer).primary;
                    composer.end(false);
                } else if (isActive) {
                    composer.startReplaceGroup(696755232);
                    circleFillColor = Color.withAlpha(0.18F, StateFactory.colors(composer).primary);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(696757857);
                    circleFillColor = StateFactory.colors(composer).surfaceHighest;
                    composer.end(false);
                }
                // Fill colour is animated under the label "stage", so a move to the next step
                // fades the colours instead of switching them at once.
                SnapshotState scaleState = ColorAnimations.animateColor(circleFillColor, null, "stage", composer, 384, 10);

                // Circle size is 36. The pulsed modifier with the current pulse value is chained
                // in only for the active step; other steps chain the base, which adds nothing.
                Pipeline circleDesired = Sizing.size(base, 36.0F).andThen(
                    isActive ? BundleUtils.pulsed(base, ((Number) pulseAlpha.animated.getValue()).floatValue()) : base);
                RoundedShape circleShape = Labels.circle;
                // A rectangle background is drawn after a circle clip, so the visible fill is
                // round.
                Pipeline surfaceShape = Surfaces.background(
                    Backgrounds.clip(circleDesired, circleShape),
                    ((Color) scaleState.getValue()).packedValue,
                    filledBox
                );

                Pipeline animateDeltaLayer;
                // A 1.5 primary border is added only on the active step. The empty branch still
                // opens and closes its group.
                if (isActive) {
                    composer.startReplaceGroup(696771947);
                    animateDeltaLayer = ListUtils.border(base, 1.5F, StateFactory.colors(composer).primary, circleShape);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(696774069);
                    composer.end(false);
                    animateDeltaLayer = base;
                }

                Pipeline ringLayer = surfaceShape.andThen(animateDeltaLayer);
                MeasurePolicy innerMeasure = Boxes.measurePolicy(LayoutKeys.alignCenter, false);
                int innerKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext innerCtx = composer.currentCompositionContext();
                // The inner box centres the 18-size glyph inside the 36 circle.
                Pipeline inlinedInner = ListUtils.materialize(composer, ringLayer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerMeasure);
                Updater.set(setContext, composer, innerCtx);
                ToStringHelper.setCompositeKeyHash(innerKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, inlinedInner);

                long glyphColor;
                // Glyph colour follows the same precedence as the fill: error, onAccent, primary,
                // muted.
                if (isFailedStep) {
                    composer.startReplaceGroup(362132591);
                    glyphColor = StateFactory.colors(composer).error;
                    composer.end(false);
                } else if (isDoneStep) {
                    composer.startReplaceGroup(362134771);
                    glyphColor = StateFactory.colors(composer).onAccent;
                    composer.end(false);
                } else if (isActive) {
                    composer.startReplaceGroup(362137137);
                    glyphColor = StateFactory.colors(composer).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(362139386);
                    glyphColor = StateFactory.colors(composer).muted;
                    composer.end(false);
                }

                // A failed step shows the error icon instead of the stage's own icon.
                Icons.icon(
                    isFailedStep ? ListUtils.errorIcon() : step.icon,
                    null,
                    Sizing.size(base, 18.0F),
                    glyphColor, composer, 432,
                    0
                );
                // Closes the circle box, so the trailing line follows it in the connector row.
                composer.end(true);

                Pipeline trailModifier = Sizing.height(new WeightModifier(1.0F, true), 2.0F);
                long trailColor;
                // The last step's trailing line is transparent. Otherwise the line is primary only
                // when this step is done. Together with the next step's leading line, which is
                // primary when that step is done or active, the joint between the last done step
                // and the active one is fully highlighted.
                if (stepIdx == steps.size() - 1) {
                    composer.startReplaceGroup(696796792);
                    composer.end(false);
                    trailColor = Color.TRANSPARENT;
                } else {
                    if (isDoneStep) {
                        composer.startReplaceGroup(696798484);
                        trailColor = StateFactory.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(696799739);
                        trailColor = StateFactory.colors(composer).outline;
                    }
                    composer.end(false);
                }
                Boxes.box(Surfaces.background(trailModifier, trailColor, filledBox), composer, 0);
                // Closes the connector row, so the spacer and label stack below it in the step
                // column.
                composer.end(true);

                // A 6 gap separates the connector row from the label.
                Spacers.spacer(composer, Sizing.height(base, 6.0F));

                String stepLabel = step.label;
                k84 labelStyle = StateFactory.typography(composer).caption;
                long labelColor;
                // Labels of done and active steps use the text colour; pending ones use muted.
                if (!isDoneStep && !isActive) {
                    composer.startReplaceGroup(987723737);
                    labelColor = StateFactory.colors(composer).muted;
                } else {
                    composer.startReplaceGroup(987722418);
                    labelColor = StateFactory.colors(composer).text;
                }
                composer.end(false);

                // The caption style is used with a FontWeightHolder(3) override.
                Texts.text(
                    stepLabel,
                    null,
                    labelColor,
                    0L, 0L, new FontWeightHolder(3),
                    0L, 0,
                    false, 1, 0,
                    labelStyle, composer, 0, 24576, 113658
                );
                // Closes this step's column before the index advances.
                composer.end(true);
                stepIdx = nextIdx;
            }
            // Closes the loop's replace group, then the outer row.
            composer.end(false);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The byte tag 2 is shared with no other caller in this class, while the same restart
            // class is also used by ProgressDetails and StatusText.
            scope.block = new JobRestart(job, resultModifier, changed, (byte) 2);
        }
    }

    /**
     * Compact stage chip: the percentage while running, else the stage's display name.
     */
    public static final void StatusText(
        JobDto job, Pipeline modifier,
        Composer composer, int changed
    ) {
        // The stage id is read before the group opens and is later overwritten with the text to
        // show.
        String stageId = job.stage;
        composer.startRestartGroup(-799224584);
        // 0x30 marks the modifier slot, so an equal job with bit 0 clear lets the chip be skipped.
        int dirty = (composer.changedInstance(job) ? 4 : 2) | changed | 0x30;
        Pipeline resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long chipColor;
            // Colour by stage: "done" uses the palette's success colour, "failed" the theme's
            // error colour, and every other stage the theme's primary.
            if (stageId.equals("done")) {
                composer.startReplaceGroup(404780471);
                chipColor = ((StatusPalette) composer.consume(StatusColors.palette)).success;
                composer.end(false);
            } else if (stageId.equals("failed")) {
                composer.startReplaceGroup(404782325);
                chipColor = ((ThemeColors) composer.consume(Editor.colors)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(404783735);
                chipColor = ((ThemeColors) composer.consume(Editor.colors)).primary;
                composer.end(false);
            }

            // While running, the text is the truncated percentage; 73.9 becomes 73 joined with
            // "%". Otherwise it is the display name from StageLabels.byStage, or the raw id when
            // the map has no entry.
            if (job.isRunning()) {
                stageId = ToStringHelper.concatNumber("%", (int) job.progress);
            } else {
                String displayName = (String) StageLabels.byStage.get(stageId);
                if (displayName != null) {
                    stageId = displayName;
                }
            }
            // The chip background is the chip colour at 16% alpha, and the text uses the full
            // colour.
            long chipBackground = Color.withAlpha(0.16F, chipColor);
            resultModifier = Pipelines.instance;
            // The chip gets the base modifier, which is also what the restart object receives from
            // this branch.
            Chips.chip(stageId, resultModifier, null, chipBackground, chipColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JobRestart(job, resultModifier, changed, (byte) 0);
        }
    }
}
