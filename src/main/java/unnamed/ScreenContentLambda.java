/*
 * Renders one of six composable bodies, picked by the tag byte that the chosen constructor stores,
 * whenever the composition runtime calls invoke with a scope, a composer and a changed-bits
 * integer. Constructors park up to five captured values in generic fields, and invoke casts them
 * back to the types that the tag's branch expects, so a tag and the value types stored with it
 * must stay paired. The bodies are an adaptive media grid, a padded media preview column, a stack
 * of three cards, a signed-in device row, background-replacement settings, and a titled option
 * list with optional search. Each branch either emits its layout or calls skipToGroupEnd, then
 * returns the shared unit value.
 */
package unnamed;

import club.galteno.app.ui.nav.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Its fields are all final and set once in a constructor, so one instance can be invoked
 * repeatedly across recompositions with the same captures.
 */
public final class ScreenContentLambda implements ComposableFunction {
   /**
    * Selects the switch branch in invoke. The four typed constructors fix it at 4, 0, 5 or 2. The
    * general constructor accepts any byte: 1 and 3 reach their own branches, and any value outside
    * 0 to 4 falls to the default branch, which expects the values stored by the tag-5 constructor.
    */
   public final byte caseIndex;
   /**
    * Branch-dependent: an ImageLoader for tags 0, 2 and 4 (read as a ReadableState in 0 and 4),
    * the media item for tag 1, the session for tag 3, and the list title String for the default
    * branch.
    */
   public final Object secondCapture;
   /**
    * Branch-dependent: an ImageLoader read as a ReadableState for tag 0, a CoroutineScopeRef for
    * tags 1 and 3, a UserProfile for tag 2, the change handler for tag 4, and the selected id
    * String for the default branch.
    */
   public final Object thirdCapture;
   /**
    * Branch-dependent: the grid items List for tag 0, a ResultHandler for tag 1, an ImageLoader
    * for tag 2, Dependencies for tag 3, the Launcher2 for tag 4, and the options List for the
    * default branch.
    */
   public final Object fourthCapture;
   /**
    * Branch-dependent: the Navigator for tag 0, a MediaPickerViewModel for tags 1 and 4, an
    * ImageLoader for tag 2, an ErrorSink for tag 3, and the selection handler for the default
    * branch.
    */
   public final Object fifthCapture;
   /**
    * Holds an ImageLoader in every branch except tag 4, where it holds the JobSettings that drive
    * the background controls.
    */
   public final Object firstCapture;

   /**
    * Builds the background-settings body (tag 4). Parameter names match the fields they fill, so
    * the call order differs from field order: the image loader passed fourth ends up in
    * secondCapture and is read back as the picker state.
    */
   public ScreenContentLambda(JobSettings firstCapture, ResultHandler thirdCapture, Launcher2 fourthCapture, ImageLoader secondCapture, MediaPickerViewModel fifthCapture) {
      this.caseIndex = 4;
      this.firstCapture = firstCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.secondCapture = secondCapture;
      this.fifthCapture = fifthCapture;
   }

