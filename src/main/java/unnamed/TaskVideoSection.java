/*
 * Renders the short-building settings section: a title, then a column node whose children depend
 * on the constructor flags. When AI is enabled and clips exist, a two-option tag list lets the
 * holder switch the style. With manualMode off, it shows a task field bound to draft.customPrompt,
 * a clip picker row, a duration summary and, when the known clip lengths sum below the minimum, a
 * warning. With manualMode on, it shows one row per clip and the total trimmed length. Edits go to
 * the holder through remembered callbacks or the holder passed to child rows; the draft and
 * timeline are only read here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskVideoSection implements ComposableFunction {
    /**
     * Gates both the mode tag list and the too-short warning.
     */
    public final boolean aiEnabled;
    public final MediaSource clipTimeline;
    public final JobSettings draft;
    public final MediaPickerViewModel holder;
    /**
     * Chooses between the AI task branch (false) and the per-clip manual branch (true).
     */
    public final boolean manualMode;

    public TaskVideoSection(boolean aiEnabled, MediaSource clipTimeline, JobSettings draft, MediaPickerViewModel holder, boolean manualMode) {
        this.aiEnabled = aiEnabled;
        this.clipTimeline = clipTimeline;
        this.draft = draft;
        this.holder = holder;
        this.manualMode = manualMode;
    }

    /**
     * Casts its three Object arguments to scope, composer and changed bits, and returns the unit
     * instance on every path.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Dereferencing scope makes a null scope throw before anything is emitted.
        scope.getClass();
        // When shouldExecute returns false, the composer skips to the end of this group and
        // nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = TypographyLocals.local;
            TextViews.text("Как собрать шорт", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).title, composer, 6, 0, 131070);
            Pipeline padded = ListUtils.padding(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new Errors((byte) 5)), UiConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Pipeline modifier = ListUtils.materialize(composer, padded);
            NodeHost.DEFAULT_KEY.getClass();
            // Opens a reusable node: a new layout node is created only while the composer is
            // inserting, otherwise the existing one is reused. The setters below then update its
            // measure policy, locals, key hash and modifier. The node stays open until the final
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils2.updateComposerValue(UiConstants.SET_LOCAL_MAP, composer, localMap);
            ComposeUtils2.updateComposerValue(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeUtils2.applyDefaultSemantics(composer);
            ComposeUtils2.updateComposerValue(UiConstants.SET_MODIFIER, composer, modifier);
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The mode tag list appears only with AI enabled and at least one clip. Each branch
            // opens and closes its own replace group, even the empty one.
            if (this.aiEnabled && !this.clipTimeline.clips.isEmpty()) {
                composer.startReplaceGroup(-514684669);
                List options = ListUtils.listOf(new PresetOption[]{new PresetOption("ai", "\u2728 ИИ по задаче", null), new PresetOption("manual", "\u270b Вручную", null)});
                String mode = this.draft.shortStyle;
                boolean holderChanged = composer.changed(this.holder);
                Object onSelect = composer.rememberedValue();
                // The callback is rebuilt only when the holder changed or nothing is remembered
                // yet, so recompositions with the same holder reuse one instance.
                if (holderChanged || onSelect == emptyMarker) {
                    onSelect = new ViewModelCallback(this.holder, (byte) 6);
                    composer.updateRememberedValue(onSelect);
                }
                ComposeControls.tagList(options, mode, (Callback1) onSelect, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-514435770);
                composer.endGroup(false);
            }
            // The AI task branch; everything up to its matching endGroup belongs to the group
            // opened here.
            if (!this.manualMode) {
                composer.startReplaceGroup(-514342181);
                ComposeControls.labelRow("Задача для ИИ", null, "Опишите обычными словами, какие моменты нужны: ИИ посмотрит кадры, прочитает речь и выберет куски из всех видео. Пусто — ИИ ищет самый вирусный момент сам. Видео нумеруются с 1.", null, composer, 6, 10);
                String task = this.draft.customPrompt;
                double minDuration = this.draft.minDuration;
                // A missing prompt is shown as empty text rather than passed to the field as null.
                if (task == null) {
                    task = "";
                }
                boolean holderChanged = composer.changed(this.holder);
                Object onTaskChange = composer.rememberedValue();
                if (holderChanged || onTaskChange == emptyMarker) {
                    onTaskChange = new ViewModelCallback(this.holder, (byte) 7);
                    composer.updateRememberedValue(onTaskChange);
                }
                ComposeControls.textField(task, (Callback1) onTaskChange, null, null, "Например: найди, где робот падает, и смешную реакцию людей", null, null, false, 2, 500, false, 0, 0, false, false, false, composer, 918577152, 0, 64620);
                FlowLayouts.flowRow(null, new SpacedArrangement(8.0f, true, new Errors((byte) 5)), null, null, 0, 0, ComposeUtils.rememberLambda(1724057861, new ClipPickerContent(this.clipTimeline, this.holder, (byte) 20), composer), composer, 1572912, 61);
                List clips = this.clipTimeline.clips;
                ArrayList durations = new ArrayList();
                Iterator clipIterator = clips.iterator();
                // Only clips with a known duration are collected, so durations can be shorter than
                // clips.
                while (clipIterator.hasNext()) {
                    Double duration = ((ClipItem) clipIterator.next()).duration;
                    if (duration != null) {
                        durations.add(duration);
                    }
                }
                // The cast truncates, so a minimum of 14.9 s is shown as 14.
                int minSeconds = (int) minDuration;
                int maxSeconds = (int) this.draft.maxDuration;
                // A count suffix is added only when there is more than one clip; with zero or one
                // clip it is empty.
                String clipCount = clips.size() > 1 ? HashCombiner.wrapCount(clips.size(), " из ", " видео") : "";
                String summary = Concat.builder("ИИ соберёт ролик на ", minSeconds, "\u2013", maxSeconds, " с").append(clipCount).toString();
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.local)).body;
                TextViews.text(summary, null, ((AppColors) composer.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // The length check runs only with AI on, at least one clip and every clip's
                // duration known, so a single unknown duration suppresses the warning.
                if (this.aiEnabled && durations.size() == clips.size() && !durations.isEmpty()) {
                    double clipLength = 0.0d;
                    Iterator durationIterator = durations.iterator();
                    while (durationIterator.hasNext()) {
                        clipLength += ((Number) durationIterator.next()).doubleValue();
                    }
                    // The 0.5 s slack tolerates near misses. Clips of 3 and 11.6 s sum to 14.6,
                    // and 15.1 is not below a 15 s minimum, so no warning appears; clips of 3 and
                    // 4 s give 7.5 and do warn.
                    if (clipLength + 0.5d < minDuration) {
                        composer.startReplaceGroup(-512583024);
                        double shortLength = 0.0d;
                        Iterator shortIterator = durations.iterator();
                        while (shortIterator.hasNext()) {
                            shortLength += ((Number) shortIterator.next()).doubleValue();
                        }
                        // The shown length is truncated to whole seconds, so 7.9 s reads as 7.
                        nd1.b(Concat.join("Видео длится ", (int) shortLength, " с — меньше минимума ", minSeconds, " с. Шорт получится по длине видео: добавьте ещё ролик или уменьшите длительность."), null, BannerType.Warning, null, null, composer, 384, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-512254362);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-512254362);
                    composer.endGroup(false);
                }
                // Closes the AI-branch group; the two inner else paths open the same empty group
                // key.
                composer.endGroup(false);
            } else {
                // The manual branch: instruction text, one row per clip, then the total of the
                // trimmed lengths.
                composer.startReplaceGroup(-512204266);
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                TextViews.text("Отметьте кусок каждого видео — они склеятся по порядку с переходами и эффектами. Хук, название и описание всё равно напишет ИИ.", null, ((AppColors) composer.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // The clip rows sit in their own group, which is closed right after the loop.
                composer.startReplaceGroup(-1817626712);
                Iterator clipIterator = this.clipTimeline.clips.iterator();
                int index = 0;
                while (clipIterator.hasNext()) {
                    Object clip = clipIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after the int counter overflows.
                    // throwIndexOverflow is expected to throw, and the throw null raises a
                    // NullPointerException if it returns.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ClipEditors.clipRow(index, (ClipItem) clip, this.holder, composer, 576);
                    index = nextIndex;
                }
                composer.endGroup(false);
                Iterator lengthIterator = this.clipTimeline.clips.iterator();
                double totalLength = 0.0d;
                // Sums the kept part of each clip. Duration 30, trimStart 5 and trimEnd 20 add 15;
                // without trimEnd the same clip adds 25; a clip with no duration adds 0.
                while (lengthIterator.hasNext()) {
                    ClipItem clipItem = (ClipItem) lengthIterator.next();
                    Number number = clipItem.duration;
                    Double trimmedLength;
                    if (number != null) {
                        // the trimmed end falls back to the full duration when unset
                        double end = number.doubleValue();
                        Double trimEnd = clipItem.trimEnd;
                        if (trimEnd != null) {
                            end = trimEnd;
                        }
                        trimmedLength = end - clipItem.trimStart;
                    } else {
                        trimmedLength = null;
                    }
                    totalLength += trimmedLength != null ? trimmedLength.doubleValue() : 0.0d;
                }
                // The total line is skipped when the sum is not above zero, for example when no
                // clip has a duration.
                if (totalLength > 0.0d) {
                    composer.startReplaceGroup(-511676708);
                    // Anything over the maximum plus one second counts as too long. With a 60 s
                    // maximum, 61.5 s gets the suffix and the error colour, while 60.8 s stays
                    // primary; the same test picks both the text and the colour.
                    String totalText = StringUtils.concat("Итого: ", TimeFormat.format(totalLength), totalLength > this.draft.maxDuration + 1.0d ? " — длиннее выбранного максимума, ролик будет таким" : "");
                    TextStyleSpec labelStyle = TextStyles.emphasized(((AppTypography) composer.consume(TypographyLocals.local)).label);
                    long color;
                    if (totalLength > this.draft.maxDuration + 1.0d) {
                        // Each colour branch opens its own group, and the shared endGroup after
                        // the if closes it.
                        composer.startReplaceGroup(-1817611036);
                        color = ((AppColors) composer.consume(ColorLocals.local)).error;
                    } else {
                        composer.startReplaceGroup(-1817609757);
                        color = ((AppColors) composer.consume(ColorLocals.local)).primary;
                    }
                    composer.endGroup(false);
                    TextViews.text(totalText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-511280218);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode before returning.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
