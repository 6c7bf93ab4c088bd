/*
 * Runs one of 24 behaviours, chosen by caseIndex in invoke: cases 0 to 22, plus a default branch
 * for every other value. Each branch casts arg0, arg1 and the three call arguments to the types it
 * needs, so the constructor must pair caseIndex with matching captures or the cast throws. Most
 * branches are composable bodies: the second argument is the UiComposer and the third the change
 * flags, and they either emit nodes and controls or skip to the group end. Case 15 returns a pager
 * snap target, case 21 sets a font span, and cases 19 and 22 return a UiModifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.Tab;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All three fields are final, so every call to invoke on one instance runs the same branch over
 * the same captures. Anything that must survive between calls is held in the composer's remembered
 * slots, not in this object.
 */
public final class ComposeContentLambda implements ComposableFunction {
   /**
    * First captured object, whose type depends on caseIndex: for example JobSettings in case 6,
    * Navigator in case 10, a Spannable in case 21 and UpdateInfo in the default branch.
    */
   public final Object arg0;
   /**
    * Second captured object, cast per branch like arg0. Case 5 and the default branch cast it to
    * MutableSource and read it as a StateSource, so what they show follows that state at
    * composition time rather than a fixed snapshot.
    */
   public final Object arg1;
   /**
    * Branch selector read by the switch in invoke. Values 0 to 22 pick a specific case, and any
    * other byte, including negatives, reaches the default branch, which expects an UpdateInfo and
    * an update-status state.
    */
   public final byte caseIndex;

   /**
    * Stores the captures without checking them. A null or wrongly typed capture only fails when
    * invoke runs the branch that casts it.
    */
   public ComposeContentLambda(Object first, Object second, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = first;
      this.arg1 = second;
   }