   /**
    * Builds the media-grid body (tag 0). Overload resolution by parameter types keeps it apart
    * from the tag-2 constructor, whose third and fourth parameters are a UserProfile and an
    * ImageLoader instead of a List and a Navigator.
    */
   public ScreenContentLambda(ImageLoader firstCapture, ImageLoader secondCapture, List fourthCapture, Navigator fifthCapture, ImageLoader thirdCapture) {
      this.caseIndex = 0;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Builds the searchable option list (tag 5), whose branch is the switch default. The title
    * arrives first but is kept in secondCapture, and the ImageLoader passed last holds the search
    * query.
    */
   public ScreenContentLambda(String secondCapture, List fourthCapture, String thirdCapture, ResultHandler fifthCapture, ImageLoader firstCapture) {
      this.caseIndex = 5;
      this.secondCapture = secondCapture;
      this.fourthCapture = fourthCapture;
      this.thirdCapture = thirdCapture;
      this.fifthCapture = fifthCapture;
      this.firstCapture = firstCapture;
   }

   /**
    * Builds the three-card body (tag 2); the UserProfile goes to thirdCapture and feeds both the
    * second and the third card.
    */
   public ScreenContentLambda(ImageLoader firstCapture, ImageLoader secondCapture, UserProfile thirdCapture, ImageLoader fourthCapture, ImageLoader fifthCapture) {
      this.caseIndex = 2;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
   }

   /**
    * General constructor used for tags 1 and 3, and for any other tag a caller passes. Only the
    * scope reference and the image loader are typed here, so a mismatched capture surfaces as a
    * ClassCastException inside invoke, not at construction.
    */
   public ScreenContentLambda(Object secondCapture, CoroutineScopeRef thirdCapture, Object fourthCapture, Object fifthCapture, ImageLoader firstCapture, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.firstCapture = firstCapture;
   }

   /**
    * Called by the composition runtime. composerObject must be a Composer and changedObject a
    * non-null Integer, since each branch unboxes it. scope is read only by tag 1, where it must be
    * a PaddingSpec. All captures are copied to locals first, and each branch casts just the ones
    * it needs.
    */
   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      byte caseIndex = this.caseIndex;
      VerticalArrangement top = Arrangements.top;
      ModifierCompanion modifier = ModifierCompanion.companion;
      NodeConstructor nodeFactory = NodeFactories.layoutNode;
      // rememberedValue returns this marker for a slot that has never been written. Every remember
      // step below compares against it by identity to decide whether to build its cached object.
      EmptyMarker empty = ComposerEmpty.marker;
      UnitValue unit = UnitValue.INSTANCE;
      Object firstCapture = this.firstCapture;
      Object fifthCapture = this.fifthCapture;
      Object thirdCapture = this.thirdCapture;
      Object fourthCapture = this.fourthCapture;
      Object secondCapture = this.secondCapture;
      switch (caseIndex) {
         case 0: {
            ImageLoader firstState = (ImageLoader) firstCapture;
            ReadableState secondState = (ReadableState) secondCapture;
            List items = (List) fourthCapture;
            Navigator navigator = (Navigator) fifthCapture;
            ReadableState thirdState = (ReadableState) thirdCapture;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // The second argument is false only when bit 4 is set and bit 0 is clear. For changed
            // 16, 16 & 0x11 is 16, so it is false; for 0 or 17 the result differs from 16, so it
            // is true. When shouldExecute returns false, the branch goes to skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               AdaptiveGridCells cells = new AdaptiveGridCells();
               // Guards the constant 156 against a non-positive value. Because 156 is above zero,
               // compare does not return zero or less and fail is not reached.
               if (FloatUtils.compare(156.0F, 0.0F) <= 0) {
                  Checks.fail("Provided min size should be larger than zero.");
               }

               GridPadding contentPadding = ListUtils.horizontalPadding(24.0F, 2);
               // The two spacing objects are built identically, 12 units with the same alignment
               // tag; verticalGrid receives horizontalSpacing before verticalSpacing in its
               // argument list.
               SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 5));
               SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 5));
               FillModifier fillWidth = Modifiers.fillWidth;
               // Uses non-short-circuit | so every changed and changedRef call runs on each pass.
               // With ||, a true early result would skip the later calls and shift which
               // remembered slots the composer reads next.
               boolean invalid = composer.changed(firstState) | composer.changed(secondState) | composer.changedRef(items) | composer.changedRef(navigator) | composer.changed(thirdState);
               Object content = composer.rememberedValue();
               // Rebuilds the StateAction when any of the five captures changed or the slot is
               // still empty, and stores it. Otherwise the cached instance is handed on, so an
               // unchanged grid receives the same content object as before.
               if (invalid || content == empty) {
                  StateAction action = new StateAction(items, firstState, secondState, navigator, thirdState);
                  composer.updateRememberedValue(action);
                  content = action;
               }

               // The remembered content object is passed as the grid's item content. fillWidth
               // sizes the grid, and contentPadding comes from horizontalPadding with 24.
               LazyGrids.verticalGrid(cells, fillWidth, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (ResultHandler) content, composer, 1772592);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            mj0 mediaItem = (mj0) secondCapture;
            CoroutineScopeRef scopeRef = (CoroutineScopeRef) thirdCapture;
            ResultHandler onResult = (ResultHandler) fourthCapture;
            MediaPickerViewModel viewModel = (MediaPickerViewModel) fifthCapture;
            ImageLoader state = (ImageLoader) firstCapture;
            PaddingSpec padding = (PaddingSpec) scope;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // When bits 1 and 2 are both clear, padding is compared here: 4 is or-ed in if it
            // changed, 2 if it did not. That result feeds the 0x13 mask below.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // Worked case: incoming 16 with padding unchanged becomes 18, and 18 & 0x13 is 18, so
            // the second argument is false. With padding changed it becomes 20, and 20 & 0x13 is
            // 16, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               FillModifier fillWidth = Modifiers.fillWidth;
               // Combines fillWidth with the scope's padding, so the column takes the width inset
               // by that padding.
               Pipeline padded = ListUtils.applyModifier(fillWidth, padding);
               ColumnMeasurePolicy columnPolicy = LayoutUtils.rememberLayout(top, LayoutKeys.defaultArrangement, composer, 0);
               int hashCode = Long.hashCode(composer.compositionKey);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Pipeline materialized = ListUtils.rememberFor(composer, padded);
               // Layout node protocol followed by every node in this class. Open a replaceable
               // group, then create the node when the composer is inserting or reuse the existing
               // one otherwise. Next write the measure policy, locals, key hash, semantics and
               // modifier, emit the children, and close with endGroup(true). The writes target the
               // node just created or reused, so they cannot move ahead of this step.
               composer.startReplaceableGroup();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils2.updateComposerValue(LayoutKeys.sizeKey, composer, columnPolicy);
               ComposeUtils2.updateComposerValue(LayoutKeys.densityKey, composer, localMap);
               ComposeUtils2.updateComposerValue(LayoutKeys.layoutDirectionKey, composer, hashCode);
               ComposeUtils2.applyDefaultSemantics(composer);
               ComposeUtils2.updateComposerValue(LayoutKeys.viewKey, composer, materialized);
               // Draws the media item's source on the theme's surfaceLow color read from
               // ColorLocals. Its overlay LayoutCallback is wrapped by rememberLambda under a
               // fixed key.
               ImageKt.draw(mediaItem.source(), null, ((AppColors) composer.consume(ColorLocals.local)).surfaceLow, 0L, null, null,
                       ComposeUtils.rememberLambda(1772406902, new LayoutCallback(mediaItem, scopeRef, (byte) 2), composer), composer, 1572864);
               // Second child: the progress frame for the same item. Its callback receives
               // onResult, the view model and the loader state.
               ComposeUtils2.showProgressFrame(mediaItem, fillWidth, null, null, 1, null, null, false, null, null, null,
                       ComposeUtils.rememberLambda(-190225013, new PreviewCallback(onResult, viewModel, state), composer), composer, 24624);
               // Closes the column node opened by startReplaceableGroup in this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ImageLoader firstState = (ImageLoader) firstCapture;
            ImageLoader secondState = (ImageLoader) secondCapture;
            UserProfile itemSource = (UserProfile) thirdCapture;
            ImageLoader thirdState = (ImageLoader) fourthCapture;
            ImageLoader fourthState = (ImageLoader) fifthCapture;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Emits three cards in a fixed order, each with its content lambda under its own
               // key. The first reads the first two loaders; the second and third both read the
               // UserProfile, and only the second also takes the remaining two loaders.
               Labels.card(null, null, null, 0.0F, 0L, false, ComposeUtils.rememberLambda(-1387986463, new ComposeContentLambda(firstState, secondState, (byte) 3), composer), composer,
                       1572864, 63);
               Labels.card(null, null, null, 0.0F, 0L, false, ComposeUtils.rememberLambda(1849875530, new TitleBlock(itemSource, thirdState, fourthState, (byte) 0), composer),
                       composer, 1572864, 63);
               Labels.card(null, null, null, 0.0F, 0L, false, ComposeUtils.rememberLambda(-1365549719, new TitleCallback(itemSource, (byte) 0), composer), composer,
                       1572864, 63);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            SessionDto device = (SessionDto) secondCapture;
            CoroutineScopeRef scopeRef = (CoroutineScopeRef) thirdCapture;
            Dependencies dependencies = (Dependencies) fourthCapture;
            ErrorSink sessionActions = (ErrorSink) fifthCapture;
            ImageLoader state = (ImageLoader) firstCapture;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VerticalAlignment centerVertically = LayoutKeys.centerVertically;
               // The outer row is start-arranged and vertically centred. It holds the device icon,
               // a spacer, the text column and finally the chip or button.
               RowMeasurePolicy rowPolicy = BoxLayouts.box(Arrangements.start, centerVertically, composer, 48);
               int hashCode = Long.hashCode(composer.compositionKey);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Pipeline materialized = ListUtils.rememberFor(composer, modifier);
               composer.startReplaceableGroup();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter sizeKey = LayoutKeys.sizeKey;
               ComposeUtils2.updateComposerValue(sizeKey, composer, rowPolicy);
               ComposerSetter densityKey = LayoutKeys.densityKey;
               ComposeUtils2.updateComposerValue(densityKey, composer, localMap);
               ComposerSetter layoutDirectionKey = LayoutKeys.layoutDirectionKey;
               ComposeUtils2.updateComposerValue(layoutDirectionKey, composer, hashCode);
               ComposeUtils2.applyDefaultSemantics(composer);
               ComposerSetter viewKey = LayoutKeys.viewKey;
               ComposeUtils2.updateComposerValue(viewKey, composer, materialized);
               String userAgent = device.userAgent;
               ImageVector icon;
               // The phone icon is chosen only when the agent is non-null and contains the Android
               // token; a null agent falls through to the computer icon.
               if (userAgent != null && StringUtils.contains(userAgent, "Android", false)) {
                  // The icon is built on first use and cached in a static field, so later passes
                  // and other instances reuse the same ImageVector instead of rebuilding the path.
                  icon = LazyLists.androidIcon;
                  if (icon == null) {
                     // The path coordinates below lie in a 24 by 24 box matching the size
                     // arguments, and the shape is filled with solid black.
                     VectorBuilder builder = new VectorBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                          SolidColor fill = new SolidColor(Color.BLACK);
                     PathBuilder path = new PathBuilder((byte) 1);
                     path.moveTo(16.0F, 1.0F);
                     path.lineTo(8.0F, 1.0F);
                     path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                     path.verticalLineToRelative(16.0F);
                     path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                     path.horizontalLineToRelative(8.0F);
                     path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                     path.lineTo(19.0F, 4.0F);
                     path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                     path.close();
                     path.moveTo(13.5F, 21.0F);
                     path.horizontalLineToRelative(-3.0F);
                     path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                     path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
                     path.horizontalLineToRelative(3.0F);
                     path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                     path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                     path.close();
                     path.moveTo(17.0F, 18.0F);
                     path.lineTo(7.0F, 18.0F);
                     path.lineTo(7.0F, 4.0F);
                     path.horizontalLineToRelative(10.0F);
                     path.verticalLineToRelative(14.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     LazyLists.androidIcon = icon;
                  }
               } else {
                  // Uses the same build-once cache as the phone icon, kept in a separate static
                  // field.
                  icon = Launcher.computerIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                          SolidColor fill = new SolidColor(Color.BLACK);
                     PathBuilder path = ToStringHelper.moveTo(20.0F, 18.0F);
                     path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                     path.lineTo(22.0F, 6.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.horizontalLineTo(4.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(10.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineTo(1.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(22.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.horizontalLineToRelative(-3.0F);
                     path.close();
                     path.moveTo(5.0F, 6.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.verticalLineToRelative(8.0F);
                     path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.horizontalLineTo(5.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.verticalLineTo(7.0F);
                     path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     Launcher.computerIcon = icon;
                  }
               }

               // Draws a 40-unit icon and then a 12-unit spacer. The column after it uses
               // ShapeFill(1.0F, true) as its modifier and holds the name and activity lines.
               Icons.icon(icon, null, Modifiers.size(modifier, 40.0F), 0L, composer, 384, 10);
               ResultUtils.spacer(composer, Modifiers.width(modifier, 12.0F));
               ShapeFill weight = new ShapeFill(1.0F, true);
               ColumnMeasurePolicy columnPolicy = LayoutUtils.rememberLayout(top, LayoutKeys.defaultArrangement, composer, 0);
               int columnHash = Long.hashCode(composer.compositionKey);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Pipeline columnModifier = ListUtils.rememberFor(composer, weight);
               composer.startReplaceableGroup();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils2.updateComposerValue(sizeKey, composer, columnPolicy);
               ComposeUtils2.updateComposerValue(densityKey, composer, columnLocalMap);
               ToStringHelper.updateKeyHash(columnHash, composer, layoutDirectionKey, composer);
               ComposeUtils2.updateComposerValue(viewKey, composer, columnModifier);
               String agent = device.userAgent;
               String deviceName;
               // Edge is checked before Chrome and Chrome before Safari, since their user agents contain the later names too
               if (agent == null) {
                  deviceName = "Неизвестное устройство";
               } else if (StringUtils.contains(agent, "GalteNo-Android", false)) {
                  deviceName = "Framely для Android";
               } else if (StringUtils.contains(agent, "Electron", true)) {
                  deviceName = "Framely для Windows";
               } else if (StringUtils.contains(agent, "Android", true)) {
                  deviceName = "Android, браузер";
               } else if (!StringUtils.contains(agent, "iPhone", true) && !StringUtils.contains(agent, "iPad", true)) {
                  if (StringUtils.contains(agent, "Edg/", false)) {
                     deviceName = "Edge";
                  } else {
                     deviceName = "Chrome";
                     if (!StringUtils.contains(agent, "Chrome", true)) {
                        deviceName = "Firefox";
                        if (!StringUtils.contains(agent, "Firefox", true)) {
                           deviceName = "Safari";
                           if (!StringUtils.contains(agent, "Safari", true)) {
                              // An agent matching none of the known tokens is shown as its own
                              // text, passed through take with a limit of 40.
                              deviceName = StringUtils.take(agent, 40);
                           }
                        }
                     }
                  }
               } else {
                  deviceName = "iPhone / iPad";
               }

               LocalKey typographyKey = TypographyLocals.local;
               Texts.text(deviceName, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 24960, 110590);
               // The second line joins the relative times of lastSeen and createdAt. It is shown
               // in the muted color with the caption style.
               String activity = "активность " + TimeFormat.relative(device.lastSeen)
                       + " · вход " + TimeFormat.relative(device.createdAt);
               TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
               Texts.text(activity, null, ((AppColors) composer.consume(ColorLocals.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
               composer.endGroup(true);
               // The current device gets a chip, and every other device gets a button. The two
               // branches open groups with different keys, so the composer treats them as separate
               // content when current flips.
               if (device.current) {
                  composer.startGroup(712766890);
                  LocalKey colorKey = ColorLocals.local;
                  // Passes the theme primary at 0.15 alpha and the primary itself as the chip's
                  // two colors.
                  Labels.chip("это устройство",
                          null, null, Color.withAlpha(0.15F, ((AppColors) composer.consume(colorKey)).primary), ((AppColors) composer.consume(colorKey)).primary, composer, 6, 6);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(712937948);
                  // The button's action is rebuilt when the scope, dependencies, session or error
                  // sink reference changes, or when its slot is empty.
                  boolean invalid = composer.changedRef(scopeRef) | composer.changedRef(dependencies) | composer.changedRef(device) | composer.changedRef(sessionActions);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     LaunchTask task = new LaunchTask(scopeRef, dependencies, device, state, sessionActions, (byte) 0);
                     composer.updateRememberedValue(task);
                     onClick = task;
                  }

                  Buttons.primaryButton((Renderer) onClick, null, false, null, null, null, Shapes.rounded, composer, 805306368, 510);
                  composer.endGroup(false);
               }

               // Closes the outer row node. The column's node was closed earlier by the
               // endGroup(true) after the activity text, so the nodes close innermost first.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            JobSettings settings = (JobSettings) firstCapture;
            ResultHandler onChange = (ResultHandler) thirdCapture;
            Launcher2 launcher = (Launcher2) fourthCapture;
            ReadableState pickerState = (ReadableState) secondCapture;
            MediaPickerViewModel viewModel = (MediaPickerViewModel) fifthCapture;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The settings column spaces its children 12 units apart instead of using the top
               // arrangement the other columns use.
               ColumnMeasurePolicy columnPolicy = LayoutUtils.rememberLayout(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 5)), LayoutKeys.defaultArrangement, composer, 6);
               int hashCode = Long.hashCode(composer.compositionKey);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Pipeline materialized = ListUtils.rememberFor(composer, modifier);
               composer.startReplaceableGroup();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter sizeKey = LayoutKeys.sizeKey;
               ComposeUtils2.updateComposerValue(sizeKey, composer, columnPolicy);
               ComposerSetter densityKey = LayoutKeys.densityKey;
               ComposeUtils2.updateComposerValue(densityKey, composer, localMap);
               ComposerSetter layoutDirectionKey = LayoutKeys.layoutDirectionKey;
               ComposeUtils2.updateComposerValue(layoutDirectionKey, composer, hashCode);
               ComposeUtils2.applyDefaultSemantics(composer);
               ComposerSetter viewKey = LayoutKeys.viewKey;
               ComposeUtils2.updateComposerValue(viewKey, composer, materialized);
               List backgrounds = EditorPresets.backgrounds;
               // backgroundMode must be non-null, because it is hashed and compared with equals
               // below.
               String mode = settings.backgroundMode;
               double dim = settings.backgroundDim;
               // Keeps one remembered handler per setting, each a ResultLambda over onChange with
               // its own tag: 0 for the mode, 1 for the gradient preset, 2 for the color and 3 for
               // the dim level. Each is rebuilt only when onChange changes or its slot is empty.
               boolean modeHandlerChanged = composer.changed(onChange);
               Object modeHandler = composer.rememberedValue();
               if (modeHandlerChanged || modeHandler == empty) {
                  modeHandler = new ResultLambda(onChange, (byte) 0);
                  composer.updateRememberedValue(modeHandler);
               }

               ComposeControls.selectableList("Замена фона", backgrounds, mode, (ResultHandler) modeHandler, null,
                       "Нейросеть вырезает человека из кадра и ставит его на новый фон: ваше фото, GIF или зацикленное видео, анимированный градиент, размытие или цвет. Работает в Шорте и в Песне. Добавляет примерно 1–1,5 минуты на минуту видео. В кадрах без людей остаётся оригинал.",
                       false, composer, 196614, 80);
               // Switch on the mode string, compiled to hash checks for "file", "gradient" and "color"
               int modeHash = mode.hashCode();
               // The hash narrows the candidates and equals confirms the match, since different
               // strings can share a hash. A mode that matches none, such as "none", takes an
               // empty group.
               if (modeHash != 3143036) {
                  if (modeHash != 89650992) {
                     if (modeHash == 94842723 && mode.equals("color")) {
                        // Color mode shows a picker seeded with the current color and six preset
                        // hex values, writing through the tag-2 handler.
                        composer.startGroup(-1139863607);
                        String backgroundColor = settings.backgroundColor;
                        boolean colorHandlerChanged = composer.changed(onChange);
                        Object colorHandler = composer.rememberedValue();
                        if (colorHandlerChanged || colorHandler == empty) {
                           colorHandler = new ResultLambda(onChange, (byte) 2);
                           composer.updateRememberedValue(colorHandler);
                        }

                        ComposeControls.colorPicker("Цвет фона", backgroundColor, (ResultHandler) colorHandler, null, null,
                                ListUtils.listOf(new String[]{"#101018", "#FFFFFF", "#00B140", "#7C3AED", "#FF3B6B",
                                "#FFE600"}), composer, 196614, 24);
                        composer.endGroup(false);
                     } else {
                        // The same key is used for the empty group in all three no-match paths, so
                        // switching between unmatched modes leaves the slot layout unchanged.
                        composer.startGroup(-975852345);
                        composer.endGroup(false);
                     }
                  } else if (mode.equals("gradient")) {
                     composer.startGroup(-976319360);
                     // Gradient mode shows an explanatory label row, then the color themes list
                     // with the current preset, writing through the tag-1 handler.
                     ComposeControls.labelRow("Палитра", null,
                             "Плавно переливающийся градиент — зациклен на всю длину ролика.",
                             null, composer, 390, 10);
                     List colorThemes = EditorPresets.colorThemes;
                     String backgroundPreset = settings.backgroundPreset;
                     boolean presetHandlerChanged = composer.changed(onChange);
                     Object presetHandler = composer.rememberedValue();
                     if (presetHandlerChanged || presetHandler == empty) {
                        presetHandler = new ResultLambda(onChange, (byte) 1);
                        composer.updateRememberedValue(presetHandler);
                     }

                     ComposeControls.itemList(colorThemes, backgroundPreset, (ResultHandler) presetHandler, null, composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-975852345);
                     composer.endGroup(false);
                  }
               } else if (mode.equals("file")) {
                  composer.startGroup(-977620058);
                  // File mode reads the picker state's MediaSource. With no background file it
                  // offers a pick button; otherwise it shows a row with the thumbnail, the name
                  // and a clear button.
                  ClipItem clip = ((MediaSource) pickerState.getValue()).backgroundFile;
                  if (clip != null) {
                     composer.startGroup(-977553687);
                     // The row modifier is full width, clipped to 16-unit rounded corners and
                     // filled with surfaceAlt, then given 8 units of padding.
                     Pipeline rowModifier = ListUtils.paddedModifier(Buttons.background(ClipModifiers.clip(Modifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(16.0F)), ((AppColors) composer.consume(ColorLocals.local)).surfaceAlt, ShapeDefaults.rectangle),
                             8.0F);
                     VerticalAlignment centerVertically = LayoutKeys.centerVertically;
                     RowMeasurePolicy rowPolicy = BoxLayouts.box(Arrangements.start, centerVertically, composer, 48);
                     int rowHash = Long.hashCode(composer.compositionKey);
                     CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                     Pipeline rowMaterialized = ListUtils.rememberFor(composer, rowModifier);
                     composer.startReplaceableGroup();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposeUtils2.updateComposerValue(sizeKey, composer, rowPolicy);
                     ComposeUtils2.updateComposerValue(densityKey, composer, rowLocalMap);
                     ToStringHelper.updateKeyHash(rowHash, composer, layoutDirectionKey, composer);
                     ComposeUtils2.updateComposerValue(viewKey, composer, rowMaterialized);
                     // Shows a 52-unit thumbnail clipped to 12-unit corners with the crop fill
                     // mode. The name after it gets ShapeFill(1.0F, true) and the title style.
                     ImageLoader.image(clip.uri, ClipModifiers.clip(Modifiers.size(modifier, 52.0F), RoundedShapes.rounded(12.0F)), FillModes.crop, composer, 1572912);
                     ResultUtils.spacer(composer, Modifiers.width(modifier, 12.0F));
                     String label = clip.name;
                     TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.local)).title;
                     Texts.text(label, new ShapeFill(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                             110588);
                     boolean viewModelChanged = composer.changedRef(viewModel);
                     Object clearAction = composer.rememberedValue();
                     if (viewModelChanged || clearAction == empty) {
                        // A reference to viewModel.clearBackground, rebuilt only when the view
                        // model instance changes, so the button's action stays the same object
                        // between passes.
                        clearAction = new MethodReference(0, viewModel, MediaPickerViewModel.class, "clearBackground", "clearBackground()V", 0, (byte) 9);
                        composer.updateRememberedValue(clearAction);
                     }

                     Buttons.iconButton((Renderer) clearAction, null, false, null, null, Shapes2.clearIcon, composer, 1572864, 62);
                     // Two closes: endGroup(true) ends the row node, and endGroup(false) ends the
                     // group opened for the non-null file case.
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-976738418);
                     boolean launcherChanged = composer.changedRef(launcher);
                     Object pickAction = composer.rememberedValue();
                     if (launcherChanged || pickAction == empty) {
                        // The pick action wraps the launcher and is rebuilt only when the launcher
                        // changes or its slot is empty.
                        pickAction = new ModelCallback(launcher, (byte) 3);
                        composer.updateRememberedValue(pickAction);
                     }

                     Buttons.textButton((Renderer) pickAction, Modifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, Shapes2.reloadIcon, composer, 805306416, 508);
                     composer.endGroup(false);
                  }

                  // Closes the file-mode group opened before the null check.
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-975852345);
                  composer.endGroup(false);
               }

               // The dim slider appears for every mode except "none" and "color", including modes
               // that matched no branch above. Its range object spans 0 to 0.8, and its label
               // takes dim times 100 truncated to an int: dim 0.257 gives 25.7, passed as 25 with
               // "%".
               if (!mode.equals("none") && !mode.equals("color")) {
                  composer.startGroup(-975766723);
                  // The stored double is narrowed to float for the slider value, while the label
                  // is computed from the double.
                  float dimValue = (float) dim;
                  boolean dimHandlerChanged = composer.changed(onChange);
                  Object dimHandler = composer.rememberedValue();
                  if (dimHandlerChanged || dimHandler == empty) {
                     dimHandler = new ResultLambda(onChange, (byte) 3);
                     composer.updateRememberedValue(dimHandler);
                  }

                  ComposeControls.sliderRow("Затемнить фон", dimValue,
                          (ResultHandler) dimHandler, new b30(0.0F, 0.8F), ToStringHelper.concatNumber("%", (int) (dim * 100.0)), null, 0,
                          "Чуть темнее фон — человек и субтитры выделяются сильнее.",
                          composer, 12582918, 96);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-975449593);
                  composer.endGroup(false);
               }

               // Closes the settings column node after all optional sections.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            String title = (String) secondCapture;
            List options = (List) fourthCapture;
            String selectedId = (String) thirdCapture;
            ResultHandler onSelect = (ResultHandler) fifthCapture;
            ImageLoader queryState = (ImageLoader) firstCapture;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The default-branch column uses withPadding on the base modifier. The title, the
               // optional search field and the list stack inside it.
               Pipeline padded = ListUtils.withPadding(modifier);
               ColumnMeasurePolicy columnPolicy = LayoutUtils.rememberLayout(top, LayoutKeys.defaultArrangement, composer, 0);
               int hashCode = Long.hashCode(composer.compositionKey);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Pipeline materialized = ListUtils.rememberFor(composer, padded);
               composer.startReplaceableGroup();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils2.updateComposerValue(LayoutKeys.sizeKey, composer, columnPolicy);
               ComposeUtils2.updateComposerValue(LayoutKeys.densityKey, composer, localMap);
               ComposeUtils2.updateComposerValue(LayoutKeys.layoutDirectionKey, composer, hashCode);
               ComposeUtils2.applyDefaultSemantics(composer);
               ComposeUtils2.updateComposerValue(LayoutKeys.viewKey, composer, materialized);
               TextStyleSpec headline = ((AppTypography) composer.consume(TypographyLocals.local)).headline;
               // Shows the title in the headline style with its own padding of 24 and 8 units.
               Texts.text(title, ListUtils.padding(modifier, 24.0F, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 48, 0, 131068);
               // The search field is only shown for long lists
               if (options.size() > 12) {
                  // With 13 options the field is shown; with 12 it is not. The search icon uses
                  // the same build-once static cache as the device icons.
                  composer.startGroup(489904074);
                  String query = (String) queryState.getValue();
                  ImageVector searchIcon = SearchIcons.search;
                  if (searchIcon == null) {
                     VectorBuilder builder = new VectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                          SolidColor fill = new SolidColor(Color.BLACK);
                     PathBuilder path = new PathBuilder((byte) 1);
                     path.moveTo(15.5F, 14.0F);
                     path.horizontalLineToRelative(-0.79F);
                     path.lineToRelative(-0.28F, -0.27F);
                     path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                     path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                     path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                     path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                     path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                     path.lineToRelative(0.27F, 0.28F);
                     path.verticalLineToRelative(0.79F);
                     path.lineToRelative(4.25F, 4.25F);
                     path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                     path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                     path.lineTo(15.5F, 14.0F);
                     path.close();
                     path.moveTo(9.5F, 14.0F);
                     path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                     path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                     path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                     path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     searchIcon = builder.build();
                     SearchIcons.search = searchIcon;
                  }

                  Pipeline fieldModifier = ListUtils.padding(modifier, 16.0F, 8.0F);
                  Object onQueryChange = composer.rememberedValue();
                  // No inputs are checked here, so the listener is built once for the slot and
                  // keeps the queryState it first received.
                  if (onQueryChange == empty) {
                     onQueryChange = new StateListener(queryState, (byte) 17);
                     composer.updateRememberedValue(onQueryChange);
                  }

                  // The field shows the current query, the "Поиск" placeholder text and the search
                  // icon; edits go to the remembered listener.
                  ComposeControls.textField(query, (ResultHandler) onQueryChange, fieldModifier, null, "Поиск", null, searchIcon, false, 0, null,
                          false, 0, 0, false, false, false, composer, 25008, 0, 65448);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(490209145);
                  composer.endGroup(false);
               }

               // Filtering runs whenever the query is non-empty, whether or not the field is
               // shown, so a query still held in queryState also narrows a list of 12 or fewer
               // options.
               if (!StringUtils.isEmpty((String) queryState.getValue())) {
                  ArrayList filtered = new ArrayList<>();
                  Iterator iterator = options.iterator();
                  // Keeps an option when its label or its id contains the query, passing true to
                  // contains. For example, query "en" keeps an option whose id contains "en" even
                  // if its label does not. Elements must be PresetOption, or the cast throws.
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     PresetOption option = (PresetOption) next;
                     if (!StringUtils.contains(option.label, (String) queryState.getValue(), true)
                             && !StringUtils.contains(option.id, (String) queryState.getValue(), true)) {
                        continue;
                     }
                     filtered.add(next);
                  }
                  // The filtered list replaces options, so the key checks and the lazy column
                  // below see only matching entries. A fresh ArrayList is built on each pass that
                  // has a query.
                  options = filtered;
               }

               Pipeline listModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
               // Uses the same non-short-circuit | as the grid branch, so all three checks run.
               // The LambdaCall is rebuilt when any of them reports a change.
               boolean invalid = composer.changedRef(options) | composer.changed(selectedId) | composer.changed(onSelect);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  content = new LambdaCall(options, selectedId, onSelect, (byte) 9);
                  composer.updateRememberedValue(content);
               }

               // The remembered LambdaCall is the lazy column's item content, and the column spans
               // the full width.
               LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (ResultHandler) content, composer, 6, 510);
               // Closes the column node opened for this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
