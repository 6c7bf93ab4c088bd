/*
 * Dispatches, on a kind byte fixed at construction, to one of 30 callback bodies sharing one
 * invoke method: cases 0 to 28 plus a default. Kinds 0 to 2 are layout callbacks that get a
 * LayoutScope, a MeasurableItem and packed constraints, measure the item and return the layout
 * result. Every other kind gets a scope or route object, a UiComposer and an int change mask, and
 * either emits content (labels, icons, spacers or whole screens) or calls skipToGroupEnd, then
 * returns UnitValue.INSTANCE. Arguments are cast per branch, so a caller must pass the types the
 * chosen kind expects.
 */
package unnamed;

import club.galteno.app.ui.nav.AppSettingsRoute;
import club.galteno.app.ui.nav.CreateRoute;
import club.galteno.app.ui.nav.EditorRoute;
import club.galteno.app.ui.nav.HelpRoute;
import club.galteno.app.ui.nav.JobRoute;
import club.galteno.app.ui.nav.KeysRoute;
import club.galteno.app.ui.nav.PlanRoute;
import club.galteno.app.ui.nav.ProfileRoute;
import club.galteno.app.ui.nav.PublishRoute;
import club.galteno.app.ui.nav.SessionsRoute;
import club.galteno.app.ui.nav.SettingsRoute;
import club.galteno.app.ui.nav.UsersRoute;

/**
 * Because kind is final, a given instance runs the same branch on every invoke.
 */
public final class RouteContentLambda implements ComposableFunction {
    public final byte kind;

