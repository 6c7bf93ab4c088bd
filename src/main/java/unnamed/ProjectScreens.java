/*
 * Builds the screens for starting a new project: the top-level screen driven by
 * MediaPickerViewModel, its details and sheet wrappers, section headers, clip rows, a media grid,
 * option cards and a summary grid of job settings. Each function first folds its arguments into an
 * integer mask, passes that mask to container.Q, and takes a branch that lays out content or calls
 * container.T. On most paths it then stores a restart object on the scope returned by
 * container.s(), built from the original arguments and the original changed value. Callback
 * objects are cached through a shared pattern: the value from container.L() is compared with v70.a
 * and rebuilt, then handed to container.i0, when that check or an input flag says so.
 * NewProjectScreen obtains the view model and passes its state and callbacks down into lambdas for
 * the bottom bar, the content and a dialog.
 */
package unnamed;

import android.content.Context;

import club.galteno.app.GalteNoApp;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract and holding only static members, so it works as a namespace and is never instantiated
 * here.
 */
public abstract class ProjectScreens {
    /**
     * Three fixed content-type presets, each keyed by its first constructor argument ("short",
     * "montage", "lyrics"); list order is the order in which they appear wherever this list is
     * iterated.
     */
    public static final List contentTypes = CollectionsKt.listOf(new PresetOption[]{new PresetOption("short", "Шорт", "Лучший момент"),
            new PresetOption("montage", "Монтаж", "Видео + фото"),
            new PresetOption("lyrics", "Песня", "Караоке-клип")});
    /**
     * Four aspect-ratio presets whose first and second arguments are the same ratio string and
     * whose third argument is null, unlike the content types above.
     */
    public static final List aspectRatios = CollectionsKt.listOf(new PresetOption[]{new PresetOption("9:16", "9:16", null),
            new PresetOption("4:5", "4:5", null), new PresetOption("1:1", "1:1", null),
            new PresetOption("16:9", "16:9", null)});

