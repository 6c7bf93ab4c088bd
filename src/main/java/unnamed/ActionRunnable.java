/*
 * Runs one of twenty-two small UI, storage or background actions from a single class, picked by
 * the type tag; tags 0 to 20 each have their own case and any other tag runs the default branch.
 * The three untyped slots first, second and third hold that action's arguments, and each case
 * casts them back to the types it needs. Because the constructors fill the slots in different
 * orders, a caller must pass arguments so that they land in the slots the chosen case reads. Cases
 * return Unit, a computed value or null, and any Throwable, including checked I/O errors, leaves
 * invoke unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;

import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.Tab;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunnable implements Action {
    /**
     * Selects the case in invoke; it is fixed at construction, so one instance always performs the
     * same action.
     */
    public final byte type;
    /**
     * Argument slot whose type depends on type; nothing is checked at construction, so a wrong
     * argument only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the type 2 action, which copies the stored server URL into originalErrorState and
     * then sets fixingState to TRUE.
     */
    public ActionRunnable(Dependencies dependencies, ImageLoader originalErrorState, ImageLoader fixingState) {
        this.type = (byte) 2;
        this.first = dependencies;
        this.second = originalErrorState;
        this.third = fixingState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.third;
                    ImageLoader imageLoader = (ImageLoader) this.second;
                    Dependencies dependencies = (Dependencies) this.first;
                    // The flag is set to FALSE before the settings job is launched, so the state
                    // changes whether or not the job has run yet.
                    imageLoader.setValue(Boolean.FALSE);
                    Launcher.launch(coroutineScopeRef, null, null, new SettingsJob(dependencies, null, (byte) 1), 3);
                    return UnitValue.INSTANCE;
                case 1:
                    Dependencies dependencies2 = (Dependencies) this.first;
                    ErrorSink errorSink = (ErrorSink) this.third;
                    StateSource stateSource = (ImageLoader) this.second;
                    // The second slot's current value is cast to String and saved as the server
                    // URL, and only after that is the confirmation message shown.
                    dependencies2.prefs.state.saveServerUrl((String) stateSource.getValue());
                    ErrorSink.showMessage(errorSink, "Адрес сохранён", null, null, 14);
                    return UnitValue.INSTANCE;
                case 2:
                    Dependencies dependencies3 = (Dependencies) this.first;
                    ImageLoader originalErrorState = (ImageLoader) this.second;
                    ImageLoader fixingState = (ImageLoader) this.third;
                    // The URL is read from the preferences state at the moment of the call, so
                    // later changes to the stored URL do not reach originalErrorState.
                    originalErrorState.setValue((String) dependencies3.prefs.state.serverUrl.getValue());
                    fixingState.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                case 3:
                    FadeOutExitProvider exitProvider = (FadeOutExitProvider) this.third;
                    CounterHolder counterHolder = (CounterHolder) this.second;
                    IndexHolder indexHolder = (IndexHolder) this.first;
                    // The exit provider is disposed before the counter is touched. Example: with
                    // slotIndex 2 and current equal to (2 << 27) + 5, bits 27-30 read 2, so (2 <<
                    // 27) + 4 is stored; if those bits held 3 instead, compareAndSet writes back
                    // the same value. The loop only repeats when another thread changes the
                    // counter between get and compareAndSet.
                    exitProvider.dispose();
                    AtomicInteger counter = (StateTransactionHelper) counterHolder.counter;
                    int slotIndex = indexHolder.value;
                    int current;
                    // decrements the counter only while bits 27-30 still hold this index
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slotIndex ? current - 1 : current));
                    return UnitValue.INSTANCE;
                case 4:
                    Callback callback = (Callback) this.first;
                    ImageLoader imageLoader3 = (ImageLoader) this.second;
                    // When the callback is not ready, nothing is launched and the flag keeps its
                    // value.
                    if (callback.isReady()) {
                        Launcher.launch((CoroutineScopeRef) this.third, null, null, new CallbackJob(callback, null, (byte) 0), 3);
                        imageLoader3.setValue(Boolean.FALSE);
                    }
                    return UnitValue.INSTANCE;
                case 5:
                    Pointer pointer = (Pointer) this.first;
                    ModifierState modifierState = (ModifierState) this.second;
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.third;
                    Bounds rect = BringIntoViewNode.localRect(bringIntoViewNode, modifierState, pointer);
                    // A null local rect means there is nothing to bring into view, and null is
                    // returned to the caller.
                    if (rect == null) {
                        return null;
                    }
                    LayoutCoordinator layoutCoordinator = bringIntoViewNode.coordinator;
                    // A position of -1L marks a coordinator that has not been placed yet, and in
                    // that case an error is reported before the offset is used.
                    if (Comparisons.equal(layoutCoordinator.position, -1L)) {
                        Diagnostics.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    return rect.translate(layoutCoordinator.localOffset(rect, layoutCoordinator.offset(), 0L) ^ 0x8000000080000000L);
                case 6:
                    ContentHolder contentHolder = (ContentHolder) this.third;
                    ListProvider listProvider = (ListProvider) this.second;
                    RequestHolder requestHolder = (RequestHolder) this.first;
                    ListBuilder listBuilder = contentHolder.builder;
                    // Here and in other cases, the bare getClass() calls only check for null and
                    // throw NullPointerException on a null reference.
                    listBuilder.getClass();
                    List items = listProvider.items();
                    return listBuilder.build(requestHolder.request.data, items);
                case 7:
                    LayoutCoordinator layoutCoordinator2 = (LayoutCoordinator) this.third;
                    ResultHolder resultHolder = (ResultHolder) this.second;
                    HitContext hitContext = (HitContext) this.first;
                    // Pending requests are handled from the end of the vector. Each request whose
                    // rect is in view, or whose rect provider returns null, is removed and resumed
                    // with Unit, and the loop stops at the first request that is still out of
                    // view. Example: with [A, B, C], where C is visible and B is not, only C is
                    // resumed, and A and B stay queued.
                    ObjectVector objectVector = layoutCoordinator2.requests;
                    while (true) {
                        MutableVector mutableVector = objectVector.items;
                        int size = mutableVector.size;
                        boolean inView = true;
                        if (size != 0) {
                            if (size == 0) {
                                Errors2.report("MutableVector is empty.");
                                return null;
                            }
                            Bounds pending = (Bounds) ((PendingRequest) mutableVector.content[size - 1]).rectProvider.invoke();
                            if (pending != null) {
                                inView = LayoutCoordinator.isInView(layoutCoordinator2, pending, 0L, 0L, 3);
                            }
                            if (!inView) {
                                break;
                            }
                            MutableVector remaining = objectVector.items;
                            ((PendingRequest) remaining.removeAt(remaining.size - 1)).continuation.k(UnitValue.INSTANCE);
                        } else {
                            break;
                        }
                    }
                    // The checkPending flag is cleared only after the focused rect reports as in
                    // view; otherwise it stays set for the next call.
                    if (layoutCoordinator2.checkPending) {
                        Bounds focused = (Bounds) layoutCoordinator2.rectSource.invoke();
                        if (focused != null && LayoutCoordinator.isInView(layoutCoordinator2, focused, 0L, 0L, 3)) {
                            layoutCoordinator2.checkPending = false;
                        }
                    }
                    // The resolved result goes into the holder rather than the return value, so
                    // this case still returns Unit.
                    resultHolder.result = layoutCoordinator2.resolve(hitContext, 0L);
                    return UnitValue.INSTANCE;
                case 8:
                    Renderer renderer = (Renderer) this.second;
                    Renderer renderer2 = (Renderer) this.first;
                    // When the third slot equals "add", the second renderer runs only if it is
                    // non-null; for any other value the first renderer runs without a null check.
                    if (BundleUtils.areEqual(this.third, "add")) {
                        if (renderer != null) {
                            renderer.invoke();
                        }
                    } else {
                        renderer2.invoke();
                    }
                    return UnitValue.INSTANCE;
                case 9:
                    MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) this.third;
                    ErrorSink errorSink2 = (ErrorSink) this.second;
                    Navigator navigator = (Navigator) this.first;
                    Dependencies dependencies4 = mediaPickerViewModel.deps;
                    JobSettings jobSettings = (JobSettings) mediaPickerViewModel.lyricsState.getValue();
                    MediaSource mediaSource = (MediaSource) mediaPickerViewModel.sourceState.getValue();
                    // validate returns an error message or null. When it returns a message, the
                    // only effect is a coroutine that reports it, and no draft is created.
                    String error = MediaPickerViewModel.validate(jobSettings, mediaSource);
                    String projectType = jobSettings.mode;
                    ClipItem lyricsClip = mediaSource.audio;
                    String url = mediaSource.url;
                    List photos = mediaSource.photos;
                    List videos = mediaSource.clips;
                    if (error != null) {
                        Launcher.launch(ModelScopes.scopeOf(mediaPickerViewModel), null, null, new EffectCoroutineLambda(mediaPickerViewModel, error, null, (byte) 18), 3);
                    } else {
                        // URL drafts are used only when the source type is "url" and the mode is
                        // not "montage"; a montage with a URL source is built from local clips
                        // instead.
                        boolean fromUrl = BundleUtils.areEqual(mediaSource.sourceType, "url") && !BundleUtils.areEqual(projectType, "montage");
                        String title = fromUrl ? StringUtils.take(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim(url).toString(), "https://"), "www."), 60) : null;
                        // The first matching rule sets the title. Lyrics mode with an audio clip
                        // uses that clip's name without its last extension. Montage mode, or more
                        // than one video, uses the mode label, the video count and an appended
                        // photo count. Otherwise the first video's name without its extension is
                        // used, and with no videos the photo count with its suffix. Example: mode
                        // "short" with 3 videos and 2 photos gives the label, ": 3 видео" and the
                        // wrapped photo count.
                        if (title == null) {
                            title = (!BundleUtils.areEqual(projectType, "lyrics") || lyricsClip == null) ? (BundleUtils.areEqual(projectType, "montage") || videos.size() > 1) ? EditorPresets.projectTypeLabel(projectType) + ": " + videos.size() + " видео" + (!photos.isEmpty() ? HashCombiner.wrapCount(photos.size(), " + ", " фото") : "") : !videos.isEmpty() ? StringUtils.substringBeforeLast(((ClipItem) videos.get(0)).name, '.') : StringUtils.withSuffix(" фото", photos.size()) : StringUtils.substringBeforeLast(lyricsClip.name, '.');
                        }
                        boolean isShort = BundleUtils.areEqual(projectType, "short");
                        EmptyList emptyList = EmptyList.INSTANCE;
                        JobSettings settingsCopy;
                        // Manual short-style settings get one ManualSegment per video; every other
                        // draft copies the settings with an empty segment list in that position.
                        if (isShort && !fromUrl && BundleUtils.areEqual(jobSettings.shortStyle, "manual")) {
                            ArrayList segments = new ArrayList(VideoEncoder.sizeOrDefault(videos, 10));
                            int index = 0;
                            for (ClipItem video : (List<ClipItem>) videos) {
                                int nextIndex = index + 1;
                                // The index can only turn negative after an int overflow, and that
                                // case is turned into an exception.
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                double start = video.trimStart;
                                Double end = video.trimEnd;
                                // The segment end is trimEnd, then duration, then 3600.0. Example:
                                // trimStart 1.5, no trimEnd and duration 12.0 at index 0 give the
                                // segment (0, 1.5, 12.0).
                                if (end == null && (end = video.duration) == null) {
                                    end = Double.valueOf(3600.0d);
                                }
                                segments.add(new ManualSegment(index, start, end.doubleValue()));
                                index = nextIndex;
                            }
                            settingsCopy = JobSettings.copy$default(jobSettings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, segments, null,
                                    null, null, null, 0, null, null, null, 0, 0, 0, null, null, false, null, null,
                                    null, false, null, null, false, false, null, 0.0, null, null, 0.0, null, null,
                                    false, false, false, false, false, false, false, null, null, null, false, false,
                                    false, false, false, false, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null,
                                    null, null, 0.0, 0.0, false, null, null, null, null, -1025, -1, 1023);
                        } else {
                            settingsCopy = JobSettings.copy$default(jobSettings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, emptyList, null, null,
                                    null, null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null,
                                    false, null, null, false, false, null, 0.0, null, null, 0.0, null, null, false,
                                    false, false, false, false, false, false, null, null, null, false, false, false,
                                    false, false, false, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null,
                                    null, 0.0, 0.0, false, null, null, null, null, -1025, -1, 1023);
                        }
                        // The random id names the draft and also picks its file through fileFor,
                        // which case 19 later uses to load the draft again.
                        String draftId = UUID.randomUUID().toString();
                        String draftType = jobSettings.mode;
                        List videoClips = emptyList;
                        // URL drafts carry no video clips; the trimmed URL goes into the draft
                        // instead.
                        if (!fromUrl) {
                            videoClips = new ArrayList(VideoEncoder.sizeOrDefault(videos, 10));
                            Iterator videoIterator = videos.iterator();
                            while (videoIterator.hasNext()) {
                                videoClips.add(ClipMapper.toDraftClip((ClipItem) videoIterator.next()));
                            }
                        }
                        ArrayList photoClips = new ArrayList(VideoEncoder.sizeOrDefault(photos, 10));
                        Iterator photoIterator = photos.iterator();
                        while (photoIterator.hasNext()) {
                            photoClips.add(ClipMapper.toDraftClip((ClipItem) photoIterator.next()));
                        }
                        Iterable extras = mediaSource.extraClips;
                        ArrayList extraClips = new ArrayList(VideoEncoder.sizeOrDefault(extras, 10));
                        Iterator extraIterator = extras.iterator();
                        while (extraIterator.hasNext()) {
                            extraClips.add(ClipMapper.toDraftClip((ClipItem) extraIterator.next()));
                        }
                        ClipItem attachment = mediaSource.backgroundFile;
                        // The background file is kept only when backgroundMode is "file" and the
                        // mode is not "montage".
                        if (attachment != null) {
                            if (!BundleUtils.areEqual(jobSettings.backgroundMode, "file") || BundleUtils.areEqual(projectType, "montage")) {
                                attachment = null;
                            }
                        }
                        // The audio clip is left out when it is null, and also for lyrics drafts
                        // taken from a URL.
                        Draft draft = new Draft(draftId, title, draftType, videoClips, photoClips, (fromUrl && BundleUtils.areEqual(projectType, "lyrics")) || lyricsClip == null ? null : ClipMapper.toDraftClip(lyricsClip), extraClips, attachment != null ? ClipMapper.toDraftClip(attachment) : null, fromUrl ? StringUtils.trim(url).toString() : null, settingsCopy);
                        DraftStore draftStore = dependencies4.drafts;
                        draftStore.getClass();
                        DraftFileStore draftFileStore = (DraftFileStore) draftStore.files;
                        File draftFile = draftFileStore.fileFor(draft.id);
                        String json = JsonSerializers.instance.json.encodeToString(Draft.Companion.serializer(), draft);
                        Charset charset = Charsets.UTF_8;
                        charset.getClass();
                        // The JSON is written as UTF-8 to the draft file before enqueue, so the
                        // file already exists when the draft is queued. If write throws, the
                        // stream is closed through closeWithSuppressed and the failure is
                        // rethrown, so enqueue is never reached; on success the stream is closed
                        // afterwards.
                        FileOutputStream fileOutputStream = new FileOutputStream(draftFile);
                        try {
                            fileOutputStream.write(json.getBytes(charset));
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } finally {
                                ComposeUtils.closeWithSuppressed(fileOutputStream, writeError);
                            }
                        }
                        fileOutputStream.close();
                        draftStore.enqueue(draft);
                        StateStore stateHolder = dependencies4.media;
                        MutableStateFlow sourceState = stateHolder.mutableState;
                        String sourceKind = ((MediaSource) sourceState.getValue()).sourceType;
                        // The picker's media state is replaced by an empty source that keeps only
                        // the previous source type.
                        sourceState.setValue(new MediaSource(sourceKind));
                        dependencies4.settings.edit((Function1) new ActionDispatcher((byte) 20));
                        // The message is shown first, and then navigation switches to the Library
                        // tab.
                        ErrorSink.showMessage(errorSink2, "Отправляем на сервер — прогресс в «Роликах»", null, null, 14);
                        navigator.home(Tab.Library);
                    }
                    return UnitValue.INSTANCE;
                case 10:
                    NetworkState networkState = (NetworkState) this.third;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    NetworkCallback networkCallback = (NetworkCallback) this.first;
                    // The network callback is unregistered only when the state flag is true;
                    // otherwise the call is skipped.
                    if (networkState.value) {
                        Logger.get().debug(ConnectivityConstraintProxy.TAG, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    return UnitValue.INSTANCE;
                case 11:
                    // The job result's hook text is copied to the clipboard, and then a
                    // confirmation is shown.
                    TimeFormat.copyToClipboard((Context) this.third, ((JobResult) this.second).hookText);
                    ErrorSink.showMessage((ErrorSink) this.first, "Хук скопирован", null, null, 14);
                    return UnitValue.INSTANCE;
                case 12:
                    // The share text is built from the job DTO, copied to the clipboard and
                    // confirmed.
                    TimeFormat.copyToClipboard((Context) this.third, ComposeUtils2.buildShareText((JobDto) this.second));
                    ErrorSink.showMessage((ErrorSink) this.first, "Описание скопировано", null, null, 14);
                    return UnitValue.INSTANCE;
                case 13:
                    // The two states are read, and the renderer is invoked, each time this case
                    // runs, so the triple holds the values of that moment.
                    return new ResultTriple((MediaInfo) ((ImageLoader) this.second).getValue(), (ResultHandler) ((ImageLoader) this.third).getValue(), ((Number) ((Renderer) this.first).invoke()).intValue());
                case 14:
                    ValueHolder valueHolder = (ValueHolder) this.third;
                    ModelHolder modelHolder = (ModelHolder) this.second;
                    BoxHolder boxHolder = (BoxHolder) this.first;
                    ValueState valueState = (ValueState) valueHolder.getValue();
                    ModelState modelState = (ModelState) modelHolder.store.model.getValue();
                    // The value state is read once and passed both directly and inside the pair,
                    // so both places hold the same snapshot.
                    return new Combined(modelHolder, valueState, boxHolder, new Pair2(modelState, valueState));
                case 15:
                    Composer composer = (Composer) this.third;
                    RangeHolder rangeHolder = (RangeHolder) this.second;
                    Key nodeKey = (Key) this.first;
                    NodeData nodeData = (NodeData) rangeHolder.value;
                    ObjectMap objectMap = nodeData.states;
                    // The per-node state map and each key's NodeState are created on first use and
                    // reused after that. Both new and existing states are set inactive and
                    // registered again on every call.
                    if (objectMap == null) {
                        objectMap = new ObjectMap();
                        nodeData.states = objectMap;
                    }
                    Object state = objectMap.get(nodeKey);
                    if (state == null) {
                        state = new NodeState(nodeData);
                        objectMap.set(nodeKey, state);
                    }
                    NodeState nodeState = (NodeState) state;
                    nodeState.active = false;
                    composer.register(nodeState, nodeKey);
                    return UnitValue.INSTANCE;
                case 16:
                    Expandable expandable = (Expandable) this.second;
                    CoroutineScopeRef coroutineScopeRef2 = (CoroutineScopeRef) this.third;
                    Expandable expandable2 = (Expandable) this.first;
                    // The expand job is launched only when Expanded is one of the anchors, but the
                    // case returns TRUE either way.
                    if (((Boolean) expandable.state.anchors.contains(ExpandState.Expanded)).booleanValue()) {
                        Launcher.launch(coroutineScopeRef2, null, null, new ExpandJob(expandable2, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                case 17:
                    ResultHandler resultHandler = (ResultHandler) this.third;
                    ModifierState modifierState2 = (ModifierState) this.second;
                    NetworkState networkState2 = (NetworkState) this.first;
                    ViewInfo viewInfo = ModifierState.sharedInfo;
                    // The handler fills the shared ViewInfo first, and then the shape, clip and
                    // outline bounds are compared with the last recorded values. The network state
                    // flag is set true exactly when the bounds changed.
                    resultHandler.invoke(viewInfo);
                    boolean sameShape = BundleUtils.areEqual(modifierState2.lastShape, viewInfo.shape);
                    boolean clipChanged = modifierState2.lastClip != viewInfo.clip;
                    viewInfo.outline = viewInfo.shape.createOutline(viewInfo.size, viewInfo.layoutDirection, viewInfo.density);
                    Measurement outline = viewInfo.outline;
                    boolean sameBounds = BundleUtils.areEqual(modifierState2.lastBounds, outline != null ? outline.bounds() : null);
                    networkState2.value = !sameBounds;
                    if (!sameShape || clipChanged || !sameBounds) {
                        modifierState2.lastShape = viewInfo.shape;
                        modifierState2.lastClip = viewInfo.clip;
                        Measurement outline2 = viewInfo.outline;
                        Bounds fallback = Bounds.ZERO;
                        Bounds outlineBounds;
                        // When there is no outline or it has no bounds, both lastBounds and
                        // lastRect fall back to Bounds.ZERO.
                        if (outline2 == null || (outlineBounds = outline2.bounds()) == null) {
                            outlineBounds = fallback;
                        }
                        modifierState2.lastBounds = outlineBounds;
                        Measurement outline3 = viewInfo.outline;
                        if (outline3 != null) {
                            Bounds rawBounds = outline3.bounds();
                            if (rawBounds != null) {
                                Quad quad = RectUtils.toQuad(rawBounds);
                                fallback = new Bounds(quad.left, quad.top, quad.right, quad.bottom);
                            }
                        }
                        modifierState2.lastRect = fallback;
                        // Invalidation happens only after the first run, because attached stays
                        // false until the end of that run. It also needs the clip to have toggled,
                        // or clipping to be on while the shape changed.
                        if (modifierState2.attached && (clipChanged || (modifierState2.lastClip && !sameShape))) {
                            modifierState2.owner.invalidate();
                        }
                    }
                    modifierState2.attached = true;
                    return UnitValue.INSTANCE;
                case 18:
                    Scope scope = (Scope) this.third;
                    Slots slots = (Slots) this.second;
                    Sizer sizer = (Sizer) this.first;
                    if (scope != null) {
                        // When a scope is given, the slots scroll to its index relative to the
                        // current offset before the visible slots are collected.
                        slots.scrollTo(slots.indexOf(scope) - slots.offset);
                    }
                    List collected = ListBuilder.collect(slots, null, slots.offset, null);
                    Slot lastSlot = (Slot) ListHelpers.lastOrNull(collected);
                    Integer key = lastSlot != null ? (Integer) lastSlot.key : null;
                    List following = sizer.itemsFor(key);
                    // The first following item is rebuilt with the key of the last collected slot,
                    // which links the two lists. Example: last key 7 and following [a, b] give
                    // [Slot(a.id, null, 7), b].
                    if (key != null && !following.isEmpty()) {
                        Slot firstSlot = (Slot) ListHelpers.first(following);
                        List rest = ListHelpers.tail(following);
                        following = ListHelpers.plus(ListUtils.listOf(new Slot(firstSlot.id, null, key)), rest);
                    }
                    return new SlotResult(ListHelpers.plus(collected, following), sizer.hasMore());
                case 19:
                    Dependencies dependencies5 = (Dependencies) this.first;
                    UploadItem draftRequest = (UploadItem) this.third;
                    ErrorSink errorSink3 = (ErrorSink) this.second;
                    DraftStore draftStore2 = dependencies5.drafts;
                    String requestedId = draftRequest.id;
                    draftStore2.getClass();
                    // The draft is loaded from its file by the request id; if that file is gone, a
                    // message is shown and nothing is enqueued.
                    Draft storedDraft = ((DraftFileStore) draftStore2.files).load(requestedId);
                    if (storedDraft == null) {
                        ErrorSink.showMessage(errorSink3, "Файлы черновика больше недоступны", null, null, 14);
                    } else {
                        draftStore2.enqueue(storedDraft);
                    }
                    return UnitValue.INSTANCE;
                case 20:
                    View view = (HostView) this.third;
                    Listener listener = (Listener) this.second;
                    Tracker tracker = (Tracker) this.first;
                    // The attach-state listener and the tracker are both removed, so neither runs
                    // for this view again.
                    view.removeOnAttachStateChangeListener(listener);
                    LayoutNodeDrawScope.of(view).trackers.remove(tracker);
                    return UnitValue.INSTANCE;
                default:
                    ProgressUpdater progressUpdater = (ProgressUpdater) this.third;
                    UUID workId = (UUID) this.second;
                    Data progressData = (Data) this.first;
                    progressUpdater.getClass();
                    String workSpecId = workId.toString();
                    String logTag = ProgressUpdater.TAG;
                    Logger.get().debug(logTag, "Updating progress for " + workId + " (" + progressData + ")");
                    WorkDatabase workDatabase = progressUpdater.workDatabase;
                    // Reading the work spec and inserting the progress happen in one database
                    // transaction.
                    workDatabase.beginTransaction();
                    try {
                        WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                        // A missing spec means the work already finished; the exception leaves the
                        // transaction without a success mark, so nothing is committed.
                        if (workSpec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is stored only while the work is RUNNING. In any other state a
                        // warning is logged, and the transaction is still marked successful even
                        // though nothing was written.
                        if (workSpec.state == WorkInfo.State.RUNNING) {
                            WorkProgress progressInfo = new WorkProgress(workSpecId, progressData);
                            WorkProgressDao progressDao = workDatabase.workProgressDao();
                            progressDao.getClass();
                            progressDao.insert(progressInfo);
                        } else {
                            Logger.get().warning(logTag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                        }
                        workDatabase.setTransactionSuccessful();
                    } catch (Throwable failure) {
                        try {
                            Logger.get().error(logTag, "Error updating Worker progress", failure);
                            throw failure;
                        } finally {
                            workDatabase.endTransaction();
                        }
                    }
                    workDatabase.endTransaction();
                    // This branch returns null, while most of the other cases return Unit.
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions (such as file I/O errors) without declaring them
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the arguments as second, third, first. ignored is not stored.
     */
    public ActionRunnable(Object second, Object third, Object first, byte type, byte ignored) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores the arguments in the order third, second, first.
     */
    public ActionRunnable(Object third, Object second, Object first, byte type) {
        this.type = type;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the arguments as first, third, second. ignored is not stored.
     */
    public ActionRunnable(byte type, Object first, Object third, Object second, boolean ignored) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The unchecked cast is erased at runtime, so the original Throwable is thrown as is. When
     * called as "throw sneakyThrow(t)", T is inferred as RuntimeException, so callers need no
     * throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
