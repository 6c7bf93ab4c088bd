/*
 * Builds the settings editor for a JobSettings object through a UiComposer, using restart groups,
 * remembered values and two change bits per parameter. The top screen obtains a
 * MediaPickerViewModel, collects its settings as state, and passes a pager, a task scope and an
 * update callback into its content. The panels emit columns of settings cards, picking which cards
 * appear from string fields of JobSettings. Most cards are EditorSettingsPanel instances that
 * share the settings and change handler and differ only in a byte tag. Static lists hold tab
 * entries, tips and speed presets, and formatDuration turns seconds into a label.
 */
package unnamed;

import android.content.Context;

import club.galteno.app.GalteNoApp;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class EditorScreens {
    /**
     * Four tab entries, each a label paired with an icon looked up by name, kept in the order
     * built below.
     */
    public static final List tabs;
    public static final List tips;
    /**
     * Four speed presets whose values are the strings "0", "0.5", "1.5" and "3"; each has a label
     * and a null third argument.
     */
    public static final List speedOptions;

    static {
        PlatformEntry[] xrs = new PlatformEntry[4];
        VectorIcon VideoLibrary = Icons.named("VideoLibrary");
        xrs[0] = new PlatformEntry("\u0422\u0438\u0442\u0440\u044b", VideoLibrary);
        VectorIcon AutoAwesome = Icons.named("AutoAwesome");
        xrs[1] = new PlatformEntry("\u041c\u043e\u043d\u0442\u0430\u0436", AutoAwesome);
        VectorIcon Bolt = Icons.named("Bolt");
        xrs[2] = new PlatformEntry("\u042d\u0444\u0444\u0435\u043a\u0442\u044b", Bolt);
        VectorIcon Edit = Icons.named("Edit");
        xrs[3] = new PlatformEntry("\u0418\u0418", Edit);
        tabs = ListUtils.listOf(xrs);
        // Five tip strings, kept in this order.
        tips = ListUtils.listOf(new String[]{"\u0438\u0449\u0438 \u0441\u0430\u043c\u044b\u0439 \u0441\u043c\u0435\u0448\u043d\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442", "\u0430\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u044f \u2014 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u0435\u043b\u0438, \u043d\u0443\u0436\u043d\u044b \u0446\u0438\u0444\u0440\u044b \u0438 \u0441\u043e\u0432\u0435\u0442\u044b", "\u043d\u0430\u0447\u043d\u0438 \u0441 \u0432\u043e\u043f\u0440\u043e\u0441\u0430, \u0437\u0430\u043a\u043e\u043d\u0447\u0438 \u043f\u0440\u0438\u0437\u044b\u0432\u043e\u043c \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f", "\u0438\u0437 \u0432\u0438\u0434\u0435\u043e 2 \u0432\u043e\u0437\u044c\u043c\u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u043d\u0446\u043e\u0432\u043a\u0443", "\u0441\u0434\u0435\u043b\u0430\u0439 \u043a\u0430\u043a \u0442\u0440\u0435\u0439\u043b\u0435\u0440: \u0438\u043d\u0442\u0440\u0438\u0433\u0430, \u0431\u0435\u0437 \u0441\u043f\u043e\u0439\u043b\u0435\u0440\u043e\u0432"});
        speedOptions = ListUtils.listOf(new PresetOption[]{new PresetOption("0", "\u0420\u0435\u0437\u043a\u043e", null), new PresetOption("0.5", "\u041c\u044f\u0433\u043a\u043e", null), new PresetOption("1.5", "\u041f\u043b\u0430\u0432\u043d\u043e", null), new PresetOption("3", "\u041e\u0447\u0435\u043d\u044c \u043f\u043b\u0430\u0432\u043d\u043e", null)});
    }

    public static final void EditorPanels(JobSettings job, ResultHandler onChange, UiComposer $composer, int $changed) {
        // This restart group is closed by endRestartGroup below, on both the run path and the skip
        // path.
        $composer.startRestartGroup(406181034);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = ($composer.changed(job) ? 4 : 2) | $changed | ($composer.changedInstance(onChange) ? 32 : 16);
        // Each parameter takes two bits: job gives 4 if changed or 2 if not, and onChange gives 32
        // or 16. With $changed 0 and neither changed, dirty is 2|16 = 18 and 18 & 0x13 is 18, so
        // the second argument is false and the else branch skips the body. Any change, or bit 0
        // set, makes it true.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Dependencies services = AppLocals.f((Context) $composer.consume(t9.b));
            Navigator navigator = (Navigator) $composer.consume(RoutesKt.getLocalNavigator());
            // Collects the server URL flow from the services' prefs as observable state, which
            // only the first card receives.
            ObservedState storeState = FlowStates.collectAsState(services.prefs.state.serverUrl, $composer);
            boolean servicesChanged = $composer.changedInstance(services);
            Object task = $composer.rememberedValue();
            // The task is rebuilt only when the services instance changes, or on the first pass,
            // when the slot still holds ComposerEmpty.EMPTY.
            if (servicesChanged || task == ComposerEmpty.EMPTY) {
                task = new LaunchedTask(services, null, (byte) 6);
                $composer.updateRememberedValue(task);
            }
            // The key is the constant UnitValue.INSTANCE, so it never differs between
            // compositions.
            EffectHelpers.launchedEffect((SuspendBlock) task, $composer, UnitValue.INSTANCE);
            // All three cards pass the same flag constants and differ only in content. This first
            // card also gets the server URL state and the navigator; the other two get only job
            // and onChange, tagged 14 and 15.
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(-1197817638, new NavigatingSectionContent(job, onChange, storeState, navigator, (byte) 10), $composer),
                    $composer, 1572864, 63);
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(1235090179, new EditorSettingsPanel(job, onChange, (byte) 14), $composer), $composer, 1572864, 63);
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(1220840034, new EditorSettingsPanel(job, onChange, (byte) 15), $composer), $composer, 1572864, 63);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures job, onChange and the caller's original $changed, not dirty.
            // Tag 3 sets it apart from the other PanelRestarter uses in this file (1, 2 and 4).
            restartScope.block = new PanelRestarter(job, onChange, $changed, (byte) 3);
        }
    }

    public static final void AudioPanel(JobSettings s, ResultHandler ch, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1158519601);
        // Uses the same encoding as EditorPanels: s gives 4 or 2, and ch gives 32 or 16.
        int dirty = ($composer.changed(s) ? 4 : 2) | $changed | ($composer.changedInstance(ch) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(-1440649985, new EditorSettingsPanel(s, ch, (byte) 1), $composer), $composer, 1572864, 63);
            // The branches below key on captionsMode and subtitleStyle, whatever the local names
            // suggest.
            String audioMode = s.captionsMode;
            String audioTrack = s.subtitleStyle;
            // In "manual" mode the panel adds a full-width box holding the jobSettings preview,
            // then card 2, then card 3 unless subtitleStyle is "none".
            if (ObjectsUtils.equals(audioMode, "manual")) {
                // Both branches open a replace group with its own key, so the composer can tell
                // the manual layout from the empty one. Each group is closed by an end(false).
                $composer.startReplaceGroup(900600901);
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.boxAlignment, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues localValues = $composer.currentCompositionLocalMap();
                UiModifier materialized = ListUtils.materializeModifier($composer, fullWidth);
                // Emits the layout node that hosts the mode preview.
                $composer.startReusableNode();
                // inserting is true when this node is composed for the first time, so a fresh
                // layout node is created; otherwise the existing node is reused.
                if ($composer.inserting) {
                    $composer.createNode(LayoutNodes.FACTORY);
                } else {
                    $composer.useNode();
                }
                // Measure policy, local map and key hash are set before finishUpdate, and the
                // modifier after it. ModeSelector uses the same order for its column.
                NodeUpdater.set(LayoutConstants.setMeasurePolicy, $composer, boxPolicy);
                NodeUpdater.set(LayoutConstants.setLocalMap, $composer, localValues);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(LayoutConstants.setKeyHash, $composer, boxedKeyHash);
                NodeUpdater.finishUpdate($composer);
                NodeUpdater.set(LayoutConstants.setModifier, $composer, materialized);
                // The flags keep the change bits of s in place (dirty & 0xe) and add the constant
                // 0x30 for the null second argument.
                ObjectsUtils.jobSettings(s, null, $composer, dirty & 0xe | 0x30);
                // end(true) closes the reusable node opened above; the end(false) calls close
                // replace groups.
                $composer.end(true);
                SettingsCards.card(null, null, null, 0.0F, 0L, false,
                        ComposeUtils.rememberLambda(751463876, new EditorSettingsPanel(s, ch, (byte) 2), $composer), $composer, 1572864, 63);
                // In manual mode with subtitleStyle other than "none", both this card 3 and card 4
                // below appear.
                if (!ObjectsUtils.equals(audioTrack, "none")) {
                    $composer.startReplaceGroup(901673191);
                    SettingsCards.card(null, null, null, 0.0F, 0L, false,
                            ComposeUtils.rememberLambda(-1003422647, new EditorSettingsPanel(s, ch, (byte) 3), $composer), $composer,
                            1572864, 63);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(903591347);
                    $composer.end(false);
                }
                // Closes replace group 900600901, which was opened for manual mode.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(903597299);
                $composer.end(false);
            }
            // This check does not depend on captionsMode. For example, captionsMode not "manual"
            // with subtitleStyle not "none" gives only cards 1 and 4.
            if (!ObjectsUtils.equals(audioTrack, "none")) {
                $composer.startReplaceGroup(903670552);
                SettingsCards.card(null, null, null, 0.0F, 0L, false,
                        ComposeUtils.rememberLambda(1268549613, new EditorSettingsPanel(s, ch, (byte) 4), $composer), $composer, 1572864, 63);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(904834323);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 1 marks this panel's restarter.
            restartScope.block = new PanelRestarter(s, ch, $changed, (byte) 1);
        }
    }

    public static final void EffectsPanel(JobSettings s, ResultHandler ch, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1327762956);
        int dirty = ($composer.changed(s) ? 4 : 2) | $changed | ($composer.changedInstance(ch) ? 32 : 16);
        // Skips the body on the same condition as the other two-parameter panels.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(1778298428, new EditorSettingsPanel(s, ch, (byte) 11), $composer), $composer, 1572864, 63);
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(-954465755, new EditorSettingsPanel(s, ch, (byte) 12), $composer), $composer, 1572864, 63);
            // dirty & 0x7e drops bit 0 and forwards the bits of s and ch in the same positions,
            // since EffectsExtraSection takes the same parameters in the same order. For example,
            // dirty 36 (both changed) passes 36.
            EffectsExtraSection(s, ch, $composer, dirty & 0x7e);
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(-1763953212, new EditorSettingsPanel(s, ch, (byte) 13), $composer), $composer, 1572864, 63);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 2 marks this panel's restarter.
            restartScope.block = new PanelRestarter(s, ch, $changed, (byte) 2);
        }
    }

    public static final void ProcessingPanel(MediaPickerViewModel viewModel, JobSettings s, ResultHandler ch, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1440583244);
        // There are three parameters with two bits each: viewModel gives 4 or 2, s gives 32 or 16,
        // and ch gives 256 or 128.
        int dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(s) ? 32 : 16)
                | ($composer.changedInstance(ch) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of each parameter (2, 16 and 128), and 146 is
        // 2|16|128. The body is therefore skipped only when all three read as unchanged and bit 0
        // is clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(488054812, new EditorSettingsPanel(s, ch, (byte) 5), $composer), $composer, 1572864, 63);
            // Cards 6 to 8 depend on effectsMode; the source section and card 10 depend on the
            // project mode.
            String processingMode = s.effectsMode;
            String projectType = s.mode;
            if (ObjectsUtils.equals(processingMode, "manual")) {
                $composer.startReplaceGroup(1102779268);
                SettingsCards.card(null, null, null, 0.0F, 0L, false,
                        ComposeUtils.rememberLambda(1754127543, new EditorSettingsPanel(s, ch, (byte) 6), $composer), $composer, 1572864, 63);
                SettingsCards.card(null, null, null, 0.0F, 0L, false,
                        ComposeUtils.rememberLambda(895327598, new EditorSettingsPanel(s, ch, (byte) 7), $composer), $composer, 1572864, 63);
                SettingsCards.card(null, null, null, 0.0F, 0L, false,
                        ComposeUtils.rememberLambda(1326244399, new EditorSettingsPanel(s, ch, (byte) 8), $composer), $composer, 1572864, 63);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1106948086);
                $composer.end(false);
            }
            // Any mode other than "montage" adds the source section. The replace groups of both
            // branches are closed by the single end(false) after them.
            if (!ObjectsUtils.equals(projectType, "montage")) {
                $composer.startReplaceGroup(1421182315);
                // The flags keep the bits of all three parameters in place and add 8.
                SettingsUi.sourceSection(viewModel, s, ch, $composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380);
            } else {
                $composer.startReplaceGroup(1107008598);
            }
            $composer.end(false);
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(866584979, new EditorSettingsPanel(s, ch, (byte) 9), $composer), $composer, 1572864, 63);
            // Card 10 is left out only for the "lyrics" mode.
            if (!ObjectsUtils.equals(projectType, "lyrics")) {
                $composer.startReplaceGroup(1107449263);
                SettingsCards.card(null, null, null, 0.0F, 0L, false,
                        ComposeUtils.rememberLambda(802823535, new EditorSettingsPanel(s, ch, (byte) 10), $composer), $composer, 1572864, 63);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1107948022);
                $composer.end(false);
            }
            // outputSection gets the bits of viewModel and s in place, plus 8; ch is not passed to
            // it.
            int outputFlags = 8 | dirty & 0xe;
            SettingsUi.outputSection(viewModel, s, $composer, outputFlags | dirty & 0x70);
            // Shifting right by 3 moves the bits of s (32/16) to 4/2 and those of ch (256/128) to
            // 32/16, the slots of exportSection's first two parameters. For example, dirty 160 (s
            // changed, ch unchanged) gives 20, and 20 & 0x7e = 20.
            SettingsUi.exportSection(s, ch, $composer, dirty >> 3 & 0x7e);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // This restarter also captures the view model, along with s, ch and the original
            // $changed.
            restartScope.block = new ViewModelPanelRestarter(viewModel, s, ch, $changed, (byte) 1);
        }
    }

    /**
     * Emits a single card with tag 16. EffectsPanel calls it with its own flags masked by 0x7e.
     */
    public static final void EffectsExtraSection(JobSettings s, ResultHandler ch, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-496483824);
        int dirty = ($composer.changed(s) ? 4 : 2) | $changed | ($composer.changedInstance(ch) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsCards.card(null, null, null, 0.0F, 0L, false,
                    ComposeUtils.rememberLambda(-1323592128, new EditorSettingsPanel(s, ch, (byte) 16), $composer), $composer, 1572864, 63);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 4 marks this section's restarter.
            restartScope.block = new PanelRestarter(s, ch, $changed, (byte) 4);
        }
    }

    /**
     * Zero and negative seconds both return the same fixed label. Positive values, and also NaN
     * because NaN <= 0.0 is false, go through ComposeControls.formatNumber followed by a space and
     * a unit suffix. For example, -1.0 and 0.0 give the fixed label, while 1.5 gives
     * formatNumber(1.5) plus the suffix.
     */
    public static final String formatDuration(double seconds) {
        if (seconds <= 0.0) {
            return "\u0440\u0435\u0437\u043a\u043e";
        }
        return ComposeControls.formatNumber(seconds) + " \u0441";
    }

    public static final void ModeSelector(String mode, ResultHandler onModeChange, String hint, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1943913266);
        // hint is never compared here, so its bit (128) in the test below can only come from the
        // caller's $changed.
        int dirty = $changed | ($composer.changed(mode) ? 4 : 2) | ($composer.changedInstance(onModeChange) ? 32 : 16);
        // 0x93 and 146 test the unchanged bits of mode, onModeChange and hint. The body is skipped
        // only when $changed carries 128, both compared parameters read as unchanged, and bit 0 is
        // clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, true, new Logger((byte) 5)), LayoutConstants.columnAlignment,
                    $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentCompositionLocalMap();
            UiModifier materialized = ListUtils.materializeModifier($composer, ModifierRoot.INSTANCE);
            // Emits the column node that holds the mode choice and its hint.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.FACTORY);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocalMap, $composer, localValues);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, $composer, boxedKeyHash);
            NodeUpdater.finishUpdate($composer);
            NodeUpdater.set(LayoutConstants.setModifier, $composer, materialized);
            // dirty << 3 & 0x3f0 moves mode's bits (4/2) to 32/16 and onModeChange's bits (32/16)
            // to 256/128, the second and third slots of segmentedChoice. For example, mode changed
            // and callback unchanged gives 20 << 3 = 160, and 160 & 0x3f0 = 160.
            ChoiceControls.segmentedChoice(ListUtils.listOf(new PresetOption[]{new PresetOption("ai",
                    "\u2728 \u0418\u0418 \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u0435\u0442", null),
                    new PresetOption("manual", "\u270b \u0412\u0440\u0443\u0447\u043d\u0443\u044e", null)}), mode, onModeChange, null,
                    $composer, dirty << 3 & 0x3f0);
            // mode must be non-null, or equals throws a NullPointerException. The hint caption
            // appears only for "ai"; any other value, "manual" included, shows the choice alone.
            if (mode.equals("ai")) {
                $composer.startReplaceGroup(993689174);
                SettingsCards.caption(hint, null, null, null, null, $composer, 6, 30);
            } else {
                $composer.startReplaceGroup(739606778);
            }
            // Closes whichever replace group was opened; the next end(true) then closes the column
            // node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Captures mode, onModeChange and hint together with the original $changed.
            restartScope.block = new TextChoiceRestarter(mode, onModeChange, hint, $changed, (byte) 13);
        }
    }

    public static final void SettingsScreen(int initialPage, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2037645494);
        // With a single parameter only bits 0 to 2 matter: 4 if initialPage changed, 2 if not.
        // With $changed 0 and no change, dirty & 3 is 2 and the body is skipped.
        int dirty = ($composer.changedInt(initialPage) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The application context must be a GalteNoApp; any other type makes this cast throw
            // ClassCastException.
            Context applicationContext = ((Context) $composer.consume(t9.b)).getApplicationContext();
            GalteNoApp app = (GalteNoApp) applicationContext;
            // Registers an initializer for MediaPickerViewModel built from the app instance, which
            // the built factory is given for that class.
            FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 3);
            AppInitializer initializer = new AppInitializer(app, (byte) 2);
            factoryBuilder.addInitializer(KClasses.of(MediaPickerViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.build();
            ModelOwner owner = q32.a($composer);
            // Without an owner the view model cannot be looked up, so the method returns before
            // emitting any screen content.
            if (owner == null) {
                cs0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasData extras = ViewModelExtras.defaultExtras(owner);
            MediaPickerViewModel viewModel = (MediaPickerViewModel) ViewModelLookup.obtain(
                    KClasses.of(MediaPickerViewModel.class), owner, null, factory, extras, $composer);
            // Both the title and the content read the settings from this state, whose value is
            // cast to JobSettings below.
            ObservedState settingsState = FlowStates.collectAsState(viewModel.lyricsState, $composer);
            // Clamps the page to 0..3: 7 becomes 3 and -2 becomes 0.
            int page = RangesKt.coerceIn(initialPage, 0, 3);
            Object cachedPageCount = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Created once and never rebuilt, because the only check is for the empty slot.
            if (cachedPageCount == empty) {
                cachedPageCount = new PageCountProvider((byte) 17);
                $composer.updateRememberedValue(cachedPageCount);
            }
            o81 pageCount = (o81) cachedPageCount;
            Object[] inputs = new Object[0];
            za1 saver = mj0.SAVER;
            // Using | rather than || means both changed calls run on every pass; the 0.0F argument
            // is a constant. The factory is therefore rebuilt when the clamped page changes, for
            // example when initialPage moves from 1 to 2.
            boolean pagerInvalid = $composer.changedInt(page) | $composer.changedFloat(0.0F);
            Object pagerFactory = $composer.rememberedValue();
            if (pagerInvalid || pagerFactory == empty) {
                pagerFactory = new PagerModelFactory((byte) 1, page, pageCount);
                $composer.updateRememberedValue(pagerFactory);
            }
            mj0 pager = (mj0) nf1.K(inputs, saver, (o81) pagerFactory, $composer, 0);
            // Set on every composition, so the pager's page-count state always holds the cached
            // provider.
            pager.pageCountState.setValue(pageCount);
            Object cachedScope = $composer.rememberedValue();
            // The task scope is remembered once and reused for the life of this group.
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.rememberScope($composer);
                $composer.updateRememberedValue(cachedScope);
            }
            TaskScope taskScope = (TaskScope) cachedScope;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object cachedUpdate = $composer.rememberedValue();
            // Rebuilt only when a different view model instance arrives, so the reference to its
            // update method stays bound to the current view model.
            if (viewModelChanged || cachedUpdate == empty) {
                ViewModelFunctionReference updateReference = new ViewModelFunctionReference(1, viewModel, MediaPickerViewModel.class, "update",
                        "update(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 6);
                $composer.updateRememberedValue(updateReference);
                cachedUpdate = updateReference;
            }
            q81 update = (q81) cachedUpdate;
            // The first argument joins a fixed prefix with EditorPresets.projectTypeLabel of the
            // current settings mode, so it follows mode changes in the collected state.
            v90.h("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u00b7 "
                    .concat(EditorPresets.projectTypeLabel(((JobSettings) settingsState.getValue()).mode)), null, null,
                    ComposeUtils.rememberLambda(834350084, new ViewModelAction(viewModel, (byte) 13), $composer),
                    null, null,
                    ComposeUtils.rememberLambda(-1410548062, new ScreenContentLambda(pager, taskScope, (ResultHandler) update::b, viewModel, (ImageLoader) settingsState, (byte) 1), $composer),
                    $composer, 1575936, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Captures initialPage and the original $changed.
            restartScope.block = new SettingsScreenRestarter(initialPage, $changed);
        }
    }
}
