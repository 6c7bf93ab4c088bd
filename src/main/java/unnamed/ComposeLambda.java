/*
 * ComposeLambda packs many small two-argument callbacks into one class, and each instance picks
 * its behaviour from a byte case index fixed at construction. One invoke method switches on that
 * index and casts the two captured values and the two call arguments to the types that case
 * expects. Most cases are composable bodies that get a Composer and an int mask. They check
 * whether to run, build UI through remembered callbacks and balanced start/end groups, or skip to
 * the group end. A few cases do something else: they measure layouts, filter list updates, dispose
 * slots or track an offset. Case 4 builds a case-3 instance, so those two cases work as a pair.
 */
package unnamed;

import club.galteno.app.MainActivity;
import club.galteno.app.ui.nav.Navigator;

import java.util.List;

/**
 * Each instance carries only a case index and two opaque captured values, so one class can stand
 * in for many distinct callbacks. Every call of invoke behaves as the callback chosen when the
 * instance was built.
 */
public final class ComposeLambda implements ComposeFunction {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own cases, and any other
     * value falls to the default branch, which treats the captured values as a navigator and an
     * optional renderer.
     */
    public final byte caseIndex;
    /**
     * First captured value. Its type depends on caseIndex and is only checked by the cast in the
     * matching branch, so a mismatch fails with ClassCastException at invoke time, not at
     * construction.
     */
    public final Object firstArg;
    /**
     * Second captured value. It is typed per case like firstArg. Some cases accept null here, for
     * example the subtitle in case 28 and the renderer in the default branch.
     */
    public final Object secondArg;

    /**
     * The int parameter is not stored anywhere, so two instances built with different extra values
     * but the same other arguments behave identically.
     */
    public ComposeLambda(byte b, int extra, Object o1, Object o2) {
        this.caseIndex = b;
        this.firstArg = o1;
        this.secondArg = o2;
    }

    /**
     * Same field assignment as the first constructor, with the case index placed last so this
     * overload has a different parameter order.
     */
    public ComposeLambda(Object o1, Object o2, byte b) {
        this.caseIndex = b;
        this.firstArg = o1;
        this.secondArg = o2;
    }

    /**
     * The argument order is swapped relative to the fields: the navigator goes into firstArg and
     * the other object into secondArg. Branches such as case 0 and case 22 read the navigator from
     * firstArg, so this constructor is what makes them see it there.
     */
    public ComposeLambda(Object o, Navigator navigator, byte b) {
        this.caseIndex = b;
        this.secondArg = o;
        this.firstArg = navigator;
    }