    public RouteContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * A mismatched argument type throws ClassCastException at the branch's cast; a null third
     * argument in the mask-taking branches throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) first;
                MeasurableItem measurableItem = (MeasurableItem) second;
                // The constraints arrive wrapped; only the packed long is used from here on.
                long constraints = ((ConstraintsValue) third).packed;
                int padding = layoutScope.toPixels(10);
                // Twice the padding goes in as the first offset argument before measuring, the
                // horizontal counterpart of case 1.
                PlacedItem measurable = measurableItem.measure(ConstraintsUtil.offset(padding * 2, 0, constraints));
                int height = measurable.height;
                int width = measurable.width;
                // The reported width is the measured width minus twice the padding: if
                // toPixels(10) gives 30, a measured width of 400 is laid out as 340, and the
                // height is passed through unchanged.
                return layoutScope.layout(width - (padding * 2), height, EmptyAlignments.INSTANCE, new PaddedPlacement(measurable, padding, (byte) 1));
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) first;
                MeasurableItem measurableItem2 = (MeasurableItem) second;
                long constraints2 = ((ConstraintsValue) third).packed;
                int padding2 = layoutScope2.toPixels(10);
                // Mirrors case 0, with twice the padding passed as the second offset argument
                // instead.
                PlacedItem measurable2 = measurableItem2.measure(ConstraintsUtil.offset(0, padding2 * 2, constraints2));
                // Here the height shrinks: with padding 30 a measured height of 200 becomes 140,
                // while the width is kept.
                int height2 = measurable2.height - (padding2 * 2);
                int width2 = measurable2.width;
                // PaddedPlacement gets byte 0 here against byte 1 in case 0, choosing its own
                // placement variant.
                return layoutScope2.layout(width2, height2, EmptyAlignments.INSTANCE, new PaddedPlacement(measurable2, padding2, (byte) 0));
            case 2:
                LayoutScope MeasurePolicy = (LayoutScope) first;
                MeasurableItem measurable3 = (MeasurableItem) second;
                long constraints3 = ((ConstraintsValue) third).packed;
                // Measures with the constraints as given, so the layout takes exactly the item's
                // measured size.
                PlacedItem measurable4 = measurable3.measure(constraints3);
                int width3 = measurable4.width;
                int height3 = measurable4.height;
                // A new ActionDispatcher is created on each call and passed to layoutWith together
                // with a PlacementLambda of kind 3 that holds the measured item.
                ActionDispatcher placementBlock = new ActionDispatcher((byte) 0);
                return MeasurePolicy.layoutWith(width3, height3, EmptyAlignments.INSTANCE, placementBlock, new PlacementLambda(measurable4, (byte) 3));
            case 3:
                ContentScope AnimatedVisibility = (ContentScope) first;
                UiComposer BoxFallbackLambda = (UiComposer) second;
                int logoutChanged = (Integer) third;
                // The result of getClass is unused; a null scope throws NullPointerException here.
                AnimatedVisibility.getClass();
                // shouldExecute gets bit 0 of the mask and whether bits 0 and 4 are other than
                // exactly 16: mask 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true).
                if (BoxFallbackLambda.shouldExecute(logoutChanged & 1, (logoutChanged & 17) != 16)) {
                    // The icon is cached in a static field, so it is built only while that field
                    // is null and reused afterwards.
                    IconImage logoutIcon = SerializationHelper.logoutIcon;
                    if (logoutIcon == null) {
                        // The builder is sized with 24.0 on each dimension, the same space the
                        // path coordinates below are written in.
                        IconBuilder imageBuilder = new IconBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        long iconColor = ColorPalette.baseColor;
                        // Each path is built, closed and added to imageBuilder before the next one
                        // starts, so both end up in one image.
                        PathCommands pathBuilder = new PathCommands((byte) 1);
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // The path brush uses ColorPalette.baseColor; the theme color is applied
                        // separately when the icon is drawn.
                        IconBuilder.addPath(imageBuilder, pathBuilder.nodes, new SolidBrush(iconColor));
                        PathCommands pathBuilder2 = new PathCommands((byte) 1);
                        pathBuilder2.moveTo(20.65f, 11.65f);
                        pathBuilder2.lineToRelative(-2.79f, -2.79f);
                        pathBuilder2.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        pathBuilder2.verticalLineTo(11.0f);
                        pathBuilder2.horizontalLineToRelative(-7.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.verticalLineToRelative(1.79f);
                        pathBuilder2.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder2.lineToRelative(2.79f, -2.79f);
                        pathBuilder2.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        pathBuilder2.close();
                        IconBuilder.addPath(imageBuilder, pathBuilder2.nodes, new SolidBrush(iconColor));
                        // Storing the built icon back into the static field is what lets later
                        // calls skip the whole path-building block.
                        logoutIcon = imageBuilder.build();
                        SerializationHelper.logoutIcon = logoutIcon;
                    }
                    // The color is read from the theme local on each pass and reused for both the
                    // icon and the label so they match.
                    long contentColor = ((ThemeColors) BoxFallbackLambda.consume(ColorLocals.local)).dangerContent;
                    IconView.draw(logoutIcon, null, null, contentColor, BoxFallbackLambda, 48, 4);
                    // An 8-unit spacer separates the icon from the label.
                    Spacers.spacer(BoxFallbackLambda, SizeModifiers.width(ModifierRoot.EMPTY, 8));
                    TextLabel.render("Выйти", null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, BoxFallbackLambda, 6, 0, 262138);
                } else {
                    // When shouldExecute is false nothing is emitted and the composer skips to the
                    // end of this group.
                    BoxFallbackLambda.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ContentScope AnimatedVisibility2 = (ContentScope) first;
                UiComposer BoxFallbackLambda2 = (UiComposer) second;
                int logoutTextChanged = (Integer) third;
                AnimatedVisibility2.getClass();
                if (BoxFallbackLambda2.shouldExecute(logoutTextChanged & 1, (logoutTextChanged & 17) != 16)) {
                    // Same label and dangerContent color as case 3, without the icon and spacer.
                    TextLabel.render("Выйти", null, ((ThemeColors) BoxFallbackLambda2.consume(ColorLocals.local)).dangerContent, 0L, 0L, null, 0L, 0, false, 0, 0, null, BoxFallbackLambda2, 6, 0, 262138);
                } else {
                    BoxFallbackLambda2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ContentScope Button = (ContentScope) first;
                UiComposer ButtonFallbackLambda = (UiComposer) second;
                int cancelChanged = (Integer) third;
                Button.getClass();
                if (ButtonFallbackLambda.shouldExecute(cancelChanged & 1, (cancelChanged & 17) != 16)) {
                    // No color is given (0L) and the last flag is 262142; the calls that do pass a
                    // theme color use 262138 instead.
                    TextLabel.render("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda, 6, 0, 262142);
                } else {
                    ButtonFallbackLambda.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ContentScope BoxFallbackLambda3 = (ContentScope) first;
                UiComposer it = (UiComposer) second;
                int deleteChanged = (Integer) third;
                BoxFallbackLambda3.getClass();
                if (it.shouldExecute(deleteChanged & 1, (deleteChanged & 17) != 16)) {
                    // Unlike case 3, the icon comes from IconSet.deleteIcon() on each pass instead
                    // of a static field read here.
                    IconImage deleteIcon = IconSet.deleteIcon();
                    long contentColor = ((ThemeColors) it.consume(ColorLocals.local)).dangerContent;
                    IconView.draw(deleteIcon, null, null, contentColor, it, 48, 4);
                    // This spacer is 4 wide, half of case 3's.
                    Spacers.spacer(it, SizeModifiers.width(ModifierRoot.EMPTY, 4));
                    TextLabel.render("Удалить", null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262138);
                } else {
                    it.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ContentScope Button2 = (ContentScope) first;
                UiComposer ButtonFallbackLambda2 = (UiComposer) second;
                int finishChanged = (Integer) third;
                Button2.getClass();
                if (ButtonFallbackLambda2.shouldExecute(finishChanged & 1, (finishChanged & 17) != 16)) {
                    // Label-only branch that still takes the dangerContent color from the theme,
                    // as case 4 does.
                    TextLabel.render("Завершить", null, ((ThemeColors) ButtonFallbackLambda2.consume(ColorLocals.local)).dangerContent, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda2, 6, 0, 262138);
                } else {
                    ButtonFallbackLambda2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ContentScope Button3 = (ContentScope) first;
                UiComposer ButtonFallbackLambda3 = (UiComposer) second;
                int okChanged = (Integer) third;
                Button3.getClass();
                // Cases 8 to 13 share one pattern: a single label with no color and flag 262142,
                // differing only in text.
                if (ButtonFallbackLambda3.shouldExecute(okChanged & 1, (okChanged & 17) != 16)) {
                    TextLabel.render("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda3, 6, 0, 262142);
                } else {
                    ButtonFallbackLambda3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ContentScope Button4 = (ContentScope) first;
                UiComposer ButtonFallbackLambda4 = (UiComposer) second;
                int saveChanged = (Integer) third;
                Button4.getClass();
                if (ButtonFallbackLambda4.shouldExecute(saveChanged & 1, (saveChanged & 17) != 16)) {
                    // Same text and arguments as case 28, kept as a separate kind.
                    TextLabel.render("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda4, 6, 0, 262142);
                } else {
                    ButtonFallbackLambda4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ContentScope Button5 = (ContentScope) first;
                UiComposer ButtonFallbackLambda5 = (UiComposer) second;
                int defaultsChanged = (Integer) third;
                Button5.getClass();
                if (ButtonFallbackLambda5.shouldExecute(defaultsChanged & 1, (defaultsChanged & 17) != 16)) {
                    // Label only; no action is wired here, any click handling lives with whoever
                    // hosts this content.
                    TextLabel.render("По умолчанию", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda5, 6, 0, 262142);
                } else {
                    ButtonFallbackLambda5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ContentScope Button6 = (ContentScope) first;
                UiComposer ButtonFallbackLambda6 = (UiComposer) second;
                int refreshChanged = (Integer) third;
                Button6.getClass();
                if (ButtonFallbackLambda6.shouldExecute(refreshChanged & 1, (refreshChanged & 17) != 16)) {
                    // Same single-label pattern as the cases around it.
                    TextLabel.render("Обновить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda6, 6, 0, 262142);
                } else {
                    ButtonFallbackLambda6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ContentScope Button7 = (ContentScope) first;
                UiComposer ButtonFallbackLambda7 = (UiComposer) second;
                int checkUpdatesChanged = (Integer) third;
                Button7.getClass();
                if (ButtonFallbackLambda7.shouldExecute(checkUpdatesChanged & 1, (checkUpdatesChanged & 17) != 16)) {
                    // Same single-label pattern as the cases around it.
                    TextLabel.render("Проверить обновления", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda7, 6, 0, 262142);
                } else {
                    ButtonFallbackLambda7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ContentScope Button8 = (ContentScope) first;
                UiComposer ButtonFallbackLambda8 = (UiComposer) second;
                int whatsNewChanged = (Integer) third;
                Button8.getClass();
                if (ButtonFallbackLambda8.shouldExecute(whatsNewChanged & 1, (whatsNewChanged & 17) != 16)) {
                    // Last of the plain label cases before the menu branch.
                    TextLabel.render("Что нового", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda8, 6, 0, 262142);
                } else {
                    ButtonFallbackLambda8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                MenuRowScope DropdownMenuItem = (MenuRowScope) first;
                UiComposer it2 = (UiComposer) second;
                int menuChanged = (Integer) third;
                DropdownMenuItem.getClass();
                // Record whether the scope changed when the caller did not say
                if ((menuChanged & 6) == 0) {
                    // Bit 2 (value 4) marks the scope as changed and bit 1 (value 2) as unchanged,
                    // so later checks see one of the two set.
                    menuChanged |= it2.changed(DropdownMenuItem) ? 4 : 2;
                }
                // The mask now covers bit 1 as well: an incoming 16 with an unchanged scope
                // becomes 18, and 18 & 19 == 18 gives false, while an incoming 0 becomes 2 and
                // gives true.
                if (it2.shouldExecute(menuChanged & 1, (menuChanged & 19) != 18)) {
                    // Only bits 1 to 3 are passed on (menuChanged & 14), so 18 forwards 2; text,
                    // icon and trailing colors all come from the theme.
                    MenuItemContent.render(DropdownMenuItem, null, ((AppTypography) it2.consume(TypographyLocals.local)).body, ((ThemeColors) it2.consume(ColorLocals.local)).menuTextColor, ((ThemeColors) it2.consume(ColorLocals.local)).menuIconColor, ((ThemeColors) it2.consume(ColorLocals.local)).menuTrailingColor, 0L, 0L, it2, menuChanged & 14, 390);
                } else {
                    it2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                PlanRoute planRoute = (PlanRoute) first;
                UiComposer planComposer = (UiComposer) second;
                int planChanged = (Integer) third;
                planRoute.getClass();
                // The route is only null-checked; PlanScreen gets no data from it.
                if (planComposer.shouldExecute(planChanged & 1, (planChanged & 17) != 16)) {
                    AccountScreens.PlanScreen(0, planComposer);
                } else {
                    planComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                KeysRoute keysRoute = (KeysRoute) first;
                UiComposer keysComposer = (UiComposer) second;
                int keysChanged = (Integer) third;
                keysRoute.getClass();
                if (keysComposer.shouldExecute(keysChanged & 1, (keysChanged & 17) != 16)) {
                    // Same route-to-screen pattern as case 15, with nothing read from the route.
                    AccountScreens.KeysScreen(0, keysComposer);
                } else {
                    keysComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                SessionsRoute sessionsRoute = (SessionsRoute) first;
                UiComposer sessionsComposer = (UiComposer) second;
                int sessionsChanged = (Integer) third;
                sessionsRoute.getClass();
                if (sessionsComposer.shouldExecute(sessionsChanged & 1, (sessionsChanged & 17) != 16)) {
                    // Same route-to-screen pattern as case 15.
                    AccountScreens.SessionsScreen(0, sessionsComposer);
                } else {
                    sessionsComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                UsersRoute usersRoute = (UsersRoute) first;
                UiComposer usersComposer = (UiComposer) second;
                int usersChanged = (Integer) third;
                usersRoute.getClass();
                if (usersComposer.shouldExecute(usersChanged & 1, (usersChanged & 17) != 16)) {
                    // Same route-to-screen pattern as case 15.
                    AccountScreens.UsersScreen(0, usersComposer);
                } else {
                    usersComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                AppSettingsRoute appSettingsRoute = (AppSettingsRoute) first;
                UiComposer appSettingsComposer = (UiComposer) second;
                int appSettingsChanged = (Integer) third;
                appSettingsRoute.getClass();
                if (appSettingsComposer.shouldExecute(appSettingsChanged & 1, (appSettingsChanged & 17) != 16)) {
                    // Same route-to-screen pattern as case 15.
                    AccountScreens.AppSettingsScreen(0, appSettingsComposer);
                } else {
                    appSettingsComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                HelpRoute helpRoute = (HelpRoute) first;
                UiComposer helpComposer = (UiComposer) second;
                int helpChanged = (Integer) third;
                helpRoute.getClass();
                // When neither bit 1 nor bit 2 is set, bit 3 picks changedInstance over changed,
                // and the answer ORs in 4 or 2; mask 8 with a changed instance becomes 12, and 12
                // & 19 is 0, so the screen runs.
                if ((helpChanged & 6) == 0) {
                    helpChanged |= ((helpChanged & 8) == 0 ? helpComposer.changed(helpRoute) : helpComposer.changedInstance(helpRoute)) ? 4 : 2;
                }
                if (helpComposer.shouldExecute(helpChanged & 1, (helpChanged & 19) != 18)) {
                    // Unlike cases 15 to 19, this screen reads data from the route, which is why
                    // the route's change state is checked.
                    ComposeUtils.renderHelpDialog(helpRoute.getTopic(), false, helpComposer, 0, 2);
                } else {
                    helpComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                CreateRoute createRoute = (CreateRoute) first;
                UiComposer createComposer = (UiComposer) second;
                int createChanged = (Integer) third;
                createRoute.getClass();
                // Same change check as case 20; the route's mode feeds the new-project screen.
                if ((createChanged & 6) == 0) {
                    createChanged |= ((createChanged & 8) == 0 ? createComposer.changed(createRoute) : createComposer.changedInstance(createRoute)) ? 4 : 2;
                }
                if (createComposer.shouldExecute(createChanged & 1, (createChanged & 19) != 18)) {
                    ProjectScreens.NewProjectScreen(createRoute.getMode(), createComposer, 0);
                } else {
                    createComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                SettingsRoute settingsRoute = (SettingsRoute) first;
                UiComposer settingsComposer = (UiComposer) second;
                int settingsChanged = (Integer) third;
                settingsRoute.getClass();
                // Same change check as case 20; the route's tab selects what the settings screen
                // shows.
                if ((settingsChanged & 6) == 0) {
                    settingsChanged |= ((settingsChanged & 8) == 0 ? settingsComposer.changed(settingsRoute) : settingsComposer.changedInstance(settingsRoute)) ? 4 : 2;
                }
                if (settingsComposer.shouldExecute(settingsChanged & 1, (settingsChanged & 19) != 18)) {
                    EditorScreens.SettingsScreen(settingsRoute.getTab(), settingsComposer, 0);
                } else {
                    settingsComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                JobRoute jobRoute = (JobRoute) first;
                UiComposer jobComposer = (UiComposer) second;
                int jobChanged = (Integer) third;
                jobRoute.getClass();
                // Same change check as case 20; only the route's id is passed on.
                if ((jobChanged & 6) == 0) {
                    jobChanged |= ((jobChanged & 8) == 0 ? jobComposer.changed(jobRoute) : jobComposer.changedInstance(jobRoute)) ? 4 : 2;
                }
                if (jobComposer.shouldExecute(jobChanged & 1, (jobChanged & 19) != 18)) {
                    ComposeUtils2.showJobScreen(jobRoute.getId(), jobComposer, 0);
                } else {
                    jobComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                EditorRoute editorRoute = (EditorRoute) first;
                UiComposer editorComposer = (UiComposer) second;
                int editorChanged = (Integer) third;
                editorRoute.getClass();
                // Same change check as case 20; only the route's id is passed on.
                if ((editorChanged & 6) == 0) {
                    editorChanged |= ((editorChanged & 8) == 0 ? editorComposer.changed(editorRoute) : editorComposer.changedInstance(editorRoute)) ? 4 : 2;
                }
                if (editorComposer.shouldExecute(editorChanged & 1, (editorChanged & 19) != 18)) {
                    EditorHost.EditorScreen(editorRoute.getId(), editorComposer, 0);
                } else {
                    editorComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                PublishRoute publishRoute = (PublishRoute) first;
                UiComposer publishComposer = (UiComposer) second;
                int publishChanged = (Integer) third;
                publishRoute.getClass();
                // Same change check as case 20; only the route's id is passed on.
                if ((publishChanged & 6) == 0) {
                    publishChanged |= ((publishChanged & 8) == 0 ? publishComposer.changed(publishRoute) : publishComposer.changedInstance(publishRoute)) ? 4 : 2;
                }
                if (publishComposer.shouldExecute(publishChanged & 1, (publishChanged & 19) != 18)) {
                    SocialLoginScreens.PublishScreen(publishRoute.getId(), publishComposer, 0);
                } else {
                    publishComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ProfileRoute profileRoute = (ProfileRoute) first;
                UiComposer profileComposer = (UiComposer) second;
                int profileChanged = (Integer) third;
                profileRoute.getClass();
                // Like cases 15 to 19, the route is not change-checked because ProfileScreen takes
                // nothing from it.
                if (profileComposer.shouldExecute(profileChanged & 1, (profileChanged & 17) != 16)) {
                    AccountScreens.ProfileScreen(0, profileComposer);
                } else {
                    profileComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ContentScope TextButton = (ContentScope) first;
                UiComposer BoxFallbackLambda4 = (UiComposer) second;
                int backChanged = (Integer) third;
                TextButton.getClass();
                if (BoxFallbackLambda4.shouldExecute(backChanged & 1, (backChanged & 17) != 16)) {
                    // The icon gets color 0L and flag 12, where the themed icons above pass a
                    // color and 4.
                    IconView.draw(NavIcons.backIcon(), null, null, 0L, BoxFallbackLambda4, 48, 12);
                    // The spacer modifier comes from ListUtils.spacing rather than
                    // SizeModifiers.width used in cases 3 and 6.
                    Spacers.spacer(BoxFallbackLambda4, ListUtils.spacing(ModifierRoot.EMPTY, 4));
                    TextLabel.render("Назад", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, BoxFallbackLambda4, 6, 0, 262142);
                } else {
                    BoxFallbackLambda4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ContentScope Button9 = (ContentScope) first;
                UiComposer ButtonFallbackLambda9 = (UiComposer) second;
                int saveButtonChanged = (Integer) third;
                Button9.getClass();
                if (ButtonFallbackLambda9.shouldExecute(saveButtonChanged & 1, (saveButtonChanged & 17) != 16)) {
                    // Same label and arguments as case 9.
                    TextLabel.render("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ButtonFallbackLambda9, 6, 0, 262142);
                } else {
                    ButtonFallbackLambda9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Every kind outside 0 to 28 lands here, including the negative values a byte can
            // hold; it renders the same label as case 5.
            default:
                ContentScope AlertDialogLambda = (ContentScope) first;
                UiComposer cancelDialogComposer = (UiComposer) second;
                int cancelDialogChanged = (Integer) third;
                AlertDialogLambda.getClass();
                if (cancelDialogComposer.shouldExecute(cancelDialogChanged & 1, (cancelDialogChanged & 17) != 16)) {
                    // Plain label with no color, same pattern as case 5.
                    TextLabel.render("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cancelDialogComposer, 6, 0, 262142);
                } else {
                    cancelDialogComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
