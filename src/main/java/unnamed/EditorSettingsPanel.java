/*
 * Renders one section of a video-job settings editor as composable controls, choosing the section
 * from the byte kind given at construction. invoke switches on kind: it renders kinds 0–5, 7 and
 * the fade section of the default branch inline, and hands kinds 6 and 8–15 to the private build
 * methods. Every section reads current values from the shared settings object, and no code here
 * assigns to it. Each control instead gets a change handler wrapped around owner, which is cached
 * in the composer's remembered slots and rebuilt only when owner changes, or also the item or
 * index for per-item controls. All sections follow one composer protocol: ask shouldRecompose or
 * else skipToGroupEnd, open layout nodes with startReusableNode and close them with
 * endGroup(true), and give both arms of each conditional their own replace group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Composable content for one section of the editor settings; kind selects which section is rendered.
public final class EditorSettingsPanel implements ComposableFunction {
    /**
     * Section selector read once per invoke. Values 0 to 15 select a specific section. Any other
     * byte value, including the negative ones a byte can hold, falls into the default branch,
     * which renders the fade-in and fade-out controls. The field is final, so one instance always
     * renders the same section; a different section needs a new instance.
     */
    public final byte kind;
    /**
     * Source of every displayed value. Sections read its fields on each composition pass instead
     * of copying them at construction, so what appears reflects the object's state at the moment
     * of that pass. No method here writes to it; changes leave through the handlers built around
     * owner.
     */
    public final JobSettings settings;
    /**
     * Receiver placed inside every handler this class creates. composer.changed(owner) is part of
     * the cache key for each handler, so a pass with a different owner instance than the previous
     * one rebuilds every handler of the section instead of reusing the stored ones.
     */
    public final ResultHandler owner;

    /**
     * The parameters arrive in the order settings, handler, kind, which differs from the field
     * declaration order. They are stored as given, with no null checks; a null settings or
     * composer-side failure would only surface later, when a section first dereferences the value.
     */
    public EditorSettingsPanel(JobSettings settings, ResultHandler handler, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.owner = handler;
    }

    /**
     * Kind 6. It shows the color-grade list and the accent-effects switch bound to
     * settings.punchZoom. While punchZoom is true it also shows a two-per-row grid of effect
     * checkboxes, a fixed three-option strength picker, and a rate picker followed by the
     * description of the chosen rate. Like every section, it takes untyped arguments because
     * invoke does, casts them to scope, composer and an Integer flag set, and returns
     * UnitValue.INSTANCE on every path.
     */
    private final Object buildColorGradingSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing the flags argument throws NullPointerException if it is null and
        // ClassCastException if it is not an Integer. The same holds in every section below.
        int flags = (Integer) flagsArg;
        // Calls getClass only to dereference scope, so a null scope fails here with
        // NullPointerException. The result is discarded, and the scope is not used again in this
        // method.
        scope.getClass();
        // The first argument is bit 0 of flags. The second is whether bits 0 and 4 together differ
        // from exactly 16. Examples: flags 16 gives (0, false), flags 17 gives (1, true), and
        // flags 0 or 2 give (0, true). When shouldRecompose returns false, the else arm calls
        // skipToGroupEnd and none of the controls below are emitted on this pass.
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            List colorGrades = EditorPresets.colorGrades;
            JobSettings settings = this.settings;
            String colorGrade = settings.colorGrade;
            ResultHandler owner = this.owner;
            // This is the cache pattern used for every handler in the file. changed(owner) is
            // evaluated first. The slot is then read with rememberedValue, and a new handler is
            // built and stored only if owner changed or the slot still holds the EMPTY marker, as
            // on the first pass; otherwise the stored instance is reused. rememberedValue takes no
            // key, so what it returns depends on where the call falls in the sequence of reads,
            // and the order of cached handlers within a branch has to stay fixed.
            boolean gradeChanged = composer.changed(owner);
            Object onColorGrade = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (gradeChanged || onColorGrade == empty) {
                // The byte tag passed to SettingChangeA is different for every SettingChangeA
                // built in this file. Handler class and tag go together: tag 14 appears with both
                // SettingChangeA (letterbox) and SettingChangeB (clip range), so the pair
                // identifies a handler, not the number alone.
                onColorGrade = new SettingChangeA(owner, (byte) 26);
                composer.updateRememberedValue(onColorGrade);
            }
            // Offers EditorPresets.colorGrades with settings.colorGrade as the current value. The
            // label and description are literal strings. The trailing integer arguments are passed
            // through unchanged and differ between call shapes, so they should be copied together
            // with the argument layout of a call.
            ComposeControls.selectableList("\u0426\u0432\u0435\u0442\u043e\u043a\u043e\u0440\u0440\u0435\u043a\u0446\u0438\u044f", colorGrades, colorGrade,
                    (ResultHandler) onColorGrade, null,
                    "\u0415\u0434\u0438\u043d\u044b\u0439 \u00ablook\u00bb \u043d\u0430 \u0432\u0435\u0441\u044c \u0440\u043e\u043b\u0438\u043a \u2014 \u043a\u0430\u0434\u0440\u044b \u0438\u0437 \u0440\u0430\u0437\u043d\u044b\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0441\u043c\u043e\u0442\u0440\u044f\u0442\u0441\u044f \u0446\u0435\u043b\u044c\u043d\u043e.",
                    false, composer, 196614, 80);
            // The default modifier is kept in a local because it serves both the spacer below and
            // each effect row's sized modifier.
            Modifiers modifier = Modifiers.DEFAULT;
            // Spacer with 8 units of padding, separating the color-grade list from the accent
            // switch.
            ResultUtils.addSpacer(composer, Spacing.padding(modifier, 8.0F));
            // The accent switch displays settings.punchZoom. The same field later decides whether
            // the effects block is emitted, so turning the switch on makes the grid, strength and
            // rate controls appear on the next pass.
            boolean accentsEnabled = settings.punchZoom;
            // Each changed(owner) call is made again for every handler rather than reused from the
            // previous check. Each call is one step in the composer's sequence, and skipping one
            // would shift the later reads.
            boolean accentsChanged = composer.changed(owner);
            Object onAccentsToggle = composer.rememberedValue();
            if (accentsChanged || onAccentsToggle == empty) {
                onAccentsToggle = new SettingChangeA(owner, (byte) 27);
                composer.updateRememberedValue(onAccentsToggle);
            }
            // Here the description is passed in the sixth argument position, with null in the
            // fifth. The visual-style switches pass their description in the fifth position. The
            // argument layout has to match the trailing integer pair used with it.
            ComposeControls.switchRow("\u042d\u0444\u0444\u0435\u043a\u0442\u044b \u043d\u0430 \u0430\u043a\u0446\u0435\u043d\u0442\u0430\u0445",
                    accentsEnabled, (ResultHandler) onAccentsToggle, null, null,
                    "\u0421\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u044e\u0442 \u043d\u0430 \u0443\u0434\u0430\u0440\u043d\u044b\u0445 \u0441\u043b\u043e\u0432\u0430\u0445 (\u0438\u0445 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0418\u0418), \u0447\u0438\u0441\u043b\u0430\u0445 \u0438 \u0432\u043e\u0441\u043a\u043b\u0438\u0446\u0430\u043d\u0438\u044f\u0445 \u0438 \u043f\u0440\u0438\u043a\u0440\u044b\u0432\u0430\u044e\u0442 \u0441\u043a\u043b\u0435\u0439\u043a\u0438 \u0432\u043d\u0443\u0442\u0440\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u0432\u0438\u0434\u0435\u043e. \u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u044d\u0444\u0444\u0435\u043a\u0442\u044b \u0447\u0435\u0440\u0435\u0434\u0443\u044e\u0442\u0441\u044f.",
                    composer, 196614, 88);
            // Both arms open a replace group with its own key. The else arm opens and immediately
            // closes an empty group, so switching punchZoom swaps one distinct group for another
            // instead of leaving the composer to line up effect controls against nothing.
            if (settings.punchZoom) {
                // Two groups are opened here. The inner one, 2089409597, is closed right after the
                // row loop. The outer one stays open until after the rate hint text at the end of
                // this arm.
                composer.startReplaceGroup(347174305);
                composer.startReplaceGroup(2089409597);
                // chunked(…, 2) splits the effect presets into consecutive pairs. For example,
                // five effects give rows of sizes 2, 2 and 1; the final row holds one checkbox
                // with no filler spacer, unlike the subtitle-style grid in case 2. An empty preset
                // list gives zero rows, and only the strength and rate controls follow.
                List effectRows = CollectionsKt.chunked(EditorPresets.effects, 2);
                int rowCount = effectRows.size();
                int rowIndex = 0;
                // Index-based loop over the pre-split rows. rowIndex is advanced before the row is
                // processed, so the loop ends after exactly rowCount rows even though the row body
                // never touches the counter again.
                while (rowIndex < rowCount) {
                    Object rowItem = effectRows.get(rowIndex);
                    rowIndex++;
                    Iterable row = (List) rowItem;
                    // Each row gets its own sized modifier built from the shared default modifier.
                    // It is built fresh on each pass and materialized through modifierFor a few
                    // statements later.
                    Pipeline rowModifier = ListUtils.sized(modifier, 0.0F, 5.0F, 1);
                    // The row's measure policy is derived from a spacing of 10 with top alignment.
                    // It is computed before the node is opened, because it is one of the values
                    // written into the node just after creation or reuse.
                    AnimationState rowPolicy = Animations.animateValue(new BorderSpec(10.0F, true, new Logger((byte) 5)),
                            LayoutKeys.ALIGN_TOP, composer, 6);
                    // Long.hashCode folds the 64-bit composition key into an int as (int)(key ^
                    // (key >>> 32)). For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3. The
                    // result is written into the node with SET_HASH.
                    int compositeHash = Long.hashCode(composer.compositionKey);
                    // The current composition locals are snapshotted before the node opens, and
                    // then attached to the node with SET_LOCALS.
                    LocalValueMap locals = composer.captureCompositionLocals();
                    // Turns the row modifier into the form that is written to the node with
                    // SET_MODIFIER as the last setter.
                    Pipeline materialized = ListUtils.modifierFor(composer, rowModifier);
                    // Dereferences the shared node key only to fail fast with NullPointerException
                    // if it is null. The result is unused.
                    NodeHost.DEFAULT_KEY.getClass();
                    // Opens a reusable node. When the composer is inserting, meaning the row is
                    // new, a layout node is created; otherwise the existing node at this position
                    // is reused. In both cases the setters that follow refresh its policy, locals,
                    // hash and modifier. The node is closed by the endGroup(true) at the end of
                    // the row body.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // The setter order is measure policy, locals, hash, default semantics, then
                    // modifier. The same order is used for every layout node in this file.
                    ComposeUtils2.updateComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils2.updateComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer hashValue = compositeHash;
                    ComposeUtils2.updateComposerValue(LayoutKeys.SET_HASH, composer, hashValue);
                    ComposeUtils2.applyDefaultSemantics(composer);
                    ComposeUtils2.updateComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
                    // Wraps the row's checkboxes in their own group, closed by the endGroup(false)
                    // that comes just before the node is closed.
                    composer.startReplaceGroup(46296898);
                    for (PresetOption option : (Iterable<PresetOption>) row) {
                        // An effect counts as selected when its id occurs in
                        // settings.accentEffects. contains is true if the id appears at least
                        // once, so duplicate ids in the list make no difference to the check.
                        boolean selected = settings.accentEffects.contains(option.id);
                        // Uses | rather than ||, so all three change checks run on every pass.
                        // Short-circuiting would skip the later checks whenever owner changed,
                        // which would alter the sequence of calls the composer sees. The handler
                        // is rebuilt when owner changes, when this option's selected state flips,
                        // or when a different option instance sits in this position.
                        boolean toggleChanged = composer.changed(owner) | composer.changed(selected)
                                | composer.changedInstance(option);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            // The handler captures the selected value as it was on this pass.
                            // Because selected is part of the cache key, flipping the checkbox
                            // causes a new handler with the new value to be built on the following
                            // pass.
                            onToggle = new DeferredTask(owner, selected, option);
                            composer.updateRememberedValue(onToggle);
                        }
                        // Each checkbox takes an equal weight share of its row, and 16 is passed
                        // as the size. Its content lambda is remembered under a fixed key and
                        // renders the option through OptionContent.
                        Checks.checkbox(selected, (Action) onToggle, new WeightModifier(1.0F, true), 16.0F,
                                ComposeUtils.rememberLambda(-408212110, new OptionContent(option, (byte) 2), composer),
                                composer, 27648, 0);
                    }
                    // Closes the checkbox group of this row first, then the row's layout node with
                    // endGroup(true). Reversing these two calls would unbalance the group
                    // structure.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the inner group opened before the row loop. The outer group remains open
                // for the strength and rate controls.
                composer.endGroup(false);
                // Label row with no description. Label and description positions are filled with
                // null where absent, and the trailing pair changes with them.
                ComposeControls.labelRow("\u0421\u0438\u043b\u0430 \u044d\u0444\u0444\u0435\u043a\u0442\u043e\u0432", null, null, null,
                        composer, 6, 14);
                // The three strength options are rebuilt on every pass with the fixed ids soft,
                // normal and strong. rateHint starts as null and is filled in only if a matching
                // rate option is found further down.
                PresetOption[] strengths = new PresetOption[3];
                String rateHint = null;
                strengths[0] = new PresetOption("soft", "\u041c\u044f\u0433\u043a\u043e", null);
                strengths[1] = new PresetOption("normal", "\u041e\u0431\u044b\u0447\u043d\u043e", null);
                strengths[2] = new PresetOption("strong", "\u0421\u0438\u043b\u044c\u043d\u043e", null);
                // The strength list is created fresh on each pass, so tagList receives a new list
                // instance each time even though its contents never change.
                List strengthOptions = ListUtils.listOf(strengths);
                // settings.accentStrength is compared against the three literal ids. A value
                // outside soft, normal and strong matches none of the offered tags.
                String accentStrength = settings.accentStrength;
                boolean strengthChanged = composer.changed(owner);
                Object onStrength = composer.rememberedValue();
                if (strengthChanged || onStrength == empty) {
                    onStrength = new SettingChangeA(owner, (byte) 28);
                    composer.updateRememberedValue(onStrength);
                }
                // Tag picker for strength. Its handler uses SettingChangeA tag 28 and is cached
                // like the others, keyed only on owner.
                ComposeControls.tagList(strengthOptions, accentStrength, (ResultHandler) onStrength, null, composer, 0);
                ComposeControls.labelRow("\u041a\u0430\u043a \u0447\u0430\u0441\u0442\u043e", null,
                        "\u00ab\u041d\u0430 \u0441\u043b\u043e\u0432\u0430\u0445\u00bb \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0443\u0434\u0430\u0440\u043d\u044b\u0445 \u0441\u043b\u043e\u0432\u0430\u0445. \u00ab\u041e\u0431\u044b\u0447\u043d\u043e\u00bb \u0438 \u00ab\u0427\u0430\u0441\u0442\u043e\u00bb \u2014 \u0435\u0449\u0451 \u043d\u0430 \u0432\u0441\u043f\u043b\u0435\u0441\u043a\u0430\u0445 \u0437\u0432\u0443\u043a\u0430 \u0438 \u0441\u043c\u0435\u043d\u0430\u0445 \u0441\u0446\u0435\u043d, \u0447\u0442\u043e\u0431\u044b \u043a\u0430\u0434\u0440 \u043d\u0435 \u0441\u0442\u043e\u044f\u043b \u043d\u0430 \u043c\u0435\u0441\u0442\u0435 \u0434\u0430\u0436\u0435 \u0431\u0435\u0437 \u0440\u0435\u0447\u0438.",
                        null, composer, 6, 10);
                // The rate options come from EditorPresets.subtitleModes. The same list is
                // searched below to find the option whose description is displayed.
                List rateOptions = EditorPresets.subtitleModes;
                String accentRate = settings.accentRate;
                boolean rateChanged = composer.changed(owner);
                Object onRate = composer.rememberedValue();
                if (rateChanged || onRate == empty) {
                    onRate = new SettingChangeA(owner, (byte) 29);
                    composer.updateRememberedValue(onRate);
                }
                // The picker receives settings.accentRate read a moment earlier. The search below
                // reads settings.accentRate again; both reads happen in the same pass, so they see
                // the same value unless the object changes during composition.
                ComposeControls.tagList(rateOptions, accentRate, (ResultHandler) onRate, null, composer, 0);
                // Hint of the currently selected rate, shown below the options
                Iterator rateIterator = rateOptions.iterator();
                // Linear search. The loop ends at the first option whose id equals
                // settings.accentRate, or sets selectedRate to null once the iterator is
                // exhausted. With duplicate ids, the first one wins. An empty option list yields
                // null immediately.
                Object selectedRate;
                do {
                    if (!rateIterator.hasNext()) {
                        selectedRate = null;
                        break;
                    }
                    selectedRate = rateIterator.next();
                } while (!ObjectsUtils.equals(((PresetOption) selectedRate).id, settings.accentRate));
                PresetOption selectedOption = (PresetOption) selectedRate;
                // When no option matched, rateHint stays null. A match whose description is null
                // also leaves rateHint null.
                if (selectedOption != null) {
                    rateHint = selectedOption.description;
                }
                // A missing hint becomes an empty string, so the text element is emitted in every
                // case. The composition shape therefore does not depend on whether a rate matched.
                String hintText = rateHint == null ? "" : rateHint;
                // Typography and colors are read from composition locals with consume, so the text
                // follows whatever theme values are provided above this section.
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.local)).body;
                // Renders the hint in the muted color with the body style. All other text
                // parameters are zero, null or false defaults; the trailing integers are passed
                // through unchanged.
                TextViews.text(hintText, null, ((AppColors) composer.consume(ColorLocals.local)).muted, 0L,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // Closes the outer punchZoom group opened at the start of this arm.
                composer.endGroup(false);
            } else {
                // Empty group with its own key, so the off state occupies a distinct, balanced
                // group.
                composer.startReplaceGroup(349059787);
                composer.endGroup(false);
            }
        } else {
            // Skips the whole section's content when shouldRecompose returned false, keeping what
            // was composed before.
            composer.skipToGroupEnd();
        }
        // The Unit result is returned whether the section was composed or skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8. Shows nine switches in a fixed order, with no conditional groups and no layout node
     * of its own: slowZoom, glow, lightLeak, letterbox, vignette, filmGrain, vhs, chromatic and
     * sharpen. Each switch displays the current field and gets a handler cached on owner.
     */
    private final Object buildVisualStyleSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            JobSettings settings = this.settings;
            // Each switch value is read into a local just before its handler is resolved. The
            // displayed state is therefore the field's value at this point of the pass.
            boolean smoothZoom = settings.slowZoom;
            ResultHandler owner = this.owner;
            boolean zoomChanged = composer.changed(owner);
            Object onSmoothZoom = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zoomChanged || onSmoothZoom == empty) {
                // The first two switches use SettingChangeB. The next three use SettingChangeA,
                // and the last four use ValueChange. The class is part of what identifies the
                // handler, so moving a switch means moving its handler class and tag with it.
                onSmoothZoom = new SettingChangeB(owner, (byte) 15);
                composer.updateRememberedValue(onSmoothZoom);
            }
            // The description is passed in the fifth argument position with null in the sixth. All
            // nine switches in this method share the same trailing pair, 24582 and 104.
            ComposeControls.switchRow("\u041f\u043b\u0430\u0432\u043d\u044b\u0439 \u043d\u0430\u0435\u0437\u0434", smoothZoom,
                    (ResultHandler) onSmoothZoom, null,
                    "\u041a\u0430\u043c\u0435\u0440\u0430 \u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e \u043f\u0440\u0438\u0431\u043b\u0438\u0436\u0430\u0435\u0442\u0441\u044f \u2014 \u043a\u0430\u0434\u0440 \u00ab\u0436\u0438\u0432\u043e\u0439\u00bb",
                    null, composer, 24582, 104);
            // Same cache-and-render step as the previous switch, for settings.glow with
            // SettingChangeB tag 23.
            boolean glow = settings.glow;
            boolean glowChanged = composer.changed(owner);
            Object onGlow = composer.rememberedValue();
            if (glowChanged || onGlow == empty) {
                onGlow = new SettingChangeB(owner, (byte) 23);
                composer.updateRememberedValue(onGlow);
            }
            ComposeControls.switchRow("\u0421\u0432\u0435\u0447\u0435\u043d\u0438\u0435", glow, (ResultHandler) onGlow, null,
                    "\u041c\u044f\u0433\u043a\u043e\u0435 \u0441\u0438\u044f\u043d\u0438\u0435 \u0441\u0432\u0435\u0442\u043b\u044b\u0445 \u0443\u0447\u0430\u0441\u0442\u043a\u043e\u0432",
                    null, composer, 24582, 104);
            // settings.lightLeak uses SettingChangeA tag 3. Tags are only unique within one
            // handler class, so 3 may also appear with other classes.
            boolean lightLeak = settings.lightLeak;
            boolean leakChanged = composer.changed(owner);
            Object onLightLeak = composer.rememberedValue();
            if (leakChanged || onLightLeak == empty) {
                onLightLeak = new SettingChangeA(owner, (byte) 3);
                composer.updateRememberedValue(onLightLeak);
            }
            ComposeControls.switchRow("\u0421\u0432\u0435\u0442\u043e\u0432\u044b\u0435 \u0437\u0430\u0441\u0432\u0435\u0442\u043a\u0438",
                    lightLeak, (ResultHandler) onLightLeak, null,
                    "\u0422\u0451\u043f\u043b\u044b\u0435 \u0431\u043b\u0438\u043a\u0438, \u043a\u0430\u043a \u0437\u0430\u0441\u0432\u0435\u0442\u043a\u0430 \u043f\u043b\u0451\u043d\u043a\u0438",
                    null, composer, 24582, 104);
            // settings.letterbox uses SettingChangeA tag 14. The clip-range control in kind 11
            // uses tag 14 with SettingChangeB, which is a different handler class.
            boolean letterbox = settings.letterbox;
            boolean letterboxChanged = composer.changed(owner);
            Object onLetterbox = composer.rememberedValue();
            if (letterboxChanged || onLetterbox == empty) {
                onLetterbox = new SettingChangeA(owner, (byte) 14);
                composer.updateRememberedValue(onLetterbox);
            }
            ComposeControls.switchRow("\u041a\u0438\u043d\u043e\u043f\u043e\u043b\u043e\u0441\u044b", letterbox,
                    (ResultHandler) onLetterbox, null,
                    "\u0427\u0451\u0440\u043d\u044b\u0435 \u043f\u043e\u043b\u043e\u0441\u044b \u0441\u0432\u0435\u0440\u0445\u0443 \u0438 \u0441\u043d\u0438\u0437\u0443",
                    null, composer, 24582, 104);
            // Vignette switch, handler SettingChangeA tag 25.
            boolean vignette = settings.vignette;
            boolean vignetteChanged = composer.changed(owner);
            Object onVignette = composer.rememberedValue();
            if (vignetteChanged || onVignette == empty) {
                onVignette = new SettingChangeA(owner, (byte) 25);
                composer.updateRememberedValue(onVignette);
            }
            ComposeControls.switchRow("\u0412\u0438\u043d\u044c\u0435\u0442\u043a\u0430", vignette, (ResultHandler) onVignette,
                    null,
                    "\u0417\u0430\u0442\u0435\u043c\u043d\u0435\u043d\u0438\u0435 \u043f\u043e \u043a\u0440\u0430\u044f\u043c \u043a\u0430\u0434\u0440\u0430",
                    null, composer, 24582, 104);
            // From here on the handlers are ValueChange instances. Its tags in this method are 0,
            // 1, 7 and 8. The fade section in the default branch uses ValueChange tags 2 to 6, so
            // no ValueChange tag repeats within the file.
            boolean filmGrain = settings.filmGrain;
            boolean grainChanged = composer.changed(owner);
            Object onFilmGrain = composer.rememberedValue();
            if (grainChanged || onFilmGrain == empty) {
                onFilmGrain = new ValueChange(owner, (byte) 0);
                composer.updateRememberedValue(onFilmGrain);
            }
            ComposeControls.switchRow("\u041f\u043b\u0451\u043d\u043e\u0447\u043d\u043e\u0435 \u0437\u0435\u0440\u043d\u043e", filmGrain,
                    (ResultHandler) onFilmGrain, null,
                    "\u041a\u0438\u043d\u0435\u043c\u0430\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0447\u043d\u044b\u0439 \u0448\u0443\u043c",
                    null, composer, 24582, 104);
            // VHS switch. The label begins with literal Latin text followed by escaped characters;
            // only the display changes if it is edited.
            boolean vhs = settings.vhs;
            boolean vhsChanged = composer.changed(owner);
            Object onVhs = composer.rememberedValue();
            if (vhsChanged || onVhs == empty) {
                onVhs = new ValueChange(owner, (byte) 1);
                composer.updateRememberedValue(onVhs);
            }
            ComposeControls.switchRow("VHS-\u043f\u043b\u0451\u043d\u043a\u0430", vhs, (ResultHandler) onVhs, null,
                    "\u0420\u0430\u0441\u0442\u0451\u043a\u0448\u0438\u0439\u0441\u044f \u0446\u0432\u0435\u0442, \u043f\u043e\u043b\u043e\u0441\u044b \u0441\u0442\u0440\u043e\u043a, \u0448\u0443\u043c \u043a\u0430\u0441\u0441\u0435\u0442\u044b",
                    null, composer, 24582, 104);
            // Chromatic switch, ValueChange tag 7.
            boolean chromatic = settings.chromatic;
            boolean chromaticChanged = composer.changed(owner);
            Object onChromatic = composer.rememberedValue();
            if (chromaticChanged || onChromatic == empty) {
                onChromatic = new ValueChange(owner, (byte) 7);
                composer.updateRememberedValue(onChromatic);
            }
            ComposeControls.switchRow("\u0425\u0440\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0430\u0431\u0435\u0440\u0440\u0430\u0446\u0438\u044f",
                    chromatic, (ResultHandler) onChromatic, null,
                    "\u0426\u0432\u0435\u0442\u043d\u0430\u044f \u043a\u0430\u0439\u043c\u0430 \u043f\u043e \u043a\u0440\u0430\u044f\u043c \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432",
                    null, composer, 24582, 104);
            // Sharpen switch, ValueChange tag 8. It is the last control of the section.
            boolean sharpen = settings.sharpen;
            boolean sharpenChanged = composer.changed(owner);
            Object onSharpen = composer.rememberedValue();
            if (sharpenChanged || onSharpen == empty) {
                onSharpen = new ValueChange(owner, (byte) 8);
                composer.updateRememberedValue(onSharpen);
            }
            ComposeControls.switchRow("\u0427\u0451\u0442\u043a\u043e\u0441\u0442\u044c", sharpen, (ResultHandler) onSharpen, null,
                    "\u0411\u043e\u043b\u044c\u0448\u0435 \u0434\u0435\u0442\u0430\u043b\u0435\u0439 \u0438 \u0440\u0435\u0437\u043a\u043e\u0441\u0442\u0438",
                    null, composer, 24582, 104);
        } else {
            // Skip path when no recomposition is needed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9. The silence-removal switch appears for every mode except lyrics. It is followed by
     * the progress-bar switch, which is always shown. A single endGroup after the conditional
     * closes whichever replace group the branch opened.
     */
    private final Object buildPacingSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            JobSettings settings = this.settings;
            // Only the exact mode string lyrics hides the silence switch. Any other mode,
            // including an unknown one, shows it.
            boolean lyricsMode = ObjectsUtils.equals(settings.mode, "lyrics");
            ResultHandler owner = this.owner;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (!lyricsMode) {
                // Non-lyrics arm. Its group stays open until the shared endGroup after the
                // if/else.
                composer.startReplaceGroup(-435489326);
                boolean removeSilence = settings.removeSilence;
                boolean silenceChanged = composer.changed(owner);
                Object onRemoveSilence = composer.rememberedValue();
                if (silenceChanged || onRemoveSilence == empty) {
                    onRemoveSilence = new SettingChangeA(owner, (byte) 20);
                    composer.updateRememberedValue(onRemoveSilence);
                }
                // The description sits in the sixth position here, paired with the trailing values
                // 196614 and 88, like the accent switch in kind 6.
                ComposeControls.switchRow("\u0423\u0431\u0440\u0430\u0442\u044c \u043f\u0430\u0443\u0437\u044b", removeSilence,
                        (ResultHandler) onRemoveSilence, null, null,
                        "\u0412\u044b\u0440\u0435\u0437\u0430\u0435\u0442 \u043c\u043e\u043b\u0447\u0430\u043d\u0438\u0435 \u043c\u0435\u0436\u0434\u0443 \u0444\u0440\u0430\u0437\u0430\u043c\u0438 \u2014 \u0434\u0438\u043d\u0430\u043c\u0438\u0447\u043d\u0430\u044f \u043f\u043e\u0434\u0430\u0447\u0430 \u0431\u0435\u0437 \u00ab\u044d\u044d\u044d\u00bb \u0438 \u043f\u0430\u0443\u0437. \u0420\u043e\u043b\u0438\u043a \u0441\u0442\u0430\u043d\u0435\u0442 \u043a\u043e\u0440\u043e\u0447\u0435.",
                        composer, 196614, 88);
            } else {
                // The lyrics arm opens an empty group under a different key. The shared endGroup
                // below closes it, so both arms leave the group structure balanced.
                composer.startReplaceGroup(-615083665);
            }
            // Closes the group opened by whichever arm ran. Removing either startReplaceGroup
            // would make this call close the wrong group.
            composer.endGroup(false);
            // The progress bar switch is emitted after the conditional group in every mode, so its
            // remembered slot sits at the same place in the sequence regardless of mode.
            boolean progressBar = settings.progressBar;
            boolean progressChanged = composer.changed(owner);
            Object onProgressBar = composer.rememberedValue();
            if (progressChanged || onProgressBar == empty) {
                onProgressBar = new SettingChangeA(owner, (byte) 21);
                composer.updateRememberedValue(onProgressBar);
            }
            ComposeControls.switchRow("\u041f\u043e\u043b\u043e\u0441\u0430 \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441\u0430", progressBar,
                    (ResultHandler) onProgressBar, null,
                    "\u0422\u043e\u043d\u043a\u0430\u044f \u043f\u043e\u043b\u043e\u0441\u0430 \u0441\u0432\u0435\u0440\u0445\u0443 \u2014 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0434\u043e\u0441\u043c\u043e\u0442\u0440",
                    null, composer, 24582, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10. Shows a music-volume slider on a 0–1 scale with a percent label, then switches for
     * music ducking and beat sync. None of them are conditional.
     */
    private final Object buildAudioMixSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            JobSettings settings = this.settings;
            // The double musicVolume is narrowed to float for the slider. The label below is
            // computed from the original double.
            float musicVolume = (float) settings.musicVolume;
            ResultHandler owner = this.owner;
            boolean volumeChanged = composer.changed(owner);
            Object onMusicVolume = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (volumeChanged || onMusicVolume == empty) {
                // SettingChangeB tags 26 to 28 are used in this method. They are distinct from the
                // SettingChangeA tags 26 to 28 in kind 6 only by the class.
                onMusicVolume = new SettingChangeB(owner, (byte) 26);
                composer.updateRememberedValue(onMusicVolume);
            }
            // The slider bounds are 0 to 1. The label multiplies the volume by 100 and truncates
            // toward zero before adding the percent suffix. For example, 0.257 gives 25.7 and then
            // 25, and 0.2 gives 20.
            ComposeControls.sliderRow("\u0413\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c \u043c\u0443\u0437\u044b\u043a\u0438", musicVolume,
                    (ResultHandler) onMusicVolume, new ShapeSpec(0.0F, 1.0F),
                    StringUtils.withSuffix("%", (int) (settings.musicVolume * 100.0)), null, 0,
                    "\u0424\u043e\u043d\u043e\u0432\u044b\u0439 \u0442\u0440\u0435\u043a \u043f\u043e\u0434 \u0433\u043e\u043b\u043e\u0441\u043e\u043c. 15\u201325% \u2014 \u043c\u0443\u0437\u044b\u043a\u0430 \u043d\u0435 \u043c\u0435\u0448\u0430\u0435\u0442 \u0440\u0435\u0447\u0438.",
                    composer, 12582918, 96);
            boolean musicDucking = settings.musicDucking;
            boolean duckingChanged = composer.changed(owner);
            Object onMusicDucking = composer.rememberedValue();
            if (duckingChanged || onMusicDucking == empty) {
                onMusicDucking = new SettingChangeB(owner, (byte) 27);
                composer.updateRememberedValue(onMusicDucking);
            }
            // The description argument is a literal Latin word. The trailing values 24582 and 104
            // match the other fifth-position-description switches.
            ComposeControls.switchRow("\u041f\u0440\u0438\u0433\u043b\u0443\u0448\u0430\u0442\u044c \u043c\u0443\u0437\u044b\u043a\u0443 \u043f\u043e\u0434 \u0440\u0435\u0447\u044c",
                    musicDucking, (ResultHandler) onMusicDucking, null, "Ducking", null, composer, 24582, 104);
            boolean beatSync = settings.beatSync;
            boolean beatChanged = composer.changed(owner);
            Object onBeatSync = composer.rememberedValue();
            if (beatChanged || onBeatSync == empty) {
                onBeatSync = new SettingChangeB(owner, (byte) 28);
                composer.updateRememberedValue(onBeatSync);
            }
            // The beat-sync switch passes no description at all (null in both positions), and its
            // trailing values differ (6 and 120).
            ComposeControls.switchRow("\u0421\u043c\u0435\u043d\u0430 \u0444\u043e\u0442\u043e \u0432 \u0431\u0438\u0442", beatSync,
                    (ResultHandler) onBeatSync, null, null, null, composer, 6, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11. Lays out a column containing quality tags and aspect-ratio tags, followed by
     * exactly one mode-specific block. Mode short shows a clip-length range. Mode montage shows
     * template checkboxes, an optional speech-subtitles switch and a target-length slider. Every
     * other mode shows the lyrics range and background pickers. The column node is opened at the
     * start and closed with endGroup(true) at the end.
     */
    private final Object buildClipSettingsSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            // Column measure policy with spacing 12 and start alignment. It is computed before the
            // node is opened, because it is written right after.
            VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(new BorderSpec(12.0F, true, new Logger((byte) 5)),
                    LayoutKeys.ALIGN_START, composer, 6);
            // Same fold of the 64-bit composition key into an int as in the effect rows.
            int compositeHash = Long.hashCode(composer.compositionKey);
            LocalValueMap locals = composer.captureCompositionLocals();
            // The default modifier is kept in a local because the montage checkboxes later derive
            // weighted modifiers from it.
            Modifiers modifier = Modifiers.DEFAULT;
            Pipeline materialized = ListUtils.modifierFor(composer, modifier);
            NodeHost.DEFAULT_KEY.getClass();
            // Opens the column node: it is created when the composer is inserting and reused
            // otherwise. Everything up to the endGroup(true) at the end of the arm is composed
            // inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
            Integer hashValue = compositeHash;
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_HASH, composer, hashValue);
            ComposeUtils2.applyDefaultSemantics(composer);
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
            // Label row for the quality tags. 390 and 10 are the trailing pair used for label rows
            // that carry a description.
            ComposeControls.labelRow("\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e", null,
                    "1080p \u2014 \u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c \u0434\u043b\u044f TikTok/Reels/Shorts. 720p \u0438 480p \u0440\u0435\u043d\u0434\u0435\u0440\u044f\u0442\u0441\u044f \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0438 \u0432\u0435\u0441\u044f\u0442 \u043c\u0435\u043d\u044c\u0448\u0435. \u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b \u0432\u044b\u0433\u043b\u044f\u0434\u044f\u0442 \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u043e \u0432 \u043b\u044e\u0431\u043e\u043c \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435.",
                    null, composer, 390, 10);
            // The three resolution tags have ids 1080, 720 and 480. They are rebuilt on each pass.
            List resolutions = ListUtils.listOf(new PresetOption[]{new PresetOption("1080", "1080p", null),
                    new PresetOption("720", "720p", null), new PresetOption("480", "480p", null)});
            // All settings fields used in this method are read up front. The mode-specific blocks
            // compare these locals rather than re-reading settings, except for
            // settings.subtitleStyle and the lyrics fields, which are read where they are used.
            JobSettings settings = this.settings;
            int resolution = settings.resolution;
            String montageStyle = settings.montageStyle;
            String mode = settings.mode;
            double targetDuration = settings.targetDuration;
            double maxDuration = settings.maxDuration;
            double minDuration = settings.minDuration;
            // The int resolution is turned into a string to match the tag ids. 720 becomes "720"
            // and selects the second tag, while an unlisted value such as 1440 becomes "1440" and
            // matches none of them.
            String resolutionKey = String.valueOf(resolution);
            ResultHandler owner = this.owner;
            boolean resolutionChanged = composer.changed(owner);
            Object onResolution = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (resolutionChanged || onResolution == empty) {
                onResolution = new SettingChangeB(owner, (byte) 12);
                composer.updateRememberedValue(onResolution);
            }
            // Tag picker for resolution. Its handler, SettingChangeB tag 12, receives whatever the
            // picker reports; the conversion back from string is not done here.
            ComposeControls.tagList(resolutions, resolutionKey, (ResultHandler) onResolution, null, composer, 0);
            ComposeControls.labelRow("\u0424\u043e\u0440\u043c\u0430\u0442 \u043a\u0430\u0434\u0440\u0430", null,
                    "9:16 \u2014 TikTok, Reels, Shorts, Stories. 1:1 \u0438 4:5 \u2014 \u043b\u0435\u043d\u0442\u0430. 16:9 \u2014 YouTube, \u043f\u0440\u0435\u0437\u0435\u043d\u0442\u0430\u0446\u0438\u0438.",
                    null, composer, 390, 10);
            // The aspect ratios come from a list held by ProjectScreens, so this picker shares its
            // options with that class.
            List aspectRatios = ProjectScreens.aspectRatios;
            String aspect = settings.aspect;
            boolean aspectChanged = composer.changed(owner);
            Object onAspect = composer.rememberedValue();
            if (aspectChanged || onAspect == empty) {
                onAspect = new SettingChangeB(owner, (byte) 13);
                composer.updateRememberedValue(onAspect);
            }
            ComposeControls.tagList(aspectRatios, aspect, (ResultHandler) onAspect, null, composer, 0);
            // Three-way dispatch on mode. Exact matches to short or montage get their own blocks,
            // and every other value, including lyrics and unknown strings, falls into the final
            // else. Each arm opens and closes its own replace group with a distinct key.
            if (ObjectsUtils.equals(mode, "short")) {
                composer.startReplaceGroup(941165538);
                // The current range is built as floats from minDuration and maxDuration. It is
                // passed separately from the fixed control bounds of 5 to 60.
                ShapeSpec clipRange = new ShapeSpec((float) minDuration, (float) maxDuration);
                boolean rangeChanged = composer.changed(owner);
                Object onClipRange = composer.rememberedValue();
                if (rangeChanged || onClipRange == empty) {
                    onClipRange = new SettingChangeB(owner, (byte) 14);
                    composer.updateRememberedValue(onClipRange);
                }
                // The range label truncates each end toward zero and joins them with an en dash,
                // followed by a unit suffix. For example, 7.9 and 30.2 give 7–30. The description
                // sits in the eighth argument position.
                ComposeControls.toggleRow("\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u043a\u043b\u0438\u043f\u0430",
                        clipRange, (ResultHandler) onClipRange, new ShapeSpec(5.0F, 60.0F),
                        (int) minDuration + "\u2013" + (int) maxDuration + " \u0441", null,
                        "\u0418\u0418 \u0432\u044b\u0431\u0435\u0440\u0435\u0442 \u043c\u043e\u043c\u0435\u043d\u0442 \u0432 \u044d\u0442\u0438\u0445 \u0433\u0440\u0430\u043d\u0438\u0446\u0430\u0445 \u0438 \u043e\u0431\u0440\u0435\u0436\u0435\u0442 \u043f\u043e \u043a\u043e\u043d\u0446\u0443 \u0444\u0440\u0430\u0437\u044b.",
                        composer, 12582918, 96);
                // Closes the short-mode group.
                composer.endGroup(false);
            } else if (ObjectsUtils.equals(mode, "montage")) {
                // Montage arm. Its group encloses the style label, the template checkbox group,
                // the optional subtitles switch group and the target-length slider, and it is
                // closed after the slider.
                composer.startReplaceGroup(-888096427);
                ComposeControls.labelRow("\u0421\u0442\u0438\u043b\u044c \u043c\u043e\u043d\u0442\u0430\u0436\u0430", null, null, null,
                        composer, 6, 14);
                // Inner group around the template checkboxes, closed right after the loop.
                composer.startReplaceGroup(941185278);
                // Iterates EditorPresets.viralTemplates directly with an unchecked cast to
                // PresetOption. An element of another type would fail with ClassCastException
                // while the loop runs.
                for (PresetOption option : (List<PresetOption>) EditorPresets.viralTemplates) {
                    // At most one template is checked, the first option whose id equals
                    // montageStyle; more than one only if the preset ids repeat. If montageStyle
                    // matches no id, every checkbox is unchecked.
                    boolean selected = ObjectsUtils.equals(montageStyle, option.id);
                    // Bitwise OR, so both change checks run on every pass. The handler is rebuilt
                    // when owner changes or a different option instance occupies this position in
                    // the list.
                    boolean optionChanged = composer.changed(owner) | composer.changedInstance(option);
                    Object onSelect = composer.rememberedValue();
                    if (optionChanged || onSelect == empty) {
                        // OptionChange carries the option itself, so the handler knows which
                        // template was picked without looking up an index.
                        onSelect = new OptionChange(owner, option, (byte) 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Each checkbox has weight 1 derived from the default modifier. The content
                    // lambda is remembered under a fixed key and draws the option through
                    // OptionContent with variant 0.
                    Checks.checkbox(selected, (Action) onSelect, Spacing.weight(modifier, 1.0F), 16.0F,
                            ComposeUtils.rememberLambda(566290018, new OptionContent(option, (byte) 0), composer),
                            composer, 28032, 0);
                }
                composer.endGroup(false);
                // Inside this arm mode is already montage, so the switch appears only when
                // montageStyle is manual. The else opens and closes an empty group under its own
                // key.
                if (ObjectsUtils.equals(mode, "montage") && ObjectsUtils.equals(montageStyle, "manual")) {
                    composer.startReplaceGroup(-887536753);
                    // The switch is on whenever subtitleStyle is anything other than none,
                    // including null if ObjectsUtils.equals treats null as unequal to none.
                    boolean speechSubtitles = !ObjectsUtils.equals(settings.subtitleStyle, "none");
                    boolean subtitlesChanged = composer.changed(owner);
                    Object onSpeechSubtitles = composer.rememberedValue();
                    if (subtitlesChanged || onSpeechSubtitles == empty) {
                        onSpeechSubtitles = new SettingChangeB(owner, (byte) 16);
                        composer.updateRememberedValue(onSpeechSubtitles);
                    }
                    ComposeControls.switchRow("\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b \u043f\u043e \u0440\u0435\u0447\u0438",
                            speechSubtitles, (ResultHandler) onSpeechSubtitles, null, null,
                            "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u2014 \u0440\u0435\u0447\u044c \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0451\u0442\u0441\u044f \u0434\u043b\u044f \u0441\u0443\u0431\u0442\u0438\u0442\u0440\u043e\u0432 (\u0434\u043e\u043b\u044c\u0448\u0435). \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u2014 \u0447\u0438\u0441\u0442\u044b\u0439 \u043c\u043e\u043d\u0442\u0430\u0436 \u0431\u0435\u0437 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u044f, \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0432\u0441\u0435\u0433\u043e.",
                            composer, 196614, 88);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-887166768);
                    composer.endGroup(false);
                }
                // The target length is narrowed to float for the slider. The label is taken from
                // the original double.
                float targetValue = (float) targetDuration;
                boolean targetChanged = composer.changed(owner);
                Object onTargetDuration = composer.rememberedValue();
                if (targetChanged || onTargetDuration == empty) {
                    onTargetDuration = new SettingChangeB(owner, (byte) 17);
                    composer.updateRememberedValue(onTargetDuration);
                }
                // Slider bounds are 15 to 300. The label truncates toward zero and adds a unit
                // suffix, so 62.8 shows as 62. No description is passed, so the trailing pair is 6
                // and 224.
                ComposeControls.sliderRow("\u0414\u043b\u0438\u043d\u0430 \u0440\u043e\u043b\u0438\u043a\u0430", targetValue,
                        (ResultHandler) onTargetDuration, new ShapeSpec(15.0F, 300.0F),
                        StringUtils.withSuffix(" \u0441", (int) targetDuration), null, 0, null, composer, 6, 224);
                // Closes the montage group after the slider. The slider is therefore inside the
                // group and disappears together with the rest of the block when the mode changes.
                composer.endGroup(false);
            } else {
                // Fallback arm for any mode other than short or montage.
                composer.startReplaceGroup(-886920535);
                ComposeControls.labelRow("\u0427\u0442\u043e \u0431\u0435\u0440\u0451\u043c \u0438\u0437 \u043f\u0435\u0441\u043d\u0438",
                        null, null, null, composer, 6, 14);
                // The lyrics range offers two fixed ids, full and chorus. They are compared
                // against settings.lyricsRange.
                List lyricsRanges = ListUtils.listOf(new PresetOption[]{
                        new PresetOption("full", "\u0426\u0435\u043b\u0438\u043a\u043e\u043c", null),
                        new PresetOption("chorus", "\u041f\u0440\u0438\u043f\u0435\u0432", null)});
                String lyricsRange = settings.lyricsRange;
                boolean rangeChanged = composer.changed(owner);
                Object onLyricsRange = composer.rememberedValue();
                if (rangeChanged || onLyricsRange == empty) {
                    onLyricsRange = new SettingChangeB(owner, (byte) 18);
                    composer.updateRememberedValue(onLyricsRange);
                }
                ComposeControls.tagList(lyricsRanges, lyricsRange, (ResultHandler) onLyricsRange, null, composer, 0);
                ComposeControls.labelRow("\u0424\u043e\u043d \u043a\u043b\u0438\u043f\u0430", null,
                        "\u0410\u0432\u0442\u043e \u2014 \u0432\u0430\u0448\u0438 \u0444\u043e\u0442\u043e/\u0432\u0438\u0434\u0435\u043e, \u0435\u0441\u043b\u0438 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u044b, \u0438\u043d\u0430\u0447\u0435 \u0430\u043d\u0438\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0433\u0440\u0430\u0434\u0438\u0435\u043d\u0442 \u0441 \u0432\u043e\u043b\u043d\u043e\u0439 \u0437\u0432\u0443\u043a\u0430.",
                        null, composer, 390, 10);
                // The background offers three fixed ids: auto, media and visualizer.
                List backgrounds = ListUtils.listOf(new PresetOption[]{
                        new PresetOption("auto", "\u0410\u0432\u0442\u043e", null),
                        new PresetOption("media", "\u041c\u043e\u0438 \u0444\u043e\u0442\u043e/\u0432\u0438\u0434\u0435\u043e", null),
                        new PresetOption("visualizer", "\u0412\u0438\u0437\u0443\u0430\u043b\u0438\u0437\u0430\u0442\u043e\u0440", null)});
                String lyricsBackground = settings.lyricsBackground;
                boolean backgroundChanged = composer.changed(owner);
                Object onLyricsBackground = composer.rememberedValue();
                if (backgroundChanged || onLyricsBackground == empty) {
                    onLyricsBackground = new SettingChangeB(owner, (byte) 19);
                    composer.updateRememberedValue(onLyricsBackground);
                }
                // Last control of the fallback arm. Its handler is SettingChangeB tag 19.
                ComposeControls.tagList(backgrounds, lyricsBackground, (ResultHandler) onLyricsBackground, null, composer, 0);
                // Closes the fallback group.
                composer.endGroup(false);
            }
            // Closes the column node opened at the start of the method. The label rows, both tag
            // pickers and the mode block all sit inside this node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12. A column holds the transition list, an optional transition-family list, an optional
     * note, a transition-duration slider, the framing label with crop-mode tags, and a
     * seconds-per-photo slider. The two optional parts each have their own pair of replace groups.
     */
    private final Object buildTransitionsSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            // Column policy with spacing 12 and start alignment. This node setup is repeated
            // verbatim in kinds 11, 13, 14, 3 and 4.
            VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(new BorderSpec(12.0F, true, new Logger((byte) 5)),
                    LayoutKeys.ALIGN_START, composer, 6);
            int compositeHash = Long.hashCode(composer.compositionKey);
            LocalValueMap locals = composer.captureCompositionLocals();
            Pipeline materialized = ListUtils.modifierFor(composer, Modifiers.DEFAULT);
            NodeHost.DEFAULT_KEY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
            Integer hashValue = compositeHash;
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_HASH, composer, hashValue);
            ComposeUtils2.applyDefaultSemantics(composer);
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
            // Declared as ArrayList rather than List. selectableList receives it like the other
            // preset lists.
            ArrayList transitionList = EditorPresets.transitionList;
            JobSettings settings = this.settings;
            // settings.transition must not be null: it is dereferenced with equals in both
            // conditions below, and a null value would throw NullPointerException before either
            // group opens.
            String transition = settings.transition;
            double photoDuration = settings.photoDuration;
            double transitionDuration = settings.transitionDuration;
            ResultHandler owner = this.owner;
            boolean transitionChanged = composer.changed(owner);
            Object onTransition = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (transitionChanged || onTransition == empty) {
                onTransition = new SettingChangeB(owner, (byte) 7);
                composer.updateRememberedValue(onTransition);
            }
            // Lists the transition presets with the current transition selected. The long
            // description is a literal string passed in the sixth position.
            ComposeControls.selectableList("\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u044b", transitionList, transition,
                    (ResultHandler) onTransition, null,
                    "\u00ab\u0423\u043c\u043d\u044b\u0435\u00bb: \u0432\u043d\u0443\u0442\u0440\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u0432\u0438\u0434\u0435\u043e \u2014 \u0441\u043a\u043b\u0435\u0439\u043a\u0430 \u0441 \u0430\u043a\u0446\u0435\u043d\u0442\u043e\u043c (\u0437\u0443\u043c, \u0432\u0441\u043f\u044b\u0448\u043a\u0430, \u0442\u0440\u044f\u0441\u043a\u0430), \u043c\u0435\u0436\u0434\u0443 \u0441\u0446\u0435\u043d\u0430\u043c\u0438 \u0438 \u0444\u043e\u0442\u043e \u2014 \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u044b \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0441\u0442\u0438\u043b\u044f. \u041c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043e\u0434\u0438\u043d \u043f\u0435\u0440\u0435\u0445\u043e\u0434 \u0434\u043b\u044f \u0432\u0441\u0435\u0445; \u0432 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0435 \u2014 \u0434\u043b\u044f \u043a\u0430\u0436\u0434\u043e\u0439 \u0441\u043a\u043b\u0435\u0439\u043a\u0438 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e.",
                    false, composer, 196614, 80);
            // The family picker appears only when the transition is exactly smart and effectsMode
            // is exactly manual. Any other combination takes the empty-group arm.
            if (transition.equals("smart") && ObjectsUtils.equals(settings.effectsMode, "manual")) {
                composer.startReplaceGroup(588982339);
                // Family options come from EditorPresets.motionStyles, and
                // settings.transitionFamily is the current value.
                List motionStyles = EditorPresets.motionStyles;
                String transitionFamily = settings.transitionFamily;
                boolean familyChanged = composer.changed(owner);
                Object onTransitionFamily = composer.rememberedValue();
                if (familyChanged || onTransitionFamily == empty) {
                    onTransitionFamily = new SettingChangeB(owner, (byte) 8);
                    composer.updateRememberedValue(onTransitionFamily);
                }
                ComposeControls.selectableList("\u0421\u0442\u0438\u043b\u044c \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u043e\u0432",
                        motionStyles, transitionFamily, (ResultHandler) onTransitionFamily, null,
                        "\u041d\u0430\u0431\u043e\u0440, \u0438\u0437 \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u00ab\u0423\u043c\u043d\u044b\u0435\u00bb \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u044b \u0432\u044b\u0431\u0438\u0440\u0430\u044e\u0442 \u043f\u043e \u043e\u0447\u0435\u0440\u0435\u0434\u0438. \u0421 \u00ab\u0418\u0418 \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u0435\u0442\u00bb (\u0432\u043a\u043b\u0430\u0434\u043a\u0430 \u042d\u0444\u0444\u0435\u043a\u0442\u044b) \u0441\u0442\u0438\u043b\u044c \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0418\u0418 \u043f\u043e\u0434 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435.",
                        false, composer, 196614, 80);
                // Closes the family group.
                composer.endGroup(false);
            } else {
                // Empty group under a distinct key for when the family picker is hidden.
                composer.startReplaceGroup(589324455);
                composer.endGroup(false);
            }
            // The note appears only when all three hold: mode is short, transition is smart, and
            // removeSilence is off. Turning removeSilence on removes the note on the next pass.
            if (ObjectsUtils.equals(settings.mode, "short") && transition.equals("smart") && !settings.removeSilence) {
                composer.startReplaceGroup(589433947);
                // The body style and the muted color are both consumed from composition locals, so
                // the note follows the surrounding theme.
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.local)).body;
                TextViews.text("\u0428\u043e\u0440\u0442 \u2014 \u043e\u0434\u0438\u043d \u043d\u0435\u043f\u0440\u0435\u0440\u044b\u0432\u043d\u044b\u0439 \u043a\u0443\u0441\u043e\u043a: \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u044b \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043d\u0430 \u0441\u043a\u043b\u0435\u0439\u043a\u0430\u0445, \u0435\u0441\u043b\u0438 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u00ab\u0423\u0431\u0440\u0430\u0442\u044c \u043f\u0430\u0443\u0437\u044b\u00bb, \u0438 \u043f\u0440\u0438 \u043f\u043e\u043a\u0430\u0437\u0435 \u0444\u043e\u0442\u043e B-roll.",
                        null, ((AppColors) composer.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                // Closes the note group.
                composer.endGroup(false);
            } else {
                // Empty group for when the note is hidden.
                composer.startReplaceGroup(589736135);
                composer.endGroup(false);
            }
            // Slider value narrowed to float. The label below formats the original double.
            float transitionValue = (float) transitionDuration;
            boolean durationChanged = composer.changed(owner);
            Object onTransitionDuration = composer.rememberedValue();
            if (durationChanged || onTransitionDuration == empty) {
                onTransitionDuration = new SettingChangeB(owner, (byte) 9);
                composer.updateRememberedValue(onTransitionDuration);
            }
            // Bounds 0.1 to 1.5. The label formats the duration to two decimals with the default
            // locale and then adds a unit suffix, so 0.4 becomes 0.40. Arrays.copyOf with length 1
            // only copies the one-element argument array.
            ComposeControls.sliderRow("\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u0430",
                    transitionValue, (ResultHandler) onTransitionDuration, new ShapeSpec(0.1F, 1.5F),
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transitionDuration)}, 1)).concat(" \u0441"),
                    null, 0,
                    "0.3\u20130.5 \u0441 \u2014 \u0434\u0438\u043d\u0430\u043c\u0438\u0447\u043d\u043e, 0.8\u20131.2 \u0441 \u2014 \u043f\u043b\u0430\u0432\u043d\u043e.",
                    composer, 12582918, 96);
            // Label row for the crop-mode tags, carrying a long description.
            ComposeControls.labelRow("\u041a\u0430\u0434\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", null,
                    "\u041f\u043e \u043b\u0438\u0446\u0443 \u2014 \u00ab\u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u00bb \u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043f\u0438\u043a\u0435\u0440\u0430 \u0432 \u043a\u0430\u0434\u0440\u0435: \u0441\u0442\u043e\u0438\u0442, \u043f\u043e\u043a\u0430 \u043b\u0438\u0446\u043e \u0432 \u0446\u0435\u043d\u0442\u0440\u0435, \u043f\u043b\u0430\u0432\u043d\u043e \u043f\u0435\u0440\u0435\u0435\u0437\u0436\u0430\u0435\u0442, \u043a\u043e\u0433\u0434\u0430 \u0447\u0435\u043b\u043e\u0432\u0435\u043a \u0441\u043c\u0435\u0449\u0430\u0435\u0442\u0441\u044f. \u041f\u043e \u0446\u0435\u043d\u0442\u0440\u0443 \u2014 \u0441\u0442\u0430\u0442\u0438\u0447\u043d\u0430\u044f \u043e\u0431\u0440\u0435\u0437\u043a\u0430. \u0412\u043f\u0438\u0441\u0430\u0442\u044c \u2014 \u0432\u0441\u0451 \u0432\u0438\u0434\u0435\u043e \u043d\u0430 \u0440\u0430\u0437\u043c\u044b\u0442\u043e\u043c \u0444\u043e\u043d\u0435 (\u044d\u043a\u0440\u0430\u043d\u044b, \u0441\u043b\u0430\u0439\u0434\u044b).",
                    null, composer, 390, 10);
            // The crop modes have three fixed ids: face, center and fit.
            List cropModes = ListUtils.listOf(new PresetOption[]{
                    new PresetOption("face", "\u041f\u043e \u043b\u0438\u0446\u0443", null),
                    new PresetOption("center", "\u041f\u043e \u0446\u0435\u043d\u0442\u0440\u0443", null),
                    new PresetOption("fit", "\u0412\u043f\u0438\u0441\u0430\u0442\u044c", null)});
            // settings.cropMode is compared against those three ids. Another value selects none of
            // them.
            String cropMode = settings.cropMode;
            boolean cropChanged = composer.changed(owner);
            Object onCropMode = composer.rememberedValue();
            if (cropChanged || onCropMode == empty) {
                onCropMode = new SettingChangeB(owner, (byte) 10);
                composer.updateRememberedValue(onCropMode);
            }
            ComposeControls.tagList(cropModes, cropMode, (ResultHandler) onCropMode, null, composer, 0);
            // Seconds-per-photo slider value, narrowed from the double read at the top.
            float photoValue = (float) photoDuration;
            boolean photoChanged = composer.changed(owner);
            Object onPhotoDuration = composer.rememberedValue();
            if (photoChanged || onPhotoDuration == empty) {
                onPhotoDuration = new SettingChangeB(owner, (byte) 11);
                composer.updateRememberedValue(onPhotoDuration);
            }
            // The slider is bounded to 1–10. Its label is produced by ComposeControls.formatNumber
            // from the double rather than by truncation.
            ComposeControls.sliderRow("\u0424\u043e\u0442\u043e: \u0441\u0435\u043a\u0443\u043d\u0434 \u043d\u0430 \u043a\u0430\u0434\u0440",
                    photoValue, (ResultHandler) onPhotoDuration, new ShapeSpec(1.0F, 10.0F),
                    ComposeControls.formatNumber(photoDuration) + " \u0441", null, 0,
                    "\u0421 \u043c\u0443\u0437\u044b\u043a\u043e\u0439 \u043f\u043e\u0434\u0433\u043e\u043d\u044f\u0435\u0442\u0441\u044f \u043f\u043e\u0434 \u0431\u0438\u0442.",
                    composer, 12582918, 96);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13. A column whose contents depend on mode. The hook switch and, when it is on, the
     * custom-hook field appear for every mode except lyrics. The B-roll switch appears only for
     * short. The title-card switch and, when it is on, the title field appear for every mode
     * except short. So lyrics shows only title controls, short shows hook and B-roll, and any
     * other mode shows hook and title controls.
     */
    private final Object buildTextSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Boxed once and passed to both the custom-hook field and the title field, in the same
        // argument position.
        Integer maxLength = 120;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            // Column spacing here is 8, tighter than the 12 used by the other column sections.
            VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(new BorderSpec(8.0F, true, new Logger((byte) 5)),
                    LayoutKeys.ALIGN_START, composer, 6);
            int compositeHash = Long.hashCode(composer.compositionKey);
            LocalValueMap locals = composer.captureCompositionLocals();
            Pipeline materialized = ListUtils.modifierFor(composer, Modifiers.DEFAULT);
            NodeHost.DEFAULT_KEY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
            Integer hashValue = compositeHash;
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_HASH, composer, hashValue);
            ComposeUtils2.applyDefaultSemantics(composer);
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
            JobSettings settings = this.settings;
            String mode = settings.mode;
            // Lyrics mode is detected with an exact string match. The later checks compare the
            // same mode local against short and lyrics.
            boolean lyricsMode = ObjectsUtils.equals(mode, "lyrics");
            ResultHandler owner = this.owner;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Outer group for the hook block. It encloses the switch and one of two inner groups,
            // and both are closed by the pair of endGroup calls after the inner if/else.
            if (!lyricsMode) {
                composer.startReplaceGroup(1389105933);
                // The switch displays settings.showHook. The field is read again for the inner
                // condition, so the field appears only when the value seen at that point is true.
                boolean showHook = settings.showHook;
                boolean hookChanged = composer.changed(owner);
                Object onShowHook = composer.rememberedValue();
                if (hookChanged || onShowHook == empty) {
                    onShowHook = new SettingChangeB(owner, (byte) 20);
                    composer.updateRememberedValue(onShowHook);
                }
                ComposeControls.switchRow("\u0422\u0435\u043a\u0441\u0442-\u0445\u0443\u043a \u0432 \u043d\u0430\u0447\u0430\u043b\u0435",
                        showHook, (ResultHandler) onShowHook, null, null,
                        "\u0411\u0435\u043b\u0430\u044f \u043f\u043b\u0430\u0448\u043a\u0430 \u043d\u0430 \u043f\u0435\u0440\u0432\u044b\u0435 3 \u0441\u0435\u043a\u0443\u043d\u0434\u044b \u2014 \u00ab\u0441\u0442\u043e\u043f-\u0441\u043a\u0440\u043e\u043b\u043b\u00bb. \u0418\u0418 \u043f\u0440\u0438\u0434\u0443\u043c\u0430\u0435\u0442 \u0441\u0430\u043c, \u0438\u043b\u0438 \u0432\u043f\u0438\u0448\u0438\u0442\u0435 \u0441\u0432\u043e\u0439.",
                        composer, 196614, 88);
                // Inner group for the custom hook field. The else arm opens an inner group under
                // another key, and both inner groups are closed by the first endGroup that
                // follows.
                if (settings.showHook) {
                    composer.startReplaceGroup(321911742);
                    String customHook = settings.customHook;
                    // A null custom hook is shown as an empty field. The handler receives whatever
                    // the field reports; the null-to-empty mapping applies only to display.
                    if (customHook == null) {
                        customHook = "";
                    }
                    boolean customHookChanged = composer.changed(owner);
                    Object onCustomHook = composer.rememberedValue();
                    if (customHookChanged || onCustomHook == empty) {
                        onCustomHook = new SettingChangeB(owner, (byte) 21);
                        composer.updateRememberedValue(onCustomHook);
                    }
                    // Text field for the custom hook, with maxLength (120) in the same slot the
                    // title field uses for it.
                    ComposeControls.textField(customHook, (ResultHandler) onCustomHook, null, null,
                            "\u0421\u0432\u043e\u0439 \u0445\u0443\u043a (\u043f\u0443\u0441\u0442\u043e \u2014 \u043f\u0440\u0438\u0434\u0443\u043c\u0430\u0435\u0442 \u0418\u0418)",
                            null, null, false, 0, maxLength, false, 0, 0, false, false, false, composer, 805330944, 0, 65004);
                } else {
                    composer.startReplaceGroup(1389487016);
                }
                // Closes the inner group, then the outer hook group. Both calls are needed in both
                // inner arms because each arm opened one inner group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Lyrics mode gets an empty group in place of the hook block.
                composer.startReplaceGroup(1389500904);
                composer.endGroup(false);
            }
            // Only mode short shows the B-roll switch.
            if (ObjectsUtils.equals(mode, "short")) {
                composer.startReplaceGroup(1389541576);
                boolean brollEnabled = settings.brollEnabled;
                boolean brollChanged = composer.changed(owner);
                Object onBroll = composer.rememberedValue();
                if (brollChanged || onBroll == empty) {
                    onBroll = new SettingChangeB(owner, (byte) 22);
                    composer.updateRememberedValue(onBroll);
                }
                ComposeControls.switchRow("B-roll \u0438\u0437 \u0444\u043e\u0442\u043e", brollEnabled, (ResultHandler) onBroll, null,
                        "\u0424\u043e\u0442\u043e \u043d\u0430 \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0445 \u0441\u043b\u043e\u0432\u0430\u0445",
                        null, composer, 24582, 104);
                // Closes the B-roll group.
                composer.endGroup(false);
            } else {
                // Empty group when the mode is not short.
                composer.startReplaceGroup(1389695336);
                composer.endGroup(false);
            }
            // The title block appears whenever mode is not short. This is the exact complement of
            // the B-roll condition, so each pass shows one of the two.
            if (!ObjectsUtils.equals(mode, "short")) {
                composer.startReplaceGroup(1389749586);
                boolean titleCard = settings.titleCard;
                boolean titleCardChanged = composer.changed(owner);
                Object onTitleCard = composer.rememberedValue();
                if (titleCardChanged || onTitleCard == empty) {
                    onTitleCard = new SettingChangeB(owner, (byte) 24);
                    composer.updateRememberedValue(onTitleCard);
                }
                // The description depends on the mode: lyrics gets one string and every other
                // non-short mode gets the other.
                ComposeControls.switchRow("\u0422\u0438\u0442\u0443\u043b\u044c\u043d\u0430\u044f \u043d\u0430\u0434\u043f\u0438\u0441\u044c",
                        titleCard, (ResultHandler) onTitleCard, null,
                        ObjectsUtils.equals(mode, "lyrics")
                        ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043f\u0435\u0441\u043d\u0438 \u0432 \u043d\u0430\u0447\u0430\u043b\u0435"
                        : "\u041a\u0440\u0443\u043f\u043d\u043e\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043d\u0430 \u043f\u0435\u0440\u0432\u044b\u0445 \u0441\u0435\u043a\u0443\u043d\u0434\u0430\u0445",
                        null, composer, 6, 104);
                // The title field appears only while settings.titleCard is true. Its group keys
                // differ from those of the hook block.
                if (settings.titleCard) {
                    composer.startReplaceGroup(1389983636);
                    String titleText = settings.titleText;
                    // A null title is shown as an empty field.
                    if (titleText == null) {
                        titleText = "";
                    }
                    boolean titleTextChanged = composer.changed(owner);
                    Object onTitleText = composer.rememberedValue();
                    if (titleTextChanged || onTitleText == empty) {
                        onTitleText = new SettingChangeB(owner, (byte) 25);
                        composer.updateRememberedValue(onTitleText);
                    }
                    // The placeholder is chosen by mode in the same way as the switch description
                    // above.
                    ComposeControls.textField(titleText, (ResultHandler) onTitleText, null, null,
                            ObjectsUtils.equals(mode, "lyrics")
                            ? "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u2014 \u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 (\u043f\u0443\u0441\u0442\u043e = \u0438\u0437 \u0444\u0430\u0439\u043b\u0430)"
                            : "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0418\u0442\u043e\u0433\u0438 \u0433\u043e\u0434\u0430 2026",
                            null, null, false, 0, maxLength, false, 0, 0, false, false, false, composer, 805306368, 0, 65004);
                    // Closes the title-field group.
                    composer.endGroup(false);
                } else {
                    // Empty group when the title card is off.
                    composer.startReplaceGroup(1390310376);
                    composer.endGroup(false);
                }
                // Closes the title block group.
                composer.endGroup(false);
            } else {
                // Empty group for mode short.
                composer.startReplaceGroup(1390324264);
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14. A column with the speech-language list, a label and multi-line text field for known
     * lyrics or script text, a glossary label and field, and the vocal-separation tags. None of
     * the controls are conditional; only the label and placeholder texts vary with mode.
     */
    private final Object buildLanguageSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(new BorderSpec(12.0F, true, new Logger((byte) 5)),
                    LayoutKeys.ALIGN_START, composer, 6);
            int compositeHash = Long.hashCode(composer.compositionKey);
            LocalValueMap locals = composer.captureCompositionLocals();
            Pipeline materialized = ListUtils.modifierFor(composer, Modifiers.DEFAULT);
            NodeHost.DEFAULT_KEY.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
            Integer hashValue = compositeHash;
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_HASH, composer, hashValue);
            ComposeUtils2.applyDefaultSemantics(composer);
            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
            // The options come from EditorPresets.languages, with settings.language as the current
            // choice.
            List languages = EditorPresets.languages;
            JobSettings settings = this.settings;
            String language = settings.language;
            String mode = settings.mode;
            ResultHandler owner = this.owner;
            boolean languageChanged = composer.changed(owner);
            Object onLanguage = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (languageChanged || onLanguage == empty) {
                // SettingChangeA tags 16 to 19 are used in this method, one per control.
                onLanguage = new SettingChangeA(owner, (byte) 16);
                composer.updateRememberedValue(onLanguage);
            }
            ComposeControls.selectableList("\u042f\u0437\u044b\u043a \u0440\u0435\u0447\u0438", languages, language,
                    (ResultHandler) onLanguage, null,
                    "\u041b\u0443\u0447\u0448\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u044f\u0432\u043d\u043e: \u0440\u0443\u0441\u0441\u043a\u0438\u0439 \u0438 \u0443\u043a\u0440\u0430\u0438\u043d\u0441\u043a\u0438\u0439 \u043f\u043e\u0445\u043e\u0436\u0438, \u0430\u0432\u0442\u043e\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u043e\u0433\u0434\u0430 \u0438\u0445 \u043f\u0443\u0442\u0430\u0435\u0442. \u0412\u043b\u0438\u044f\u0435\u0442 \u0438 \u043d\u0430 \u044f\u0437\u044b\u043a \u0445\u0443\u043a\u0430.",
                    false, composer, 196614, 80);
            // The label title is chosen by an exact lyrics-mode match. The description is the same
            // in both cases.
            ComposeControls.labelRow(ObjectsUtils.equals(mode, "lyrics") ? "\u0422\u0435\u043a\u0441\u0442 \u043f\u0435\u0441\u043d\u0438"
                    : "\u0422\u043e\u0447\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442 (\u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439)",
                    null,
                    "\u0415\u0441\u043b\u0438 \u0437\u043d\u0430\u0435\u0442\u0435 \u0442\u043e\u0447\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442 \u2014 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435: \u0441\u0443\u0431\u0442\u0438\u0442\u0440\u044b \u0431\u0443\u0434\u0443\u0442 \u0440\u043e\u0432\u043d\u043e \u0442\u0430\u043a\u0438\u043c\u0438, \u0430 \u0432\u0440\u0435\u043c\u044f \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043f\u043e \u0433\u043e\u043b\u043e\u0441\u0443. \u041f\u0443\u0441\u0442\u043e \u2014 \u0442\u0435\u043a\u0441\u0442 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0451\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438.",
                    null, composer, 384, 10);
            // A null text is shown as an empty field.
            String lyricsText = settings.lyricsText;
            if (lyricsText == null) {
                lyricsText = "";
            }
            boolean lyricsChanged = composer.changed(owner);
            Object onLyricsText = composer.rememberedValue();
            if (lyricsChanged || onLyricsText == empty) {
                onLyricsText = new SettingChangeA(owner, (byte) 17);
                composer.updateRememberedValue(onLyricsText);
            }
            // Multi-line field with 3 in the slot that single-line fields fill with 0, and 20000
            // in the slot the hook and title fields fill with maxLength. The placeholder depends
            // on whether mode is lyrics.
            ComposeControls.textField(lyricsText, (ResultHandler) onLyricsText, null, null,
                    ObjectsUtils.equals(mode, "lyrics")
                    ? "\u0421\u0442\u0440\u043e\u043a\u0438 \u043f\u0435\u0441\u043d\u0438, \u043a\u0430\u0436\u0434\u0430\u044f \u0441 \u043d\u043e\u0432\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438"
                    : "\u041d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e", null, null,
                    false, 3, 20000, false, 0, 0, false, false, false, composer, 918552576, 0, 64620);
            ComposeControls.labelRow("\u0421\u043b\u043e\u0432\u0430\u0440\u044c (\u0438\u043c\u0435\u043d\u0430, \u0442\u0435\u0440\u043c\u0438\u043d\u044b)",
                    null,
                    "\u0427\u0435\u0440\u0435\u0437 \u0437\u0430\u043f\u044f\u0442\u0443\u044e: \u0438\u043c\u0435\u043d\u0430, \u0431\u0440\u0435\u043d\u0434\u044b, \u0442\u0435\u0440\u043c\u0438\u043d\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u0435 \u043c\u043e\u0436\u0435\u0442 \u043d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e. \u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: Lumora, Quillby, \u041a\u0438\u0457\u0432.",
                    null, composer, 390, 10);
            // A null glossary is shown as an empty field.
            String glossary = settings.glossary;
            if (glossary == null) {
                glossary = "";
            }
            boolean glossaryChanged = composer.changed(owner);
            Object onGlossary = composer.rememberedValue();
            if (glossaryChanged || onGlossary == empty) {
                onGlossary = new SettingChangeA(owner, (byte) 18);
                composer.updateRememberedValue(onGlossary);
            }
            // The placeholder is a literal sample string. 500 is in the same slot as the 20000 of
            // the lyrics field.
            ComposeControls.textField(glossary, (ResultHandler) onGlossary, null, null,
                    "Lumora, FrameKit, \u041e\u043b\u0435\u043a\u0441\u0430\u043d\u0434\u0440", null, null, false, 0,
                    500, false, 0, 0, false, false, false, composer, 805330944, 0, 65004);
            ComposeControls.labelRow("\u041e\u0442\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0433\u043e\u043b\u043e\u0441\u0430 \u043e\u0442 \u043c\u0443\u0437\u044b\u043a\u0438",
                    null,
                    "\u041d\u0435\u0439\u0440\u043e\u0441\u0435\u0442\u044c Demucs \u0432\u044b\u0440\u0435\u0437\u0430\u0435\u0442 \u0433\u043e\u043b\u043e\u0441 \u0438\u0437 \u043c\u0443\u0437\u044b\u043a\u0438 \u043f\u0435\u0440\u0435\u0434 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u0435\u043c \u2014 \u0442\u043e\u0447\u043d\u0435\u0435 \u043d\u0430 \u043f\u0435\u0441\u043d\u044f\u0445 \u0438 \u0440\u0435\u0447\u0438 \u043f\u043e\u0434 \u0433\u0440\u043e\u043c\u043a\u0438\u0439 \u0442\u0440\u0435\u043a. \u0417\u0430\u043d\u0438\u043c\u0430\u0435\u0442 1\u20133 \u043c\u0438\u043d\u0443\u0442\u044b.",
                    null, composer, 390, 10);
            // The separation modes have three fixed ids: auto, on and off.
            List separationModes = ListUtils.listOf(new PresetOption[]{
                    new PresetOption("auto", "\u0410\u0432\u0442\u043e", null),
                    new PresetOption("on", "\u0412\u0441\u0435\u0433\u0434\u0430", null),
                    new PresetOption("off", "\u0412\u044b\u043a\u043b.", null)});
            String vocalSeparation = settings.vocalSeparation;
            boolean separationChanged = composer.changed(owner);
            Object onVocalSeparation = composer.rememberedValue();
            if (separationChanged || onVocalSeparation == empty) {
                onVocalSeparation = new SettingChangeA(owner, (byte) 19);
                composer.updateRememberedValue(onVocalSeparation);
            }
            ComposeControls.tagList(separationModes, vocalSeparation, (ResultHandler) onVocalSeparation, null, composer, 0);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15. No column node of its own. It shows a label, a multi-line prompt field, a divider
     * in the outline color, a muted caption, and a card whose content is drawn by PreviewContent
     * bound to owner.
     */
    private final Object buildAiInstructionsSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            ComposeControls.labelRow("\u0418\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438 \u0434\u043b\u044f \u0418\u0418", null,
                    "\u041f\u0438\u0448\u0438\u0442\u0435 \u043e\u0431\u044b\u0447\u043d\u044b\u043c \u044f\u0437\u044b\u043a\u043e\u043c, \u0447\u0442\u043e \u0432\u0430\u0436\u043d\u043e \u043f\u0440\u0438 \u0432\u044b\u0431\u043e\u0440\u0435 \u043c\u043e\u043c\u0435\u043d\u0442\u043e\u0432. \u0418\u0418 \u043d\u0435 \u043c\u0435\u043d\u044f\u0435\u0442 \u0437\u0432\u0443\u043a \u0438 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443 \u043f\u043e \u043a\u043e\u043c\u0430\u043d\u0434\u0430\u043c \u2014 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0435\u0441\u0442\u044c \u00ab\u042d\u0444\u0444\u0435\u043a\u0442\u044b\u00bb.",
                    null, composer, 390, 10);
            String customPrompt = settings.customPrompt;
            // A null prompt is shown as an empty field.
            String promptText = customPrompt == null ? "" : customPrompt;
            ResultHandler owner = this.owner;
            boolean promptChanged = composer.changed(owner);
            Object onCustomPrompt = composer.rememberedValue();
            // Compares directly with ComposerEmpty.EMPTY instead of a local, with the same effect
            // as the other cache checks.
            if (promptChanged || onCustomPrompt == ComposerEmpty.EMPTY) {
                onCustomPrompt = new SettingChangeB(owner, (byte) 29);
                composer.updateRememberedValue(onCustomPrompt);
            }
            // Multi-line field with 3 and 500 in the slots used by the lyrics field. It passes
            // true in the last boolean slot, where every other text field here passes false.
            ComposeControls.textField(promptText, (ResultHandler) onCustomPrompt, null, null,
                    "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0438\u0449\u0438 \u0441\u0430\u043c\u044b\u0439 \u044d\u043c\u043e\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u043c\u043e\u043c\u0435\u043d\u0442",
                    null, null, false, 3, 500, false, 0, 0, false, false, true, composer, 918577152, 196608, 31852);
            // Sized modifier for the divider, derived from the default modifier.
            Pipeline dividerModifier = ListUtils.sized(Modifiers.DEFAULT, 0.0F, 8.0F, 1);
            LocalKey colorSchemeKey = ColorLocals.local;
            // The outline color comes from the same color local that supplies the muted text color
            // below.
            Reflection.spacer(dividerModifier, 0.0F, ((AppColors) composer.consume(colorSchemeKey)).outline, composer, 6, 2);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocals.local)).label;
            TextViews.text("\u041f\u0440\u0438\u043c\u0435\u0440\u044b \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c",
                    null, ((AppColors) composer.consume(colorSchemeKey)).muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            // The card is spaced with a BorderSpec of 8. Its content lambda is remembered under a
            // fixed key and created with owner, so content actions go to the same receiver as the
            // handlers.
            Cards.card(null, new BorderSpec(8.0F, true, new Logger((byte) 5)), null, null, 0, 0,
                    ComposeUtils.rememberLambda(-2133796537, new PreviewContent(owner, (byte) 2), composer), composer,
                    1572912, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0–5 and 7 and the default branch compose inline with the locals
     * prepared here. Kinds 6 and 8 to 15 forward the untouched arguments to the private build
     * methods, which repeat the casts themselves.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These locals are read once per invoke and shared by the inline cases. The private build
        // methods read the fields again on their own.
        byte kind = this.kind;
        NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
        Modifiers modifier = Modifiers.DEFAULT;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ResultHandler owner = this.owner;
        JobSettings settings = this.settings;
        switch (kind) {
            case 0:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Kind 0, custom text overlays. A label row is followed by one card per entry
                    // in settings.texts, and then an add button while fewer than 30 entries exist.
                    // Each card holds a header row with the text and a remove button, a timing row
                    // with start and end fields, and animation, style, position, color and size
                    // controls.
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        ComposeControls.labelRow("\u041d\u0430\u0434\u043f\u0438\u0441\u0438", null,
                                "\u0421\u0432\u043e\u0438 \u0430\u043d\u0438\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043d\u0430\u0434\u043f\u0438\u0441\u0438 \u043f\u043e\u0432\u0435\u0440\u0445 \u0432\u0438\u0434\u0435\u043e: \u043f\u0440\u0438\u0437\u044b\u0432 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f, \u0446\u0435\u043d\u0430, \u00ab\u0427\u0410\u0421\u0422\u042c 2\u00bb, \u0438\u043c\u044f \u0441\u043f\u0438\u043a\u0435\u0440\u0430. \u0412\u0440\u0435\u043c\u044f \u2014 \u0432 \u0441\u0435\u043a\u0443\u043d\u0434\u0430\u0445 \u0433\u043e\u0442\u043e\u0432\u043e\u0433\u043e \u0440\u043e\u043b\u0438\u043a\u0430.",
                                null, composer, 390, 10);
                        // Group around all overlay cards, closed after the loop.
                        composer.startReplaceGroup(221276176);
                        // Iterates the list with a manual index. The index is part of every
                        // per-card handler, so handlers address entries by position.
                        Iterator spanIterator = settings.texts.iterator();
                        int index = 0;
                        while (spanIterator.hasNext()) {
                            Object next = spanIterator.next();
                            int nextIndex = index + 1;
                            // The index starts at 0 and only increases, so it can become negative
                            // only after int overflow, that is after more than Integer.MAX_VALUE
                            // entries. In that case throwIndexOverflow is called, and throw null
                            // raises a NullPointerException if that call returns.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            TextSpan span = (TextSpan) next;
                            // A spacer with padding 10 goes before every card, including the
                            // first.
                            ResultUtils.addSpacer(composer, Spacing.padding(modifier, 10.0F));
                            // The card modifier chain is equal weight, a clip to a rounded shape
                            // of radius 18, a background in the surfaceAlt color, and an inset of
                            // 12.
                            Pipeline cardModifier = ListUtils.inset(Surfaces.background(
                                    Clips.clip(Spacing.weight(modifier, 1.0F), Shapes.rounded(18.0F)),
                                    ((AppColors) composer.consume(ColorLocals.local)).surfaceAlt, Reflection.RECTANGLE),
                                    12.0F);
                            // Card column with spacing 10 and start alignment.
                            VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(
                                    new BorderSpec(10.0F, true, new Logger((byte) 5)), LayoutKeys.ALIGN_START, composer, 6);
                            int compositeHash = Long.hashCode(composer.compositionKey);
                            LocalValueMap locals = composer.captureCompositionLocals();
                            // Materialized from the card modifier, not the default one, so the
                            // rounded background applies to the node.
                            Pipeline materialized = ListUtils.modifierFor(composer, cardModifier);
                            NodeHost.DEFAULT_KEY.getClass();
                            // Opens the card's column node, closed by the endGroup(true) after the
                            // size slider.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                            ComposeUtils2.updateComposerValue(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                            ComposeUtils2.updateComposerValue(setLocals, composer, locals);
                            Integer hashValue = compositeHash;
                            NodeSetter setHash = LayoutKeys.SET_HASH;
                            ComposeUtils2.updateComposerValue(setHash, composer, hashValue);
                            ComposeUtils2.applyDefaultSemantics(composer);
                            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                            ComposeUtils2.updateComposerValue(setModifier, composer, materialized);
                            // Header row policy: default row arrangement with vertical centering,
                            // so the text field and the remove button share a center line.
                            VerticalAlignment centerVertically = LayoutKeys.ALIGN_CENTER_VERTICALLY;
                            AnimationState headerPolicy = Animations.animateValue(Arrangements.ROW_DEFAULT, centerVertically,
                                    composer, 48);
                            int headerHash = Long.hashCode(composer.compositionKey);
                            LocalValueMap headerLocals = composer.captureCompositionLocals();
                            Pipeline headerModifier = ListUtils.modifierFor(composer, modifier);
                            // Header row node nested in the card node. It is closed by the
                            // endGroup(true) right after the remove button.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.updateComposerValue(setMeasurePolicy, composer, headerPolicy);
                            ComposeUtils2.updateComposerValue(setLocals, composer, headerLocals);
                            // For this row the hash is written through StringUtils.updateHash, and
                            // no applyDefaultSemantics call is made. The timing row below uses the
                            // same steps.
                            StringUtils.updateHash(headerHash, composer, setHash, composer);
                            ComposeUtils2.updateComposerValue(setModifier, composer, headerModifier);
                            String text = span.text;
                            int size = span.size;
                            // Every per-card handler is keyed on owner and index. After the entry
                            // at index 1 is removed, the entry that was at index 2 renders at
                            // index 1, so its handlers are rebuilt and carry index 1.
                            boolean textChanged = composer.changed(owner) | composer.changed(index);
                            Object onText = composer.rememberedValue();
                            if (textChanged || onText == empty) {
                                // ItemFieldChange tags 0 to 7 follow the card's control order:
                                // text, start, end, animation, style, position, color and size.
                                // All of them carry the same index.
                                onText = new ItemFieldChange((byte) 0, index, owner);
                                composer.updateRememberedValue(onText);
                            }
                            // The text field takes an equal weight share of the header row,
                            // leaving the rest for the remove button.
                            ComposeControls.textField(text, (ResultHandler) onText, new WeightModifier(1.0F, true), null,
                                    "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u041f\u041e\u0414\u041f\u0418\u0428\u0418\u0421\u042c \ud83d\udc47",
                                    null, null, false, 0, 200, false, 0, 0, false, false, false, composer, 805330944, 0, 65000);
                            boolean removeChanged = composer.changed(owner) | composer.changed(index);
                            Object onRemove = composer.rememberedValue();
                            if (removeChanged || onRemove == empty) {
                                // ItemAction tag 1 with the card index is used for removal. The
                                // add button below uses tag 0 with index 0.
                                onRemove = new ItemAction((byte) 1, index, owner);
                                composer.updateRememberedValue(onRemove);
                            }
                            // Icon button in the header row, using the icon content color.
                            Surfaces.iconButton((Action) onRemove, null, false, null, null, ColorFactory.ICON_CONTENT, composer,
                                    1572864, 62);
                            // Closes the header row node.
                            composer.endGroup(true);
                            // Timing row with spacing 10 and top alignment, so the two number
                            // fields line up at the top.
                            AnimationState timingPolicy = Animations.animateValue(
                                    new BorderSpec(10.0F, true, new Logger((byte) 5)), LayoutKeys.ALIGN_TOP, composer, 6);
                            int timingHash = Long.hashCode(composer.compositionKey);
                            LocalValueMap timingLocals = composer.captureCompositionLocals();
                            Pipeline timingModifier = ListUtils.modifierFor(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.updateComposerValue(setMeasurePolicy, composer, timingPolicy);
                            ComposeUtils2.updateComposerValue(setLocals, composer, timingLocals);
                            StringUtils.updateHash(timingHash, composer, setHash, composer);
                            ComposeUtils2.updateComposerValue(setModifier, composer, timingModifier);
                            // Start and end are boxed Doubles and may be null. They are passed to
                            // numberField as they are.
                            Double start = span.start;
                            boolean startChanged = composer.changed(owner) | composer.changed(index);
                            Object onStart = composer.rememberedValue();
                            if (startChanged || onStart == empty) {
                                onStart = new ItemFieldChange((byte) 1, index, owner);
                                composer.updateRememberedValue(onStart);
                            }
                            // The start field takes an equal share of the row. It has only a label
                            // and no extra text.
                            ComposeControls.numberField(start, (ResultHandler) onStart, new WeightModifier(1.0F, true),
                                    "\u0421 \u0441\u0435\u043a\u0443\u043d\u0434\u044b", null, null, composer, 3072, 48);
                            Double end = span.end;
                            boolean endChanged = composer.changed(owner) | composer.changed(index);
                            Object onEnd = composer.rememberedValue();
                            if (endChanged || onEnd == empty) {
                                onEnd = new ItemFieldChange((byte) 2, index, owner);
                                composer.updateRememberedValue(onEnd);
                            }
                            // The end field passes an extra literal string after its label, which
                            // the start field does not, and it uses different trailing values.
                            ComposeControls.numberField(end, (ResultHandler) onEnd, new WeightModifier(1.0F, true),
                                    "\u0414\u043e \u0441\u0435\u043a\u0443\u043d\u0434\u044b",
                                    "\u0434\u043e \u043a\u043e\u043d\u0446\u0430", null, composer, 27648, 32);
                            // Closes the timing row node.
                            composer.endGroup(true);
                            // Per-card animation picker over EditorPresets.titleAnimations. It
                            // sits directly in the card column.
                            List titleAnimations = EditorPresets.titleAnimations;
                            String animation = span.animation;
                            boolean animationChanged = composer.changed(owner) | composer.changed(index);
                            Object onAnimation = composer.rememberedValue();
                            if (animationChanged || onAnimation == empty) {
                                onAnimation = new ItemFieldChange((byte) 3, index, owner);
                                composer.updateRememberedValue(onAnimation);
                            }
                            ComposeControls.selectableList("\u0410\u043d\u0438\u043c\u0430\u0446\u0438\u044f", titleAnimations, animation,
                                    (ResultHandler) onAnimation, null, null, false, composer, 6, 112);
                            // The style ids are box, outline and neon, rebuilt for every card on
                            // every pass.
                            List styles = ListUtils.listOf(new PresetOption[]{
                                    new PresetOption("box", "\u041f\u043b\u0430\u0448\u043a\u0430", null),
                                    new PresetOption("outline", "\u041e\u0431\u0432\u043e\u0434\u043a\u0430", null),
                                    new PresetOption("neon", "\u041d\u0435\u043e\u043d", null)});
                            String style = span.style;
                            boolean styleChanged = composer.changed(owner) | composer.changed(index);
                            Object onStyle = composer.rememberedValue();
                            if (styleChanged || onStyle == empty) {
                                onStyle = new ItemFieldChange((byte) 4, index, owner);
                                composer.updateRememberedValue(onStyle);
                            }
                            ComposeControls.tagList(styles, style, (ResultHandler) onStyle, null, composer, 0);
                            // The overlay position ids are top, center and bottom. The caption
                            // positions in kind 4 use a different set (top, middle, lower, bottom,
                            // custom).
                            List positions = ListUtils.listOf(new PresetOption[]{
                                    new PresetOption("top", "\u0421\u0432\u0435\u0440\u0445\u0443", null),
                                    new PresetOption("center", "\u0426\u0435\u043d\u0442\u0440", null),
                                    new PresetOption("bottom", "\u0421\u043d\u0438\u0437\u0443", null)});
                            String position = span.position;
                            boolean positionChanged = composer.changed(owner) | composer.changed(index);
                            Object onPosition = composer.rememberedValue();
                            if (positionChanged || onPosition == empty) {
                                onPosition = new ItemFieldChange((byte) 5, index, owner);
                                composer.updateRememberedValue(onPosition);
                            }
                            ComposeControls.tagList(positions, position, (ResultHandler) onPosition, null, composer, 0);
                            // Color picker with no swatch list, unlike the caption color pickers
                            // in kind 3.
                            String color = span.color;
                            boolean colorChanged = composer.changed(owner) | composer.changed(index);
                            Object onColor = composer.rememberedValue();
                            if (colorChanged || onColor == empty) {
                                onColor = new ItemFieldChange((byte) 6, index, owner);
                                composer.updateRememberedValue(onColor);
                            }
                            ComposeControls.colorPicker("\u0426\u0432\u0435\u0442", color, (ResultHandler) onColor, null, null, null,
                                    composer, 6, 56);
                            // The int size is widened to float for the slider. The bounds are 24
                            // to 180, and the label is the plain int, so 96 shows as 96.
                            float sizeValue = size;
                            boolean sizeChanged = composer.changed(owner) | composer.changed(index);
                            Object onSize = composer.rememberedValue();
                            if (sizeChanged || onSize == empty) {
                                onSize = new ItemFieldChange((byte) 7, index, owner);
                                composer.updateRememberedValue(onSize);
                            }
                            ComposeControls.sliderRow("\u0420\u0430\u0437\u043c\u0435\u0440", sizeValue, (ResultHandler) onSize,
                                    new ShapeSpec(24.0F, 180.0F), String.valueOf(size), null, 0, null, composer, 6, 224);
                            // Closes the card's column node.
                            composer.endGroup(true);
                            // Advances the index only after the whole card is composed, so every
                            // handler in the card used the same index.
                            index = nextIndex;
                        }
                        // Closes the group around all cards.
                        composer.endGroup(false);
                        // At most 30 text overlays can be added
                        if (settings.texts.size() < 30) {
                            // Group for the add control, only entered while fewer than 30 entries
                            // exist.
                            composer.startReplaceGroup(-1728557805);
                            ResultUtils.addSpacer(composer, Spacing.padding(modifier, 10.0F));
                            boolean addChanged = composer.changed(owner);
                            Object onAdd = composer.rememberedValue();
                            if (addChanged || onAdd == empty) {
                                // The add action takes no index, so the callback is rebuilt only when
                                // owner changes.
                                onAdd = new ItemAction((byte) 0, 0, owner);
                                composer.updateRememberedValue(onAdd);
                            }
                            // The add button takes an equal weight share and uses the surface
                            // color.
                            Surfaces.button((Action) onAdd, Spacing.weight(modifier, 1.0F), false, null, null, null, null,
                                    ColorFactory.SURFACE, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            // Empty group when the limit is reached, so the button disappears
                            // without unbalancing groups.
                            composer.startReplaceGroup(-1728240675);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 1, caption mode. A mode selector bound to settings.captionsMode is
                        // followed, only when that mode is exactly ai, by a no-subtitles switch.
                        String aiMode = settings.captionsMode;
                        boolean aiModeChanged = composer.changed(owner);
                        Object onAiMode = composer.rememberedValue();
                        if (aiModeChanged || onAiMode == empty) {
                            onAiMode = new SettingChangeA(owner, (byte) 4);
                            composer.updateRememberedValue(onAiMode);
                        }
                        // The composer is cast to UiComposer for this call, so it must be an
                        // instance of that type or a ClassCastException is thrown.
                        EditorScreens.ModeSelector(aiMode, (ResultHandler) onAiMode,
                                "\u0418\u0418 \u043f\u043e\u0439\u043c\u0451\u0442 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435 \u0440\u043e\u043b\u0438\u043a\u0430 \u0438 \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u0442 \u0441\u0442\u0438\u043b\u044c \u0442\u0438\u0442\u0440\u043e\u0432, \u0448\u0440\u0438\u0444\u0442, \u0446\u0432\u0435\u0442\u0430 \u0438 \u0430\u043d\u0438\u043c\u0430\u0446\u0438\u044e. \u0420\u0430\u0437\u043c\u0435\u0440 \u0438 \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u0432\u0430\u0448\u0438\u043c\u0438. \u0427\u0442\u043e \u0432\u044b\u0431\u0440\u0430\u043b \u0418\u0418 \u2014 \u0432\u0438\u0434\u043d\u043e \u043d\u0430 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u0433\u043e\u0442\u043e\u0432\u043e\u0433\u043e \u0440\u043e\u043b\u0438\u043a\u0430.",
                                (UiComposer) composer, 384);
                        // Re-reads captionsMode from settings instead of using the local. Both
                        // reads are taken in the same pass.
                        if (ObjectsUtils.equals(settings.captionsMode, "ai")) {
                            composer.startReplaceGroup(1204815294);
                            // The switch shows on when subtitleStyle is exactly none. Its handler,
                            // SettingChangeA tag 5, receives the toggled value.
                            boolean noSubtitles = ObjectsUtils.equals(settings.subtitleStyle, "none");
                            boolean noSubtitlesChanged = composer.changed(owner);
                            Object onNoSubtitles = composer.rememberedValue();
                            if (noSubtitlesChanged || onNoSubtitles == empty) {
                                onNoSubtitles = new SettingChangeA(owner, (byte) 5);
                                composer.updateRememberedValue(onNoSubtitles);
                            }
                            ComposeControls.switchRow("\u0411\u0435\u0437 \u0442\u0438\u0442\u0440\u043e\u0432", noSubtitles,
                                    (ResultHandler) onNoSubtitles, null,
                                    "\u0422\u043e\u043b\u044c\u043a\u043e \u0432\u0438\u0434\u0435\u043e, \u0445\u0443\u043a \u0438 \u043d\u0430\u0434\u043f\u0438\u0441\u0438",
                                    null, composer, 24582, 104);
                            // Closes the ai-only group.
                            composer.endGroup(false);
                        } else {
                            // Empty group when the caption mode is not ai.
                            composer.startReplaceGroup(1205096867);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 2, subtitle style grid. The preset styles are filtered, split into
                        // rows of two, and each style is rendered as a checkbox that is checked
                        // when its id equals settings.subtitleStyle.
                        ComposeControls.labelRow("\u0421\u0442\u0438\u043b\u044c \u0441\u0443\u0431\u0442\u0438\u0442\u0440\u043e\u0432",
                                null, null, null, composer, 6, 14);
                        Iterable subtitleStyles = EditorPresets.subtitleStyles;
                        // The filtered list is built fresh on each pass from
                        // EditorPresets.subtitleStyles, keeping the preset order.
                        ArrayList visibleStyles = new ArrayList<>();
                        // The lyrics style is offered only in lyrics mode or when it is already selected
                        for (Object item : subtitleStyles) {
                            PresetOption style = (PresetOption) item;
                            // An option is dropped only when all three hold: mode is not lyrics,
                            // the option id is lyrics, and the current style is not lyrics. A
                            // style chosen earlier therefore stays visible and shown as selected
                            // even after the mode changes.
                            if (!ObjectsUtils.equals(settings.mode, "lyrics") && ObjectsUtils.equals(style.id, "lyrics")
                                    && !ObjectsUtils.equals(settings.subtitleStyle, "lyrics")) {
                                continue;
                            }
                            visibleStyles.add(item);
                        }
                        // Rows of two. For example, seven visible styles give rows of sizes 2, 2,
                        // 2 and 1. An empty filtered list gives no rows, and only the label row is
                        // shown.
                        List styleRows = CollectionsKt.chunked(visibleStyles, 2);
                        int rowCount = styleRows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = styleRows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            // Each row has a sized modifier, a policy with spacing 10 and top
                            // alignment, and its own layout node, as in the effect grid of kind 6.
                            Pipeline rowModifier = ListUtils.sized(modifier, 0.0F, 5.0F, 1);
                            AnimationState rowPolicy = Animations.animateValue(
                                    new BorderSpec(10.0F, true, new Logger((byte) 5)), LayoutKeys.ALIGN_TOP, composer, 6);
                            int compositeHash = Long.hashCode(composer.compositionKey);
                            LocalValueMap locals = composer.captureCompositionLocals();
                            Pipeline materialized = ListUtils.modifierFor(composer, rowModifier);
                            NodeHost.DEFAULT_KEY.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                            ComposeUtils2.updateComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
                            Integer hashValue = compositeHash;
                            ComposeUtils2.updateComposerValue(LayoutKeys.SET_HASH, composer, hashValue);
                            ComposeUtils2.applyDefaultSemantics(composer);
                            ComposeUtils2.updateComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
                            // Group around the row's checkboxes, closed before the filler check.
                            composer.startReplaceGroup(955386212);
                            for (PresetOption option : (List<PresetOption>) row) {
                                // At most one checkbox is checked per pass, unless preset ids
                                // repeat.
                                boolean selected = ObjectsUtils.equals(settings.subtitleStyle, option.id);
                                // Bitwise OR, so both checks always run. The handler is rebuilt
                                // when owner changes or a different option instance sits here.
                                boolean optionChanged = composer.changed(owner) | composer.changedInstance(option);
                                Object onSelect = composer.rememberedValue();
                                if (optionChanged || onSelect == empty) {
                                    // OptionChange with variant 4 carries the chosen option
                                    // itself.
                                    onSelect = new OptionChange(owner, option, (byte) 4);
                                    composer.updateRememberedValue(onSelect);
                                }
                                Checks.checkbox(selected, (Action) onSelect, new WeightModifier(1.0F, true), 16.0F,
                                        ComposeUtils.rememberLambda(-66108338, new OptionContent(option, (byte) 1), composer),
                                        composer, 27648, 0);
                            }
                            composer.endGroup(false);
                            // A row with a single style gets a weight-1 spacer after its weight-1
                            // checkbox. The lone checkbox then takes the same share as a checkbox
                            // in a full row. The two arms use different group keys.
                            if (row.size() == 1) {
                                composer.startReplaceGroup(955402616);
                                ResultUtils.addSpacer(composer, new WeightModifier(1.0F, true));
                            } else {
                                composer.startReplaceGroup(-447264027);
                            }
                            // Closes the filler or empty group, then the row node with the next
                            // call.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 3, caption appearance. A column holds the font list, the
                        // phrase-animation list, three color pickers, sliders for outline width,
                        // shadow and words per caption, and the uppercase switch. All are bound to
                        // settings fields with SettingChangeA tags 6 to 13 and 15.
                        VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(
                                new BorderSpec(12.0F, true, new Logger((byte) 5)), LayoutKeys.ALIGN_START, composer, 6);
                        int compositeHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap locals = composer.captureCompositionLocals();
                        Pipeline materialized = ListUtils.modifierFor(composer, modifier);
                        NodeHost.DEFAULT_KEY.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUtils2.updateComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = compositeHash;
                        ComposeUtils2.updateComposerValue(LayoutKeys.SET_HASH, composer, hashValue);
                        ComposeUtils2.applyDefaultSemantics(composer);
                        ComposeUtils2.updateComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // The fields used by the sliders are read up front as ints. The sliders
                        // widen them to float, and their labels print the ints.
                        List fonts = EditorPresets.fonts;
                        String font = settings.captionFont;
                        int wordsPerLine = settings.wordsPerCaption;
                        int shadow = settings.shadow;
                        int outlineWidth = settings.outlineWidth;
                        boolean fontChanged = composer.changed(owner);
                        Object onFont = composer.rememberedValue();
                        if (fontChanged || onFont == empty) {
                            onFont = new SettingChangeA(owner, (byte) 6);
                            composer.updateRememberedValue(onFont);
                        }
                        // The font list has a long description in the sixth position.
                        ComposeControls.selectableList("\u0428\u0440\u0438\u0444\u0442", fonts, font, (ResultHandler) onFont, null,
                                "\u0412\u0441\u0435 \u0448\u0440\u0438\u0444\u0442\u044b \u0441 \u043a\u0438\u0440\u0438\u043b\u043b\u0438\u0446\u0435\u0439. \u0428\u0438\u0440\u043e\u043a\u0438\u0435 \u0448\u0440\u0438\u0444\u0442\u044b \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0441\u0442\u0430\u0432\u044f\u0442\u0441\u044f \u0447\u0443\u0442\u044c \u043c\u0435\u043d\u044c\u0448\u0435, \u0447\u0442\u043e\u0431\u044b \u0444\u0440\u0430\u0437\u0430 \u0432\u043b\u0435\u0437\u043b\u0430 \u0432 \u043a\u0430\u0434\u0440.",
                                false, composer, 196614, 80);
                        List phraseAnimations = EditorPresets.popAnimations;
                        String phraseAnimation = settings.captionAnimation;
                        boolean phraseChanged = composer.changed(owner);
                        Object onPhraseAnimation = composer.rememberedValue();
                        if (phraseChanged || onPhraseAnimation == empty) {
                            onPhraseAnimation = new SettingChangeA(owner, (byte) 7);
                            composer.updateRememberedValue(onPhraseAnimation);
                        }
                        // Phrase-appearance options come from EditorPresets.popAnimations.
                        ComposeControls.selectableList("\u041f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u0435 \u0444\u0440\u0430\u0437\u044b",
                                phraseAnimations, phraseAnimation, (ResultHandler) onPhraseAnimation, null,
                                "\u041a\u0430\u043a \u043a\u0430\u0436\u0434\u0430\u044f \u043d\u043e\u0432\u0430\u044f \u0444\u0440\u0430\u0437\u0430 \u043f\u043e\u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0430 \u044d\u043a\u0440\u0430\u043d\u0435.",
                                false, composer, 196614, 80);
                        String highlightColor = settings.highlightColor;
                        boolean highlightChanged = composer.changed(owner);
                        Object onHighlightColor = composer.rememberedValue();
                        if (highlightChanged || onHighlightColor == empty) {
                            onHighlightColor = new SettingChangeA(owner, (byte) 8);
                            composer.updateRememberedValue(onHighlightColor);
                        }
                        // The highlight picker has a description and no swatch list; the text and
                        // outline pickers have a swatch list and no description. The trailing
                        // values differ accordingly.
                        ComposeControls.colorPicker("\u0426\u0432\u0435\u0442 \u043f\u043e\u0434\u0441\u0432\u0435\u0442\u043a\u0438", highlightColor,
                                (ResultHandler) onHighlightColor, null,
                                "\u0426\u0432\u0435\u0442 \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0441\u043b\u043e\u0432\u0430 (Hormozi, \u041f\u043e\u043f-\u0430\u043f), \u0437\u0430\u043a\u0440\u0430\u0448\u0435\u043d\u043d\u043e\u0439 \u0447\u0430\u0441\u0442\u0438 (Karaoke, \u043f\u0435\u0441\u043d\u0438), \u043f\u043b\u0430\u0448\u043a\u0438 (\u041c\u0430\u0440\u043a\u0435\u0440), \u0442\u0435\u043d\u0438 (\u041a\u043e\u043c\u0438\u043a\u0441) \u0438\u043b\u0438 \u0441\u0432\u0435\u0447\u0435\u043d\u0438\u044f (\u041d\u0435\u043e\u043d).",
                                null, composer, 24582, 40);
                        String textColor = settings.textColor;
                        boolean textColorChanged = composer.changed(owner);
                        Object onTextColor = composer.rememberedValue();
                        if (textColorChanged || onTextColor == empty) {
                            onTextColor = new SettingChangeA(owner, (byte) 9);
                            composer.updateRememberedValue(onTextColor);
                        }
                        // Four literal hex swatches are offered for the text color.
                        ComposeControls.colorPicker("\u0426\u0432\u0435\u0442 \u0442\u0435\u043a\u0441\u0442\u0430", textColor,
                                (ResultHandler) onTextColor, null, null,
                                ListUtils.listOf(new String[]{"#FFFFFF", "#FFE600", "#000000", "#00E5FF"}), composer, 196614, 24);
                        String outlineColor = settings.outlineColor;
                        boolean outlineColorChanged = composer.changed(owner);
                        Object onOutlineColor = composer.rememberedValue();
                        if (outlineColorChanged || onOutlineColor == empty) {
                            onOutlineColor = new SettingChangeA(owner, (byte) 10);
                            composer.updateRememberedValue(onOutlineColor);
                        }
                        // A different set of four swatches is offered for the outline color.
                        ComposeControls.colorPicker("\u0426\u0432\u0435\u0442 \u043e\u0431\u0432\u043e\u0434\u043a\u0438", outlineColor,
                                (ResultHandler) onOutlineColor, null, null,
                                ListUtils.listOf(new String[]{"#000000", "#FFFFFF", "#7C3AED", "#FF3B6B"}), composer, 196614, 24);
                        // Outline width slider bounds are 0 to 16, and the label is the int width,
                        // so 6 shows as 6.
                        float outlineValue = outlineWidth;
                        boolean outlineWidthChanged = composer.changed(owner);
                        Object onOutlineWidth = composer.rememberedValue();
                        if (outlineWidthChanged || onOutlineWidth == empty) {
                            onOutlineWidth = new SettingChangeA(owner, (byte) 11);
                            composer.updateRememberedValue(onOutlineWidth);
                        }
                        ComposeControls.sliderRow("\u0422\u043e\u043b\u0449\u0438\u043d\u0430 \u043e\u0431\u0432\u043e\u0434\u043a\u0438",
                                outlineValue, (ResultHandler) onOutlineWidth, new ShapeSpec(0.0F, 16.0F),
                                String.valueOf(outlineWidth), null, 0,
                                "0 \u2014 \u0431\u0435\u0437 \u043e\u0431\u0432\u043e\u0434\u043a\u0438. 6\u20138 \u2014 \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442: \u0442\u0435\u043a\u0441\u0442 \u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u043b\u044e\u0431\u043e\u043c \u0444\u043e\u043d\u0435.",
                                composer, 12582918, 96);
                        // Shadow slider bounds are 0 to 14, with the int shown as the label.
                        float shadowValue = shadow;
                        boolean shadowChanged = composer.changed(owner);
                        Object onShadow = composer.rememberedValue();
                        if (shadowChanged || onShadow == empty) {
                            onShadow = new SettingChangeA(owner, (byte) 12);
                            composer.updateRememberedValue(onShadow);
                        }
                        ComposeControls.sliderRow("\u0422\u0435\u043d\u044c", shadowValue, (ResultHandler) onShadow,
                                new ShapeSpec(0.0F, 14.0F), String.valueOf(shadow), null, 0,
                                "\u041c\u044f\u0433\u043a\u0430\u044f \u0442\u0435\u043d\u044c \u043f\u043e\u0434 \u0442\u0435\u043a\u0441\u0442\u043e\u043c. \u0412 \u0441\u0442\u0438\u043b\u044f\u0445 \u00ab\u041a\u043e\u043c\u0438\u043a\u0441\u00bb \u0438 \u00ab3D-\u0442\u0435\u043d\u044c\u00bb \u2014 \u043e\u0431\u044a\u0451\u043c\u043d\u0430\u044f.",
                                composer, 12582918, 96);
                        // Bounds 1 to 6. This slider alone passes 4 in the slot where the other
                        // sliders pass 0, and it uses its own trailing values.
                        float wordsValue = wordsPerLine;
                        boolean wordsChanged = composer.changed(owner);
                        Object onWordsPerLine = composer.rememberedValue();
                        if (wordsChanged || onWordsPerLine == empty) {
                            onWordsPerLine = new SettingChangeA(owner, (byte) 13);
                            composer.updateRememberedValue(onWordsPerLine);
                        }
                        ComposeControls.sliderRow("\u0421\u043b\u043e\u0432 \u043d\u0430 \u044d\u043a\u0440\u0430\u043d\u0435", wordsValue,
                                (ResultHandler) onWordsPerLine, new ShapeSpec(1.0F, 6.0F), String.valueOf(wordsPerLine), null, 4,
                                "2\u20133 \u2014 \u0434\u0438\u043d\u0430\u043c\u0438\u0447\u043d\u043e (Shorts), 5\u20136 \u2014 \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u0435\u0435 (\u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435).",
                                composer, 14155782, 32);
                        // Last control in the column, with SettingChangeA tag 15.
                        boolean uppercase = settings.uppercase;
                        boolean uppercaseChanged = composer.changed(owner);
                        Object onUppercase = composer.rememberedValue();
                        if (uppercaseChanged || onUppercase == empty) {
                            onUppercase = new SettingChangeA(owner, (byte) 15);
                            composer.updateRememberedValue(onUppercase);
                        }
                        ComposeControls.switchRow("\u0417\u0410\u0413\u041b\u0410\u0412\u041d\u042b\u0415 \u0411\u0423\u041a\u0412\u042b",
                                uppercase, (ResultHandler) onUppercase, null,
                                "\u041b\u0443\u0447\u0448\u0435 \u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f \u043d\u0430 \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435",
                                null, composer, 24582, 104);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 4, caption size and position. A column holds a font-size slider, a
                        // position label, a five-option position list and, only when
                        // settings.captionY is set, a height slider.
                        VerticalPolicy columnPolicy = VerticalLayouts.measurePolicy(
                                new BorderSpec(12.0F, true, new Logger((byte) 5)), LayoutKeys.ALIGN_START, composer, 6);
                        int compositeHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap locals = composer.captureCompositionLocals();
                        Pipeline materialized = ListUtils.modifierFor(composer, modifier);
                        NodeHost.DEFAULT_KEY.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateComposerValue(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUtils2.updateComposerValue(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer hashValue = compositeHash;
                        ComposeUtils2.updateComposerValue(LayoutKeys.SET_HASH, composer, hashValue);
                        ComposeUtils2.applyDefaultSemantics(composer);
                        ComposeUtils2.updateComposerValue(LayoutKeys.SET_MODIFIER, composer, materialized);
                        int fontSize = settings.fontSize;
                        // captionY is a nullable Number. Null means no exact height is set, and
                        // any non-null value switches the display to the custom option.
                        Number captionY = settings.captionY;
                        float fontSizeValue = fontSize;
                        boolean fontSizeChanged = composer.changed(owner);
                        Object onFontSize = composer.rememberedValue();
                        if (fontSizeChanged || onFontSize == empty) {
                            onFontSize = new SettingChangeA(owner, (byte) 0);
                            composer.updateRememberedValue(onFontSize);
                        }
                        // Bounds 50 to 140. The label prints settings.fontSize directly rather
                        // than the local copy; both come from the same field within one pass.
                        ComposeControls.sliderRow("\u0420\u0430\u0437\u043c\u0435\u0440 \u0448\u0440\u0438\u0444\u0442\u0430", fontSizeValue,
                                (ResultHandler) onFontSize, new ShapeSpec(50.0F, 140.0F), String.valueOf(settings.fontSize), null, 0,
                                "\u0412 \u043f\u0438\u043a\u0441\u0435\u043b\u044f\u0445 \u0434\u043b\u044f \u043a\u0430\u0434\u0440\u0430 \u0448\u0438\u0440\u0438\u043d\u043e\u0439 1080. 80\u2013100 \u2014 \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442 \u0434\u043b\u044f Shorts.",
                                composer, 12582918, 96);
                        ComposeControls.labelRow("\u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435", null,
                                "\u00ab\u041d\u0438\u0436\u043d\u044f\u044f \u0442\u0440\u0435\u0442\u044c\u00bb \u043d\u0435 \u043f\u0435\u0440\u0435\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u043b\u0438\u0446\u043e \u0438 \u043d\u0435 \u043f\u043e\u043f\u0430\u0434\u0430\u0435\u0442 \u043f\u043e\u0434 \u043a\u043d\u043e\u043f\u043a\u0438 TikTok/Reels. \u00ab\u0422\u043e\u0447\u043d\u043e\u00bb \u2014 \u0441\u0432\u043e\u044f \u0432\u044b\u0441\u043e\u0442\u0430 \u043f\u043e\u043b\u0437\u0443\u043d\u043a\u043e\u043c.",
                                null, composer, 390, 10);
                        // The position ids are top, middle, lower, bottom and custom. Only custom
                        // is chosen by this code itself; the others come from
                        // settings.captionPosition.
                        List positions = ListUtils.listOf(new PresetOption[]{
                                new PresetOption("top", "\u0421\u0432\u0435\u0440\u0445\u0443", null),
                                new PresetOption("middle", "\u0426\u0435\u043d\u0442\u0440", null),
                                new PresetOption("lower", "\u041d\u0438\u0436\u043d\u044f\u044f \u0442\u0440\u0435\u0442\u044c", null),
                                new PresetOption("bottom", "\u0412\u043d\u0438\u0437\u0443", null),
                                new PresetOption("custom", "\u0422\u043e\u0447\u043d\u043e", null)});
                        // A set caption height means the custom position
                        String position = captionY == null ? settings.captionPosition : "custom";
                        boolean positionChanged = composer.changed(owner);
                        Object onPosition = composer.rememberedValue();
                        if (positionChanged || onPosition == empty) {
                            // The position picker uses SettingChangeA tag 1 and the height slider
                            // tag 2. The picker's handler receives whatever id is picked,
                            // including custom.
                            onPosition = new SettingChangeA(owner, (byte) 1);
                            composer.updateRememberedValue(onPosition);
                        }
                        // Uses itemList rather than tagList for this picker.
                        ComposeControls.itemList(positions, position, (ResultHandler) onPosition, null, composer, 0);
                        // Without a caption height only an empty group is emitted. With one, the
                        // height slider is shown in its own group.
                        if (captionY == null) {
                            composer.startReplaceGroup(-710639191);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-710639190);
                            // The Number is read as a double. The slider gets a float copy, and
                            // the label multiplies the double by 100 and truncates, so 0.834 shows
                            // as 83 with a percent suffix.
                            double heightFraction = captionY.doubleValue();
                            float heightValue = (float) heightFraction;
                            boolean heightChanged = composer.changed(owner);
                            Object onHeight = composer.rememberedValue();
                            if (heightChanged || onHeight == empty) {
                                onHeight = new SettingChangeA(owner, (byte) 2);
                                composer.updateRememberedValue(onHeight);
                            }
                            // Slider bounds are 0.05 to 0.95. A stored value outside that range is
                            // passed to the slider as it is.
                            ComposeControls.sliderRow("\u0412\u044b\u0441\u043e\u0442\u0430 \u0442\u0438\u0442\u0440\u043e\u0432", heightValue,
                                    (ResultHandler) onHeight, new ShapeSpec(0.05F, 0.95F),
                                    StringUtils.withSuffix("%", (int) (heightFraction * 100.0)), null, 0,
                                    "0% \u2014 \u0441\u0430\u043c\u044b\u0439 \u0432\u0435\u0440\u0445 \u043a\u0430\u0434\u0440\u0430, 100% \u2014 \u0441\u0430\u043c\u044b\u0439 \u043d\u0438\u0437.",
                                    composer, 12582918, 96);
                            // Closes the height group.
                            composer.endGroup(false);
                        }
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 5, effects mode. A single mode selector is bound to
                        // settings.effectsMode with SettingChangeB tag 6. Other sections react to
                        // this value: kind 12 shows the transition-family picker only when it is
                        // manual.
                        String effectsMode = settings.effectsMode;
                        boolean effectsModeChanged = composer.changed(owner);
                        Object onEffectsMode = composer.rememberedValue();
                        if (effectsModeChanged || onEffectsMode == empty) {
                            onEffectsMode = new SettingChangeB(owner, (byte) 6);
                            composer.updateRememberedValue(onEffectsMode);
                        }
                        // Same UiComposer cast as in kind 1.
                        EditorScreens.ModeSelector(effectsMode, (ResultHandler) onEffectsMode,
                                "\u0418\u0418 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435 \u0440\u043e\u043b\u0438\u043a\u0430 \u0438 \u0441\u0430\u043c \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u0442 \u0446\u0432\u0435\u0442\u043e\u043a\u043e\u0440\u0440\u0435\u043a\u0446\u0438\u044e, \u044d\u0444\u0444\u0435\u043a\u0442\u044b \u043d\u0430 \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0445 \u0441\u043b\u043e\u0432\u0430\u0445 (\u0437\u0443\u043c, \u0432\u0441\u043f\u044b\u0448\u043a\u0430, \u0442\u0440\u044f\u0441\u043a\u0430, \u0433\u043b\u0438\u0442\u0447), \u0441\u0442\u0438\u043b\u044c \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u043e\u0432, \u0441\u0432\u0435\u0447\u0435\u043d\u0438\u0435, \u0437\u0430\u0441\u0432\u0435\u0442\u043a\u0438 \u0438 \u043f\u043b\u0430\u0432\u043d\u044b\u0439 \u043d\u0430\u0435\u0437\u0434.",
                                (UiComposer) composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Kind 6 is handled by the color-grading builder, with the raw arguments passed
                // through.
                return buildColorGradingSection(scopeArg, composerArg, flagsArg);
            case 7:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 7, camera. Three switches follow a plain label: zoomCuts, handheld
                        // and introPunch, with SettingChangeA tags 22 to 24.
                        ComposeControls.labelRow("\u041a\u0430\u043c\u0435\u0440\u0430", null, null, null, composer, 6, 14);
                        boolean zoomCuts = settings.zoomCuts;
                        boolean zoomCutsChanged = composer.changed(owner);
                        Object onZoomCuts = composer.rememberedValue();
                        if (zoomCutsChanged || onZoomCuts == empty) {
                            onZoomCuts = new SettingChangeA(owner, (byte) 22);
                            composer.updateRememberedValue(onZoomCuts);
                        }
                        // Each switch passes its description in the fifth position, with the same
                        // trailing pair as the visual-style switches.
                        ComposeControls.switchRow("\u0417\u0443\u043c-\u043a\u0430\u0442\u044b", zoomCuts, (ResultHandler) onZoomCuts, null,
                                "\u041e\u0431\u0449\u0438\u0439 \u0438 \u043a\u0440\u0443\u043f\u043d\u044b\u0439 \u043f\u043b\u0430\u043d \u0447\u0435\u0440\u0435\u0434\u0443\u044e\u0442\u0441\u044f \u043f\u043e \u0444\u0440\u0430\u0437\u0430\u043c",
                                null, composer, 24582, 104);
                        boolean handheld = settings.handheld;
                        boolean handheldChanged = composer.changed(owner);
                        Object onHandheld = composer.rememberedValue();
                        if (handheldChanged || onHandheld == empty) {
                            onHandheld = new SettingChangeA(owner, (byte) 23);
                            composer.updateRememberedValue(onHandheld);
                        }
                        ComposeControls.switchRow("\u0420\u0443\u0447\u043d\u0430\u044f \u043a\u0430\u043c\u0435\u0440\u0430", handheld,
                                (ResultHandler) onHandheld, null,
                                "\u041b\u0451\u0433\u043a\u043e\u0435 \u0436\u0438\u0432\u043e\u0435 \u043f\u043e\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u0435 \u043a\u0430\u0434\u0440\u0430",
                                null, composer, 24582, 104);
                        boolean introPunch = settings.introPunch;
                        boolean introPunchChanged = composer.changed(owner);
                        Object onIntroPunch = composer.rememberedValue();
                        if (introPunchChanged || onIntroPunch == empty) {
                            onIntroPunch = new SettingChangeA(owner, (byte) 24);
                            composer.updateRememberedValue(onIntroPunch);
                        }
                        ComposeControls.switchRow("\u0423\u0434\u0430\u0440 \u0432 \u043d\u0430\u0447\u0430\u043b\u0435", introPunch,
                                (ResultHandler) onIntroPunch, null,
                                "\u0420\u0435\u0437\u043a\u0438\u0439 \u043d\u0430\u0435\u0437\u0434 \u0438 \u0432\u0441\u043f\u044b\u0448\u043a\u0430 \u043d\u0430 \u043f\u0435\u0440\u0432\u043e\u043c \u043a\u0430\u0434\u0440\u0435",
                                null, composer, 24582, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 8 to 15 each forward to one private builder. Any byte outside 0 to 15 ends in
            // the fade section of the default branch.
            case 8:
                return buildVisualStyleSection(scopeArg, composerArg, flagsArg);
            case 9:
                return buildPacingSection(scopeArg, composerArg, flagsArg);
            case 10:
                return buildAudioMixSection(scopeArg, composerArg, flagsArg);
            case 11:
                return buildClipSettingsSection(scopeArg, composerArg, flagsArg);
            case 12:
                return buildTransitionsSection(scopeArg, composerArg, flagsArg);
            case 13:
                return buildTextSection(scopeArg, composerArg, flagsArg);
            case 14:
                return buildLanguageSection(scopeArg, composerArg, flagsArg);
            case 15:
                return buildAiInstructionsSection(scopeArg, composerArg, flagsArg);
            default:
                {
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Written as 1 & flags, the same bit test as flags & 1 in the other sections.
                    if (composer.shouldRecompose(1 & flags, (flags & 0x11) != 16)) {
                        ComposeControls.labelRow("\u041d\u0430\u0447\u0430\u043b\u043e \u0438 \u043a\u043e\u043d\u0435\u0446", null,
                                "\u041a\u0430\u0440\u0442\u0438\u043d\u043a\u0430 \u043f\u043e\u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0438\u0437 \u0447\u0451\u0440\u043d\u043e\u0433\u043e \u0438 \u0443\u0445\u043e\u0434\u0438\u0442 \u0432 \u0447\u0451\u0440\u043d\u043e\u0435, \u0437\u0432\u0443\u043a \u043d\u0430\u0440\u0430\u0441\u0442\u0430\u0435\u0442 \u0438\u0437 \u0442\u0438\u0448\u0438\u043d\u044b \u0438 \u0437\u0430\u0442\u0443\u0445\u0430\u0435\u0442. 0 \u2014 \u0440\u0435\u0437\u043a\u043e, \u043a\u0430\u043a \u043e\u0431\u044b\u0447\u043d\u043e \u0432 Shorts. \u041d\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e \u0434\u043b\u044f \u0437\u0432\u0443\u043a\u0430 \u0438 \u0432\u0438\u0434\u0435\u043e.",
                                null, composer, 6, 10);
                        // The four fades go into the array in a fixed order: video in, video out,
                        // audio in, audio out. The reads into locals above use a different order,
                        // which does not matter because only the array order is used afterwards.
                        Double[] fadeValues = new Double[4];
                        double videoFadeIn = settings.videoFadeIn;
                        double audioFadeOut = settings.audioFadeOut;
                        double audioFadeIn = settings.audioFadeIn;
                        double videoFadeOut = settings.videoFadeOut;
                        fadeValues[0] = videoFadeIn;
                        fadeValues[1] = videoFadeOut;
                        fadeValues[2] = audioFadeIn;
                        fadeValues[3] = audioFadeOut;
                        // A four-element list of the fade values. It is used only to find a speed
                        // preset that matches all of them.
                        List fades = ListUtils.listOf(fadeValues);
                        // Preset whose value equals all four fade durations
                        Iterator presetIterator = EditorScreens.speedOptions.iterator();
                        Object matched;
                        // Labeled search over EditorScreens.speedOptions. A preset matches only
                        // when every fade equals its id parsed as a double; any mismatch continues
                        // the outer loop with the next preset. Exhausting the presets leaves
                        // matched null.
                        search: while (true) {
                            if (!presetIterator.hasNext()) {
                                matched = null;
                                break;
                            }
                            matched = presetIterator.next();
                            PresetOption preset = (PresetOption) matched;
                            if (fades.isEmpty()) {
                                break;
                            }
                            Iterator fadeIterator = fades.iterator();
                            while (fadeIterator.hasNext()) {
                                // Each preset id must parse as a double, or Double.parseDouble
                                // throws NumberFormatException and the section fails. Example:
                                // fades 0.5, 0.5, 0.5, 0.5 match a preset with id 0.5, while 0.5,
                                // 0.5, 1.0, 0.5 match none.
                                if (((Number) fadeIterator.next()).doubleValue() != Double.parseDouble(preset.id)) {
                                    continue search;
                                }
                            }
                            // Reached only when no fade differed, so matched holds the first
                            // preset that equals all four values.
                            break;
                        }
                        PresetOption matchedPreset = (PresetOption) matched;
                        String presetKey;
                        // With no matching preset, or a matching preset whose id is null, the
                        // picker gets an empty string as its current key.
                        if (matchedPreset == null || (presetKey = matchedPreset.id) == null) {
                            presetKey = "";
                        }
                        List speedOptions = EditorScreens.speedOptions;
                        boolean presetChanged = composer.changed(owner);
                        Object onPreset = composer.rememberedValue();
                        if (presetChanged || onPreset == empty) {
                            // The preset picker uses ValueChange tag 2. The four sliders below use
                            // ValueChange tags 3 to 6 in the same order as the array.
                            onPreset = new ValueChange(owner, (byte) 2);
                            composer.updateRememberedValue(onPreset);
                        }
                        // Preset picker rendered with itemList, like the caption positions in kind
                        // 4.
                        ComposeControls.itemList(speedOptions, presetKey, (ResultHandler) onPreset, null, composer, 0);
                        // Spacer with padding 6 between the preset picker and the sliders.
                        ResultUtils.addSpacer(composer, Spacing.padding(modifier, 6.0F));
                        float videoFadeInValue = (float) videoFadeIn;
                        boolean videoFadeInChanged = composer.changed(owner);
                        Object onVideoFadeIn = composer.rememberedValue();
                        if (videoFadeInChanged || onVideoFadeIn == empty) {
                            onVideoFadeIn = new ValueChange(owner, (byte) 3);
                            composer.updateRememberedValue(onVideoFadeIn);
                        }
                        // All four fade sliders are bounded 0–5, and their labels come from
                        // EditorScreens.formatDuration using the double values.
                        ComposeControls.sliderRow("\u0412\u0438\u0434\u0435\u043e: \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u0435",
                                videoFadeInValue, (ResultHandler) onVideoFadeIn, new ShapeSpec(0.0F, 5.0F),
                                EditorScreens.formatDuration(videoFadeIn), null, 0, null, composer, 6, 224);
                        // The video fade-out slider follows the same pattern with its own value
                        // and handler.
                        float videoFadeOutValue = (float) videoFadeOut;
                        boolean videoFadeOutChanged = composer.changed(owner);
                        Object onVideoFadeOut = composer.rememberedValue();
                        if (videoFadeOutChanged || onVideoFadeOut == empty) {
                            onVideoFadeOut = new ValueChange(owner, (byte) 4);
                            composer.updateRememberedValue(onVideoFadeOut);
                        }
                        ComposeControls.sliderRow("\u0412\u0438\u0434\u0435\u043e: \u0437\u0430\u0442\u0443\u0445\u0430\u043d\u0438\u0435",
                                videoFadeOutValue, (ResultHandler) onVideoFadeOut, new ShapeSpec(0.0F, 5.0F),
                                EditorScreens.formatDuration(videoFadeOut), null, 0, null, composer, 6, 224);
                        // Audio fade-in slider, ValueChange tag 5.
                        float audioFadeInValue = (float) audioFadeIn;
                        boolean audioFadeInChanged = composer.changed(owner);
                        Object onAudioFadeIn = composer.rememberedValue();
                        if (audioFadeInChanged || onAudioFadeIn == empty) {
                            onAudioFadeIn = new ValueChange(owner, (byte) 5);
                            composer.updateRememberedValue(onAudioFadeIn);
                        }
                        ComposeControls.sliderRow("\u0417\u0432\u0443\u043a: \u043d\u0430\u0440\u0430\u0441\u0442\u0430\u043d\u0438\u0435",
                                audioFadeInValue, (ResultHandler) onAudioFadeIn, new ShapeSpec(0.0F, 5.0F),
                                EditorScreens.formatDuration(audioFadeIn), null, 0, null, composer, 6, 224);
                        // Audio fade-out slider, ValueChange tag 6. It is the last control of the
                        // section.
                        float audioFadeOutValue = (float) audioFadeOut;
                        boolean audioFadeOutChanged = composer.changed(owner);
                        Object onAudioFadeOut = composer.rememberedValue();
                        if (audioFadeOutChanged || onAudioFadeOut == empty) {
                            onAudioFadeOut = new ValueChange(owner, (byte) 6);
                            composer.updateRememberedValue(onAudioFadeOut);
                        }
                        ComposeControls.sliderRow("\u0417\u0432\u0443\u043a: \u0437\u0430\u0442\u0443\u0445\u0430\u043d\u0438\u0435",
                                audioFadeOutValue, (ResultHandler) onAudioFadeOut, new ShapeSpec(0.0F, 5.0F),
                                EditorScreens.formatDuration(audioFadeOut), null, 0, null, composer, 6, 224);
                        // The composed path returns here, inside the if. Only the skip path
                        // reaches the calls after it.
                        return unit;
                    }
                    // Skip path for the fade section when shouldRecompose returned false.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