    /**
     * Dispatches on caseIndex. Composable cases read o1 as the Composer and o2 as a boxed int
     * change mask. Cases 1 and 14 read o1 as an int position, cases 4 and 20 take a scope and
     * params, and case 26 takes a single float. All branches return UnitValue.INSTANCE except
     * cases 4 and 20, which return their measurement result.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        final byte caseIndex = this.caseIndex;
        final NodeFactory nodeFactory = ComposeNodes.nodeFactory;
        final ModifierCompanion companion = ModifierCompanion.instance;
        final EmptyMarker emptyMarker = ComposerEmpty.marker;
        // Always false. The expression x ? true : noFlag used by several branches therefore
        // reduces to x alone.
        final boolean noFlag = false;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object firstArg = this.firstArg;
        final Object secondArg = this.secondArg;
        switch (caseIndex) {
            // Builds a settings list of up to five rows. Profile, subscription, API keys and
            // sessions rows are always emitted. A users-administration row is added only when the
            // current profile's role equals "admin".
            case 0:
                final Navigator navigator0 = (Navigator) firstArg;
                final StateSource stateSource0 = (StateSource) secondArg;
                final Composer composer0 = (Composer) o1;
                final int intValue0 = (int) (Integer) o2;
                // The composer gets bit 0 of the mask and whether the low two bits differ from 2.
                // For example, a mask of 2 passes 0 and false, and a mask of 3 passes 1 and true.
                // When shouldExecute returns false, the else branch skips the whole group.
                if (composer0.shouldExecute(intValue0 & 1, (intValue0 & 3) != 2)) {
                    final Icon icon0 = Icons.profileIcon();
                    final boolean changed0 = composer0.changed(navigator0);
                    // Remember pattern: the NavigationAction is rebuilt only if the navigator
                    // changed or the slot is still empty. Otherwise the stored instance is reused,
                    // so the row's click callback keeps its identity across recompositions. Each
                    // row uses its own byte tag so that each row gets a distinct action.
                    Object rememberedValue0 = composer0.rememberedValue();
                    if ((changed0) || rememberedValue0 == emptyMarker) {
                        rememberedValue0 = new NavigationAction(navigator0, (byte) 1);
                        composer0.updateRememberedValue(rememberedValue0);
                    }
                    UiUtils.settingsRow(icon0, "Профиль и пароль", null, 0L, false, (Renderer) rememberedValue0, composer0, 48, 28);
                    final Icon icon1 = VectorMath.subscriptionIcon();
                    // The color is derived from a fixed long constant, and only the subscription
                    // row gets it. The other rows pass 0L for this argument.
                    final long color0 = ChannelHost.color(4294286859L);
                    final boolean changed1 = composer0.changed(navigator0);
                    Object rememberedValue1 = composer0.rememberedValue();
                    if ((changed1) || rememberedValue1 == emptyMarker) {
                        rememberedValue1 = new NavigationAction(navigator0, (byte) 2);
                        composer0.updateRememberedValue(rememberedValue1);
                    }
                    UiUtils.settingsRow(icon1, "Подписка", null, color0, false, (Renderer) rememberedValue1, composer0, 3120, 20);
                    final Icon icon2 = SettingsIcons.keyIcon();
                    final boolean changed2 = composer0.changed(navigator0);
                    Object rememberedValue2 = composer0.rememberedValue();
                    if ((changed2) || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new NavigationAction(navigator0, (byte) 3);
                        composer0.updateRememberedValue(rememberedValue2);
                    }
                    UiUtils.settingsRow(icon2, "API-ключи нейросетей", "OpenAI, Gemini, DeepSeek", 0L, false, (Renderer) rememberedValue2, composer0, 432, 24);
                    Icon icon3 = Buttons.devicesIcon;
                    // The icon is built once and cached.
                    if (icon3 == null) {
                        final IconBuilder builder = new IconBuilder("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
                        final VectorPath path = PathFactory.startAt(4.0F, 7.0F);
                        path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.relativeHorizontalLine(16.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeSmoothCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeVerticalLine(11.0F);
                        path.relativeHorizontalLine(-0.5F);
                        path.relativeCurveTo(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.smoothCurveTo(0.67F, 20.0F, 1.5F, 20.0F);
                        path.lineTo(14.0F, 20.0F);
                        path.relativeVerticalLine(-3.0F);
                        path.lineTo(4.0F, 17.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.close();
                        path.moveTo(23.0F, 8.0F);
                        path.relativeHorizontalLine(-6.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeVerticalLine(10.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.relativeHorizontalLine(6.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(24.0F, 9.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        path.moveTo(22.0F, 17.0F);
                        path.relativeHorizontalLine(-4.0F);
                        path.relativeVerticalLine(-7.0F);
                        path.relativeHorizontalLine(4.0F);
                        path.relativeVerticalLine(7.0F);
                        path.close();
                        // The three closed subpaths are added as a single path with one solid fill
                        // before the icon is built.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon3 = builder.build();
                        // Storing the icon in a static field means later calls from any instance
                        // find it non-null and skip the path construction entirely.
                        Buttons.devicesIcon = icon3;
                    }
                    // The profile is read from state here and read again below. Each read goes
                    // through getValue, so both the hidden flag and the admin branch reflect the
                    // state at this composition.
                    final UserProfile userProfile0 = (UserProfile) stateSource0.getValue();
                    // hidden is true unless a profile exists and its role is "admin". A null
                    // profile therefore hides the sessions row, as does any other role.
                    final boolean hidden = !(userProfile0 != null && ObjectsUtils.areEqual(userProfile0.role, "admin"));
                    final boolean changed3 = composer0.changed(navigator0);
                    Object rememberedValue3 = composer0.rememberedValue();
                    if ((changed3) || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NavigationAction(navigator0, (byte) 4);
                        composer0.updateRememberedValue(rememberedValue3);
                    }
                    UiUtils.settingsRow(icon3, "Сессии и устройства", null, 0L, hidden, (Renderer) rememberedValue3, composer0, 48, 12);
                    final UserProfile userProfile1 = (UserProfile) stateSource0.getValue();
                    // The admin-only row sits in its own replaceable group. The non-admin path
                    // opens and closes an empty group under a different key, so a role change
                    // swaps groups cleanly instead of shifting later slots.
                    if (userProfile1 != null && ObjectsUtils.areEqual(userProfile1.role, "admin")) {
                        composer0.startReplaceableGroup(948177714);
                        // Built and cached the same way as the devices icon, but in a separate
                        // static holder, and only on the admin path. It is never built if no admin
                        // ever views the screen.
                        Icon icon4 = GroupIconCache.icon;
                        if (icon4 == null) {
                            final IconBuilder builder = new IconBuilder("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int fillType = PathDefaults.fillType;
                            final SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
                            final VectorPath path = PathFactory.startAt(16.0F, 11.0F);
                            path.relativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.smoothCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                            path.relativeSmoothCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.relativeSmoothCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            path.moveTo(8.0F, 11.0F);
                            path.relativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.smoothCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                            path.smoothCurveTo(5.0F, 6.34F, 5.0F, 8.0F);
                            path.relativeSmoothCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            path.moveTo(8.0F, 13.0F);
                            path.relativeCurveTo(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.lineTo(1.0F, 18.0F);
                            path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.relativeHorizontalLine(12.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeVerticalLine(-1.5F);
                            path.relativeCurveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            path.moveTo(16.0F, 13.0F);
                            path.relativeCurveTo(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.relativeCurveTo(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                            path.relativeCurveTo(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                            path.lineTo(17.0F, 18.0F);
                            path.relativeCurveTo(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                            path.lineTo(22.0F, 19.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeVerticalLine(-1.5F);
                            path.relativeCurveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon4 = builder.build();
                            GroupIconCache.icon = icon4;
                        }
                        final boolean changed4 = composer0.changed(navigator0);
                        Object rememberedValue4 = composer0.rememberedValue();
                        if ((changed4) || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new NavigationAction(navigator0, (byte) 5);
                            composer0.updateRememberedValue(rememberedValue4);
                        }
                        UiUtils.settingsRow(icon4, "Пользователи", "Администрирование", 0L, true, (Renderer) rememberedValue4, composer0, 25008, 8);
                        composer0.endReplaceableGroup(false);
                    } else {
                        composer0.startReplaceableGroup(-671151421);
                        composer0.endReplaceableGroup(false);
                    }
                } else {
                    // Reached when shouldExecute declined. The composer keeps the previous output
                    // of this group unchanged.
                    composer0.skipToGroupEnd();
                }
                return unit;
            // Stores an incoming item at the given position and signals an update, unless the
            // item's id is in the holder's excluded collection. Excluded items are dropped
            // silently, and nothing is emitted for them.
            case 1:
                final HelpHolder helpHolder0 = (HelpHolder) firstArg;
                final ItemHolder itemHolder0 = (ItemHolder) secondArg;
                final int intValue1 = (int) (Integer) o1;
                final ItemData itemData0 = (ItemData) o2;
                if (!helpHolder0.excluded.contains(itemData0.id)) {
                    itemHolder0.put(intValue1, itemData0);
                    // The emit follows the put, so listeners that react to the update signal
                    // already see the new item.
                    itemHolder0.updates.emit(unit);
                }
                return unit;
            // Forwards the captured pipeline and content function to StateCollector.render with a
            // flags value from Strings.changedFlags. The int argument o2 is not read in this
            // branch.
            case 2:
                final Pipeline pipeline0 = (Pipeline) firstArg;
                final ComposeFunction composable0 = (ComposeFunction) secondArg;
                final Composer composer1 = (Composer) o1;
                StateCollector.render(pipeline0, composable0, composer1, Strings.changedFlags(1));
                return unit;
            // Content branch created by case 4. It runs the captured RetryWrapper with the Holder
            // that case 4 built from the measure scope and constraints, or skips when the mask
            // allows.
            case 3:
                final RetryWrapper retryWrapper0 = (RetryWrapper) firstArg;
                final Holder holder0 = (Holder) secondArg;
                final Composer composer2 = (Composer) o1;
                final int intValue3 = (int) (Integer) o2;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    retryWrapper0.call(holder0, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Measure step. It wraps the scope and constraints in a Holder, captures that in a
            // case-3 ComposeLambda, and composes it through the scope inside a new RetryWrapper.
            // It then measures the result with the same constraints and returns what
            // wrapper0.measure returns.
            case 4:
                final Wrapper wrapper0 = (Wrapper) firstArg;
                final RetryWrapper retryWrapper1 = (RetryWrapper) secondArg;
                final Scope scope0 = (Scope) o1;
                final Params params0 = (Params) o2;
                final Holder holder1 = new Holder(scope0, params0.constraints);
                final ComposeLambda composable1 = new ComposeLambda(retryWrapper1, holder1, (byte) 3);
                return wrapper0.measure(scope0, scope0.compose(new RetryWrapper(-431986394, true, composable1), unit), params0.constraints);
            // Like case 2, this only forwards its captured values to a render helper with a
            // Strings.changedFlags value and ignores o2. Cases 6, 8, 9, 11, 15, 16, 17 and 23
            // follow the same shape with different targets.
            case 5:
                final JobSettings jobSettings0 = (JobSettings) firstArg;
                final Pipeline pipeline1 = (Pipeline) secondArg;
                final Composer composer3 = (Composer) o1;
                ObjectsUtils.jobSettings(jobSettings0, pipeline1, composer3, Strings.changedFlags(49));
                return unit;
            case 6:
                final ComposeOwner composeOwner0 = (ComposeOwner) firstArg;
                final ComposeOwnerArg composeOwnerArg0 = (ComposeOwnerArg) secondArg;
                final Composer composer4 = (Composer) o1;
                composeOwner0.render(composeOwnerArg0, composer4, Strings.changedFlags(1));
                return unit;
            // Renders a primary button whose click action is a remembered PickerAction. The action
            // is keyed only on the view model, so a different mutable state instance alone does
            // not cause it to be rebuilt.
            case 7:
                final MediaPickerViewModel viewModel0 = (MediaPickerViewModel) firstArg;
                final MutableStateSource mutableState0 = (MutableStateSource) secondArg;
                final Composer composer5 = (Composer) o1;
                final int intValue6 = (int) (Integer) o2;
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : noFlag)) {
                    final boolean changed5 = composer5.changed(viewModel0);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if ((changed5) || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new PickerAction(viewModel0, mutableState0, (byte) 18);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Buttons.primaryButton((Renderer) rememberedValue5, null, false, null, null, null, Remember.buttonContent, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                final ContentOwner contentOwner0 = (ContentOwner) firstArg;
                final ContentOwnerArg contentOwnerArg0 = (ContentOwnerArg) secondArg;
                final Composer composer6 = (Composer) o1;
                contentOwner0.render(contentOwnerArg0, composer6, Strings.changedFlags(1));
                return unit;
            case 9:
                final SectionOwner sectionOwner0 = (SectionOwner) firstArg;
                final SectionOwnerArg sectionOwnerArg0 = (SectionOwnerArg) secondArg;
                final Composer composer7 = (Composer) o1;
                sectionOwner0.render(sectionOwnerArg0, composer7, Strings.changedFlags(1));
                return unit;
            // Shows a context menu popup fed by a derived state. The derived state is remembered
            // and keyed by the menu state's identity through changedInstance, so it is created
            // once per ContextMenuState object.
            case 10:
                final ContextMenuState selectionHolder0 = (ContextMenuState) firstArg;
                final ContextMenuHost contextMenuHost0 = (ContextMenuHost) secondArg;
                final Composer composer8 = (Composer) o1;
                final int intValue9 = (int) (Integer) o2;
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    final boolean changed6 = composer8.changedInstance(selectionHolder0);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if ((changed6) || rememberedValue6 == emptyMarker) {
                        // The ReferenceWrapper points at the data accessor of ContextMenuState on
                        // this instance, and Boot.derive turns it into a state source. The popup
                        // reads that state's current value on each composition.
                        final ReferenceWrapper reflectivity0 = new ReferenceWrapper(0, selectionHolder0, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 7);
                        rememberedValue6 = Boot.derive(reflectivity0);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    ContextMenuPopup.show(contextMenuHost0, (ContextMenuData) ((StateSource) rememberedValue6).getValue(), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                final ContextMenuHost contextMenuHost1 = (ContextMenuHost) firstArg;
                final ContextMenuData contextMenuData0 = (ContextMenuData) secondArg;
                final Composer composer9 = (Composer) o1;
                ContextMenuPopup.show(contextMenuHost1, contextMenuData0, composer9, Strings.changedFlags(1));
                return unit;
            // Emits one tab per string in the captured list. A tab is marked selected when its
            // zero-based position equals the list state's selectedIndex, so with three labels and
            // selectedIndex 1, only the second tab is selected.
            case 12:
                final Iterable iterable0 = (List) firstArg;
                final ListState selectionState0 = (ListState) secondArg;
                final Composer composer10 = (Composer) o1;
                final int intValue11 = (int) (Integer) o2;
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    int int0 = 0;
                    for (final Object item0 : iterable0) {
                        final int index0 = int0 + 1;
                        // int0 goes negative only after the counter wraps past Integer.MAX_VALUE.
                        // The helper is called in that case, and the throw that follows ends the
                        // loop if the helper returns.
                        if (int0 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final String label0 = (String) item0;
                        final boolean boolean0 = selectionState0.selectedIndex() == int0;
                        // The click action is keyed on both the state instance and the position.
                        // The bitwise OR makes both changed checks run, so each call records its
                        // value in the composer.
                        final boolean changed7 = composer10.changedInstance(selectionState0) | composer10.changed(int0);
                        Object rememberedValue7 = composer10.rememberedValue();
                        if ((changed7) || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ListAction((byte) 0, int0, selectionState0);
                            composer10.updateRememberedValue(rememberedValue7);
                        }
                        TabButtons.tab(boolean0, (Renderer) rememberedValue7, null, false, ComposeUtils.rememberLambda(8547818, new LabelHolder(label0, (byte) 3), composer10), null, 0L, 0L, composer10, 24576, 492);
                        int0 = index0;
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Renders a character counter as the current length, a slash and the limit. For
            // "hello" with a limit of 100 the text is "5 / 100". A null limit prints as "null",
            // because of string concatenation.
            case 13:
                final String s0 = (String) firstArg;
                final Integer maxChars0 = (Integer) secondArg;
                final Composer composer11 = (Composer) o1;
                final int intValue12 = (int) (Integer) o2;
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : noFlag)) {
                    TextLabel.text(s0.length() + " / " + maxChars0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ColorTheme.resolve(((ThemeHolder) composer11.consume(ThemeKeys.local)).counterStyle), composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Disposal callback for a slot value at position intValue13. The instanceof checks run
            // in order, so a value matching several types is handled by the first match only, and
            // values of none of these types are ignored.
            case 14:
                final SlotHolder slotHolder0 = (SlotHolder) firstArg;
                final ObserverHolder observerHolder0 = (ObserverHolder) secondArg;
                final int intValue13 = (int) (Integer) o1;
                final Object slot = (Object) o2;
                if (slot instanceof NodeLifecycleCallback) {
                    // Lifecycle callbacks are only queued on the releasing list here and are not
                    // tracked through the observer holder, unlike the last two kinds.
                    slotHolder0.releasing.add((NodeLifecycleCallback) o2);
                } else if (slot instanceof ReusableSlot) {
                    // Nothing to do here.
                } else if (slot instanceof RememberHolder) {
                    // Remember holders and scope handles are first reported to the observer holder
                    // with their position. The holder is then forgotten, or the scope handle
                    // released.
                    UiUtils.trackSlot(observerHolder0, intValue13, o2);
                    slotHolder0.forget((RememberHolder) o2);
                } else if (slot instanceof ScopeHandle) {
                    UiUtils.trackSlot(observerHolder0, intValue13, o2);
                    ((ScopeHandle) o2).release();
                }
                return unit;
            case 15:
                final ActionHolder actionHolder0 = (ActionHolder) firstArg;
                final ResultHandler resultHandler0 = (ResultHandler) secondArg;
                final Composer composer12 = (Composer) o1;
                ComposeUtils.actionContent(actionHolder0, resultHandler0, composer12, Strings.changedFlags(9));
                return unit;
            case 16:
                final PanelModel panelModel0 = (PanelModel) firstArg;
                final PanelCallbacks panelCallbacks0 = (PanelCallbacks) secondArg;
                final Composer composer13 = (Composer) o1;
                NodeUtils.panel(panelModel0, panelCallbacks0, composer13, Strings.changedFlags(73));
                return unit;
            case 17:
                final String s1 = (String) firstArg;
                final Renderer renderer0 = (Renderer) secondArg;
                final Composer composer14 = (Composer) o1;
                NodeUtils.labeled(s1, renderer0, composer14, Strings.changedFlags(7));
                return unit;
            // Reusable content wrapper. When the active flag is true the content runs. When it is
            // false the group is deactivated: its nodes are kept but marked with a deactivate
            // operation, and its pending invalidations are dropped.
            case 18:
                final ReusableContentState contentState0 = (ReusableContentState) firstArg;
                final ComposeFunction composable2 = (ComposeFunction) secondArg;
                final Composer composer15 = (Composer) o1;
                final int intValue17 = (int) (Integer) o2;
                if (composer15.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    final Boolean onTrack0 = (Boolean) contentState0.active.getValue();
                    final boolean booleanValue0 = onTrack0;
                    // The active flag is recorded before changed is checked, so changed compares
                    // it with the value stored on the previous composition.
                    composer15.recordValue(onTrack0);
                    final boolean trackerInfo = composer15.changed(booleanValue0);
                    if (booleanValue0) {
                        composable2.invoke(composer15, 0);
                    } else {
                        // Deactivation expects that no nodes were emitted yet in this group. A
                        // nonzero count is reported through Logger.error, and the method carries
                        // on.
                        if (composer15.nodeCount != 0) {
                            Logger.error("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer15.inserting) {
                            // If the flag has not changed since last time, the group was already
                            // deactivated and is simply skipped.
                            if (!trackerInfo) {
                                composer15.skipGroup();
                            } else {
                                // On a true-to-false change, the group's reader range is used for
                                // two things. A deactivate operation is pushed after flushing
                                // pending changes, and invalidations inside the range are removed
                                // so that no recomposition is scheduled for the deactivated
                                // content.
                                final GroupWriter writer0 = composer15.reader;
                                final int startGroup0 = writer0.currentGroup;
                                final int currentGroup0 = writer0.currentEnd;
                                final ApplierAdapter offsetApplier0 = composer15.changeWriter;
                                offsetApplier0.getClass();
                                offsetApplier0.pushPending(false);
                                offsetApplier0.changeList.operations.push(Operations.deactivate);
                                UiUtils.removeRange(startGroup0, currentGroup0, composer15.invalidations);
                                composer15.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Ends reuse mode once the reader is back at the group where reuse began.
                    // Reuse is then not carried into sibling groups.
                    if (composer15.reusing && composer15.reader.parent == composer15.reusingGroup) {
                        composer15.reusingGroup = -1;
                        composer15.reusing = false;
                    }
                    composer15.endReplaceableGroup(false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Renders one lazy-list item, revalidating its cached index against the current
            // provider. If the cached index is out of range or holds a different key, the key is
            // looked up again. For example, cached index 3 with key K, when K now sits at 1,
            // renders index 1 and stores it.
            case 19:
                final ItemContentFactory contentFactory0 = (ItemContentFactory) firstArg;
                final CachedItem cachedItem0 = (CachedItem) secondArg;
                final Composer composer16 = (Composer) o1;
                final int intValue18 = (int) (Integer) o2;
                if (composer16.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    final ItemProviderData providerData0 = (ItemProviderData) contentFactory0.provider.get();
                    int index1 = cachedItem0.index;
                    final Object key0 = cachedItem0.key;
                    if (!(index1 < providerData0.count() && providerData0.keyAt(index1).equals(key0))) {
                        index1 = providerData0.indexOf(key0);
                        // A lookup result of -1 is not written back, so the cache keeps its old
                        // index. The empty group below is rendered instead of content.
                        if (index1 != -1) {
                            cachedItem0.index = index1;
                        }
                    }
                    if (index1 != -1) {
                        composer16.startReplaceableGroup(-1664741271);
                        ItemContent.render(providerData0, contentFactory0.stateHolder, index1, cachedItem0.key, composer16, 0);
                        composer16.endReplaceableGroup(false);
                    } else {
                        composer16.startReplaceableGroup(-1664505826);
                        composer16.endReplaceableGroup(false);
                    }
                    // The disposal action is remembered per cached item, and Remember.effect is
                    // keyed on the item's key. A new key therefore reruns the effect with the same
                    // item-scoped action.
                    final boolean changed8 = composer16.changed(cachedItem0);
                    Object rememberedValue8 = composer16.rememberedValue();
                    if ((changed8) || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new DisposeAction(cachedItem0, (byte) 7);
                        composer16.updateRememberedValue(rememberedValue8);
                    }
                    Remember.effect(key0, (ResultHandler) rememberedValue8, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Measure branch for lazy items. It wraps the factory and scope in an ItemScope and
            // returns the measurer's result for the given constraints unchanged.
            case 20:
                final ItemContentFactory contentFactory1 = (ItemContentFactory) firstArg;
                final ItemMeasurer itemMeasurer0 = (ItemMeasurer) secondArg;
                final Scope scope1 = (Scope) o1;
                final Params params1 = (Params) o2;
                final ItemScope itemScope0 = new ItemScope(contentFactory1, scope1);
                final Object factory0 = itemMeasurer0.measure(itemScope0, params1.constraints);
                return factory0;
            // Same shape as case 3 but with layout scope data. The captured RetryWrapper runs only
            // when shouldExecute allows.
            case 21:
                final RetryWrapper retryWrapper2 = (RetryWrapper) firstArg;
                final LayoutScopeData layoutScopeData0 = (LayoutScopeData) secondArg;
                final Composer composer17 = (Composer) o1;
                final int intValue19 = (int) (Integer) o2;
                if (composer17.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    retryWrapper2.call(layoutScopeData0, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Shows a centered "create" button in a 240-unit sized box, only when the filter state
            // equals LoadStatus.All. Any other status emits an empty group under a separate key.
            case 22:
                final StateSource filter0 = (MutableStateSource) secondArg;
                final Navigator navigator1 = (Navigator) firstArg;
                final Composer composer18 = (Composer) o1;
                final int intValue20 = (int) (Integer) o2;
                if (composer18.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    final LoadStatus filterValue = (LoadStatus) filter0.getValue();
                    if (filterValue == LoadStatus.All) {
                        composer18.startReplaceableGroup(1322813777);
                        final Pipeline modifier0 = ImageUtils.sized(companion, 240.0F);
                        final Wrapper measurePolicy0 = Sizes.alignedMeasure(Alignments.center, false);
                        // Node setup order: it takes the key hash, the local map and the
                        // materialized modifier, then opens a reusable node. It creates the node
                        // only while inserting and reuses the existing one otherwise, then applies
                        // the measure policy, locals, hash and modifier setters.
                        final int hashCode0 = Long.hashCode(composer18.compoundKeyHash);
                        final ComposeState composeState0 = composer18.currentLocalMap();
                        final Pipeline modifier1 = ListUtils.materialize(composer18, modifier0);
                        UiNode.companion.getClass();
                        composer18.startReusableNode();
                        if (composer18.inserting) {
                            composer18.createNode(nodeFactory);
                        } else {
                            composer18.useNode();
                        }
                        NodeUtils.set(Alignments.setMeasure, composer18, measurePolicy0);
                        NodeUtils.set(Alignments.setLocals, composer18, composeState0);
                        final Integer hashCodeBoxed0 = hashCode0;
                        NodeUtils.set(Alignments.setHash, composer18, hashCodeBoxed0);
                        // The hash sync runs between the hash setter and the modifier setter, the
                        // same order case 28 uses.
                        NodeUtils.syncHash(composer18);
                        NodeUtils.set(Alignments.setModifier, composer18, modifier1);
                        final boolean changed9 = composer18.changed(navigator1);
                        Object rememberedValue9 = composer18.rememberedValue();
                        if ((changed9) || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new NavigationAction(navigator1, (byte) 12);
                            composer18.updateRememberedValue(rememberedValue9);
                        }
                        ButtonsHolder.button("Создать ролик", (Renderer) rememberedValue9, null, Colors.addIcon(), false, false, 0.0F, composer18, 6, 116);
                        // The first end call, with true, closes the node opened by
                        // startReusableNode. The second closes the replaceable group opened for
                        // the All branch, so the two calls must stay in this order.
                        composer18.endReplaceableGroup(true);
                        composer18.endReplaceableGroup(false);
                    } else {
                        composer18.startReplaceableGroup(1323063637);
                        composer18.endReplaceableGroup(false);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 23:
                final SerialHolder serialHolder0 = (SerialHolder) firstArg;
                final ResultHandler resultHandler1 = (ResultHandler) secondArg;
                final Composer composer19 = (Composer) o1;
                SerializationHelper.render(serialHolder0, resultHandler1, composer19, Strings.changedFlags(7));
                return unit;
            // Provides the app theme from the observed theme flow collected as state. The
            // activity-bound content is passed as a remembered lambda, so the content is stable
            // while the theme value changes.
            case 24:
                final ObservableHolder observableHolder0 = (ObservableHolder) firstArg;
                final MainActivity activity0 = (MainActivity) secondArg;
                final Composer composer20 = (Composer) o1;
                final int intValue22 = (int) (Integer) o2;
                final int DEFAULT_VALUE0 = MainActivity.DEFAULT_VALUE;
                if (composer20.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : noFlag)) {
                    ColorTheme.provide((ThemeMode) StateCollector.collect(observableHolder0.theme, composer20).getValue(), ComposeUtils.rememberLambda(797004090, new ActivityHolder(activity0, (byte) 16), composer20), composer20, 48);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Applies a view update for a layout node. When the node is attached, the scope and
            // block are stored and reads made by the update are observed under
            // ViewHolder.updateKey. When it is not attached, only updatePending is set.
            case 25:
                final ViewHolder viewHolder0 = (ViewHolder) firstArg;
                final ViewUpdate viewUpdate0 = (ViewUpdate) secondArg;
                final NodeScope nodeScope0 = (NodeScope) o1;
                final Callback blockFactory0 = (Callback) o2;
                final ComposeNodes owner0 = viewHolder0.layoutNode;
                if (owner0.isAttached()) {
                    viewHolder0.scope = nodeScope0;
                    viewHolder0.block = blockFactory0;
                    final OwnerSnapshotObserver snapshotObserver0 = ((OwnerHolder) Owners.owner(owner0)).getSnapshotObserver();
                    final ObserverKey observerKey0 = ViewHolder.updateKey;
                    snapshotObserver0.observer.observeReads(viewHolder0, observerKey0, viewUpdate0);
                    // The flag is cleared only on the attached path, so an update requested while
                    // detached stays marked pending until a later attached call.
                    viewHolder0.updatePending = false;
                } else {
                    viewHolder0.updatePending = true;
                }
                return unit;
            // Moves the tween's offset toward the float argument by whatever part of the gap the
            // spring target consumes. With offset 10 and an argument of 15 the difference is 5,
            // and if consume returns 2, the offset becomes 12.
            case 26:
                final Tween tween0 = (Tween) firstArg;
                final Spring dampingRatio0 = (Spring) secondArg;
                final float velocity0 = (float) (Float) o1;
                final float difference0 = velocity0 - tween0.offset;
                final float output0 = ((SpringHolder) dampingRatio0.target).consume(difference0);
                tween0.offset += output0;
                return unit;
            // Renders a full-width publish button whose click calls the session's publish method
            // through a remembered ReferenceWrapper. The wrapper is keyed only on the session
            // object.
            case 27:
                final PlaylistSession playlistSession0 = (PlaylistSession) firstArg;
                final SelectedAccount sessionHolder0 = (SelectedAccount) secondArg;
                final Composer composer21 = (Composer) o1;
                final int intValue23 = (int) (Integer) o2;
                if (composer21.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    final boolean changed10 = composer21.changed(playlistSession0);
                    Object rememberedValue10 = composer21.rememberedValue();
                    if ((changed10) || rememberedValue10 == emptyMarker) {
                        final ReferenceWrapper reflectivity1 = new ReferenceWrapper(0, playlistSession0, PlaylistSession.class, "publish", "publish()V", 0, (byte) 16);
                        rememberedValue10 = reflectivity1;
                        composer21.updateRememberedValue(rememberedValue10);
                    }
                    final Action playListHandler0 = (Action) rememberedValue10;
                    final Icon icon5 = ResultUtils.publishIcon();
                    // The publishing state is read as a boolean and passed as the button's second
                    // boolean argument.
                    final boolean canPublish0 = (Boolean) playlistSession0.publishing.getValue();
                    // True only when an account is selected and either its provider differs from
                    // the one literal checked here or the form title is not blank. A null account
                    // makes it false. For that one provider a blank title also makes it false.
                    final boolean hasTitle0 = sessionHolder0 != null && (!ObjectsUtils.areEqual(sessionHolder0.provider, "worldmates") || !StringChecks.isBlank((CharSequence) playlistSession0.form().title));
                    final Pipeline modifier2 = ImageUtils.fillWidth(companion, 1.0F);
                    ButtonsHolder.button("Опубликовать", (Renderer) playListHandler0, modifier2, icon5, hasTitle0, canPublish0, 0.0F, composer21, 390, 64);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Lays out a column with a title of at most two lines and an optional subtitle. The
            // subtitle uses the subtitle style and the secondary color from the size locals.
            case 28:
                final String s2 = (String) firstArg;
                final String s3 = (String) secondArg;
                final Composer composer22 = (Composer) o1;
                final int intValue24 = (int) (Integer) o2;
                if (composer22.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    final Measure measure0 = Layouts.column(Arrangements.top, Alignments.start, composer22, 0);
                    final int hashCode1 = Long.hashCode(composer22.compoundKeyHash);
                    final ComposeState composeState1 = composer22.currentLocalMap();
                    final Pipeline modifier3 = ListUtils.materialize(composer22, companion);
                    UiNode.companion.getClass();
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    NodeUtils.set(Alignments.setMeasure, composer22, measure0);
                    NodeUtils.set(Alignments.setLocals, composer22, composeState1);
                    final Integer hashCodeBoxed1 = hashCode1;
                    NodeUtils.set(Alignments.setHash, composer22, hashCodeBoxed1);
                    NodeUtils.syncHash(composer22);
                    NodeUtils.set(Alignments.setModifier, composer22, modifier3);
                    final LocalKey themeKey0 = ThemeKeys.local;
                    TextLabel.text(s2, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer22.consume(themeKey0)).titleStyle, composer22, 0, 24960, 110590);
                    // A null subtitle takes the empty-group branch, so the column holds only the
                    // title.
                    if (s3 != null) {
                        composer22.startReplaceableGroup(275025467);
                        final TextAppearance subtitleStyle0 = ((ThemeHolder) composer22.consume(themeKey0)).subtitleStyle;
                        TextLabel.text(s3, null, ((SizeHolder) composer22.consume(SizeKeys.local)).secondaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle0, composer22, 0, 24960, 110586);
                        composer22.endReplaceableGroup(false);
                    } else {
                        composer22.startReplaceableGroup(275203097);
                        composer22.endReplaceableGroup(false);
                    }
                    // Closes the column node opened by startReusableNode, after both text groups
                    // have been balanced.
                    composer22.endReplaceableGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Handles every case index not listed above. It shows an icon button whose action is
            // the captured renderer, or a remembered NavigationAction on the navigator when that
            // renderer is null.
            default:
                Renderer renderer1 = (Renderer) secondArg;
                final Navigator navigator2 = (Navigator) firstArg;
                final Composer composer23 = (Composer) o1;
                final int intValue25 = (int) (Integer) o2;
                if (composer23.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Only the local variable is replaced on the null path, never the secondArg
                    // field. Each call with a null capture therefore takes this path and reads the
                    // remembered action again.
                    if (renderer1 == null) {
                        composer23.startReplaceableGroup(-2098041729);
                        final boolean changed11 = composer23.changed(navigator2);
                        Object rememberedValue11 = composer23.rememberedValue();
                        if ((changed11) || rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new NavigationAction(navigator2, (byte) 14);
                            composer23.updateRememberedValue(rememberedValue11);
                        }
                        renderer1 = (Renderer) rememberedValue11;
                        composer23.endReplaceableGroup(false);
                    } else {
                        composer23.startReplaceableGroup(486510253);
                        composer23.endReplaceableGroup(false);
                    }
                    // The button receives whichever renderer was chosen above, and its icon
                    // content is the shared backContent.
                    Buttons.iconButton(renderer1, null, false, null, null, ObjectsUtils.backContent, composer23, 1572864, 62);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
        }
    }
}
