/*
 * Implements the two-argument g callback of e91 as one switch on a kind byte, with three stored
 * objects whose meaning depends on that kind. Every branch except kind 11 casts its first argument
 * to a composer type (y91, or UiComposer for kind 13) and unboxes the second as an Integer of
 * flags. The guarded branches run their body only when Q accepts the flag bits, and call T
 * otherwise. Callbacks and holders are built only when the slot read from L holds the empty marker
 * or a change check on their inputs is true, then handed to i0. Kind 11 instead takes two Floats
 * and moves a drag offset. Each branch returns UnitValue.INSTANCE, except that kind 4 returns null
 * when no model store owner is found.
 */
package unnamed;

import android.os.Bundle;

import club.galteno.app.ui.nav.AppSettingsRoute;
import club.galteno.app.ui.nav.CreateRoute;
import club.galteno.app.ui.nav.EditorRoute;
import club.galteno.app.ui.nav.HelpRoute;
import club.galteno.app.ui.nav.JobRoute;
import club.galteno.app.ui.nav.KeysRoute;
import club.galteno.app.ui.nav.MainRoute;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.PlanRoute;
import club.galteno.app.ui.nav.ProfileRoute;
import club.galteno.app.ui.nav.PublishRoute;
import club.galteno.app.ui.nav.SessionsRoute;
import club.galteno.app.ui.nav.SettingsRoute;
import club.galteno.app.ui.nav.Tab;
import club.galteno.app.ui.nav.UsersRoute;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

// Shared lambda body for several composables; kind selects which one runs.
public final class ComposeLambda2 implements e91 {
    /**
     * Chooses the branch in g. Values 0 through 14 have their own case, and every other value,
     * including 15 and negatives, runs the default branch.
     */
    public final byte kind;
    /**
     * Cast per branch: a CoroutineScopeRef for kind 0, a ScaffoldContent for kind 4, the current
     * Tab for kind 10 and a RoutingState in the default branch.
     */
    public final Object first;
    /**
     * Also cast per branch: Dependencies for kind 0, the Navigator for kind 4, the tab-change
     * handler for kind 10 and a Stepper in the default branch.
     */
    public final Object second;
    /**
     * Often the yf2 state passed to the first constructor. For kind 10 it is the Navigator behind
     * the center action button.
     */
    public final Object third;

    /**
     * The yf2 state goes to third, not second: obj becomes first and obj2 becomes second, so the
     * argument order here differs from the field order.
     */
    public ComposeLambda2(byte b, yf2 state, Object obj, Object obj2) {
        this.kind = b;
        this.first = obj;
        this.third = state;
        this.second = obj2;
    }