   /**
    * Body for case 6. Inside a column it shows the aspect-ratio tags and then one of three
    * sections chosen by settings.mode, with every value read from the JobSettings captured at
    * construction. Each control writes back through a ResultHandlerLambda over the view model,
    * each with its own byte tag: 3 for aspect, 4 for the clip range, 5 for montage style, 0 for
    * montage length and 1 for the song part. Swapping tags sends edits to a different handler. The
    * first call argument is ignored.
    */
   private final Object renderFormatSettings(Object first, Object second, Object third) {
      JobSettings settings = (JobSettings) this.arg0;
      MediaPickerViewModel viewModel = (MediaPickerViewModel) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      // The low bit of flags and a test of bits 0x11 against 16 decide whether the body runs.
      // Flags 16 gives (16 & 0x11) == 16, so the second argument is false and the composer may
      // skip. Flags 17 gives 17, which makes it true. When skipped, skipToGroupEnd keeps the
      // output from the previous composition.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         LocalKey typographyKey = TypographyLocals.local;
         TextViews.text("\u0413\u043b\u0430\u0432\u043d\u043e\u0435", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
               ((AppTypography) composer.consume(typographyKey)).title, composer, 6, 0, 131070);
         BaseModifier base = BaseModifier.instance;
         // The 8-unit spacer separates the title text from the column that follows; both are
         // emitted into the caller's layout, not into the column.
         SpacerViews.spacer(composer, SizeModifiers.height(base, 8.0F));
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new ColumnParams(12.0F, true, new Errors((byte) 5)), LayoutConstants.startHorizontal, composer, 6);
         // Long.hashCode folds the 64-bit compositeKeyHash into an int by XOR of its high and low
         // halves, so 0x0000000100000002 becomes 1 ^ 2 = 3. The result is written to the node
         // through setKeyHash below.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsSnapshot locals = composer.currentLocals();
         UiModifier modifier = ListUtils.materialize(composer, base);
         // Node emission keeps a fixed order: startReusableNode, then createNode when the composer
         // is inserting for the first time or useNode to reattach the existing node, then the
         // measure policy, locals, key hash and modifier setters. The matching endGroup(true) near
         // the end closes the node, so every control emitted in between becomes a child of this
         // column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
         NodeUpdater.finishKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
         ComposeControls.labelRow("\u0424\u043e\u0440\u043c\u0430\u0442 \u043a\u0430\u0434\u0440\u0430", null,
               "9:16 \u2014 TikTok, Reels, Shorts. 4:5 \u0438 1:1 \u2014 \u043b\u0435\u043d\u0442\u0430 Instagram. 16:9 \u2014 YouTube, \u043f\u0440\u0435\u0437\u0435\u043d\u0442\u0430\u0446\u0438\u0438.",
               null, composer, 390, 10);
         // Every needed settings field is read into a local up front, and the branches below use
         // only these locals. Each composition therefore shows the values of the settings object
         // passed to the constructor.
         List aspectOptions = ProjectScreens.aspectRatios;
         String aspect = settings.aspect;
         String mode = settings.mode;
         double montageLength = settings.targetDuration;
         double maxDuration = settings.maxDuration;
         double minDuration = settings.minDuration;
         // This remember pattern recurs throughout. rememberedValue returns what this slot stored
         // last time, or the empty marker on first composition. The handler is rebuilt only then,
         // or when changedInstance sees a different view model instance; otherwise the tag list
         // gets the same handler instance on every recomposition.
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         if (changed || remembered == empty) {
            remembered = new ResultHandlerLambda(viewModel, (byte) 3);
            composer.updateRememberedValue(remembered);
         }
         ComposeControls.tagList(aspectOptions, aspect, (ResultHandler) remembered, null, composer, 0);
         // The mode decides which section follows. "short" shows a duration range, "montage" shows
         // a style list and length slider, and any other value, including an unexpected one, shows
         // the song-part choice.
         if (BundleUtils.areEqual(mode, "short")) {
            // Each branch opens a replace group with its own key, so the remembered slots read
            // inside it stay aligned across compositions. A change of mode replaces the group
            // content instead of reading a slot written by another branch.
            composer.startReplaceGroup(1306528443);
            // The current-value pair holds minDuration and maxDuration narrowed from double to
            // float. The second pair passed to toggleRow holds the fixed limits 5 and 60.
            b30 range = new b30((float) minDuration, (float) maxDuration);
            boolean rangeChanged = composer.changedInstance(viewModel);
            Object onRange = composer.rememberedValue();
            if (rangeChanged || onRange == empty) {
               onRange = new ResultHandlerLambda(viewModel, (byte) 4);
               composer.updateRememberedValue(onRange);
            }
            // The value label truncates both bounds with an int cast before joining them with a
            // dash and a fixed suffix, so bounds 15.7 and 45.2 are shown as 15 and 45.
            ComposeControls.toggleRow("\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u043a\u043b\u0438\u043f\u0430",
                  range, (ResultHandler) onRange, new b30(5.0F, 60.0F), (int) minDuration + "\u2013" + (int) maxDuration + " \u0441", null,
                  "\u0418\u0418 \u0432\u044b\u0431\u0435\u0440\u0435\u0442 \u043c\u043e\u043c\u0435\u043d\u0442 \u0432 \u044d\u0442\u0438\u0445 \u0433\u0440\u0430\u043d\u0438\u0446\u0430\u0445 \u0438 \u043e\u0431\u0440\u0435\u0436\u0435\u0442 \u043f\u043e \u043a\u043e\u043d\u0446\u0443 \u0444\u0440\u0430\u0437\u044b. Reels/Shorts \u2014 40\u201360 \u0441, TikTok-\u0445\u0443\u043a\u0438 \u2014 15\u201330 \u0441.",
                  composer, 12582918, 96);
            composer.endGroup(false);
         } else if (BundleUtils.areEqual(mode, "montage")) {
            composer.startReplaceGroup(1848284601);
            // The montage branch shows EditorPresets.viralTemplates with the captured montageStyle
            // passed as the selection. It adds an extra caption only for the "manual" style, then
            // a length slider.
            ComposeControls.labelRow("\u0421\u0442\u0438\u043b\u044c \u043c\u043e\u043d\u0442\u0430\u0436\u0430", null,
                  "\u0412\u0438\u0440\u0443\u0441\u043d\u044b\u0439 \u2014 \u0441\u0438\u043b\u044c\u043d\u0435\u0439\u0448\u0438\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u043f\u0435\u0440\u0432\u044b\u043c. \u041f\u0440\u0435\u0437\u0435\u043d\u0442\u0430\u0446\u0438\u044f \u2014 \u043b\u043e\u0433\u0438\u0447\u043d\u044b\u0439 \u043f\u043e\u0440\u044f\u0434\u043e\u043a. \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u2014 \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u044f. \u0420\u0443\u0447\u043d\u043e\u0439 \u2014 \u0431\u0435\u0437 \u0418\u0418, \u043a\u0443\u0441\u043a\u0438 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442\u0435 \u0432 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0435.",
                  null, composer, 390, 10);
            List styles = EditorPresets.viralTemplates;
            String montageStyle = settings.montageStyle;
            boolean styleChanged = composer.changedInstance(viewModel);
            Object onStyle = composer.rememberedValue();
            if (styleChanged || onStyle == empty) {
               onStyle = new ResultHandlerLambda(viewModel, (byte) 5);
               composer.updateRememberedValue(onStyle);
            }
            ComposeControls.itemList(styles, montageStyle, (ResultHandler) onStyle, null, composer, 0);
            // The caption appears only when montageStyle equals "manual". For any other style, an
            // empty group with a different key is opened and closed, so the two outcomes keep
            // separate slot layouts.
            if (BundleUtils.areEqual(mode, "montage") && BundleUtils.areEqual(settings.montageStyle, "manual")) {
               composer.startReplaceGroup(1848637040);
               TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
               TextViews.text("\u0418\u0418 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f: \u0432\u0438\u0434\u0435\u043e \u0432\u0441\u0442\u0430\u043d\u0443\u0442 \u0446\u0435\u043b\u0438\u043a\u043e\u043c, \u0430 \u0432 \u00ab\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u00bb \u0432\u044b \u0441\u0430\u043c\u0438 \u0432\u044b\u0431\u0435\u0440\u0435\u0442\u0435 \u043a\u0443\u0441\u043a\u0438, \u043f\u043e\u0440\u044f\u0434\u043e\u043a \u0438 \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u044b. \u041e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0439 \u043b\u0438\u043c\u0438\u0442: 15 \u0432 \u0434\u0435\u043d\u044c, \u0441 Premium \u2014 45.",
                     null, ((AppColors) composer.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1849009629);
               composer.endGroup(false);
            }
            // The slider gets the target duration narrowed to float and a label built from its int
            // truncation, so 47.9 is shown as 47 with the suffix. The range passed with it is 15
            // to 300.
            float length = (float) montageLength;
            boolean lengthChanged = composer.changedInstance(viewModel);
            Object onLength = composer.rememberedValue();
            if (lengthChanged || onLength == empty) {
               onLength = new ResultHandlerLambda(viewModel, (byte) 0);
               composer.updateRememberedValue(onLength);
            }
            ComposeControls.sliderRow("\u0414\u043b\u0438\u043d\u0430 \u0440\u043e\u043b\u0438\u043a\u0430", length, (ResultHandler) onLength,
                  new b30(15.0F, 300.0F), StringUtils.withSuffix(" \u0441", (int) montageLength), null, 0,
                  "\u0416\u0435\u043b\u0430\u0435\u043c\u0430\u044f \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0438\u0442\u043e\u0433\u043e\u0432\u043e\u0433\u043e \u043c\u043e\u043d\u0442\u0430\u0436\u0430. \u0418\u0418 \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u0442 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442\u044b \u00b115%.",
                  composer, 12582918, 96);
            composer.endGroup(false);
         } else {
            // Reached for every mode other than "short" and "montage". It shows the song-part
            // choice bound to settings.lyricsRange.
            composer.startReplaceGroup(1849400446);
            ComposeControls.labelRow("\u0427\u0442\u043e \u0431\u0435\u0440\u0451\u043c \u0438\u0437 \u043f\u0435\u0441\u043d\u0438",
                  null,
                  "\u0426\u0435\u043b\u0438\u043a\u043e\u043c \u2014 \u043a\u043b\u0438\u043f \u043d\u0430 \u0432\u0441\u044e \u043f\u0435\u0441\u043d\u044e (\u0434\u043e 6 \u043c\u0438\u043d\u0443\u0442). \u041f\u0440\u0438\u043f\u0435\u0432 \u2014 \u0441\u0430\u043c\u0430\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u044e\u0449\u0430\u044f\u0441\u044f \u0447\u0430\u0441\u0442\u044c, \u0440\u043e\u043b\u0438\u043a \u0434\u043e 60 \u0441.",
                  null, composer, 390, 10);
            // The two options, ids "full" and "chorus", are rebuilt on every composition, and
            // settings.lyricsRange is passed to tagList as the current selection.
            List parts = ListUtils.listOf(new PresetOption[]{new PresetOption("full",
                  "\u041f\u0435\u0441\u043d\u044f \u0446\u0435\u043b\u0438\u043a\u043e\u043c", null),
                  new PresetOption("chorus", "\u0422\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438\u043f\u0435\u0432",
                  null)});
            String songPart = settings.lyricsRange;
            boolean partChanged = composer.changedInstance(viewModel);
            Object onPart = composer.rememberedValue();
            if (partChanged || onPart == empty) {
               onPart = new ResultHandlerLambda(viewModel, (byte) 1);
               composer.updateRememberedValue(onPart);
            }
            ComposeControls.tagList(parts, songPart, (ResultHandler) onPart, null, composer, 0);
            composer.endGroup(false);
         }
         // Closes the column node opened by startReusableNode. The mode sections above close with
         // endGroup(false) because they are replace groups, not nodes.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 8: a column padded by the incoming PaddingSpec that holds a help button for the
    * captured panel. Unlike the bodies that ignore the first argument, it tracks whether that
    * padding changed.
    */
   private final Object renderPanel(Object first, Object second, Object third) {
      HelpSection panel = (HelpSection) this.arg0;
      MutableSource state = (MutableSource) this.arg1;
      PaddingSpec padding = (PaddingSpec) first;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      // When the caller left both padding change bits (mask 6) clear, they are derived here: 4 if
      // padding differs from the stored value, 2 if it is the same. With incoming flags 16 and
      // unchanged padding, flags becomes 18, and 18 & 0x13 == 18 allows skipping. Changed padding
      // gives 20, and 20 & 0x13 == 16 differs from 18, so the body must run.
      if ((flags & 6) == 0) {
         flags |= composer.changed(padding) ? 4 : 2;
      }
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         UiModifier padded = ListUtils.padding(BaseModifier.instance, padding);
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.startHorizontal, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsSnapshot locals = composer.currentLocals();
         UiModifier modifier = ListUtils.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
         NodeUpdater.finishKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
         // The help handler is a FieldLambda with tag 19 over the captured state. It is rebuilt
         // when composer.changed reports a different state or on first composition.
         boolean changed = composer.changed(state);
         Object onChange = composer.rememberedValue();
         if (changed || onChange == ComposerDefaults.empty) {
            onChange = new FieldLambda(state, (byte) 19);
            composer.updateRememberedValue(onChange);
         }
         // The panel is passed as given, together with the remembered handler, so a new handler is
         // only built when the state changes.
         ComposeUtils.renderHelpButton(panel, (ResultHandler) onChange, composer, 8);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 9. It lays out the captured items in a lazy column with fixed padding and
    * spacing; the per-item content comes from a NavigationLambda over the items and the navigator.
    */
   private final Object renderBottomBar(Object first, Object second, Object third) {
      ArrayList items = (ArrayList) this.arg0;
      Navigator navigator = (Navigator) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // The 20-unit content padding and the 12-unit spacing parameters are built fresh on each
         // run of the body and passed straight to lazyColumn.
         PaddingSpec contentPadding = ListUtils.paddingValues(20.0F, 2);
         ColumnParams spacing = new ColumnParams(12.0F, true, new Errors((byte) 5));
         // Both checks are joined with the non-short-circuit | so that each changedInstance call
         // runs on every composition. With || a true first result would skip the second call and
         // shift the slots compared on the next pass.
         boolean changed = composer.changedInstance(items) | composer.changedInstance(navigator);
         Object content = composer.rememberedValue();
         if (changed || content == ComposerDefaults.empty) {
            content = new NavigationLambda(items, navigator, (byte) 19);
            composer.updateRememberedValue(content);
         }
         // Only the padding, the spacing and the content lambda are supplied; the other lazyColumn
         // parameters are left null or false.
         ListViews.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (ResultHandler) content, composer, 24960);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 10: a card with 20 units of horizontal padding. It receives a NavigationAction
    * with tag 9 over the navigator, rebuilt only when the navigator instance changes, and as
    * content a PlanContent over the captured plan state.
    */
   private final Object renderFrame(Object first, Object second, Object third) {
      Navigator navigator = (Navigator) this.arg0;
      PlanState links = (PlanState) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         UiModifier modifier = ListUtils.paddingSymmetric(BaseModifier.instance, 20.0F, 0.0F, 2);
         boolean changed = composer.changedInstance(navigator);
         Object onClick = composer.rememberedValue();
         if (changed || onClick == ComposerDefaults.empty) {
            onClick = new NavigationAction(navigator, (byte) 9);
            composer.updateRememberedValue(onClick);
         }
         // rememberLambda ties the PlanContent wrapper to the numeric key 1475721757. Each
         // rememberLambda call site in this file uses its own key.
         Labels.card(modifier, (Renderer) onClick, null, 0.0F, ColorValues.unspecified, false, ComposeUtils.rememberLambda(1475721757, new PlanContent(links, (byte) 2), composer), composer, 1597446, 44);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 11. It emits chips describing a finished job, always starting with the duration
    * and adding others only when the JobResult and JobDto fields call for them. Each optional chip
    * sits in a replace group, with distinct keys for the shown and hidden outcomes, and one
    * endGroup after each if/else closes whichever group was opened. info.mode is compared with
    * equals called on it, so a null mode throws NullPointerException.
    */
   private final Object renderClipInfo(Object first, Object second, Object third) {
      JobResult result = (JobResult) this.arg0;
      JobDto info = (JobDto) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         double duration = result.duration;
         Integer sourceCount = result.sourcesUsed;
         Integer brollCount = result.brollUsed;
         Double sourceEnd = result.endTime;
         Double sourceStart = result.startTime;
         Integer lineCount = result.lines;
         Integer fragmentCount = result.segmentsUsed;
         // The duration is formatted once through TimeFormat.format and always shown as the first
         // chip.
         String durationText = TimeFormat.format(duration);
         VectorIcon timerIcon = ImageVectors.timer;
         // The timer vector is built on first use and stored in the static ImageVectors.timer, so
         // later compositions reuse that one instance instead of rebuilding its paths.
         if (timerIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveTo(10.0F, 3.0F));
            nodes.add(new RelativeHorizontalTo(4.0F));
            nodes.add(new RelativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
            nodes.add(new RelativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
            nodes.add(new RelativeHorizontalTo(-4.0F));
            nodes.add(new CurveTo(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
            nodes.add(new CurveTo(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
            nodes.add(PathClose.instance);
            ImageVectorBuilder.addPath(builder, nodes, fill);
            SolidFill dialFill = new SolidFill(black);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(19.03F, 7.39F);
            path.lineToRel(0.75F, -0.75F);
            path.curveToRel(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
            path.curveToRel(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
            path.curveToRel(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
            path.lineToRel(-0.75F, 0.75F);
            path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.curveToRel(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
            path.curveTo(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
            path.curveToRel(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.curveToRel(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.smoothCurveToRel(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalTo(9.0F);
            path.curveToRel(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.smoothCurveToRel(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalTo(13.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, dialFill);
            timerIcon = builder.build();
            ImageVectors.timer = timerIcon;
         }
         LocalKey accentKey = AccentLocals.local;
         // The duration chip uses the accent colour at 0.15 alpha as its background and the full
         // accent as its content colour. The accent local is consumed twice, once for each use.
         Labels.chip(durationText, null, timerIcon, ColorValues.withAlpha(0.15F, ((AccentColors) composer.consume(accentKey)).accent), ((AccentColors) composer.consume(accentKey)).accent, composer, 0, 2);
         // The fragment-count chip needs "montage" mode and a non-null segmentsUsed. Otherwise an
         // empty group with its own key is opened, so the endGroup below still balances.
         if (info.mode.equals("montage") && fragmentCount != null) {
            composer.startReplaceGroup(-1437277022);
            Labels.chip(fragmentCount + " \u0444\u0440\u0430\u0433\u043c.", null, PagerMath.fragmentsIcon(), 0L, 0L, composer, 0, 26);
         } else {
            composer.startReplaceGroup(-1605856099);
         }
         composer.endGroup(false);
         if (info.mode.equals("lyrics") && lineCount != null) {
            composer.startReplaceGroup(-1437273233);
            Number bpm = result.tempo;
            // The tempo is truncated to int, so 127.6 appears as 127 between a separator prefix
            // and a BPM suffix. A null tempo gives an empty string, and the chip then shows the
            // line count alone.
            String bpmText = bpm != null ? TextJoin.surround((int) bpm.doubleValue(), " \u00b7 ", " BPM") : "";
            Labels.chip(lineCount + " \u0441\u0442\u0440\u043e\u043a" + bpmText, null, NodeUpdater.linesIcon(), 0L, 0L, composer, 0, 26);
         } else {
            composer.startReplaceGroup(-1605695395);
         }
         composer.endGroup(false);
         // The source-range chip needs both times non-null, a mode other than "montage" and a
         // source other than "photos". Both times pass through TimeFormat.seconds and are joined
         // with a dash.
         if (!info.mode.equals("montage") && sourceStart != null && sourceEnd != null && !BundleUtils.areEqual(info.source, "photos")) {
            composer.startReplaceGroup(-1605583082);
            Labels.chip(TimeFormat.seconds(sourceStart) + "\u2013" + TimeFormat.seconds(sourceEnd) + " \u0441 \u0438\u0441\u0445\u043e\u0434\u043d\u0438\u043a\u0430",
                  null, null, 0L, 0L, composer, 0, 30);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1605484099);
            composer.endGroup(false);
         }
         // A null provider opens an empty group. Otherwise the key is looked up in
         // EditorPresets.aiProviders, and when the map has no label for it the raw key itself is
         // shown, so an unknown key "x1" appears as "x1".
         String styleKey = result.provider;
         if (styleKey == null) {
            composer.startReplaceGroup(-1605453534);
         } else {
            composer.startReplaceGroup(-1605453533);
            String label = (String) EditorPresets.aiProviders.get(styleKey);
            String styleText = label == null ? styleKey : label;
            VectorIcon styleIcon = EffectHelpers.styleIcon();
            LocalKey colorsKey = ColorLocals.local;
            Labels.chip(styleText, null, styleIcon, ColorValues.withAlpha(0.15F, ((AppColors) composer.consume(colorsKey)).primary), ((AppColors) composer.consume(colorsKey)).primary, composer, 0, 2);
         }
         composer.endGroup(false);
         // The flag chips compare their Boolean with Boolean.TRUE through areEqual. Only a value
         // equal to TRUE shows the chip, and FALSE hides it.
         Boolean customLyrics = result.alignedToText;
         Boolean yes = Boolean.TRUE;
         if (BundleUtils.areEqual(customLyrics, yes)) {
            composer.startReplaceGroup(-1437255011);
            Labels.chip("\u043f\u043e \u0432\u0430\u0448\u0435\u043c\u0443 \u0442\u0435\u043a\u0441\u0442\u0443", null,
                  null, 0L, 0L, composer, 6, 30);
         } else {
            composer.startReplaceGroup(-1605209315);
         }
         composer.endGroup(false);
         if (BundleUtils.areEqual(result.vocalsSeparated, yes)) {
            composer.startReplaceGroup(-1437252838);
            Labels.chip("\u0433\u043e\u043b\u043e\u0441 \u043e\u0442\u0434\u0435\u043b\u0451\u043d", null, null, 0L, 0L,
                  composer, 6, 30);
         } else {
            composer.startReplaceGroup(-1605144835);
         }
         composer.endGroup(false);
         if (BundleUtils.areEqual(result.faceTracking, yes)) {
            composer.startReplaceGroup(-1437250828);
            // The face vector is looked up, and built and cached in FaceIcons.face on first use,
            // only inside the shown branch. It is never constructed for jobs without face
            // tracking.
            VectorIcon faceIcon = FaceIcons.face;
            if (faceIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidFill fill = new SolidFill(ColorValues.black);
               PathCommands path = StringUtils.pathFrom(10.25F, 13.0F);
               path.curveToRel(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
               path.smoothCurveTo(7.75F, 13.69F, 7.75F, 13.0F);
               path.smoothCurveTo(8.31F, 11.75F, 9.0F, 11.75F);
               path.smoothCurveTo(10.25F, 12.31F, 10.25F, 13.0F);
               path.close();
               path.moveTo(15.0F, 11.75F);
               path.curveToRel(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
               path.smoothCurveToRel(0.56F, 1.25F, 1.25F, 1.25F);
               path.smoothCurveToRel(1.25F, -0.56F, 1.25F, -1.25F);
               path.smoothCurveTo(15.69F, 11.75F, 15.0F, 11.75F);
               path.close();
               path.moveTo(22.0F, 12.0F);
               path.curveToRel(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
               path.smoothCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
               path.smoothCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
               path.smoothCurveTo(22.0F, 6.48F, 22.0F, 12.0F);
               path.close();
               path.moveTo(20.0F, 12.0F);
               path.curveToRel(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
               path.curveTo(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
               path.curveToRel(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
               path.curveTo(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
               path.curveTo(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
               path.curveToRel(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
               path.smoothCurveTo(20.0F, 16.41F, 20.0F, 12.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               faceIcon = builder.build();
               FaceIcons.face = faceIcon;
            }
            Labels.chip("\u0442\u0440\u0435\u043a\u0438\u043d\u0433 \u043b\u0438\u0446\u0430", null, faceIcon, 0L, 0L, composer, 6,
                  26);
         } else {
            composer.startReplaceGroup(-1605057539);
         }
         composer.endGroup(false);
         // A null B-roll count is treated as 0, so the chip needs at least one clip: null and 0
         // hide it, while 2 shows it with that count.
         if ((brollCount != null ? brollCount.intValue() : 0) > 0) {
            composer.startReplaceGroup(-1437248029);
            Labels.chip("B-roll: " + brollCount, null, null, 0L, 0L, composer, 0, 30);
         } else {
            composer.startReplaceGroup(-1604987107);
         }
         composer.endGroup(false);
         if (BundleUtils.areEqual(result.backgroundReplaced, yes)) {
            composer.startReplaceGroup(-1437245576);
            Labels.chip("\u0444\u043e\u043d \u0437\u0430\u043c\u0435\u043d\u0451\u043d", null, null, 0L, 0L, composer, 6, 30);
         } else {
            composer.startReplaceGroup(-1604921635);
         }
         composer.endGroup(false);
         // The multi-source chip needs more than one source: null and 1 hide it, while 3 shows it.
         // It reuses the fragments icon from PagerMath.
         if ((sourceCount != null ? sourceCount.intValue() : 0) > 1) {
            composer.startReplaceGroup(-1437243549);
            Labels.chip("\u0438\u0437 " + sourceCount + " \u0432\u0438\u0434\u0435\u043e", null, PagerMath.fragmentsIcon(), 0L, 0L, composer, 0, 26);
         } else {
            composer.startReplaceGroup(-1604817475);
         }
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 12: a top-aligned row holding a 20-unit, primary-tinted style icon, a 10-unit
    * gap, and a column with a header line and the joined style names. The header text depends only
    * on whether lyrics.styleSource equals "ai".
    */
   private final Object renderStyleHeader(Object first, Object second, Object third) {
      StyleData lyrics = (StyleData) this.arg0;
      List styleNames = (List) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         VerticalAlignment alignment = LayoutConstants.topVertical;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsSnapshot locals = composer.currentLocals();
         BaseModifier base = BaseModifier.instance;
         UiModifier modifier = ListUtils.materialize(composer, base);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor layoutNode = NodeConstructors.layoutNode;
         if (inserting) {
            composer.createNode(layoutNode);
         } else {
            composer.useNode();
         }
         // The node setters are kept in locals because the nested column below repeats the same
         // emission sequence with them.
         NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = LayoutConstants.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = LayoutConstants.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, boxedHash);
         NodeUpdater.finishKeyHash(composer);
         NodeSetter setModifier = LayoutConstants.setModifier;
         NodeUpdater.set(setModifier, composer, modifier);
         VectorIcon icon = Labels.styleIcon();
         LocalKey colorsKey = ColorLocals.local;
         long primary = ((AppColors) composer.consume(colorsKey)).primary;
         IconViews.icon(icon, null, SizeModifiers.size(base, 20.0F), primary, composer, 432, 0);
         SpacerViews.spacer(composer, SizeModifiers.width(base, 10.0F));
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.startHorizontal, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         LocalsSnapshot columnLocals = composer.currentLocals();
         UiModifier columnModifier = ListUtils.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         // The inner column passes its key hash through StringUtils.setKeyHash, giving it the
         // composer twice and the setKeyHash setter, instead of the separate set and finishKeyHash
         // calls used for the row.
         StringUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnModifier);
         String header = BundleUtils.areEqual(lyrics.styleSource, "ai")
               ? "\u0421\u0422\u0418\u041b\u042c \u041f\u041e\u0414\u041e\u0411\u0420\u0410\u041b \u0418\u0418"
               : "\u0421\u0422\u0418\u041b\u042c \u041f\u041e\u0414\u041e\u0411\u0420\u0410\u041d \u0410\u0412\u0422\u041e\u041c\u0410\u0422\u0418\u0427\u0415\u0421\u041a\u0418";
         LocalKey typographyKey = TypographyLocals.local;
         TextStyleSpec overline = ((AppTypography) composer.consume(typographyKey)).overline;
         TextViews.text(header, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
         SpacerViews.spacer(composer, SizeModifiers.height(base, 2.0F));
         // joinToString separates the names with a comma and a space. An empty styleNames list
         // gives an empty string, which the length check below leaves unchanged.
         String joined = CollectionUtils.joinToString(styleNames, ", ", null, null, null, 62);
         // Capitalise the first letter of the joined list
         if (joined.length() > 0) {
            // Only the first character is upper-cased, with Locale.ROOT so the result does not
            // depend on the device locale: "pop, rock" becomes "Pop, rock".
            String firstChar = String.valueOf(joined.charAt(0));
            String upper = firstChar.toUpperCase(Locale.ROOT);
            joined = upper + joined.substring(1);
         }
         TextViews.text(joined, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
         // The first endGroup(true) closes the column and the second closes the row, the reverse
         // of the order in which they were opened.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 13: a centre-aligned row with an upper-cased title and a close button wired to
    * onClose, followed by the hook text outside the row. That text lands in whatever parent layout
    * invokes this body.
    */
   private final Object renderHookBox(Object first, Object second, Object third) {
      String hook = (String) this.arg0;
      o81 onClose = (o81) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         VerticalAlignment alignment = LayoutConstants.centerVertical;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsSnapshot locals = composer.currentLocals();
         UiModifier modifier = ListUtils.materialize(composer, BaseModifier.instance);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
         NodeUpdater.finishKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
         // The title is upper-cased with Locale.ROOT on every composition, so its case mapping
         // never follows the device locale.
         String title = "\u0425\u0443\u043a".toUpperCase(Locale.ROOT);
         LocalKey typographyKey = TypographyLocals.local;
         TextStyleSpec overline = ((AppTypography) composer.consume(typographyKey)).overline;
         long muted = ((AppColors) composer.consume(ColorLocals.local)).muted;
         // The weight modifier gives the title the row's leftover width, so the icon button
         // emitted after it sits at the row's end.
         TextViews.text(title, new WeightModifier(1.0F, true), muted, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131064);
         Decorations.iconButton(onClose, null, false, null, null, ClipHelpers.closeIcon, composer, 1572864, 62);
         // The row is closed before the hook text, so that text is emitted as a sibling of the row
         // rather than inside it.
         composer.endGroup(true);
         TextViews.text(hook, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 14: an empty-state block whose title and subtitle each depend on whether the
    * current filter value is LoadStatus.All. Every other status selects the second text of each
    * pair.
    */
   private final Object renderEmptyState(Object first, Object second, Object third) {
      StateSource filterState = (MutableSource) this.arg0;
      Navigator navigator = (Navigator) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         VectorIcon icon = ListViews.emptyIcon();
         LoadStatus filter = (LoadStatus) filterState.getValue();
         LoadStatus all = LoadStatus.All;
         // The state value is read separately for the title and for the subtitle. The action
         // content is a ComposeLambda with tag 22 over the filter state and navigator, remembered
         // under a fixed key.
         Labels.emptyState(icon,
               filter == all ? "\u041f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e"
               : "\u041d\u0435\u0442 \u0440\u043e\u043b\u0438\u043a\u043e\u0432 \u0432 \u044d\u0442\u043e\u0439 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438",
               (LoadStatus) filterState.getValue() == all
               ? "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0432\u044b\u0439 \u0440\u043e\u043b\u0438\u043a \u2014 \u044d\u0442\u043e \u0437\u0430\u0439\u043c\u0451\u0442 \u043f\u0430\u0440\u0443 \u043c\u0438\u043d\u0443\u0442."
               : "\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0444\u0438\u043b\u044c\u0442\u0440.",
               null, ComposeUtils.rememberLambda(-1295034355, new ComposeLambda(filterState, navigator, (byte) 22), composer), composer, 24576, 8);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Case 15 picks where a pager settles after a drag. Given the release velocity and two
    * candidate bounds, it returns upperBound or lowerBound based on direction, the scroll fraction
    * and a density-scaled velocity threshold. No composer is involved, and the result is returned
    * boxed as a Float.
    */
   private final Object computeSnapTarget(Object first, Object second, Object third) {
      DensityHolder pager = (DensityHolder) this.arg0;
      nu1 direction = (nu1) this.arg1;
      float velocity = (Float) first;
      float lowerBound = (Float) second;
      float upperBound = (Float) third;
      // The initial direction comes from PagerMath.isForward for the pager and velocity; the check
      // below may invert it for horizontal layouts.
      boolean forward = PagerMath.isForward(pager, velocity);
      DragOrientation axis = pager.layoutInfo().orientation;
      DragOrientation vertical = DragOrientation.Vertical;
      int fling = 0;
      // Horizontal pagers flip the direction outside left-to-right layouts
      if (axis != vertical && direction != nu1.Ltr) {
         if (!forward) {
            forward = true;
         } else {
            forward = false;
         }
      }
      int pageSpan = pager.layoutInfo().pageSpan;
      float offset;
      // A page span of zero would turn the division into infinity or NaN, so the offset is forced
      // to 0 instead.
      if (pageSpan == 0) {
         offset = 0.0F;
      } else {
         offset = PagerMath.scrollOffset(pager) / pageSpan;
      }
      // The int cast truncates toward zero, so the fraction keeps the offset's sign: 2.3 gives
      // about 0.3 and -1.7 gives about -0.7. The checks below use its absolute value.
      float fraction = offset - (int) offset;
      am0 density = pager.density;
      // A fling means a speed at or above density.toPx(400): 1 for positive velocity, 2 for
      // negative. If toPx(400) returns 1000, then -1200 gives 2 and 800 stays 0. Because the test
      // is written as !(abs < threshold), a NaN velocity also counts as a fling and, not being
      // positive, gets 2.
      if (!(Math.abs(velocity) < density.toPx(400.0F))) {
         if (velocity > 0.0F) {
            fling = 1;
         } else {
            fling = 2;
         }
      }
      if (fling == 0) {
         // Without a fling, a fraction beyond half a page settles on upperBound when moving
         // forward and on lowerBound otherwise; fraction 0.7 with forward true returns upperBound.
         if (Math.abs(fraction) > 0.5F) {
            if (forward) {
               lowerBound = upperBound;
            }
         } else {
            // Otherwise the threshold is min(toPx(56), pageSize / 2) / pageSize: pageSize 1000
            // with toPx(56) at 150 gives 0.15, while pageSize 200 caps it at 0.5. At or past it,
            // upperBound is chosen when forward is false. Below it, the bound with the smaller
            // magnitude wins, and upperBound wins a tie.
            float absOffset = Math.abs(offset);
            am0 pagerDensity = pager.density;
            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSize() / 2.0F) / pager.pageSize()) ? !forward
                  : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
               lowerBound = upperBound;
            }
         }
      } else if (fling != 1) {
         if (fling != 2) {
            lowerBound = 0.0F;
         }
      } else {
         lowerBound = upperBound;
      }
      return lowerBound;
   }

   /**
    * Body for case 16: two fixed login cards, then one card for each of youtube, instagram and
    * tiktok. Each platform card shows whether the session's connections map holds TRUE for that
    * platform.
    */
   private final Object renderAccountLogins(Object first, Object second, Object third) {
      MutableSource accountState = (MutableSource) this.arg0;
      PlaylistSession session = (PlaylistSession) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // The first two handlers are remembered with no change check, so they stay bound to the
         // accountState captured at first composition for as long as their slots live.
         Object onMates = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         if (onMates == empty) {
            onMates = new AccountLambda(accountState, (byte) 5);
            composer.updateRememberedValue(onMates);
         }
         // Both fixed cards pass false as their connected value, so they never show as connected
         // whatever the session holds.
         SocialLoginScreens.ShowPlatformCard("WallyMates", "worldmates", false, (Renderer) onMates, composer, 3126, 4);
         Object onTelegram = composer.rememberedValue();
         if (onTelegram == empty) {
            onTelegram = new AccountLambda(accountState, (byte) 6);
            composer.updateRememberedValue(onTelegram);
         }
         SocialLoginScreens.ShowPlatformCard("Telegram", "telegram", false, (Renderer) onTelegram, composer, 3126, 4);
         // The list always has three entries, so the loop reads the same number of remembered
         // slots in the same order on every pass. Each title comes from EditorPresets.platforms,
         // falling back to the raw id when the map has none.
         for (String platform : (List<String>) ListUtils.listOf(new String[]{"youtube", "instagram", "tiktok"})) {
            String label = (String) EditorPresets.platforms.get(platform);
            String title = label == null ? platform : label;
            boolean connected = BundleUtils.areEqual(((Map) session.connections.getValue()).get(platform), Boolean.TRUE);
            // The | keeps both change checks running on every iteration so the slots they consume
            // stay fixed. The handler is rebuilt when the session instance or the platform string
            // changed.
            boolean changed = composer.changedInstance(session) | composer.changed(platform);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new FilterLambda(session, platform, (byte) 17);
               composer.updateRememberedValue(onClick);
            }
            SocialLoginScreens.ShowPlatformCard(title, platform, connected, (Renderer) onClick, composer, 0, 0);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 17: a publish form column whose first section depends on target.kind, followed
    * by a caption field for every kind. The kind is matched by hashCode and then by equals, so a
    * kind sharing a hash with a handled one but differing in text falls through to the account
    * line, as any unhandled kind does. target.kind must be non-null because hashCode is called on
    * it.
    */
   private final Object renderPublishSettings(Object first, Object second, Object third) {
      Integration target = (Integration) this.arg0;
      PlaylistSession session = (PlaylistSession) this.arg1;
      StateSource errorState = session.error;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new ColumnParams(12.0F, true, new Errors((byte) 5)), LayoutConstants.startHorizontal, composer, 6);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsSnapshot locals = composer.currentLocals();
         UiModifier modifier = ListUtils.materialize(composer, BaseModifier.instance);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
         NodeUpdater.finishKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
         String platform = target.kind;
         int platformHash = platform.hashCode();
         EmptyMarker empty = ComposerDefaults.empty;
         // Each handled kind ends with break platformBlock, so the code after the nested ifs runs
         // only when no handled kind matched.
         platformBlock: {
            if (platformHash != -991745245) {
               if (platformHash != -873713414) {
                  if (platformHash == 470362556 && platform.equals("worldmates")) {
                     composer.startReplaceGroup(-1794926842);
                     List channels = (List) session.channels.getValue();
                     // An error message takes precedence over the channel list and shows a banner
                     // even when channels are loaded. A null list shows the loading placeholder,
                     // and an empty list shows a warning banner.
                     if ((String) errorState.getValue() != null) {
                        composer.startReplaceGroup(2020313063);
                        String error = (String) errorState.getValue();
                        Labels.banner(error, null, Severity.Error, null, null, composer, 384, 26);
                        composer.endGroup(false);
                     } else if (channels == null) {
                        composer.startReplaceGroup(2020316256);
                        ErrorPlaceholder.loading(null, composer, 0);
                        composer.endGroup(false);
                     } else if (channels.isEmpty()) {
                        composer.startReplaceGroup(2020318375);
                        Labels.banner("\u041d\u0435\u0442 \u043a\u0430\u043d\u0430\u043b\u043e\u0432, \u0433\u0434\u0435 \u0432\u044b \u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u0438\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440",
                              null, Severity.Warning, null, null, composer, 390, 26);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(2020322638);
                        // Each channel becomes an option with its id and title. When subscribers
                        // is non-null, the option also gets a subtitle of its int value plus a
                        // suffix, so 1520.0 shows as 1520; a null count leaves the subtitle null.
                        ArrayList options = new ArrayList<>(VideoEncoder.sizeOrDefault(channels, 10));
                        for (ChannelItem channel : (List<ChannelItem>) channels) {
                           String id = channel.id;
                           String title = channel.title;
                           Number subscribers = channel.subscribers;
                           String subtitle = subscribers != null
                                 ? StringUtils.withSuffix(" \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a\u043e\u0432",
                                 subscribers.intValue()) : null;
                           options.add(new PresetOption(id, title, subtitle));
                        }
                        String selected = session.form().target;
                        // The selection handler is rebuilt when either the session or the channel
                        // list instance changes, so it always closes over the list that is
                        // displayed. The | keeps both checks running.
                        boolean changed = composer.changedInstance(session) | composer.changedInstance(channels);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                           onSelect = new ListSelectLambda(session, channels, (byte) 7);
                           composer.updateRememberedValue(onSelect);
                        }
                        ComposeControls.selectableList("\u041a\u0430\u043d\u0430\u043b", options, selected, (ResultHandler) onSelect, null, null, false, composer, 6,
                              112);
                        composer.endGroup(false);
                     }
                     composer.endGroup(false);
                     break platformBlock;
                  }
               } else if (platform.equals("tiktok")) {
                  composer.startReplaceGroup(-1793355638);
                  ComposeControls.labelRow("\u041a\u0430\u043a \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432 TikTok",
                        null,
                        "\u0427\u0435\u0440\u043d\u043e\u0432\u0438\u043a: \u0432\u0438\u0434\u0435\u043e \u043f\u0440\u0438\u0434\u0451\u0442 \u0432 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f TikTok, \u0432\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u0435 \u043c\u0443\u0437\u044b\u043a\u0443 \u0438 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u0443\u0435\u0442\u0435 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438. \u00ab\u0421\u0440\u0430\u0437\u0443\u00bb \u0442\u0440\u0435\u0431\u0443\u0435\u0442 \u0430\u0443\u0434\u0438\u0442\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f TikTok, \u0438\u043d\u0430\u0447\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f \u0431\u0443\u0434\u0435\u0442 \u043f\u0440\u0438\u0432\u0430\u0442\u043d\u043e\u0439.",
                        null, composer, 390, 10);
                  // The two mode options are rebuilt each composition. session.form().tiktokMode
                  // is passed as the selection, and the PublishLambda with tag 2 receives the
                  // changes.
                  List modes = ListUtils.listOf(new PresetOption[]{new PresetOption("draft",
                        "\u0412 \u0447\u0435\u0440\u043d\u043e\u0432\u0438\u043a\u0438", null),
                        new PresetOption("direct", "\u0421\u0440\u0430\u0437\u0443", null)});
                  String tiktokMode = session.form().tiktokMode;
                  boolean changed = composer.changedInstance(session);
                  Object onMode = composer.rememberedValue();
                  if (changed || onMode == empty) {
                     onMode = new PublishLambda(session, (byte) 2);
                     composer.updateRememberedValue(onMode);
                  }
                  ComposeControls.tagList(modes, tiktokMode, (ResultHandler) onMode, null, composer, 0);
                  composer.endGroup(false);
                  break platformBlock;
               }
            } else if (platform.equals("youtube")) {
               composer.startReplaceGroup(-1794030973);
               ComposeControls.labelRow("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043d\u0430 YouTube", null,
                     "\u0414\u043e 100 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432. \u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u043e\u043b\u0438\u043a\u0438 \u0434\u043e 3 \u043c\u0438\u043d\u0443\u0442 YouTube \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u043a\u0430\u043a Shorts; #Shorts \u0434\u043e\u0431\u0430\u0432\u0438\u043c \u0441\u0430\u043c\u0438.",
                     null, composer, 390, 10);
               // Each session.form() call reads the form again, for the title here and the privacy
               // value below. The title field uses PublishLambda tag 0, and the three privacy
               // options use tag 1.
               String title = session.form().title;
               boolean changed = composer.changedInstance(session);
               Object onTitle = composer.rememberedValue();
               if (changed || onTitle == empty) {
                  onTitle = new PublishLambda(session, (byte) 0);
                  composer.updateRememberedValue(onTitle);
               }
               ComposeControls.textField(title, (ResultHandler) onTitle, null, null, null, null, null, false, 0, 95, false, 0, 0, false, false, true,
                     composer, 805306368, 196608, 32252);
               ComposeControls.labelRow("\u0414\u043e\u0441\u0442\u0443\u043f", null,
                     "\u041f\u043e\u043a\u0430 Google-\u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443, YouTube \u0441\u0430\u043c \u0434\u0435\u043b\u0430\u0435\u0442 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0435 \u0447\u0435\u0440\u0435\u0437 API \u0432\u0438\u0434\u0435\u043e \u043f\u0440\u0438\u0432\u0430\u0442\u043d\u044b\u043c\u0438.",
                     null, composer, 390, 10);
               List privacyOptions = ListUtils.listOf(new PresetOption[]{new PresetOption("public", "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0439",
                     null), new PresetOption("unlisted", "\u041f\u043e \u0441\u0441\u044b\u043b\u043a\u0435", null),
                     new PresetOption("private", "\u041f\u0440\u0438\u0432\u0430\u0442\u043d\u044b\u0439", null)});
               String privacy = session.form().privacy;
               boolean privacyChanged = composer.changedInstance(session);
               Object onPrivacy = composer.rememberedValue();
               if (privacyChanged || onPrivacy == empty) {
                  onPrivacy = new PublishLambda(session, (byte) 1);
                  composer.updateRememberedValue(onPrivacy);
               }
               ComposeControls.tagList(privacyOptions, privacy, (ResultHandler) onPrivacy, null, composer, 0);
               composer.endGroup(false);
               break platformBlock;
            }
            composer.startReplaceGroup(-1792914477);
            // The account text falls back in order: target.name, then the "login" entry of
            // target.meta when meta is present, then an empty string. The line always renders,
            // with at least its prefix.
            String account = target.name;
            if (account == null) {
               account = target.meta != null ? target.meta.entries.get("login") : null;
               if (account == null) {
                  account = "";
               }
            }
            String accountText = "\u0410\u043a\u043a\u0430\u0443\u043d\u0442: ".concat(account);
            TextStyleSpec body = ((AppTypography) composer.consume(TypographyLocals.local)).body;
            TextViews.text(accountText, null, ((AppColors) composer.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            composer.endGroup(false);
         }
         ComposeControls.labelRow("\u041f\u043e\u0434\u043f\u0438\u0441\u044c", null,
               "\u0422\u0435\u043a\u0441\u0442 \u043f\u043e\u0441\u0442\u0430 \u2014 \u0435\u0433\u043e \u043d\u0430\u043f\u0438\u0441\u0430\u043b \u0418\u0418 \u043f\u043e \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044e \u0440\u043e\u043b\u0438\u043a\u0430, \u043c\u043e\u0436\u043d\u043e \u043f\u0440\u0430\u0432\u0438\u0442\u044c. Telegram \u2014 \u0434\u043e 1024 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432, Instagram/TikTok \u2014 \u0434\u043e 2200.",
               null, composer, 390, 10);
         String caption = session.form().caption;
         boolean captionChanged = composer.changedInstance(session);
         Object onCaption = composer.rememberedValue();
         if (captionChanged || onCaption == empty) {
            onCaption = new PublishLambda(session, (byte) 3);
            composer.updateRememberedValue(onCaption);
         }
         // The value passed for kind "telegram" is 1024, and for every other kind it is 4000. The
         // caption handler is PublishLambda tag 3, rebuilt only when the session instance changes.
         ComposeControls.textField(caption, (ResultHandler) onCaption, null, null, null, null, null, false, 5, BundleUtils.areEqual(target.kind, "telegram") ? 1024 : 4000, false,
               0, 0, false, false, true, composer, 113246208, 196608, 31868);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Body for case 18: a full-width, padded column with a heading that appends platformName to a
    * fixed prefix, followed by the connect buttons driven by the retry wrapper.
    */
   private final Object renderConnectButton(Object first, Object second, Object third) {
      String platformName = (String) this.arg0;
      RetryWrapper retry = (RetryWrapper) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // The modifiers wrap one another from the inside out: full width first, then system-bar
         // padding, then 20 units of horizontal padding, then a paddingOnly step whose only
         // non-zero value is 20.
         UiModifier padded = ListUtils.paddingOnly(ListUtils.paddingSymmetric(ListUtils.systemBarsPadding(ListUtils.fillMaxWidth(BaseModifier.instance)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new ColumnParams(12.0F, true, new Errors((byte) 5)), LayoutConstants.startHorizontal, composer, 6);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsSnapshot locals = composer.currentLocals();
         UiModifier modifier = ListUtils.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
         NodeUpdater.finishKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
         TextViews.text("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c ".concat(platformName), null, 0L, 0L, 0L, null, 0L,
               0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.local)).heading, composer, 0, 0, 131070);
         // The buttons receive 0, the retry wrapper, the composer and true.
         StringUtils.connectButtons(0, retry, composer, true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Case 19 returns a modifier instead of emitting UI. It turns positionSource into remembered
    * state, keeps a ValueHolder that a launched effect updates from that state, and hands
    * modifierFactory an IndicatorLambda over the holder's state. It has no skip check; everything
    * sits in one replace group under a fixed key, and its four remembered slots are always read in
    * the same order.
    */
   private final Object createIndicatorModifier(Object first, Object second, Object third) {
      Renderer positionSource = (Renderer) this.arg0;
      ResultHandler modifierFactory = (ResultHandler) this.arg1;
      UiComposer composer = (UiComposer) second;
      composer.startReplaceGroup(759876635);
      Object derived = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.empty;
      // The derived position state is created once from positionSource and never rebuilt, so a
      // different positionSource passed on a later composition does not replace it.
      if (derived == empty) {
         derived = SharedCaches.wrapBlock(positionSource);
         composer.updateRememberedValue(derived);
      }
      StateSource position = (StateSource) derived;
      Object holderValue = composer.rememberedValue();
      // The holder starts at the position's current value, with AnimDefaults.spec and a visibility
      // threshold made from AnimDefaults.threshold. Like the derived state, it is created only on
      // first composition.
      if (holderValue == empty) {
         SolidValue current = (SolidValue) position.getValue();
         AnimSpec spec = AnimDefaults.spec;
         long threshold = AnimDefaults.threshold;
         SolidValue visibilityThreshold = new SolidValue(threshold);
         holderValue = new ValueHolder(current, spec, visibilityThreshold, 8);
         composer.updateRememberedValue(holderValue);
      }
      ValueHolder holder = (ValueHolder) holderValue;
      boolean changed = composer.changedInstance(holder);
      Object effect = composer.rememberedValue();
      if (changed || effect == empty) {
         effect = new StateEffectLambda(position, holder, null, (byte) 3);
         composer.updateRememberedValue(effect);
      }
      // The effect is keyed on the constant UnitResult.instance, and the StateEffectLambda passed
      // to it is rebuilt only when the holder instance changes.
      EffectHelpers.launchedEffect((SuspendBlock) effect, composer, UnitResult.instance);
      Owner animated = holder.state;
      boolean stateChanged = composer.changed(animated);
      Object offset = composer.rememberedValue();
      if (stateChanged || offset == empty) {
         offset = new IndicatorLambda(animated, (byte) 1);
         composer.updateRememberedValue(offset);
      }
      // The factory receives the remembered IndicatorLambda, which is rebuilt when holder.state
      // changes. Its returned modifier is the result of this case, after the group is closed.
      UiModifier result = (UiModifier) modifierFactory.invoke((Renderer) offset);
      composer.endGroup(false);
      return result;
   }

   /**
    * Body for case 20: filters FilterSources.labels into a visible list, then emits one chip per
    * remaining label, each with its own click handler and label content.
    */
   private final Object renderFilterChips(Object first, Object second, Object third) {
      MediaSource jobs = (MediaSource) this.arg0;
      MediaPickerViewModel viewModel = (MediaPickerViewModel) this.arg1;
      UiComposer composer = (UiComposer) second;
      int flags = (Integer) third;
      int index = 0;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         Iterable sources = FilterSources.labels;
         ArrayList visible = new ArrayList<>();
         for (Object source : sources) {
            String label = (String) source;
            // The second-video option only makes sense with more than one video
            if (jobs.clips.size() <= 1 && TextSearch.contains(label, "\u0432\u0438\u0434\u0435\u043e 2", false)) {
               continue;
            }
            visible.add(source);
         }
         // The chip loop runs over the filtered copy, so the number of chips, and the remembered
         // slots they read, changes when jobs.clips crosses from one clip to more.
         int size = visible.size();
         while (index < size) {
            Object item = visible.get(index);
            index++;
            String label = (String) item;
            // The | keeps both checks running for every chip. The handler is a FilterLambda with
            // tag 21, rebuilt when the view model instance or that chip's label changed.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(label);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerDefaults.empty) {
               onClick = new FilterLambda(viewModel, label, (byte) 21);
               composer.updateRememberedValue(onClick);
            }
            // Every chip uses the rememberLambda key -2128826664, and each iteration passes a new
            // ChipLabel with tag 17 for its own label.
            Chips.chip((Renderer) onClick, ComposeUtils.rememberLambda(-2128826664, new ChipLabel(label, (byte) 17), composer), null, false, null, null, null, null, null,
                  composer, 48, 2044);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }

   /**
    * Case 21 resolves a Typeface for one span style and applies it to text between start and end.
    * Missing style parts get defaults before resolution: weight WeightValue.normal, style bits 0
    * and synthesis bits 65535.
    */
   private final Object applyFontSpan(Object first, Object second, Object third) {
      Spannable text = (Spannable) this.arg0;
      FontLoader loader = (FontLoader) this.arg1;
      SpanStyleData style = (SpanStyleData) first;
      int start = (Integer) second;
      int end = (Integer) third;
      FontFamilyRef family = style.fontFamily;
      WeightValue weight = style.weight;
      WeightValue resolvedWeight = weight == null ? WeightValue.normal : weight;
      StyleValue fontStyle = style.fontStyle;
      int styleBits = fontStyle != null ? fontStyle.bits : 0;
      SynthesisValue synthesis = style.synthesis;
      int synthesisBits = synthesis != null ? synthesis.bits : 65535;
      FontResolveHost host = (FontResolveHost) loader.host;
      // The resolver stored on the loader's host receives the family together with the weight,
      // style bits and synthesis bits computed above.
      ResolveResult resolved = ((FontResolver) host.resolver).resolve(family, resolvedWeight, styleBits, synthesisBits);
      Typeface typeface;
      // Because resolved is declared as ResolveResult, the instanceof test fails only when it is
      // null. In that case a new ResolveNode wrapping resolved is chained in front of
      // host.lastResult and its value is cast; otherwise the result's own value is cast to
      // Typeface.
      if (!(resolved instanceof ResolveResult)) {
         ResolveNode previous = host.lastResult;
         Object value = (host.lastResult = new ResolveNode(resolved, previous)).value;
         typeface = (Typeface) value;
      } else {
         Object value = resolved.value;
         typeface = (Typeface) value;
      }
      // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge of
      // the range does not take this font.
      text.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
      return UnitResult.instance;
   }

   /**
    * Case 22 builds a pointer-input modifier keyed on key. It remembers a coroutine scope and a
    * press state that starts at null, wraps the callback in an updated state, registers a
    * disposable effect on key, and finally builds a PressHandler over all of them.
    */
   private final Object createPointerModifier(Object first, Object second, Object third) {
      GestureCallback callback = (GestureCallback) this.arg0;
      PointerKey key = (PointerKey) this.arg1;
      UiComposer composer = (UiComposer) second;
      composer.startReplaceGroup(-102778667);
      Object scopeValue = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.empty;
      if (scopeValue == empty) {
         scopeValue = EffectHelpers.rememberScope(composer);
         composer.updateRememberedValue(scopeValue);
      }
      RememberedCoroutineScope scope = (RememberedCoroutineScope) scopeValue;
      Object pressValue = composer.rememberedValue();
      if (pressValue == empty) {
         pressValue = StateHelpers.mutableState(null);
         composer.updateRememberedValue(pressValue);
      }
      MutableSource pressState = (MutableSource) pressValue;
      // The callback goes through StateHelpers.updatedState, and the PressHandler receives that
      // state object rather than the callback itself.
      MutableSource latestCallback = StateHelpers.updatedState(callback, composer);
      boolean keyChanged = composer.changed(key);
      Object disposeEffect = composer.rememberedValue();
      // The dispose lambda, a ListSelectLambda with tag 23 over the press state and key, is
      // rebuilt when key changes and is passed to disposableEffect together with that same key.
      if (keyChanged || disposeEffect == empty) {
         disposeEffect = new ListSelectLambda(pressState, key, (byte) 23);
         composer.updateRememberedValue(disposeEffect);
      }
      EffectHelpers.disposableEffect(key, (ResultHandler) disposeEffect, composer);
      // The | keeps all three checks running. The handler is rebuilt when the scope instance, the
      // key or the callback state object changes.
      boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestCallback);
      Object handlerValue = composer.rememberedValue();
      if (changed || handlerValue == empty) {
         handlerValue = new PressHandler(scope, pressState, key, latestCallback);
         composer.updateRememberedValue(handlerValue);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
      // pointerInput receives the same key and the remembered handler; the resulting modifier is
      // returned after the replace group ends.
      UiModifier result = PointerModifiers.pointerInput(BaseModifier.instance, key, handler);
      composer.endGroup(false);
      return result;
   }

   /**
    * Hoists values shared by several inline cases, then switches on caseIndex. Cases 0 to 5, 7 and
    * the default are written inline, and the others pass the three arguments unchanged to a
    * private method.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte index = caseIndex;
      RowArrangement startArrangement = Arrangements.start;
      EmptyMarker empty = ComposerDefaults.empty;
      BaseModifier base = BaseModifier.instance;
      NodeConstructor layoutNode = NodeConstructors.layoutNode;
      UnitResult unit = UnitResult.instance;
      Object secondArg = this.arg1;
      Object firstArg = this.arg0;
      switch (index) {
         // Case 0 draws a bordered, rotated square for one overlay placement inside a constraints
         // scope, filled with the media image when the media is an image. The scope's change bits
         // are derived as in renderPanel: unchangedFlag 2 when it equals the stored scope, 4
         // otherwise.
         case 0:
            {
               int unchangedFlag = 2;
               OverlayPlacement placement = (OverlayPlacement) firstArg;
               ClipItem media = (ClipItem) secondArg;
               ConstraintsScope constraintsScope = (ConstraintsScope) first;
               UiComposer composer = (UiComposer) second;
               int flags = (Integer) third;
               if ((flags & 6) == 0) {
                  flags |= composer.changed(constraintsScope) ? 4 : unchangedFlag;
               }
               if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  // Placement values are fractions of the scope. With maxWidth 300, size 0.2 and x
                  // 0.5, the square is 60 wide and centred at 150, so its left offset is 150 - 30
                  // = 120. Vertically, a bounded max height converted to dp, say 500, with y 0.4
                  // gives 200 - 30 = 170; an unbounded height makes that offset non-finite.
                  float size = constraintsScope.maxWidth() * (float) placement.size;
                  float x = constraintsScope.maxWidth() * (float) placement.x;
                  float half = size / 2.0F;
                  am0 density = constraintsScope.density;
                  long constraints = constraintsScope.constraints;
                  // The chain runs offset, then size, then rotation by placement.rotation, then a
                  // 1-unit primary border with 3-unit rounded corners, each step wrapping the
                  // previous one.
                  UiModifier frame = ListUtils.border(BundleUtils.rotate(SizeModifiers.size(BundleUtils.offset(base, x - half,
                        (ConstraintsUtil.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * (float) placement.y - half), size),
                        (float) placement.rotation), 1.0F, ((AppColors) composer.consume(ColorLocals.local)).primary, Shapes.rounded(3.0F));
                  BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsSnapshot locals = composer.currentLocals();
                  UiModifier modifier = ListUtils.materialize(composer, frame);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                  NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                  Integer boxedHash = keyHash;
                  NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
                  NodeUpdater.finishKeyHash(composer);
                  NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                  // The image is emitted only when media is non-null and its mime type starts with
                  // "image"; other media leave the bordered box empty.
                  if (media != null && TextMatch.startsWith(media.mimeType, "image", false)) {
                     composer.startReplaceGroup(-554425356);
                     ImageLoader.image(media.uri, SizeModifiers.fillMaxSize, FillModes.crop, composer, 1573296);
                  } else {
                     composer.startReplaceGroup(-554335022);
                  }
                  composer.endGroup(false);
                  // The first endGroup closes the image replace group and the second closes the
                  // box node.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Case 1 hosts the captured tab inside a full-size box padded by the incoming
         // PaddingSpec, deriving the padding's change bits the same way case 0 does for its scope.
         case 1:
            {
               int unchangedFlag = 2;
               Tab tab = (Tab) firstArg;
               ResultHandler content = (ResultHandler) secondArg;
               PaddingSpec padding = (PaddingSpec) first;
               UiComposer composer = (UiComposer) second;
               int flags = (Integer) third;
               if ((flags & 6) == 0) {
                  flags |= composer.changed(padding) ? 4 : unchangedFlag;
               }
               if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  UiModifier padded = ListUtils.padding(SizeModifiers.fillMaxSize, padding);
                  BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsSnapshot locals = composer.currentLocals();
                  UiModifier modifier = ListUtils.materialize(composer, padded);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                  NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                  Integer boxedHash = keyHash;
                  NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
                  NodeUpdater.finishKeyHash(composer);
                  NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                  Object transition = composer.rememberedValue();
                  if (transition == empty) {
                     transition = new TabLambda((byte) 10);
                     composer.updateRememberedValue(transition);
                  }
                  // The transition lambda is remembered once with no inputs. The tab content is
                  // the captured handler wrapped in a TabContentLambda under a fixed key, and the
                  // host is given the label "tab".
                  EffectHelpers.tabHost(tab, null, (ResultHandler) transition, null, "tab", null, ComposeUtils.rememberLambda(1848427719, new TabContentLambda(content, (byte) 1), composer), composer,
                        1597824);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Case 2 shows the theme choice: a title, a tag list of three options, and a row with a
         // mode icon and a caption.
         case 2:
            {
               ObservableHolder themeController = (ObservableHolder) firstArg;
               StateSource themeState = (StateSource) secondArg;
               UiComposer composer = (UiComposer) second;
               int flags = (Integer) third;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  LocalKey typographyKey = TypographyLocals.local;
                  TextViews.text("\u0422\u0435\u043c\u0430", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).title,
                        composer, 6, 0, 131070);
                  SpacerViews.spacer(composer, SizeModifiers.height(base, 12.0F));
                  List themes = ListUtils.listOf(new PresetOption[]{new PresetOption("Dark", "\u0422\u0451\u043c\u043d\u0430\u044f", null),
                        new PresetOption("Light", "\u0421\u0432\u0435\u0442\u043b\u0430\u044f", null),
                        new PresetOption("System", "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f", null)});
                  // The selection passed to the tag list is ThemeMode.name(), so the option ids
                  // "Dark", "Light" and "System" must equal the enum constant names exactly to be
                  // matched.
                  String themeName = ((ThemeMode) themeState.getValue()).name();
                  boolean changed = composer.changedInstance(themeController);
                  Object onSelect = composer.rememberedValue();
                  if (changed || onSelect == empty) {
                     onSelect = new ThemeSelectLambda(themeController, (byte) 1);
                     composer.updateRememberedValue(onSelect);
                  }
                  ComposeControls.tagList(themes, themeName, (ResultHandler) onSelect, null, composer, 0);
                  SpacerViews.spacer(composer, SizeModifiers.height(base, 8.0F));
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, LayoutConstants.centerVertical, composer, 48);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsSnapshot locals = composer.currentLocals();
                  UiModifier modifier = ListUtils.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                  NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                  Integer boxedHash = keyHash;
                  NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
                  NodeUpdater.finishKeyHash(composer);
                  NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                  // The icon follows the enum ordinal: 0 uses the brightness icon, 1 the dark-mode
                  // icon and 2 the light-mode icon. Any other ordinal calls
                  // Errors.noWhenBranchMatched and returns null. Each vector is built on first use
                  // and cached in its static field.
                  int ordinal = ((ThemeMode) themeState.getValue()).ordinal();
                  VectorIcon themeIcon;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           Errors.noWhenBranchMatched();
                           return null;
                        }
                        themeIcon = ImageVectors.lightMode;
                        if (themeIcon == null) {
                           ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                           SolidFill fill = new SolidFill(ColorValues.black);
                           PathCommands path = StringUtils.pathFrom(12.0F, 7.0F);
                           path.curveToRel(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                           path.smoothCurveToRel(2.24F, 5.0F, 5.0F, 5.0F);
                           path.smoothCurveToRel(5.0F, -2.24F, 5.0F, -5.0F);
                           path.smoothCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                           path.lineTo(12.0F, 7.0F);
                           path.close();
                           path.moveTo(2.0F, 13.0F);
                           path.lineToRel(2.0F, 0.0F);
                           path.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                           path.smoothCurveToRel(-0.45F, -1.0F, -1.0F, -1.0F);
                           path.lineToRel(-2.0F, 0.0F);
                           path.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                           path.smoothCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                           path.close();
                           path.moveTo(20.0F, 13.0F);
                           path.lineToRel(2.0F, 0.0F);
                           path.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                           path.smoothCurveToRel(-0.45F, -1.0F, -1.0F, -1.0F);
                           path.lineToRel(-2.0F, 0.0F);
                           path.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                           path.smoothCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                           path.close();
                           path.moveTo(11.0F, 2.0F);
                           path.verticalToRel(2.0F);
                           path.curveToRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                           path.smoothCurveToRel(1.0F, -0.45F, 1.0F, -1.0F);
                           path.verticalTo(2.0F);
                           path.curveToRel(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                           path.smoothCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                           path.close();
                           path.moveTo(11.0F, 20.0F);
                           path.verticalToRel(2.0F);
                           path.curveToRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                           path.smoothCurveToRel(1.0F, -0.45F, 1.0F, -1.0F);
                           path.verticalToRel(-2.0F);
                           path.curveToRel(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                           path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                           path.close();
                           path.moveTo(5.99F, 4.58F);
                           path.curveToRel(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                           path.curveToRel(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                           path.lineToRel(1.06F, 1.06F);
                           path.curveToRel(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                           path.smoothCurveToRel(0.39F, -1.03F, 0.0F, -1.41F);
                           path.lineTo(5.99F, 4.58F);
                           path.close();
                           path.moveTo(18.36F, 16.95F);
                           path.curveToRel(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                           path.curveToRel(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                           path.lineToRel(1.06F, 1.06F);
                           path.curveToRel(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                           path.curveToRel(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                           path.lineTo(18.36F, 16.95F);
                           path.close();
                           path.moveTo(19.42F, 5.99F);
                           path.curveToRel(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                           path.curveToRel(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                           path.lineToRel(-1.06F, 1.06F);
                           path.curveToRel(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                           path.smoothCurveToRel(1.03F, 0.39F, 1.41F, 0.0F);
                           path.lineTo(19.42F, 5.99F);
                           path.close();
                           path.moveTo(7.05F, 18.36F);
                           path.curveToRel(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                           path.curveToRel(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                           path.lineToRel(-1.06F, 1.06F);
                           path.curveToRel(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                           path.smoothCurveToRel(1.03F, 0.39F, 1.41F, 0.0F);
                           path.lineTo(7.05F, 18.36F);
                           path.close();
                           ImageVectorBuilder.addPath(builder, path.nodes, fill);
                           themeIcon = builder.build();
                           ImageVectors.lightMode = themeIcon;
                        }
                     } else {
                        themeIcon = Decorations.darkMode;
                        if (themeIcon == null) {
                           ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                           SolidFill fill = new SolidFill(ColorValues.black);
                           PathCommands path = StringUtils.pathFrom(11.01F, 3.05F);
                           path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                           path.curveToRel(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                           path.curveToRel(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                           path.curveToRel(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                           path.curveToRel(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                           path.curveToRel(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                           path.curveToRel(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                           path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                           path.close();
                           ImageVectorBuilder.addPath(builder, path.nodes, fill);
                           themeIcon = builder.build();
                           Decorations.darkMode = themeIcon;
                        }
                     }
                  } else {
                     themeIcon = VectorMath.brightness;
                     if (themeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SettingsBrightness", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                              96);
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalTo(4.0F);
                        path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.verticalToRel(12.0F);
                        path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalToRel(16.0F);
                        path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalTo(6.0F);
                        path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.close();
                        path.moveTo(17.15F, 12.35F);
                        path.lineTo(16.0F, 13.5F);
                        path.verticalToRel(2.0F);
                        path.curveToRel(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        path.horizontalToRel(-2.0F);
                        path.lineToRel(-1.15F, 1.15F);
                        path.curveToRel(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                        path.lineTo(10.5F, 16.0F);
                        path.horizontalToRel(-2.0F);
                        path.curveTo(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
                        path.verticalToRel(-2.0F);
                        path.lineToRel(-1.15F, -1.15F);
                        path.curveToRel(-0.2F, -0.2F, -0.2F, -0.51F, 0.0F, -0.71F);
                        path.lineTo(8.0F, 10.5F);
                        path.verticalToRel(-2.0F);
                        path.curveTo(8.0F, 8.22F, 8.22F, 8.0F, 8.5F, 8.0F);
                        path.horizontalToRel(2.0F);
                        path.lineToRel(1.15F, -1.15F);
                        path.curveToRel(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.lineTo(13.5F, 8.0F);
                        path.horizontalToRel(2.0F);
                        path.curveTo(15.78F, 8.0F, 16.0F, 8.22F, 16.0F, 8.5F);
                        path.verticalToRel(2.0F);
                        path.lineToRel(1.15F, 1.15F);
                        path.curveTo(17.34F, 11.84F, 17.34F, 12.16F, 17.15F, 12.35F);
                        path.close();
                        path.moveTo(12.0F, 9.0F);
                        path.verticalToRel(6.0F);
                        path.curveToRel(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.curveTo(15.0F, 10.34F, 13.66F, 9.0F, 12.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        themeIcon = builder.build();
                        VectorMath.brightness = themeIcon;
                     }
                  }
                  LocalKey colorsKey = ColorLocals.local;
                  long muted = ((AppColors) composer.consume(colorsKey)).muted;
                  IconViews.icon(themeIcon, null, SizeModifiers.size(base, 16.0F), muted, composer, 432, 0);
                  SpacerViews.spacer(composer, SizeModifiers.width(base, 6.0F));
                  TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
                  TextViews.text("\u0422\u0451\u043c\u043d\u0430\u044f \u0442\u0435\u043c\u0430 \u043b\u0443\u0447\u0448\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0432\u0438\u0434\u0435\u043e",
                        null, ((AppColors) composer.consume(colorsKey)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                  // Closes the row holding the icon and the caption; the title and tag list were
                  // emitted outside it.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Case 3 is a column with two text fields bound to the name and email states.
         case 3:
            {
               MutableSource nameState = (MutableSource) firstArg;
               MutableSource emailState = (MutableSource) secondArg;
               UiComposer composer = (UiComposer) second;
               int flags = (Integer) third;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new ColumnParams(12.0F, true, new Errors((byte) 5)), LayoutConstants.startHorizontal, composer, 6);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsSnapshot locals = composer.currentLocals();
                  UiModifier modifier = ListUtils.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                  NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                  Integer boxedHash = keyHash;
                  NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
                  NodeUpdater.finishKeyHash(composer);
                  NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                  // Each field shows its state's current value, while its handler is remembered
                  // with no change check and so stays bound to the state passed at first
                  // composition.
                  String name = (String) nameState.getValue();
                  Object onName = composer.rememberedValue();
                  if (onName == empty) {
                     onName = new FieldLambda(nameState, (byte) 5);
                     composer.updateRememberedValue(onName);
                  }
                  ComposeControls.textField(name, (ResultHandler) onName, null, "\u0418\u043c\u044f", null, null, null, false, 0, 120, false, 0, 0,
                        false, false, false, composer, 805309488, 0, 65012);
                  String email = (String) emailState.getValue();
                  Object onEmail = composer.rememberedValue();
                  if (onEmail == empty) {
                     onEmail = new FieldLambda(emailState, (byte) 6);
                     composer.updateRememberedValue(onEmail);
                  }
                  ComposeControls.textField(email, (ResultHandler) onEmail, null, "Email", null,
                        "\u041b\u043e\u0433\u0438\u043d \u0434\u043b\u044f \u0432\u0445\u043e\u0434\u0430 \u043f\u043e \u043f\u0430\u0440\u043e\u043b\u044e. \u0421 WallyMates \u2014 \u0437\u0430\u043f\u0430\u0441\u043d\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u0432\u0445\u043e\u0434\u0430",
                        null, false, 0, null, false, 6, 0, false, false, false, composer, 199728, 48, 63444);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Case 4 lets builderContent fill a remembered TextBuilder and then renders it against
         // source.
         case 4:
            {
               ResultHandler builderContent = (ResultHandler) firstArg;
               Object source = secondArg;
               UiComposer composer = (UiComposer) second;
               int flags = (Integer) third;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  Object builderValue = composer.rememberedValue();
                  if (builderValue == empty) {
                     builderValue = new TextBuilder();
                     composer.updateRememberedValue(builderValue);
                  }
                  TextBuilder builder = (TextBuilder) builderValue;
                  // The builder is created once, so its entries are cleared on every composition
                  // before builderContent refills them; without this, entries from earlier passes
                  // would pile up.
                  builder.entries.clear();
                  builderContent.invoke(builder);
                  builder.render(source, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Case 5 draws one mode option: a 36-unit rounded tile and icon, then the option label
         // and description. The tile is highlighted when the current settings mode equals the
         // option id.
         case 5:
            {
               PresetOption option = (PresetOption) firstArg;
               StateSource settingsState = (MutableSource) secondArg;
               UiComposer composer = (UiComposer) second;
               int flags = (Integer) third;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  UiModifier tile = ClipHelpers.clip(SizeModifiers.size(base, 36.0F), Shapes.rounded(12.0F));
                  String currentMode = ((JobSettings) settingsState.getValue()).mode;
                  String optionId = option.id;
                  UiModifier tileBackground;
                  if (BundleUtils.areEqual(currentMode, optionId)) {
                     composer.startReplaceGroup(-1457070043);
                     tileBackground = Decorations.brushBackground(base, ((AccentColors) composer.consume(AccentLocals.local)).gradient);
                  } else {
                     composer.startReplaceGroup(-1457068510);
                     tileBackground = Decorations.background(base, ((AppColors) composer.consume(ColorLocals.local)).surfaceAlt, ShapeConstants.rectangle);
                  }
                  composer.endGroup(false);
                  // The clip and size come before the background in the chain, and the background
                  // is the accent gradient for the selected option or the surfaceAlt colour
                  // otherwise.
                  UiModifier combined = (UiModifier) tile.andThen(tileBackground);
                  BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsSnapshot locals = composer.currentLocals();
                  UiModifier modifier = ListUtils.materialize(composer, combined);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                  NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                  Integer boxedHash = keyHash;
                  NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedHash);
                  NodeUpdater.finishKeyHash(composer);
                  NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                  VectorIcon modeIcon = ModeIcons.forMode(optionId);
                  long tint;
                  if (BundleUtils.areEqual(((JobSettings) settingsState.getValue()).mode, optionId)) {
                     // The selected branch opens and closes an empty group before choosing white,
                     // while the other branch reads the muted colour inside its group. Both keep
                     // the group structure balanced.
                     composer.startReplaceGroup(-1973786032);
                     composer.endGroup(false);
                     tint = ColorValues.white;
                  } else {
                     composer.startReplaceGroup(-1973784837);
                     tint = ((AppColors) composer.consume(ColorLocals.local)).muted;
                     composer.endGroup(false);
                  }
                  IconViews.icon(modeIcon, null, SizeModifiers.size(base, 20.0F), tint, composer, 432, 0);
                  composer.endGroup(true);
                  SpacerViews.spacer(composer, SizeModifiers.height(base, 10.0F));
                  String label = option.label;
                  LocalKey typographyKey = TypographyLocals.local;
                  TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).subtitle, composer, 0, 0, 131070);
                  String description = option.description;
                  // A null description becomes an empty string, so the footnote text is always
                  // emitted, even when it is blank.
                  String descriptionText = description == null ? "" : description;
                  TextStyleSpec footnote = ((AppTypography) composer.consume(typographyKey)).footnote;
                  TextViews.text(descriptionText, null, ((AppColors) composer.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 1, 0, footnote, composer, 0, 24576, 114682);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            return renderFormatSettings(first, second, third);
         // Case 7 passes item, the composer and flags 0 to the e method of holder.content whenever
         // the body is not skipped.
         case 7:
            {
               ChainEntry holder = (ChainEntry) firstArg;
               ComposableChain item = (ComposableChain) secondArg;
               UiComposer composer = (UiComposer) second;
               int flags = (Integer) third;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  holder.content.e(item, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            return renderPanel(first, second, third);
         case 9:
            return renderBottomBar(first, second, third);
         case 10:
            return renderFrame(first, second, third);
         case 11:
            return renderClipInfo(first, second, third);
         case 12:
            return renderStyleHeader(first, second, third);
         case 13:
            return renderHookBox(first, second, third);
         case 14:
            return renderEmptyState(first, second, third);
         case 15:
            return computeSnapTarget(first, second, third);
         case 16:
            return renderAccountLogins(first, second, third);
         case 17:
            return renderPublishSettings(first, second, third);
         case 18:
            return renderConnectButton(first, second, third);
         case 19:
            return createIndicatorModifier(first, second, third);
         case 20:
            return renderFilterChips(first, second, third);
         case 21:
            return applyFontSpan(first, second, third);
         case 22:
            return createPointerModifier(first, second, third);
         // The default branch draws an update card: a 40-unit gradient badge with the update icon,
         // a weighted column with a title and subtitle, a trailing chevron, and a progress bar
         // under the row only while the status is Downloading.
         default:
            {
               UpdateInfo update = (UpdateInfo) firstArg;
               StateSource statusState = (MutableSource) secondArg;
               UiComposer composer = (UiComposer) second;
               int flags = (Integer) third;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, LayoutConstants.centerVertical, composer, 48);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsSnapshot locals = composer.currentLocals();
                  UiModifier modifier = ListUtils.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                  NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocals = LayoutConstants.setLocals;
                  NodeUpdater.set(setLocals, composer, locals);
                  Integer boxedHash = keyHash;
                  NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                  NodeUpdater.set(setKeyHash, composer, boxedHash);
                  NodeUpdater.finishKeyHash(composer);
                  NodeSetter setModifier = LayoutConstants.setModifier;
                  NodeUpdater.set(setModifier, composer, modifier);
                  // The badge is sized and clipped to 12-unit rounded corners before the accent
                  // gradient is applied, and its icon is tinted white.
                  UiModifier badge = Decorations.brushBackground(ClipHelpers.clip(SizeModifiers.size(base, 40.0F), Shapes.rounded(12.0F)), ((AccentColors) composer.consume(AccentLocals.local)).gradient);
                  BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                  int boxHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsSnapshot boxLocals = composer.currentLocals();
                  UiModifier boxModifier = ListUtils.materialize(composer, badge);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocals, composer, boxLocals);
                  StringUtils.setKeyHash(boxHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, boxModifier);
                  VectorIcon updateIcon = UpdateIcons.systemUpdate();
                  long white = ColorValues.white;
                  IconViews.icon(updateIcon, null, SizeModifiers.size(base, 22.0F), white, composer, 3504, 0);
                  composer.endGroup(true);
                  SpacerViews.spacer(composer, SizeModifiers.width(base, 14.0F));
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.startHorizontal, composer, 0);
                  int columnHash = Long.hashCode(composer.compositeKeyHash);
                  LocalsSnapshot columnLocals = composer.currentLocals();
                  UiModifier columnModifier = ListUtils.materialize(composer, weight);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(layoutNode);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                  NodeUpdater.set(setLocals, composer, columnLocals);
                  StringUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, columnModifier);
                  // Only an Installable status selects the "ready" title. Every other status,
                  // including downloading, selects the "available" title.
                  boolean ready = (UpdateStatus) statusState.getValue() instanceof Installable;
                  String version = update.version;
                  String title = ready
                        ? StringUtils.concat("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 ", version,
                        " \u0433\u043e\u0442\u043e\u0432\u043e")
                        : TextJoin.join("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0432\u0435\u0440\u0441\u0438\u044f ",
                        version);
                  LocalKey typographyKey = TypographyLocals.local;
                  TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).subtitle, composer, 0, 0, 131070);
                  String subtitle;
                  // While downloading, the subtitle is the progress times 100, truncated to int,
                  // between a fixed prefix and a percent sign, so progress 0.456 shows 45.
                  if ((UpdateStatus) statusState.getValue() instanceof Downloading) {
                     UpdateStatus status = (UpdateStatus) statusState.getValue();
                     subtitle = TextJoin.surround((int) (((Downloading) status).progress * 100.0F),
                           "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 ", "%");
                  } else {
                     // Otherwise the subtitle is the first line of the first release note. An
                     // absent note, a null lines list, an empty list or a null first line all fall
                     // back to the same fixed text.
                     ReleaseNote note = (ReleaseNote) CollectionUtils.firstOrNull(update.releases());
                     if (note != null) {
                        List lines = note.lines;
                        if (lines != null) {
                           subtitle = (String) CollectionUtils.firstOrNull(lines);
                           if (subtitle == null) {
                              subtitle = "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435, \u0447\u0442\u043e \u043d\u043e\u0432\u043e\u0433\u043e";
                           }
                        } else {
                           subtitle = "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435, \u0447\u0442\u043e \u043d\u043e\u0432\u043e\u0433\u043e";
                        }
                     } else {
                        subtitle = "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435, \u0447\u0442\u043e \u043d\u043e\u0432\u043e\u0433\u043e";
                     }
                  }
                  TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
                  LocalKey colorsKey = ColorLocals.local;
                  TextViews.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, 0L, null, 0L, 0, false, 2, 0, caption, composer, 0, 24576, 114682);
                  // Closes the text column. The chevron that follows belongs to the row, and the
                  // next endGroup closes that row.
                  composer.endGroup(true);
                  IconViews.icon(StateHelpers.chevronIcon(), null, null, ((AppColors) composer.consume(colorsKey)).muted, composer, 48, 4);
                  composer.endGroup(true);
                  // The status is read again here, so the progress bar is emitted after the row,
                  // outside it, only while the status is Downloading, with a 10-unit gap above it.
                  if ((UpdateStatus) statusState.getValue() instanceof Downloading) {
                     composer.startReplaceGroup(-1848878004);
                     SpacerViews.spacer(composer, SizeModifiers.height(base, 10.0F));
                     UpdateStatus status = (UpdateStatus) statusState.getValue();
                     ProgressViews.linear(((Downloading) status).progress, null, 6.0F, composer, 384, 2);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1848740581);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