    /**
     * Column of an icon above a text label, with onClick attached to the column's modifier;
     * MediaGrid uses it for its gallery and camera tiles and passes 0 as changed.
     */
    public static final void TextBadge(ui1 icon, String text, o81 onClick, y91 container, int changed) {
        container.a0(806948599);
        // Each argument takes its own 3-bit slot in the mask: icon 4 or 2, text 32 or 16, onClick
        // 256 or 128, with the larger value when container.f or container.h returns true. The
        // caller's changed bits are OR-ed in first.
        int dirty = changed | (container.f(icon) ? 4 : 2) | (container.f(text) ? 32 : 16) | (container.h(onClick) ? 256 : 128);
        // 0x93 is 147 (1 + 2 + 16 + 128). With changed = 0 and all three checks false, dirty is 2
        // | 16 | 128 = 146, so the second argument is false; any larger slot value or bit 0 makes
        // it true.
        if (container.Q(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fillMaxSize = pq3.c;
            zs0 localColors = d40.a;
            oc2 modifier = tv.l(s9.n(fillMaxSize, 1.5F, ((b40) container.j(localColors)).A, ud3.a(14.0F)), false, null, onClick, 15);
            ir centerHorizontally = l5.x;
            m40 columnPolicy = k40.a(ui.d, centerHorizontally, container, 54);
            // The hash of container.T is computed before the child node is set up and handed to
            // the l5.N setter below, in the same order as every other layout block in this class.
            int compositeKey = Long.hashCode(container.T);
            pu2 locals = container.l();
            oc2 materialized = s9.V(container, modifier);
            container.c0();
            // container.S picks between container.k with ev1.a0 and container.l0; every nested
            // layout block below repeats this choice.
            if (container.S) {
                container.k(ev1.a0);
            } else {
                container.l0();
            }
            fc1.G(l5.M, container, columnPolicy);
            fc1.G(l5.L, container, locals);
            fc1.G(l5.N, container, Integer.valueOf(compositeKey));
            fc1.D(container);
            fc1.G(l5.K, container, materialized);
            // dirty & 0xe passes the icon's slot bits through as the first slot of ih1.a, so the
            // icon's own change state reaches the callee unchanged.
            ih1.a(icon, null, null, ((b40) container.j(localColors)).a, container, dirty & 0xe | 0x30, 4);
            oc1.l(container, pq3.d(lc2.b, 4.0F));
            k84 textStyle = ((ke4) container.j(me4.a)).o;
            // Shifting by 3 moves the text's slot down into the first slot: with text flagged,
            // dirty holds 32, and 32 >> 3 & 0xe gives 4.
            p74.b(text, null, ((b40) container.j(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, container, dirty >> 3 & 0xe, 0, 131066);
            container.q(true);
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            // The restart object captures changed, not dirty, so the next pass recomputes the
            // argument checks from scratch.
            scope.d = new TripleComposableLambda(icon, text, onClick, changed, (byte) 7);
        }
    }

    /**
     * Screen for a new project of type typeId. The view model is built through a factory that
     * holds the GalteNoApp instance.
     */
    public static final void NewProjectScreen(String typeId, y91 container, int changed) {
        container.a0(-221890222);
        // Only typeId gets a slot: 4 when container.f reports it, otherwise 2.
        int dirty = changed | (container.f(typeId) ? 4 : 2);
        // With changed = 0 and typeId unchanged, dirty is 2, 2 & 3 is 2, and the second argument
        // is false.
        if (container.Q(dirty & 1, (dirty & 3) != 2)) {
            // The application context is cast to GalteNoApp. Under any other application class
            // this throws ClassCastException.
            Context applicationContext = ((Context) container.j(t9.b)).getApplicationContext();
            GalteNoApp app = (GalteNoApp) applicationContext;
            // The factory builder registers one initializer for MediaPickerViewModel that holds
            // the app instance, then container-independent factory e() is passed to lc1.h0 below.
            cm4 factoryBuilder = new cm4((byte) 3);
            AppViewModelInitializer initializer = new AppViewModelInitializer(app, (byte) 1);
            factoryBuilder.b(z83.a(MediaPickerViewModel.class), initializer);
            yk1 factory = factoryBuilder.e();
            em4 storeOwner = q32.a(container);
            // Without a store owner, cs0.k is called with the message and the function returns at
            // once, so the restart registration at the end is not reached on this path.
            if (storeOwner == null) {
                cs0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            re0 extras = oc1.D(storeOwner);
            // The view model is looked up by its class together with storeOwner, the factory and
            // the extras from oc1.D, so the same owner yields the instance the factory built.
            MediaPickerViewModel viewModel = (MediaPickerViewModel) lc1.h0(z83.a(MediaPickerViewModel.class), storeOwner, null, factory, extras, container);
            Navigator navigator = (Navigator) container.j(RoutesKt.getLocalNavigator());
            ErrorSink errors = (ErrorSink) container.j(TimeFormat.localErrors);
            // settings and source are read from the view model's lyricsState and sourceState
            // through ct.j; their getValue() results feed the validation call and the dialog
            // further down.
            yf2 settings = ct.j(viewModel.lyricsState, container);
            yf2 source = ct.j(viewModel.sourceState, container);
            Object rememberedShow = container.L();
            ef4 empty = v70.a;
            // show is created only when the slot still holds the v70.a sentinel, starting at
            // Boolean.FALSE; later passes reuse the same holder, so the dialog flag survives.
            if (rememberedShow == empty) {
                rememberedShow = qb1.N(Boolean.FALSE);
                container.i0(rememberedShow);
            }
            yf2 show = (yf2) rememberedShow;
            Object[] noInputs = new Object[0];
            Object rememberedInit = container.L();
            if (rememberedInit == empty) {
                rememberedInit = new InitialStateFactory((byte) 26);
                container.i0(rememberedInit);
            }
            // loadFailed comes from nf1.I with an empty input array. Its initializer InitialStateFactory is itself
            // remembered above, so it is created only once.
            yf2 loadFailed = (yf2) nf1.I(noInputs, (o81) rememberedInit, container, 48);
            // (dirty & 0xe) == 4 is true exactly when typeId was flagged as changed; loadFailed
            // and viewModel are checked as well, and any true result rebuilds the effect object.
            boolean loadChanged = container.f(loadFailed) | (dirty & 0xe) == 4 | container.h(viewModel);
            Object rememberedLoad = container.L();
            if (loadChanged || rememberedLoad == empty) {
                // The effect object captures typeId, viewModel and loadFailed; it is passed to
                // dt4.h together with typeId.
                rememberedLoad = new ApplyProjectTypeEffect(typeId, viewModel, loadFailed, null);
                container.i0(rememberedLoad);
            }
            dt4.h((e91) rememberedLoad, container, typeId);
            // The error effect depends only on viewModel and errors, so a new typeId alone does
            // not rebuild it.
            boolean errorsChanged = container.h(viewModel) | container.h(errors);
            Object rememberedErrors = container.L();
            if (errorsChanged || rememberedErrors == empty) {
                // The EffectCoroutineLambda captures viewModel and the ErrorSink from
                // TimeFormat.localErrors and is passed to dt4.h with viewModel alongside.
                rememberedErrors = new EffectCoroutineLambda(viewModel, errors, null, (byte) 17);
                container.i0(rememberedErrors);
            }
            dt4.h((e91) rememberedErrors, container, viewModel);
            // Recomputed on every pass from the current settings and source values. NewProjectBottomBar receives
            // the result.
            String validationMessage = MediaPickerViewModel.validate((JobSettings) settings.getValue(), (MediaSource) source.getValue());
            // The three a72.K lambdas receive different state: ResetSettingsButton gets the show
            // holder that gates the dialog below, NewProjectBottomBar gets the validation message,
            // and ScopedContentLambda gets settings and source.
            v90.i("Новый проект", null,
                    a72.K(18262786, new ResetSettingsButton(show, (byte) 2), container),
                    a72.K(755976201, new NewProjectBottomBar(validationMessage, viewModel, errors, navigator, settings), container),
                    a72.K(-892895528, new ScopedContentLambda(viewModel, navigator, settings, source), container), container, 28038, 2);
            // Each branch opens its own container.Z group with a distinct key and closes it with
            // container.q(false), so the flag flipping between passes always switches between two
            // differently keyed groups.
            if ((Boolean) show.getValue()) {
                container.Z(-373750519);
                Object rememberedDismiss = container.L();
                if (rememberedDismiss == empty) {
                    // OpenCloseLambda captures only show and is created once, since show itself is
                    // created once and never replaced.
                    rememberedDismiss = new OpenCloseLambda(show, (byte) 11);
                    container.i0(rememberedDismiss);
                }
                // PairComposableLambda and StateControlLambda both receive the same show holder as
                // the dismiss callback, so each dialog part works on one shared flag.
                a72.a((o81) rememberedDismiss, a72.K(1166836319, new PairComposableLambda(viewModel, show, (byte) 7), container), null,
                        a72.K(128251745, new StateControlLambda(show, (byte) 5), container), dt4.f, dt4.g, null, 0L, 0L, 0L, 0L, null, container,
                        1772598, 16276);
                container.q(false);
            } else {
                container.Z(-373282512);
                container.q(false);
            }
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            // The restart captures typeId and the original changed value.
            scope.d = new TextSlotLambda(typeId, changed, (byte) 1);
        }
    }

    public static final void SectionHeader(String title, String badge, String subtitle, m60 content, y91 container, int changed) {
        container.a0(1813057582);
        int dirty;
        // A slot is filled from container.f only when the caller left that slot as zero in
        // changed; when the caller supplied bits for it, those bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (container.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= container.f(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= container.f(subtitle) ? 256 : 128;
        }
        // 0x493 is 1171, covering bit 0 and slots 2, 16, 128 and 1024. content gets no check here,
        // so 1024 only comes from changed. With changed = 0 and nothing changed, dirty & 0x493 is
        // 146, not 1170, so the second argument is true.
        if (container.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // Children of this column are spaced with 8.0F, the same spacing policy MediaGrid uses
            // for its column and rows.
            m40 columnPolicy = k40.a(new si(8.0F, true, new cs0((byte) 5)), l5.w, container, 6);
            int compositeKey = Long.hashCode(container.T);
            pu2 locals = container.l();
            oc2 materialized = s9.V(container, lc2.b);
            container.c0();
            if (container.S) {
                container.k(ev1.a0);
            } else {
                container.l0();
            }
            fc1.G(l5.M, container, columnPolicy);
            fc1.G(l5.L, container, locals);
            fc1.G(l5.N, container, Integer.valueOf(compositeKey));
            fc1.D(container);
            fc1.G(l5.K, container, materialized);
            // title's slot (dirty & 0xe) and subtitle's slot (dirty & 0x380) are passed through;
            // badge is passed in no slot but wrapped in a TextSlotLambda, so it reaches labelRow
            // only through that lambda.
            ComposeControls.labelRow(title, null, subtitle, a72.K(-851855154, new TextSlotLambda(badge, (byte) 0), container), container, dirty & 0xe | 0xc00 | dirty & 0x380, 2);
            // content is laid out after the label row inside the same column, so it appears below
            // the header.
            to2.o(6, content, container, true);
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, badge, subtitle, content, changed);
        }
    }

    public static final void ProjectDetails(MediaPickerViewModel viewModel, JobSettings settings, MediaSource source, y91 container, int changed) {
        container.a0(1744692686);
        // Three slots: viewModel 4 or 2, settings 32 or 16, source 256 or 128; 0x93 below tests
        // them the same way as in TextBadge.
        int dirty = changed | (container.h(viewModel) ? 4 : 2) | (container.f(settings) ? 32 : 16) | (container.h(source) ? 256 : 128);
        if (container.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) container.j(t9.b);
            Object[] noInputs = new Object[0];
            Object rememberedInit = container.L();
            ef4 empty = v70.a;
            if (rememberedInit == empty) {
                rememberedInit = new InitialStateFactory((byte) 27);
                container.i0(rememberedInit);
            }
            // pickerState comes from nf1.I with no inputs, and its initializer is remembered
            // first, so the initializer object is made only once.
            yf2 pickerState = (yf2) nf1.I(noInputs, (o81) rememberedInit, container, 48);
            j5 singleVideoContract = new j5((byte) 2);
            // viewModelBits == 4 means viewModel was flagged changed; when it is not 4,
            // container.h(viewModel) is checked instead, and container.h(context) is always added.
            int viewModelBits = dirty & 0xe;
            boolean singleVideoChanged = (viewModelBits == 4 || container.h(viewModel)) | container.h(context);
            Object singleVideoHandler = container.L();
            if (singleVideoChanged || singleVideoHandler == empty) {
                // The four PickerResultImporter handlers differ only by their mode byte 0, 1, 2
                // and 3; each pairs with the contract created just before it.
                singleVideoHandler = new PickerResultImporter(viewModel, context, (byte) 0);
                container.i0(singleVideoHandler);
            }
            v90.C(singleVideoContract, (q81) singleVideoHandler, container, 0);
            k5 multiVideoContract = new k5(6);
            boolean multiVideoChanged = (viewModelBits == 4 || container.h(viewModel)) | container.h(context);
            Object multiVideoHandler = container.L();
            if (multiVideoChanged || multiVideoHandler == empty) {
                multiVideoHandler = new PickerResultImporter(viewModel, context, (byte) 1);
                container.i0(multiVideoHandler);
            }
            Launcher2 multiVideoLauncher = v90.C(multiVideoContract, (q81) multiVideoHandler, container, 0);
            k5 multiSingleContract = new k5(30);
            boolean multiSingleChanged = (viewModelBits == 4 || container.h(viewModel)) | container.h(context);
            Object multiSingleHandler = container.L();
            if (multiSingleChanged || multiSingleHandler == empty) {
                multiSingleHandler = new PickerResultImporter(viewModel, context, (byte) 2);
                container.i0(multiSingleHandler);
            }
            Launcher2 multiSingleLauncher = v90.C(multiSingleContract, (q81) multiSingleHandler, container, 0);
            j5 singleAudioContract = new j5((byte) 1);
            boolean singleAudioChanged = (viewModelBits == 4 || container.h(viewModel)) | container.h(context);
            Object singleAudioHandler = container.L();
            if (singleAudioChanged || singleAudioHandler == empty) {
                singleAudioHandler = new PickerResultImporter(viewModel, context, (byte) 3);
                container.i0(singleAudioHandler);
            }
            Launcher2 singleAudioLauncher = v90.C(singleAudioContract, (q81) singleAudioHandler, container, 0);
            j5 audioBankContract = new j5((byte) 0);
            // The audioBank handler is a CameraResultImporter, which also captures pickerState, so
            // a change to pickerState rebuilds it as well as changes to viewModel or context.
            boolean audioBankChanged = container.f(pickerState) | (viewModelBits == 4 || container.h(viewModel)) | container.h(context);
            Object audioBankHandler = container.L();
            if (audioBankChanged || audioBankHandler == empty) {
                audioBankHandler = new CameraResultImporter(pickerState, viewModel, context, (byte) 0);
                container.i0(audioBankHandler);
            }
            Launcher2 audioBankLauncher = v90.C(audioBankContract, (q81) audioBankHandler, container, 0);
            j5 personDaysContract = new j5((byte) 4);
            boolean pickerChanged = container.f(pickerState);
            // The personDays handler uses the same dependencies as the audioBank handler, with
            // pickerState checked first into pickerChanged.
            boolean personDaysChanged = (viewModelBits == 4 || container.h(viewModel)) | pickerChanged | container.h(context);
            Object personDaysHandler = container.L();
            if (personDaysChanged || personDaysHandler == empty) {
                personDaysHandler = new CameraResultImporter(pickerState, viewModel, context, (byte) 1);
                container.i0(personDaysHandler);
            }
            Launcher2 personDaysLauncher = v90.C(personDaysContract, (q81) personDaysHandler, container, 0);
            // Two picker requests are built from o5.a and n5.a; primaryRequest and
            // secondaryRequest are passed to MediaSourceSection beside the launchers.
            iv2 primaryRequest = ComposeUtils2.buildPickerRequest(o5.a);
            iv2 secondaryRequest = ComposeUtils2.buildPickerRequest(n5.a);
            // MediaSourceSection receives settings, source, viewModel, four launchers, both
            // requests, context and pickerState, so all picking flows start from inside that
            // section.
            nd1.a(hl.e(), null, null, 0.0F, 0L, false,
                    a72.K(-1468416514, new MediaSourceSection(settings, source, viewModel, singleAudioLauncher, multiVideoLauncher, primaryRequest, context,
                            pickerState, audioBankLauncher, multiSingleLauncher, secondaryRequest, personDaysLauncher), container),
                    container, 1572864, 62);
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            // The restart captures viewModel, settings, source and the original changed value,
            // with mode byte 0.
            scope.d = new ProjectDetailsRestart(viewModel, settings, source, changed, (byte) 0);
        }
    }

    public static final void ClipRow(ClipItem clip, ui1 icon, o81 onClick, Integer num, o81 onRemove, o81 onToggle, y91 container, int changed, int defaults) {
        container.a0(549326793);
        int dirty = changed | (container.h(clip) ? 4 : 2) | (container.f(icon) ? 32 : 16) | (container.h(onClick) ? 256 : 128);
        // defaults bit 8 marks num as omitted, bit 0x10 onRemove and bit 0x20 onToggle; an omitted
        // argument gets its slot filled with both bits instead of a container check.
        int numDefault = defaults & 8;
        int dirtyNum = numDefault != 0 ? dirty | 0xc00 : dirty | (container.f(num) ? 2048 : 1024);
        Integer badgeNumber = num;
        int removeDefault = defaults & 0x10;
        int dirtyRemove = removeDefault != 0 ? dirtyNum | 0x6000 : dirtyNum | (container.h(onRemove) ? 16384 : 8192);
        o81 removeAction = onRemove;
        int toggleDefault = defaults & 0x20;
        int dirtyAll = toggleDefault != 0 ? dirtyRemove | 0x30000 : dirtyRemove | (container.h(onToggle) ? 131072 : 65536);
        o81 toggleAction = onToggle;
        // 0x12493 covers bit 0 and the low bit of each of the six slots. With defaults = 0x38,
        // changed = 0 and clip, icon and onClick unchanged, dirtyAll & 0x12493 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898, so the second argument is false.
        if (container.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Omitted arguments become null only inside this branch; on the other branch the
            // values passed in are kept and reach the restart object as they are.
            if (numDefault != 0) {
                badgeNumber = null;
            }
            removeAction = removeDefault != 0 ? null : removeAction;
            toggleAction = toggleDefault != 0 ? null : toggleAction;
            lc2 modifierCompanion = lc2.b;
            oc2 rowShape = hg0.k(pq3.c(modifierCompanion, 1.0F), ud3.a(16.0F));
            zs0 localColors = d40.a;
            // The row background colour is field G of the local colors, while the thumbnail below
            // uses field H; both use the same rectangle shape hl.s.
            long rowColor = ((b40) container.j(localColors)).G;
            RectShape rectangle = hl.s;
            oc2 rowModifier = s9.c0(be4.m(rowShape, rowColor, rectangle), 8.0F);
            jr centerVertically = l5.u;
            be3 rowPolicy = ae3.a(ui.a, centerVertically, container, 48);
            int rowKey = Long.hashCode(container.T);
            pu2 rowLocals = container.l();
            oc2 rowMaterialized = s9.V(container, rowModifier);
            container.c0();
            boolean inserting = container.S;
            wt1 nodeFactory = ev1.a0;
            if (inserting) {
                container.k(nodeFactory);
            } else {
                container.l0();
            }
            p60 setMeasurePolicy = l5.M;
            fc1.G(setMeasurePolicy, container, rowPolicy);
            p60 setLocals = l5.L;
            fc1.G(setLocals, container, rowLocals);
            p60 setKeyHash = l5.N;
            fc1.G(setKeyHash, container, Integer.valueOf(rowKey));
            fc1.D(container);
            p60 setModifier = l5.K;
            fc1.G(setModifier, container, rowMaterialized);
            oc2 thumbModifier = be4.m(hg0.k(pq3.i(modifierCompanion, 52.0F), ud3.a(12.0F)), ((b40) container.j(localColors)).H, rectangle);
            kr center = l5.o;
            // The thumbnail box centres its child on l5.o; the badge later in the same box uses
            // its own alignment on top.
            m72 thumbPolicy = mt.c(center, false);
            int thumbKey = Long.hashCode(container.T);
            pu2 thumbLocals = container.l();
            oc2 thumbMaterialized = s9.V(container, thumbModifier);
            container.c0();
            if (container.S) {
                container.k(nodeFactory);
            } else {
                container.l0();
            }
            fc1.G(setMeasurePolicy, container, thumbPolicy);
            fc1.G(setLocals, container, thumbLocals);
            to2.q(thumbKey, container, setKeyHash, container);
            fc1.G(setModifier, container, thumbMaterialized);
            // Videos and images get a preview, anything else shows the icon
            if (!StringsKt.startsWith(clip.mimeType, "video", false) && !StringsKt.startsWith(clip.mimeType, "image", false)) {
                container.Z(-805176907);
                // dirtyAll >> 3 & 0xe moves icon's slot into the first slot of ih1.a: with icon
                // flagged, 32 >> 3 is 4.
                ih1.a(icon, null, null, ((b40) container.j(localColors)).a, container, dirtyAll >> 3 & 0xe | 0x30, 4);
                container.q(false);
            } else {
                container.Z(-805290832);
                // Videos and images are drawn from clip.uri rather than from the icon argument.
                qc1.a(clip.uri, pq3.c, gb0.a, container, 1573296);
                container.q(false);
            }
            // The badge is laid out only when badgeNumber is non-null, which is never the case
            // when defaults bit 8 is set.
            if (badgeNumber != null) {
                container.Z(-805048164);
                kr topEnd = l5.k;
                oc2 badgeModifier = be4.m(hg0.k(pq3.i(s9.c0(zt.a.a(modifierCompanion, topEnd), 3.0F), 18.0F), ud3.a), u30.b(0.7F, u30.b), rectangle);
                m72 badgePolicy = mt.c(center, false);
                int badgeKey = Long.hashCode(container.T);
                pu2 badgeLocals = container.l();
                oc2 badgeMaterialized = s9.V(container, badgeModifier);
                container.c0();
                if (container.S) {
                    container.k(nodeFactory);
                } else {
                    container.l0();
                }
                fc1.G(setMeasurePolicy, container, badgePolicy);
                fc1.G(setLocals, container, badgeLocals);
                to2.q(badgeKey, container, setKeyHash, container);
                fc1.G(setModifier, container, badgeMaterialized);
                // The badge shows the number in plain decimal, so 12 becomes "12".
                String badgeText = String.valueOf(badgeNumber.intValue());
                k84 badgeStyle = ((ke4) container.j(me4.a)).o;
                p74.b(badgeText, null, u30.d, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, container, 384, 0, 131066);
                container.q(true);
                // Two closes follow: container.q(true) ends the badge box and container.q(false)
                // ends the Z group opened for the badge branch.
                container.q(false);
            } else {
                container.Z(-804722385);
                container.q(false);
            }
            // This close ends the thumbnail box opened above, before the spacer and text column
            // are added to the row.
            container.q(true);
            oc1.l(container, pq3.m(modifierCompanion, 12.0F));
            // The text column gets weight 1.0F so it takes the space left in the row between the
            // thumbnail and the buttons.
            vv1 weight = new vv1(1.0F, true);
            m40 textColumnPolicy = k40.a(ui.c, l5.w, container, 0);
            int textColumnKey = Long.hashCode(container.T);
            pu2 textColumnLocals = container.l();
            oc2 textColumnMaterialized = s9.V(container, weight);
            container.c0();
            if (container.S) {
                container.k(nodeFactory);
            } else {
                container.l0();
            }
            fc1.G(setMeasurePolicy, container, textColumnPolicy);
            fc1.G(setLocals, container, textColumnLocals);
            to2.q(textColumnKey, container, setKeyHash, container);
            fc1.G(setModifier, container, textColumnMaterialized);
            String name = clip.name;
            zs0 localTypography = me4.a;
            p74.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((ke4) container.j(localTypography)).k, container, 0, 24960, 110590);
            Number duration = clip.duration;
            // A null duration gives a null durationText, which listOfNotNull then drops; with both
            // parts present the line reads "<duration> · <size>", and with neither it is the empty
            // string.
            String durationText = duration != null ? TimeFormat.format(duration.doubleValue()) : null;
            String sizeText = TimeFormat.formatSize(clip.size);
            // The two parts are joined with " · ". The size part is passed as null whenever the
            // formatted size is blank.
            String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{durationText, StringsKt.isBlank(sizeText) ? null : sizeText}), " · ", "", "", -1, "...", null);
            k84 detailsStyle = ((ke4) container.j(localTypography)).l;
            p74.b(details, null, ((b40) container.j(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, container, 0, 0, 131066);
            container.q(true);
            // When both actions are null the button group is empty; when only one is present, both
            // buttons are still laid out and the missing one is passed false as its third
            // argument.
            if (removeAction == null && toggleAction == null) {
                container.Z(-1939423659);
                container.q(false);
            } else {
                container.Z(-1939680246);
                // 16384 in the 0xe000 slot means onRemove was marked different, so the wrapper ClipRowAction
                // is rebuilt.
                boolean removeChanged = (dirtyAll & 0xe000) == 16384;
                Object rememberedRemove = container.L();
                ef4 empty = v70.a;
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new ClipRowAction(removeAction, (byte) 0);
                    container.i0(rememberedRemove);
                }
                be4.d((o81) rememberedRemove, null, removeAction != null, null, null, dt4.i, container, 1572864, 58);
                // 131072 in the 0x70000 slot means onToggle was flagged changed, which rebuilds
                // the toggle wrapper the same way as the remove wrapper above.
                boolean toggleChanged = (dirtyAll & 0x70000) == 131072;
                Object rememberedToggle = container.L();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ClipRowAction(toggleAction, (byte) 1);
                    container.i0(rememberedToggle);
                }
                be4.d((o81) rememberedToggle, null, toggleAction != null, null, null, dt4.j, container, 1572864, 58);
                container.q(false);
            }
            // dirtyAll >> 6 & 0xe moves onClick's slot into the first slot: 256 >> 6 is 4.
            be4.d(onClick, null, false, null, null, dt4.k, container, dirtyAll >> 6 & 0xe | 0x180000, 62);
            container.q(true);
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            // The restart stores the values after defaults were applied, plus the original changed
            // and defaults, so omitted arguments are passed as null with their default bits still
            // set.
            scope.d = new ClipRowRestart(clip, icon, onClick, badgeNumber, removeAction, toggleAction, changed, defaults);
        }
    }

    public static final void MediaGrid(List items, q81 onRemove, o81 onAdd, o81 onCamera, y91 container, int changed) {
        p60 setModifier = l5.K;
        p60 setKeyHash = l5.N;
        p60 setLocals = l5.L;
        p60 setMeasurePolicy = l5.M;
        container.a0(1365199828);
        // Four slots: items 4 or 2, onRemove 32 or 16, onAdd 256 or 128, onCamera 2048 or 1024;
        // 0x493 and 1170 test them as in SectionHeader.
        int dirty = changed | (container.f(items) ? 4 : 2) | (container.h(onRemove) ? 32 : 16) | (container.h(onAdd) ? 256 : 128) | (container.h(onCamera) ? 2048 : 1024);
        if (container.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // Extra tiles for the gallery and the camera
            List tiles = CollectionsKt.plus(items, CollectionsKt.listOfNotNull(new String[]{onAdd != null ? "add" : null, onAdd != null ? "camera" : null}));
            m40 columnPolicy = k40.a(new si(8.0F, true, new cs0((byte) 5)), l5.w, container, 6);
            int columnKey = Long.hashCode(container.T);
            pu2 columnLocals = container.l();
            lc2 modifierCompanion = lc2.b;
            oc2 columnMaterialized = s9.V(container, modifierCompanion);
            container.c0();
            boolean inserting = container.S;
            wt1 nodeFactory = ev1.a0;
            if (inserting) {
                container.k(nodeFactory);
            } else {
                container.l0();
            }
            fc1.G(setMeasurePolicy, container, columnPolicy);
            fc1.G(setLocals, container, columnLocals);
            to2.q(columnKey, container, setKeyHash, container);
            fc1.G(setModifier, container, columnMaterialized);
            container.Z(-1220408628);
            // Indexed tiles split into rows of four
            List rows = CollectionsKt.chunked(CollectionsKt.withIndex(tiles), 4);
            // Because withIndex runs before chunked, each tile keeps its index in the full list
            // across rows; with 5 clips and onAdd set there are 7 tiles, giving rows of 4 and 3.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                be3 rowPolicy = ae3.a(new si(8.0F, true, new cs0((byte) 5)), l5.t, container, 6);
                int rowKey = Long.hashCode(container.T);
                pu2 rowLocals = container.l();
                oc2 rowMaterialized = s9.V(container, modifierCompanion);
                container.c0();
                if (container.S) {
                    container.k(nodeFactory);
                } else {
                    container.l0();
                }
                fc1.G(setMeasurePolicy, container, rowPolicy);
                fc1.G(setLocals, container, rowLocals);
                to2.q(rowKey, container, setKeyHash, container);
                fc1.G(setModifier, container, rowMaterialized);
                container.Z(1336379805);
                for (IndexedValue indexed : (List<IndexedValue>) row) {
                    int index = indexed.getIndex();
                    Object tile = indexed.getValue();
                    // Each cell gets weight 1.0F in its row and 0.75F passed to hg0.g, so cells in
                    // a row share the width equally.
                    oc2 cellModifier = hg0.k(hg0.g(new vv1(1.0F, true), 0.75F), ud3.a(14.0F));
                    m72 cellPolicy = mt.c(l5.k, false);
                    int cellKey = Long.hashCode(container.T);
                    pu2 cellLocals = container.l();
                    oc2 cellMaterialized = s9.V(container, cellModifier);
                    container.c0();
                    if (container.S) {
                        container.k(nodeFactory);
                    } else {
                        container.l0();
                    }
                    fc1.G(setMeasurePolicy, container, cellPolicy);
                    fc1.G(setLocals, container, cellLocals);
                    to2.q(cellKey, container, setKeyHash, container);
                    fc1.G(setModifier, container, cellMaterialized);
                    // Clips become ClipItem tiles; the extra tiles are the strings "add" and
                    // "camera", handled in the else branch.
                    boolean isClip = tile instanceof ClipItem;
                    ef4 empty = v70.a;
                    if (isClip) {
                        container.Z(-195469111);
                        qc1.a(((ClipItem) tile).uri, pq3.c, gb0.a, container, 1573296);
                        kr removeAlignment = l5.m;
                        zt boxScope = zt.a;
                        oc2 removeShape = hg0.k(pq3.i(s9.c0(boxScope.a(modifierCompanion, removeAlignment), 4.0F), 24.0F), ud3.a);
                        long scrimBase = u30.b;
                        long scrim = u30.b(0.6F, scrimBase);
                        RectShape rectangle = hl.s;
                        oc2 removeBackground = be4.m(removeShape, scrim, rectangle);
                        // The remove wrapper is rebuilt when onRemove's slot holds 32 or when
                        // index changed, since RemoveCellAction captures both.
                        boolean removeChanged = (dirty & 0x70) == 32 | container.d(index);
                        Object rememberedRemove = container.L();
                        if (removeChanged || rememberedRemove == empty) {
                            rememberedRemove = new RemoveCellAction((byte) 0, index, onRemove);
                            container.i0(rememberedRemove);
                        }
                        oc2 removeModifier = tv.l(removeBackground, false, null, (o81) rememberedRemove, 15);
                        m72 removePolicy = mt.c(l5.o, false);
                        int removeKey = Long.hashCode(container.T);
                        pu2 removeLocals = container.l();
                        oc2 removeMaterialized = s9.V(container, removeModifier);
                        container.c0();
                        if (container.S) {
                            container.k(nodeFactory);
                        } else {
                            container.l0();
                        }
                        fc1.G(setMeasurePolicy, container, removePolicy);
                        fc1.G(setLocals, container, removeLocals);
                        to2.q(removeKey, container, setKeyHash, container);
                        fc1.G(setModifier, container, removeMaterialized);
                        ui1 closeIcon = do1.e0();
                        long labelColor = u30.d;
                        ih1.a(closeIcon, "Удалить фото", pq3.i(modifierCompanion, 14.0F), labelColor, container, 3504, 0);
                        container.q(true);
                        // The position label is 1-based: the tile at index 0 shows "1".
                        String position = String.valueOf(index + 1);
                        k84 positionStyle = ((ke4) container.j(me4.a)).o;
                        p74.b(position,
                                s9.d0(be4.m(hg0.k(s9.c0(boxScope.a(modifierCompanion, l5.q), 4.0F), ud3.a(6.0F)), u30.b(0.6F, scrimBase), rectangle), 5.0F,
                                        1.0F), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, positionStyle, container, 384, 0, 131064);
                        container.q(false);
                    } else {
                        container.Z(270823841);
                        ui1 tileIcon;
                        // Only the exact string "add" gets co1.X(); any other non-ClipItem tile is
                        // treated as the camera tile.
                        if (Intrinsics.areEqual(tile, "add")) {
                            tileIcon = co1.X();
                        } else {
                            // Camera icon vector, built once and cached
                            tileIcon = tv.B;
                            // tv.B is a static field, so the vector is built on the first camera
                            // tile and reused by every later call.
                            if (tileIcon == null) {
                                // The builder declares a 24 by 24 image; both paths are filled
                                // with the colour u30.b.
                                ti1 builder = new ti1("Rounded.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                long fillColor;
                                ru3 lensFill = new ru3(fillColor = u30.b);
                                ArrayList lensNodes = new ArrayList<>(32);
                                lensNodes.add(new qt2(12.0F, 12.0F));
                                lensNodes.add(new yt2(-3.0F, 0.0F));
                                lensNodes.add(new ut2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                                lensNodes.add(new ut2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                                // The first path is added to the builder with lensFill, and the
                                // second path below uses bodyFill with the same colour.
                                ti1.a(builder, lensNodes, lensFill);
                                ru3 bodyFill = new ru3(fillColor);
                                yc1 path = new yc1((byte) 1);
                                path.p(20.0F, 4.0F);
                                path.m(-3.17F);
                                path.o(-1.24F, -1.35F);
                                path.j(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                                path.n(9.88F, 2.0F);
                                path.j(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                                path.n(7.17F, 4.0F);
                                path.n(4.0F, 4.0F);
                                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(12.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.m(16.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(22.0F, 6.0F);
                                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h();
                                path.p(12.0F, 17.0F);
                                path.j(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.r(2.24F, -5.0F, 5.0F, -5.0F);
                                path.r(5.0F, 2.24F, 5.0F, 5.0F);
                                path.r(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.h();
                                ti1.a(builder, path.a, bodyFill);
                                // builder.b() produces the finished icon, which is stored in tv.B
                                // before use so the cache is filled even on this first pass.
                                tileIcon = builder.b();
                                tv.B = tileIcon;
                            }
                        }
                        // The label follows the same "add" test as the icon, so icon and label
                        // always match.
                        String label = Intrinsics.areEqual(tile, "add") ? "Галерея" : "Камера";
                        // The click wrapper depends on the tile and on onAdd's slot (256) and
                        // onCamera's slot (2048); ActionRunnable captures all three.
                        boolean tileChanged = container.h(tile) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                        Object rememberedClick = container.L();
                        if (tileChanged || rememberedClick == empty) {
                            rememberedClick = new ActionRunnable(tile, onAdd, onCamera, (byte) 8);
                            container.i0(rememberedClick);
                        }
                        // TextBadge gets changed = 0, so it works out its own argument state from
                        // its checks.
                        TextBadge(tileIcon, label, (o81) rememberedClick, container, 0);
                        container.q(false);
                    }
                    container.q(true);
                }
                container.q(false);
                container.Z(1336430807);
                // Pad a short last row with empty cells
                int fillerCount = 4 - row.size();
                // fillerCount is 4 minus the row size, so the 7-tile example adds 1 weighted
                // spacer to its second row and none to its first.
                for (int filler = 0; filler < fillerCount; filler++) {
                    oc1.l(container, new vv1(1.0F, true));
                }
                container.q(false);
                container.q(true);
            }
            // The closes finish the rows group opened with key -1220408628 and then the outer
            // column.
            container.q(false);
            container.q(true);
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            scope.d = new QuadComposableLambda(items, onRemove, onAdd, onCamera, changed);
        }
    }

    /**
     * Lays out options as cards in one row, each card running option.onClick; compact switches
     * between an icon-and-title row and a taller icon box with title and subtitle.
     */
    public static final void OptionList(OptionItem[] options, boolean compact, y91 container, int changed, int defaults) {
        p60 setModifier = l5.K;
        p60 setKeyHash = l5.N;
        p60 setLocals = l5.L;
        p60 setMeasurePolicy = l5.M;
        container.a0(-1766473142);
        int compactDefault = defaults & 2;
        int dirty;
        // With defaults bit 2 set the compact slot is forced to 0x30; otherwise container.g fills
        // it only when the caller left it zero.
        if (compactDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (container.g(compact) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The options array is checked inside its own group keyed by its length: the length and
        // each element go through container.d and container.f, and any true result adds 4.
        container.X(-1068607068, options.length);
        int dirtyOptions = dirty | (container.d(options.length) ? 4 : 0);
        for (OptionItem option : options) {
            dirtyOptions |= container.f(option) ? 4 : 0;
        }
        container.q(false);
        // When nothing set a bit in 0xe, bit 2 is added so the slot reads as unchanged; 0x13 and
        // 18 then work as in the other functions.
        if ((dirtyOptions & 0xe) == 0) {
            dirtyOptions |= 2;
        }
        if (container.Q(dirtyOptions & 1, (dirtyOptions & 0x13) != 18)) {
            if (compactDefault != 0) {
                // The default for compact is false, applied only when defaults bit 2 is set.
                compact = false;
            }
            be3 rowPolicy = ae3.a(new si(10.0F, true, new cs0((byte) 5)), l5.t, container, 6);
            int rowKey = Long.hashCode(container.T);
            pu2 rowLocals = container.l();
            lc2 modifierCompanion = lc2.b;
            oc2 rowMaterialized = s9.V(container, modifierCompanion);
            container.c0();
            boolean inserting = container.S;
            wt1 nodeFactory = ev1.a0;
            if (inserting) {
                container.k(nodeFactory);
            } else {
                container.l0();
            }
            fc1.G(setMeasurePolicy, container, rowPolicy);
            fc1.G(setLocals, container, rowLocals);
            to2.q(rowKey, container, setKeyHash, container);
            fc1.G(setModifier, container, rowMaterialized);
            container.Z(-1632382353);
            for (OptionItem option : options) {
                oc2 cardShape = hg0.k(new vv1(1.0F, true), ud3.a(18.0F));
                // Border and background both derive from the accent colour qb1.w(container).a, at
                // alpha 0.45 and 0.06, so they follow the same accent.
                ws border = hl.a(1.5F, u30.b(0.45F, qb1.w(container).a));
                td3 cornerShape = ud3.a(18.0F);
                oc2 cardBackground = be4.m(s9.o(cardShape, border.a, border.b, cornerShape), u30.b(0.06F, qb1.w(container).a), hl.s);
                o81 onClick = option.onClick;
                String title = option.title;
                ui1 icon = option.icon;
                // Vertical padding is 12.0F in compact mode and 22.0F otherwise; horizontal
                // padding is 12.0F in both.
                oc2 cardModifier = s9.d0(tv.l(cardBackground, false, null, onClick, 15), 12.0F, compact ? 12.0F : 22.0F);
                ir centerHorizontally = l5.x;
                m40 cardPolicy = k40.a(ui.c, centerHorizontally, container, 48);
                int cardKey = Long.hashCode(container.T);
                pu2 cardLocals = container.l();
                oc2 cardMaterialized = s9.V(container, cardModifier);
                container.c0();
                if (container.S) {
                    container.k(nodeFactory);
                } else {
                    container.l0();
                }
                fc1.G(setMeasurePolicy, container, cardPolicy);
                fc1.G(setLocals, container, cardLocals);
                to2.q(cardKey, container, setKeyHash, container);
                fc1.G(setModifier, container, cardMaterialized);
                // Only the non-compact branch shows option.subtitle; compact cards show the icon
                // at 20.0F beside the title in the accent colour.
                if (compact) {
                    container.Z(800141394);
                    jr centerVertically = l5.u;
                    be3 compactRowPolicy = ae3.a(ui.a, centerVertically, container, 48);
                    int compactRowKey = Long.hashCode(container.T);
                    pu2 compactRowLocals = container.l();
                    oc2 compactRowMaterialized = s9.V(container, modifierCompanion);
                    container.c0();
                    if (container.S) {
                        container.k(nodeFactory);
                    } else {
                        container.l0();
                    }
                    fc1.G(setMeasurePolicy, container, compactRowPolicy);
                    fc1.G(setLocals, container, compactRowLocals);
                    to2.q(compactRowKey, container, setKeyHash, container);
                    fc1.G(setModifier, container, compactRowMaterialized);
                    long accent = qb1.w(container).a;
                    ih1.a(icon, null, pq3.i(modifierCompanion, 20.0F), accent, container, 432, 0);
                    oc1.l(container, pq3.m(modifierCompanion, 8.0F));
                    k84 titleStyle = qb1.E(container).m;
                    p74.b(title, null, qb1.w(container).a, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, container, 0, 24576, 114682);
                    container.q(true);
                    container.q(false);
                } else {
                    container.Z(800573224);
                    oc2 iconBoxModifier = be4.l(hg0.k(pq3.i(modifierCompanion, 48.0F), ud3.a(16.0F)), ((uz0) container.j(q84.e)).c);
                    m72 iconBoxPolicy = mt.c(l5.o, false);
                    int iconBoxKey = Long.hashCode(container.T);
                    pu2 iconBoxLocals = container.l();
                    oc2 iconBoxMaterialized = s9.V(container, iconBoxModifier);
                    container.c0();
                    if (container.S) {
                        container.k(nodeFactory);
                    } else {
                        container.l0();
                    }
                    fc1.G(setMeasurePolicy, container, iconBoxPolicy);
                    fc1.G(setLocals, container, iconBoxLocals);
                    to2.q(iconBoxKey, container, setKeyHash, container);
                    fc1.G(setModifier, container, iconBoxMaterialized);
                    ih1.a(icon, null, null, u30.d, container, 3120, 4);
                    container.q(true);
                    oc1.l(container, pq3.d(modifierCompanion, 10.0F));
                    p74.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, qb1.E(container).i, container, 0, 0, 131070);
                    String subtitle = option.subtitle;
                    k84 subtitleStyle = qb1.E(container).o;
                    p74.b(subtitle, null, qb1.w(container).s, 0L, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, container, 0, 24576, 114682);
                    container.q(false);
                }
                container.q(true);
            }
            container.q(false);
            container.q(true);
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            // The restart is a HelpDialogRestart with mode byte 2, capturing the options array,
            // compact, changed and defaults.
            scope.d = new HelpDialogRestart(options, compact, changed, defaults, (byte) 2);
        }
    }

    /**
     * Only wraps the sheet content in PagerSnapProvider, which holds settings and viewModel.
     */
    public static final void ProjectSheet(MediaPickerViewModel viewModel, JobSettings settings, y91 container, int changed) {
        container.a0(920871423);
        // viewModel gets slot 4 or 2 and settings 32 or 16; 0x13 and 18 test both with bit 0.
        int dirty = (container.h(viewModel) ? 4 : 2) | changed | (container.f(settings) ? 32 : 16);
        if (container.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // ComposeContentLambda captures settings and viewModel in the order shown, with mode
            // byte 6.
            nd1.a(hl.e(), null, null, 0.0F, 0L, false, a72.K(-472414673, new ComposeContentLambda(settings, viewModel, (byte) 6), container), container, 1572864, 62);
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            scope.d = new ProjectSheetRestart(viewModel, settings, changed, (byte) 0);
        }
    }

    public static final void FineTuneSettings(JobSettings settings, q81 onChange, y91 container, int changed) {
        p60 setModifier = l5.K;
        p60 setKeyHash = l5.N;
        p60 setLocals = l5.L;
        p60 setMeasurePolicy = l5.M;
        container.a0(-261740524);
        // settings gets slot 4 or 2 and onChange 32 or 16.
        int dirty = changed | (container.f(settings) ? 4 : 2) | (container.h(onChange) ? 32 : 16);
        if (container.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean removeSilence = settings.removeSilence;
            String llmProvider = settings.llmProvider;
            String transition = settings.transition;
            String subtitleStyle = settings.subtitleStyle;
            // The third flag is true only when mode is not "montage" and backgroundMode is not
            // "none".
            List flags = CollectionsKt.listOf(new Boolean[]{removeSilence, settings.progressBar, !Intrinsics.areEqual(settings.mode, "montage") && !Intrinsics.areEqual(settings.backgroundMode, "none")});
            int enabledFlags;
            // The loop counts the true flags; with removeSilence true, progressBar false, mode
            // "short" and backgroundMode "blur", enabledFlags is 2.
            if (flags.isEmpty()) {
                enabledFlags = 0;
            } else {
                Iterator iterator = flags.iterator();
                enabledFlags = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++enabledFlags < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int withOverlays = settings.overlays.size() + enabledFlags;
            // extrasCount adds texts and overlays to the flag count: 1 text, 2 overlays and 2
            // flags give 5, which appears after " · +" in the effects summary.
            int extrasCount = settings.texts.size() + withOverlays;
            ui1 subtitlesIcon = qc1.D();
            boolean noSubtitles = Intrinsics.areEqual(subtitleStyle, "none");
            String effectsTitle = "✨ ИИ подбирает";
            String subtitlesSummary;
            // A style of "none" wins over captionsMode; otherwise "ai" mode shows the sparkle
            // text, and any other mode shows the style label with the word count, such as "<label>
            // · 3 сл." for wordsPerCaption 3.
            if (noSubtitles) {
                subtitlesSummary = "Без титров";
            } else if (Intrinsics.areEqual(settings.captionsMode, "ai")) {
                subtitlesSummary = "✨ ИИ подбирает";
            } else {
                String styleLabel = EditorPresets.findLabel(subtitleStyle, EditorPresets.subtitleStyles);
                int wordsPerCaption = settings.wordsPerCaption;
                subtitlesSummary = new StringBuilder(styleLabel).append(" · ").append(wordsPerCaption).append(" сл.").toString();
            }
            ItemEntry subtitlesEntry = new ItemEntry(subtitlesIcon, "Титры", subtitlesSummary);
            ui1 montageIcon = uc1.w();
            int resolution = settings.resolution;
            // Short transition label: without the sparkle prefix and the parenthesised note
            String transitionLabel = (String) EditorPresets.transitions.get(transition);
            // A key missing from EditorPresets.transitions leaves transition as the raw key; a
            // label of the form "✨ X (note)" becomes "X".
            if (transitionLabel != null) {
                transition = StringsKt.removePrefix(transitionLabel, "✨ ");
                int noteStart = StringsKt.indexOf(transition, " (", 0, false);
                if (noteStart != -1) {
                    transition = transition.substring(0, noteStart);
                }
            }
            // resolution 1080 and a trimmed transition "X" give "1080p · X".
            String montageSummary = resolution + "p · " + transition;
            ItemEntry montageEntry = new ItemEntry(montageIcon, "Монтаж", montageSummary);
            ui1 effectsIcon = hl.r();
            // The effects title stays the sparkle string when effectsMode is "ai", otherwise it is
            // the label of colorGrade looked up through EditorPresets.findLabel.
            if (!Intrinsics.areEqual(settings.effectsMode, "ai")) {
                List colorGrades = EditorPresets.colorGrades;
                effectsTitle = EditorPresets.findLabel(settings.colorGrade, colorGrades);
            }
            String effectsSummary = effectsTitle.concat(extrasCount > 0 ? u42.i(" · +", extrasCount) : "");
            ItemEntry effectsEntry = new ItemEntry(effectsIcon, "Эффекты", effectsSummary);
            ui1 aiIcon = xd1.u();
            // The provider shows its label from EditorPresets.aiProviders, falling back to the raw
            // llmProvider value when no label exists.
            String providerLabel = (String) EditorPresets.aiProviders.get(llmProvider);
            String provider = providerLabel != null ? providerLabel : llmProvider;
            // The order of the four entries fixes their grid positions: row 0 holds subtitles and
            // montage, row 1 holds effects and AI.
            ItemEntry[] entries = new ItemEntry[4];
            entries[0] = subtitlesEntry;
            entries[1] = montageEntry;
            entries[2] = effectsEntry;
            List languages = EditorPresets.languages;
            String aiSummary = provider + " · " + EditorPresets.findLabel(settings.language, languages);
            entries[3] = new ItemEntry(aiIcon, "ИИ", aiSummary);
            List entryList = CollectionsKt.listOf(entries);
            cs0 spacingAlignment = new cs0((byte) 5);
            m40 columnPolicy = k40.a(new si(10.0F, true, spacingAlignment), l5.w, container, 6);
            int columnKey = Long.hashCode(container.T);
            pu2 columnLocals = container.l();
            lc2 modifierCompanion = lc2.b;
            oc2 columnMaterialized = s9.V(container, modifierCompanion);
            container.c0();
            boolean inserting = container.S;
            wt1 nodeFactory = ev1.a0;
            if (inserting) {
                container.k(nodeFactory);
            } else {
                container.l0();
            }
            fc1.G(setMeasurePolicy, container, columnPolicy);
            fc1.G(setLocals, container, columnLocals);
            to2.q(columnKey, container, setKeyHash, container);
            fc1.G(setModifier, container, columnMaterialized);
            ComposeControls.labelRow("Тонкая настройка", null,
                    "У каждого поля внутри есть подсказка ❓ — что вводить и зачем.",
                    null, container, 390, 10);
            container.Z(1590726062);
            // Cards laid out two per row
            List rows = CollectionsKt.chunked(entryList, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            int rowPosition = 0;
            while (rowPosition < rowCount) {
                Object rowItem = rows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    s9.n0();
                    throw null;
                }
                Iterable row = (List) rowItem;
                cs0 rowSpacingAlignment = new cs0((byte) 5);
                be3 rowPolicy = ae3.a(new si(10.0F, true, rowSpacingAlignment), l5.t, container, 6);
                int rowKey = Long.hashCode(container.T);
                pu2 rowLocals = container.l();
                oc2 rowMaterialized = s9.V(container, modifierCompanion);
                container.c0();
                if (container.S) {
                    container.k(nodeFactory);
                } else {
                    container.l0();
                }
                fc1.G(setMeasurePolicy, container, rowPolicy);
                fc1.G(setLocals, container, rowLocals);
                to2.q(rowKey, container, setKeyHash, container);
                fc1.G(setModifier, container, rowMaterialized);
                container.Z(-1198959005);
                int column = 0;
                for (Object entryObject : row) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        s9.n0();
                        throw null;
                    }
                    ItemEntry entry = (ItemEntry) entryObject;
                    vv1 weight = new vv1(1.0F, true);
                    // The click wrapper depends on onChange's slot (32) and on the current row and
                    // column, since FineTuneCardClick captures all three.
                    boolean clickChanged = (dirty & 0x70) == 32 | container.d(rowIndex) | container.d(column);
                    Object rememberedClick = container.L();
                    if (clickChanged || rememberedClick == v70.a) {
                        // FineTuneCardClick passes onChange along with rowIndex and column, so the
                        // callback can tell the cards apart by position: (1, 0) is the effects
                        // card.
                        rememberedClick = new FineTuneCardClick(onChange, rowIndex, column, (byte) 0);
                        container.i0(rememberedClick);
                    }
                    // Each card has weight 1.0F and padding 14.0F on all sides, and
                    // CardContentLambda draws the entry it captures.
                    nd1.a(weight, (o81) rememberedClick, new uq2(14.0F, 14.0F, 14.0F, 14.0F), 20.0F, 0L, false,
                            a72.K(-1860204600, new CardContentLambda(entry, (byte) 5), container), container, 1576320, 48);
                    column = nextColumn;
                }
                container.q(false);
                container.q(true);
                rowIndex = nextRowIndex;
            }
            container.q(false);
            container.q(true);
        } else {
            container.T();
        }
        e73 scope = container.s();
        if (scope != null) {
            // The restart captures settings, onChange and the original changed value, with mode
            // byte 0.
            scope.d = new FineTuneSettingsRestart(settings, onChange, changed, (byte) 0);
        }
    }
}