    /**
     * Stores the three objects in field order, with kind as the last argument.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same as the four-argument form; flags is neither stored nor read.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int flags, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        // Node factory passed to k when S is set, in the node-emitting branches 2 and 10.
        UpdateOp updateOp = ComposerOps.NODE_FACTORY;
        // Stays null until the end of kind 4, so the early return on a missing owner yields null.
        UnitValue unitValue = null;
        // Sentinel compared with each value read back from L, to tell a slot that was never filled
        // from one that holds a value.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case (byte) 0: {
                Integer num = (Integer) obj2;
                y91 composer = (y91) obj;
                int intValue = num.intValue();
                // Worked bits: flags 2 (binary 10) make the second argument false, while 0, 1 and
                // 3 make it true; bit 0 is passed as the first argument. When Q returns false the
                // body is skipped and T runs instead, as in each guarded branch.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Bitwise OR rather than || makes h run for both objects on every pass,
                    // instead of stopping after the first true result.
                    boolean changed = composer.h((CoroutineScopeRef) obj5) | composer.h((Dependencies) obj4);
                    Object rememberedValue = composer.L();
                    // A new ActionRunnable is built when either input changed or the slot is still
                    // empty, so the runnable does not keep an outdated scope or dependencies
                    // object.
                    if (changed || rememberedValue == emptyMarker) {
                        // The yf2 in third is captured but is not part of the change check, so a
                        // different state object alone does not rebuild the runnable.
                        rememberedValue = new ActionRunnable((CoroutineScopeRef) obj5, (yf2) obj3, (Dependencies) obj4, (byte) 0);
                        composer.i0(rememberedValue);
                    }
                    ComposeButtons.button((Renderer) rememberedValue, null, false, null, null, null, hg0.c, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unitValue2;
            }
            // Forwarding branch: the flags are unboxed and discarded, and the three fields are
            // cast and passed with the composer and stringRes(385). The unboxing still throws if
            // obj2 is null or not an Integer.
            case (byte) 1:
                ((Integer) obj2).intValue();
                StateCollector.section((Renderer) obj5, (SectionStyle) obj4, (RetryWrapper) obj3, (y91) obj, Composables.stringRes(385));
                return unitValue2;
            case (byte) 2: {
                int intValue2 = ((Integer) obj2).intValue();
                y91 composer2 = (y91) obj;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue = composer2.L();
                    // Only the empty-marker test guards this slot, so the StateListener keeps the
                    // yf2 from its first creation even if third later differs.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateListener((yf2) obj3, (byte) 10);
                        composer2.i0(rememberedValue);
                    }
                    // Combines the Pipeline in first with the cached listener. The result is then
                    // passed through ListUtils.materialize with the composer.
                    oc2 a = ComposeUtils.applyDrawModifier((Pipeline) obj5, (ResultHandler) rememberedValue);
                    LayoutPolicySpec provide = Boxes.measurePolicy(ComposeKeys.LOCAL_SCOPE, true);
                    // Computed from the composer's T value before the node is opened, and written
                    // as the SET_COUNT value below.
                    Integer valueOf = Integer.valueOf(Long.hashCode(composer2.T));
                    pu2 currentCompositionLocals = composer2.l();
                    a = ListUtils.materialize(composer2, a);
                    NodeHost nodeHost = NodeHost.DEFAULT_KEY;
                    // Keep this sequence when changing the node: c0, then k with the node factory
                    // when S is true or l0 otherwise, then the five value writes, then finishNode.
                    // Kind 10 follows the same sequence for each of its two nodes.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(updateOp);
                    } else {
                        composer2.l0();
                    }
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_MODIFIER, composer2, provide);
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_DENSITY, composer2, currentCompositionLocals);
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_COUNT, composer2, valueOf);
                    ComposeUtils2.applyDefaultSemantics(composer2);
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_CONTENT, composer2, a);
                    // Closes the node after composing the RetryWrapper from second as its content.
                    ToStringHelper.finishNode(0, (RetryWrapper) obj4, composer2, true);
                } else {
                    composer2.T();
                }
                return unitValue2;
            }
            case (byte) 3:
                ((Integer) obj2).intValue();
                ComposeButtons.row((ResultHandler) obj5, (Pipeline) obj4, (ResultHandler) obj3, (y91) obj, Composables.stringRes(49));
                return unitValue2;
            case (byte) 4: {
                int intValue3 = ((Integer) obj2).intValue();
                y91 composer3 = (y91) obj;
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Navigator navigator = (Navigator) obj4;
                    // The navigation callback is rebuilt whenever h reports a different Navigator,
                    // so it targets the Navigator of the current pass.
                    boolean changed2 = composer3.h(navigator);
                    Object rememberedValue = composer3.L();
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigationAction(navigator, (byte) 8);
                        composer3.i0(rememberedValue);
                    }
                    Renderer renderer = (Renderer) rememberedValue;
                    // Gets a lazy state from qc1.R. The ProviderPair below is keyed on it through
                    // f.
                    LazyState rememberLazyState = qc1.R(composer3);
                    boolean changed3 = composer3.f(rememberLazyState);
                    rememberedValue = composer3.L();
                    if (changed3 || rememberedValue == emptyMarker) {
                        // Pairs an IdPredicate over the lazy state with a RetryWrapper whose body
                        // is a LambdaWrapper over the same state.
                        rememberedValue = new ProviderPair(new IdPredicate(rememberLazyState, (byte) 2), new RetryWrapper(-1320822745, true, new LambdaWrapper(rememberLazyState, (byte) 10)));
                        composer3.i0(rememberedValue);
                    }
                    ProviderPair providerPair = (ProviderPair) rememberedValue;
                    ModelOwner owner = q32.a(composer3);
                    // Without an owner the branch calls Errors.fail and returns null rather than
                    // UnitValue, so nothing after this point runs, including the scaffold.
                    if (owner == null) {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return unitValue;
                    }
                    // Copies an empty array, so the bundle is built from no entries.
                    Bundle bundle = ComposeUtils.bundleOf(Arrays.copyOf(new xr2[0], 0));
                    ModelFactory factory = ViewModelUtils.factoryFor(owner);
                    // Creation extras come from the owner only when it implements
                    // HasCreationExtras; any other owner gets al0.a.
                    yl4 extras = owner instanceof HasCreationExtras ? ((HasCreationExtras) owner).extras() : al0.a;
                    Long composition = composer3.T;
                    // Keys the holder on both the owner and the composer's T value, so a new owner
                    // or a new T value yields a fresh ViewModelHolder.
                    changed3 = composer3.f(owner) | composer3.f(composition);
                    rememberedValue = composer3.L();
                    if (changed3 || rememberedValue == emptyMarker) {
                        ViewModelHolder holder = new ViewModelHolder(owner, composition, bundle, factory, extras);
                        composer3.i0(holder);
                        rememberedValue = holder;
                    }
                    ViewModelHolder viewModelHolder = (ViewModelHolder) rememberedValue;
                    // Reads the ModelProvider at LocalRegistry.CURRENT through j and takes its
                    // state holder.
                    StateHolder stateHolder = ((ModelProvider) composer3.j(LocalRegistry.CURRENT)).stateHolder();
                    boolean changed4 = composer3.h(viewModelHolder) | composer3.h(stateHolder);
                    rememberedValue = composer3.L();
                    if (changed4 || rememberedValue == emptyMarker) {
                        rememberedValue = new SavedStateHandler(viewModelHolder, stateHolder, (byte) 13);
                        composer3.i0(rememberedValue);
                    }
                    // Passes the view-model holder and the state holder as keys, with the cached
                    // SavedStateHandler as body. That handler is rebuilt when either key changes,
                    // so it matches the keys given here.
                    Remember.effect(viewModelHolder, stateHolder, (ResultHandler) rememberedValue, composer3);
                    boolean changed5 = composer3.f(viewModelHolder);
                    rememberedValue = composer3.L();
                    if (changed5 || rememberedValue == emptyMarker) {
                        // Built like the ProviderPair above, but over the view-model holder.
                        rememberedValue = new ProviderDescriptor(new IdPredicate(viewModelHolder, (byte) 25), new RetryWrapper(-1481256515, true, new LambdaWrapper(viewModelHolder, (byte) 16)));
                        composer3.i0(rememberedValue);
                    }
                    // Provider order is fixed: the lazy-state pair first, then the holder
                    // descriptor.
                    List listOf = ListUtils.listOf(new Provider[]{providerPair, (ProviderDescriptor) rememberedValue});
                    rememberedValue = composer3.L();
                    // Both NoopLambda handlers depend on no input, so only an empty slot creates
                    // them and later passes reuse them.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new NoopLambda((byte) 18);
                        composer3.i0(rememberedValue);
                    }
                    ResultHandler resultHandler = (ResultHandler) rememberedValue;
                    rememberedValue = composer3.L();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new NoopLambda((byte) 19);
                        composer3.i0(rememberedValue);
                    }
                    ResultHandler resultHandler2 = (ResultHandler) rememberedValue;
                    // The group opened by Z here is closed by q(false) after the graph and the
                    // mapper are built, before scaffold is called.
                    composer3.Z(-1077505894);
                    // Every route is added with a, which receives the route class, a RouteFactory
                    // constant, a new factory instance and the content.
                    dx0 navGraphBuilder = new dx0((byte) 0);
                    // Only MainRoute gets content created here, wrapping a TabScreenLambda over
                    // the yf2 in third. The other twelve routes use fixed RouteContents values.
                    RetryWrapper mainContent = ComposeUtils.rememberLambda(-1731191097, new TabScreenLambda((yf2) obj3, (byte) 0), composer3);
                    navGraphBuilder.a(ClassRefs.of(MainRoute.class), RouteFactory.MAIN, new RouteFactory((byte) 28), mainContent);
                    RetryWrapper routeContent = RouteContents.CREATE;
                    navGraphBuilder.a(ClassRefs.of(CreateRoute.class), RouteFactory.CREATE, new RouteFactory((byte) 29), routeContent);
                    routeContent = RouteContents.SETTINGS;
                    // Settings and Job use RouteFactory2 instances (kinds 0 and 1), while the
                    // other routes use RouteFactory.
                    navGraphBuilder.a(ClassRefs.of(SettingsRoute.class), RouteFactory.SETTINGS, new RouteFactory2((byte) 0), routeContent);
                    routeContent = RouteContents.JOB;
                    navGraphBuilder.a(ClassRefs.of(JobRoute.class), RouteFactory.JOB, new RouteFactory2((byte) 1), routeContent);
                    routeContent = RouteContents.EDITOR;
                    navGraphBuilder.a(ClassRefs.of(EditorRoute.class), RouteFactory.EDITOR, new RouteFactory((byte) 19), routeContent);
                    routeContent = RouteContents.PUBLISH;
                    navGraphBuilder.a(ClassRefs.of(PublishRoute.class), RouteFactory.PUBLISH, new RouteFactory((byte) 20), routeContent);
                    routeContent = RouteContents.PROFILE;
                    navGraphBuilder.a(ClassRefs.of(ProfileRoute.class), RouteFactory.PROFILE, new RouteFactory((byte) 21), routeContent);
                    routeContent = RouteContents.PLAN;
                    navGraphBuilder.a(ClassRefs.of(PlanRoute.class), RouteFactory.PLAN, new RouteFactory((byte) 22), routeContent);
                    routeContent = RouteContents.KEYS;
                    navGraphBuilder.a(ClassRefs.of(KeysRoute.class), RouteFactory.KEYS, new RouteFactory((byte) 23), routeContent);
                    routeContent = RouteContents.SESSIONS;
                    navGraphBuilder.a(ClassRefs.of(SessionsRoute.class), RouteFactory.SESSIONS, new RouteFactory((byte) 24), routeContent);
                    routeContent = RouteContents.USERS;
                    navGraphBuilder.a(ClassRefs.of(UsersRoute.class), RouteFactory.USERS, new RouteFactory((byte) 25), routeContent);
                    routeContent = RouteContents.APP_SETTINGS;
                    navGraphBuilder.a(ClassRefs.of(AppSettingsRoute.class), RouteFactory.APP_SETTINGS, new RouteFactory((byte) 26), routeContent);
                    routeContent = RouteContents.HELP;
                    navGraphBuilder.a(ClassRefs.of(HelpRoute.class), RouteFactory.HELP, new RouteFactory((byte) 27), routeContent);
                    // An empty LinkedHashMap is handed to the RouteMapper together with the
                    // builder; a LinkedHashMap keeps its entries in insertion order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    RouteMapper routeMapper = new RouteMapper(navGraphBuilder, linkedHashMap, (byte) 15);
                    composer3.q(false);
                    // The ScaffoldContent in first receives the navigation callback as renderer,
                    // the provider list, both no-op handlers and the route mapper. The null
                    // arguments are left to scaffold.
                    Composables.scaffold((ScaffoldContent) obj5, null, null, renderer, listOf, null, null, resultHandler, resultHandler2, null, routeMapper, composer3, 805306368);
                } else {
                    composer3.T();
                }
                // Reaching the end replaces the null with UnitValue.INSTANCE.
                unitValue = unitValue2;
                return unitValue;
            }
            case (byte) 5:
                ((Integer) obj2).intValue();
                DefaultSpan.draw((SpanHolder) obj5, (SpanState) obj4, (RetryWrapper) obj3, (y91) obj, Composables.stringRes(1));
                return unitValue2;
            case (byte) 6:
                ((Integer) obj2).intValue();
                ListUtils.itemContent((Pipeline) obj5, (ItemHolder) obj4, (RetryWrapper) obj3, (y91) obj, Composables.stringRes(385));
                return unitValue2;
            case (byte) 7:
                ((Integer) obj2).intValue();
                ProjectScreens.TextBadge((UiTheme) obj5, (String) obj4, (Renderer) obj3, (y91) obj, Composables.stringRes(1));
                return unitValue2;
            case (byte) 8: {
                int intValue4 = ((Integer) obj2).intValue();
                y91 composer4 = (y91) obj;
                ui1 uiTheme;
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The audio clip on the MediaSource in first picks the layout: a clip row when
                    // it is set, and a single add option when it is null.
                    ClipItem clipItem = ((MediaSource) obj5).audio;
                    if (clipItem != null) {
                        // Each branch opens its group with its own key and closes it with
                        // q(false), which keeps the two layouts apart.
                        composer4.Z(1167867036);
                        uiTheme = ComposeUtils2.getMusicNoteIcon();
                        boolean changed = composer4.h((MediaPickerViewModel) obj4);
                        Object rememberedValue = composer4.L();
                        if (changed || rememberedValue == emptyMarker) {
                            // Bound reference to MediaPickerViewModel.clearAudio on the view model
                            // in second. It is rebuilt when h reports a different view model.
                            rememberedValue = new ClearAudioReference(0, (MediaPickerViewModel) obj4, MediaPickerViewModel.class, "clearAudio", "clearAudio()V", 0, (byte) 5);
                            composer4.i0(rememberedValue);
                        }
                        ProjectScreens.ClipRow(clipItem, uiTheme, (Renderer) rememberedValue, null, null, null, composer4, 8, 56);
                        composer4.q(false);
                    } else {
                        composer4.Z(1167869961);
                        // The icon is read from a static cache and is built and stored only when
                        // that cache is null, so later compositions reuse the same object.
                        uiTheme = IconCache.AUDIO_FILE;
                        if (uiTheme == null) {
                            // A 24 by 24 builder named Rounded.AudioFile. The path commands that
                            // follow form three segments, each ended by a call to h.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long color = u30.b;
                            ru3 fill = new ru3(color);
                            yc1 path = new yc1((byte) 1);
                            path.p(19.41f, 7.41f);
                            path.o(-4.83f, -4.83f);
                            path.i(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                            path.l(6.0f);
                            path.i(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                            path.n(4.0f, 20.0f);
                            path.j(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            path.l(18.0f);
                            path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.t(8.83f);
                            path.i(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                            path.h();
                            path.p(15.0f, 13.0f);
                            path.m(-2.0f);
                            path.u(3.61f);
                            path.j(0.0f, 1.28f, -1.0f, 2.41f, -2.28f, 2.39f);
                            path.j(-1.44f, -0.02f, -2.56f, -1.39f, -2.13f, -2.91f);
                            path.j(0.21f, -0.72f, 0.8f, -1.31f, 1.53f, -1.51f);
                            path.j(0.7f, -0.19f, 1.36f, -0.05f, 1.88f, 0.29f);
                            path.t(12.0f);
                            path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.m(2.0f);
                            path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.i(16.0f, 12.55f, 15.55f, 13.0f, 15.0f, 13.0f);
                            path.h();
                            path.p(14.0f, 9.0f);
                            path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.t(3.5f);
                            path.n(18.5f, 9.0f);
                            path.l(14.0f);
                            path.h();
                            // Attaches the path data with a fill built from the color u30.b. The
                            // built vector then replaces the null cache entry.
                            ImageVectorBuilder.addPath(builder, path.a, fill);
                            uiTheme = builder.build();
                            IconCache.AUDIO_FILE = uiTheme;
                        }
                        boolean changed = composer4.h((Launcher2) obj3);
                        Object rememberedValue = composer4.L();
                        if (changed || rememberedValue == emptyMarker) {
                            // Opens the Launcher2 in third, and is rebuilt when h reports a
                            // different launcher.
                            rememberedValue = new OpenPicker((Launcher2) obj3, (byte) 1);
                            composer4.i0(rememberedValue);
                        }
                        OptionItem[] optionItemArr = new OptionItem[1];
                        // One option, holding the cached icon, a title, a list of formats and the
                        // picker callback.
                        optionItemArr[0] = new OptionItem(uiTheme, "Добавить музыку", "MP3, WAV, M4A…", (Renderer) rememberedValue);
                        ProjectScreens.OptionList(optionItemArr, true, composer4, 48, 0);
                        composer4.q(false);
                    }
                } else {
                    composer4.T();
                }
                return unitValue2;
            }
            case (byte) 9: {
                Integer num2 = (Integer) obj2;
                y91 composer5 = (y91) obj;
                int intValue5 = num2.intValue();
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The PlaybackActionHolder is keyed only on the PlaybackSource in first; the
                    // yf2 in third is captured when it is created.
                    boolean changed6 = composer5.h((PlaybackSource) obj5);
                    Object rememberedValue2 = composer5.L();
                    if (changed6 || rememberedValue2 == emptyMarker) {
                        byte b2 = (byte) 1;
                        rememberedValue2 = new PlaybackActionHolder((PlaybackSource) obj5, (yf2) obj3, b2);
                        composer5.i0(rememberedValue2);
                    }
                    // Alias of the same composer, passed to rememberLambda for the button content
                    // that shows the PlaybackItem in second.
                    y91 composer6 = composer5;
                    ComposeButtons.button((Renderer) rememberedValue2, null, false, null, null, null, ComposeUtils.rememberLambda(1267765129, new PlaybackLambda((PlaybackItem) obj4, (byte) 1), composer6), composer5, 805306368, 510);
                } else {
                    composer5.T();
                }
                return unitValue2;
            }
            case (byte) 10: {
                int intValue6 = ((Integer) obj2).intValue();
                y91 composer7 = (y91) obj;
                if (composer7.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Outer node: a column policy from Themes.DEFAULT, written as the SET_MODIFIER
                    // value, with an empty modifier as content.
                    m40 a2 = ContentColors.columnPolicy(Themes.DEFAULT, ComposeKeys.TAG, composer7, 0);
                    Integer valueOf2 = Integer.valueOf(Long.hashCode(composer7.T));
                    pu2 currentCompositionLocals2 = composer7.l();
                    Pipeline a3 = ListUtils.materialize(composer7, Modifiers.EMPTY);
                    NodeHost nodeHost2 = NodeHost.DEFAULT_KEY;
                    composer7.c0();
                    if (composer7.S) {
                        composer7.k(updateOp);
                    } else {
                        composer7.l0();
                    }
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_MODIFIER, composer7, a2);
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_DENSITY, composer7, currentCompositionLocals2);
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_COUNT, composer7, valueOf2);
                    ComposeUtils2.applyDefaultSemantics(composer7);
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_CONTENT, composer7, a3);
                    // Drawn inside the outer node before the inner one, using the primary color of
                    // the theme read from LocalTheme.LOCAL.
                    hl.b(null, 0.0f, ((ProvidedTheme) composer7.j(LocalTheme.LOCAL)).primary, composer7, 0, 3);
                    // Inner modifier: fraction 1.0 of EMPTY, wrapped, given width 72.0, then
                    // padding 8.0 with 0.0 and 2 as its remaining arguments.
                    a3 = ListUtils.padding(Sizing.width(ListUtils.wrap(Sizing.fraction(Modifiers.EMPTY, 1.0f)), 72.0f), 8.0f, 0.0f, 2);
                    be3 a4 = BoxAligners.align(Themes.SURFACE, ComposeKeys.VERTICAL_ALIGN, composer7, 54);
                    int hashCode1 = Long.hashCode(composer7.T);
                    pu2 currentCompositionLocals3 = composer7.l();
                    a3 = ListUtils.materialize(composer7, a3);
                    composer7.c0();
                    if (composer7.S) {
                        composer7.k(updateOp);
                    } else {
                        composer7.l0();
                    }
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_MODIFIER, composer7, a4);
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_DENSITY, composer7, currentCompositionLocals3);
                    // Unlike the outer node, the T hash goes through setCompositeKey instead of a
                    // plain SET_COUNT write.
                    ToStringHelper.setCompositeKey(hashCode1, composer7, ComposeKeys.SET_COUNT, composer7);
                    ComposeUtils2.updateComposerValue(ComposeKeys.SET_CONTENT, composer7, a3);
                    UiTheme icon = Remember.homeIcon();
                    // Selection compares the Tab in first by reference against each constant, so
                    // at most one of the four items is selected.
                    boolean selected = obj5 == Tab.Home;
                    // Each NavAction has its own slot and its own change check on the handler in
                    // second. Kinds 4, 5, 6 and 7 tell the four actions apart.
                    boolean changed7 = composer7.f((ResultHandler) obj4);
                    Object rememberedValue3 = composer7.L();
                    if (changed7 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NavAction((ResultHandler) obj4, (byte) 4);
                        composer7.i0(rememberedValue3);
                    }
                    // Items appear in this order: Home, Library, the center action button, Help,
                    // Account.
                    VectorMath.navItem(icon, "Студия", selected, (Renderer) rememberedValue3, composer7, 48);
                    icon = MapUtils.libraryIcon();
                    selected = obj5 == Tab.Library;
                    changed7 = composer7.f((ResultHandler) obj4);
                    Object rememberedValue = composer7.L();
                    if (changed7 || rememberedValue == emptyMarker) {
                        rememberedValue = new NavAction((ResultHandler) obj4, (byte) 5);
                        composer7.i0(rememberedValue);
                    }
                    VectorMath.navItem(icon, "Ролики", selected, (Renderer) rememberedValue, composer7, 48);
                    // The center button uses the Navigator in third, not the tab handler.
                    boolean changed8 = composer7.h((Navigator) obj3);
                    rememberedValue = composer7.L();
                    if (changed8 || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigationAction((Navigator) obj3, (byte) 13);
                        composer7.i0(rememberedValue);
                    }
                    VectorMath.actionButton((Renderer) rememberedValue, composer7, 0);
                    icon = HelpIcons.helpIcon();
                    selected = obj5 == Tab.Help;
                    changed7 = composer7.f((ResultHandler) obj4);
                    rememberedValue = composer7.L();
                    if (changed7 || rememberedValue == emptyMarker) {
                        rememberedValue = new NavAction((ResultHandler) obj4, (byte) 6);
                        composer7.i0(rememberedValue);
                    }
                    VectorMath.navItem(icon, "Справка", selected, (Renderer) rememberedValue, composer7, 48);
                    icon = AccountIcons.accountIcon();
                    selected = obj5 == Tab.Account;
                    changed7 = composer7.f((ResultHandler) obj4);
                    rememberedValue = composer7.L();
                    if (changed7 || rememberedValue == emptyMarker) {
                        rememberedValue = new NavAction((ResultHandler) obj4, (byte) 7);
                        composer7.i0(rememberedValue);
                    }
                    VectorMath.navItem(icon, "Профиль", selected, (Renderer) rememberedValue, composer7, 48);
                    // The two q(true) calls close the inner node and then the outer one, matching
                    // the two c0 calls above.
                    composer7.q(true);
                    composer7.q(true);
                } else {
                    composer7.T();
                }
                return unitValue2;
            }
            case (byte) 11: {
                // Drag step: obj and obj2 are Floats here, not a composer and flags, and only the
                // first Float is used.
                DragState dragState = (DragState) obj5;
                Timeline timeline = (Timeline) obj4;
                TimelineRef timelineRef = (TimelineRef) obj3;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Subtracts the stored offset from the pointer position, converts the difference
                // with dpToPx, then turns it into a time with toTime.
                long time = timeline.toTime(timeline.dpToPx(floatValue - dragState.offsetPx));
                Timeline snapTimeline = timelineRef.timeline;
                // Snaps that time using the referenced timeline's timeFrame and 1, then maps the
                // snapped time back to pixels with timeToPx and dpToPx.
                float delta = timeline.dpToPx(timeline.timeToPx(snapTimeline.snap(snapTimeline.timeFrame, time, 1)));
                // The converted snapped value is added to offsetPx, so the next call subtracts the
                // updated offset.
                dragState.offsetPx += delta;
                return unitValue2;
            }
            // Forwards the three fields, cast as shown, to Layouts.policyLayout with stringRes(1);
            // the flags are ignored.
            case (byte) 12:
                ((Integer) obj2).intValue();
                Layouts.policyLayout((e91) obj5, (RetryWrapper) obj4, (LayoutPolicy) obj3, (y91) obj, Composables.stringRes(1));
                return unitValue2;
            // Casts the composer argument to UiComposer rather than y91.
            case (byte) 13:
                ((Integer) obj2).intValue();
                EditorScreens.ModeSelector((String) obj5, (ResultHandler) obj4, (String) obj3, (UiComposer) obj, Composables.stringRes(385));
                return unitValue2;
            // Forwards to Layouts.specLayout with stringRes(391); the flags are unboxed only for
            // the cast check.
            case (byte) 14:
                ((Integer) obj2).intValue();
                Layouts.specLayout((LayoutSpec) obj5, (Pipeline) obj4, (RetryWrapper) obj3, (y91) obj, Composables.stringRes(391));
                return unitValue2;
            // Kind 15 and any other unmatched byte land here, and treat first as a RoutingState.
            default: {
                Integer num3 = (Integer) obj2;
                y91 composer8 = (y91) obj;
                int intValue7 = num3.intValue();
                if (composer8.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    RefHolder ref = ((RoutingState) obj5).ref;
                    boolean changed = composer8.h((RoutingState) obj5);
                    Object rememberedValue = composer8.L();
                    // Both RoutingAction callbacks are rebuilt when h reports a different
                    // RoutingState. Kind 0 is launched before kind 1, both with the state's ref.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new RoutingAction((RoutingState) obj5, null, (byte) 0);
                        composer8.i0(rememberedValue);
                    }
                    Remember.launch((e91) rememberedValue, composer8, ref);
                    changed = composer8.h((RoutingState) obj5);
                    rememberedValue = composer8.L();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new RoutingAction((RoutingState) obj5, null, (byte) 1);
                        composer8.i0(rememberedValue);
                    }
                    // After both launches, the Stepper in second is stepped with the same ref and
                    // the RetryWrapper in third.
                    Remember.launch((e91) rememberedValue, composer8, ref);
                    ((Stepper) obj4).step(ref, (RetryWrapper) obj3, composer8, 0);
                } else {
                    composer8.T();
                }
                return unitValue2;
            }
        }
    }
}
