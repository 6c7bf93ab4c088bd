/*
 * A single ResultHandler whose invoke runs one of seven behaviours, chosen by the kind byte. The
 * five Object fields are untyped slots, and each kind casts them to its own types. The kinds
 * cover: launching an item load, registering a keyed result with a session, filling a render
 * target, attaching and binding a card view, building a combined flow, filling a list model,
 * following a scroll offset and drawing a caret line. Most kinds return UnitValue. Kinds 1 and 3
 * return a DeferredResult, kind 4 returns a CombinedFlow, and kind 6 returns a Boolean.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import club.galteno.app.ui.nav.Navigator;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateAction implements ResultHandler {
    // Selects which action invoke() performs.
    public final byte kind;
    /**
     * The slots first through fifth hold whatever the chosen kind expects; a slot built with the
     * wrong type fails with a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments come in the order fifth, second, third, fourth, first and then kind, not in field
     * order, so callers must match that sequence.
     */
    public StateAction(Object fifth, Object second, Object third, Object fourth, Object first, byte kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind 5 and stores items in fifth, loadStatus in fourth, items2 in second, navigator in
     * third and hasMore in first, which is exactly how case 5 reads them.
     */
    public StateAction(List items, ImageLoader loadStatus, StateSource items2, Navigator navigator, StateSource hasMore) {
        this.kind = (byte) 5;
        this.fifth = items;
        this.fourth = loadStatus;
        this.second = items2;
        this.third = navigator;
        this.first = hasMore;
    }

    /**
     * Fixes kind 1 and fills the slots in the layout case 1 casts them from, with the channel
     * going into first and the callback state into fourth.
     */
    public StateAction(ActionState actionState, SessionState session, String key, ChannelHost channel, ImageLoader callbackState) {
        this.kind = (byte) 1;
        this.fifth = actionState;
        this.second = session;
        this.third = key;
        this.first = channel;
        this.fourth = callbackState;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                UserProfile profile = (UserProfile) fifth;
                CoroutineScopeRef scope = (CoroutineScopeRef) second;
                Dependencies dependencies = (Dependencies) third;
                ImageLoader imageLoader = (ImageLoader) fourth;
                ErrorSink errorSink = (ErrorSink) first;
                Boolean enabled = (Boolean) arg;
                // This getClass call throws if arg is null, so a null flag stops the call before
                // any load is launched.
                enabled.getClass();
                String profileId = profile.id;
                RequestResult request = new RequestResult(enabled, null, null, 14);
                // The load is started in the given scope with the profile id and a request that
                // carries the flag, and the result is not awaited.
                Launcher.launch(scope, null, null, new LoadItemsAction(dependencies, profileId, request, imageLoader, errorSink, null), 3);
                return unit;
            case 1:
                ActionState actionState = (ActionState) fifth;
                SessionState session = (SessionState) second;
                String key = (String) third;
                ChannelHost channel = (ChannelHost) first;
                ImageLoader callbackState = (ImageLoader) fourth;
                EventContext registerContext = (EventContext) arg;
                ResultCollector collector = new ResultCollector(callbackState, (byte) 0);
                StateSource handlerSource = (ImageLoader) collector.handlerState;
                Bundle savedResults = session.savedResults;
                Map keyByCode = session.keyByCode;
                LinkedHashMap pendingResults = session.pendingResults;
                key.getClass();
                LinkedHashMap codeByKey = session.codeByKey;
                // A key that already has a code keeps it; only a new key searches the generated
                // sequence.
                if (((Integer) codeByKey.get(key)) == null) {
                    // Take the first generated code that is not in use yet.
                    IdSource idSource = new IdSource((byte) 1);
                    FilteredSequence candidates = new FilteredSequence(idSource, new IdPredicate(idSource, (byte) 9), (byte) 2);
                    Iterator iterator = new SequenceIterable(candidates).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Codes already present in keyByCode are skipped, and the chosen code
                            // is written to both maps so they stay inverses of each other.
                            if (!keyByCode.containsKey(((Number) next).intValue())) {
                                Number number = (Number) next;
                                int code = number.intValue();
                                keyByCode.put(code, key);
                                codeByKey.put(key, code);
                                break;
                            }
                        } else {
                            // When the sequence runs out with no free code, the error is reported
                            // and null is returned before any entry, loader or delivery happens.
                            Errors2.report("Sequence contains no element matching the predicate.");
                            return null;
                        }
                    }
                }
                // The entry is stored before the pending and saved results are delivered below.
                session.entries.put(key, new PendingEntry(collector, channel));
                // A pending result is removed before it is passed to the handler, so it is
                // delivered at most once.
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    ((ResultHandler) handlerSource.getValue()).invoke(pending);
                }
                // A saved result is removed from the bundle, then turned back into a value by
                // channel.resolve using its stored index before delivery.
                SavedStateEntry saved = (SavedStateEntry) BundleUtils.getSaved(savedResults, key, SavedStateEntry.class);
                if (saved != null) {
                    savedResults.remove(key);
                    int savedIndex = saved.index;
                    Object parsed = channel.resolve(saved.value, savedIndex);
                    ((ResultHandler) handlerSource.getValue()).invoke(parsed);
                }
                // The page loader is installed last, after both deliveries, and the returned
                // DeferredResult wraps the same action state.
                actionState.loader = new PageLoader(session, key, channel);
                return new DeferredResult(actionState, (byte) 0);
            case 2:
                TextLayout textLayout = (TextLayout) fifth;
                BindingState binding = (BindingState) second;
                TextStyleState textStyle = (TextStyleState) third;
                LambdaCall call = (LambdaCall) fourth;
                ResultHandler handler = (ResultHandler) first;
                RenderTarget target = (RenderTarget) arg;
                // When binding.layout is null, originX, originY and colorSpan on the target are
                // set to null rather than left unchanged.
                LayoutResult layoutResult = binding.layout;
                target.text = textLayout;
                target.style = textStyle;
                target.call = call;
                target.handler = handler;
                target.originX = layoutResult != null ? layoutResult.originX : null;
                target.originY = layoutResult != null ? layoutResult.originY : null;
                target.colorSpan = layoutResult != null ? (ColorSpan) Reflection.find(layoutResult, DefaultSpan.TYPE) : null;
                return unit;
            case 3:
                CardView cardView = (CardView) fifth;
                Renderer renderer = (Renderer) second;
                CardModel cardModel = (CardModel) third;
                String title = (String) fourth;
                nu1 transition = (nu1) first;
                EventContext attachContext = (EventContext) arg;
                // The view is added to its container with its stored layout params before bind
                // runs.
                cardView.container.addView(cardView, cardView.params);
                cardView.bind(renderer, cardModel, title, transition);
                return new DeferredResult(cardView, (byte) 2);
            case 4:
                Set firstSet = (Set) second;
                Set secondSet = (Set) third;
                ImageLoader firstLoader = (ImageLoader) fourth;
                ImageLoader secondLoader = (ImageLoader) first;
                EventContext flowContext = (EventContext) arg;
                // The argument is ignored here; the flow is built only from the stored fifth slot,
                // the two sets and the two loaders.
                return new CombinedFlow(this.fifth, firstSet, secondSet, firstLoader, secondLoader);
            case 5:
                List list = (List) fifth;
                StateSource loadStatus = (ImageLoader) fourth;
                StateSource items = (StateSource) second;
                Navigator navigator = (Navigator) third;
                StateSource hasMore = (StateSource) first;
                ListViewModel listModel = (ListViewModel) arg;
                listModel.getClass();
                // The active-items section is inserted only for status All or Active; with Done,
                // for example, only the list section and possibly the placeholder are added.
                if ((LoadStatus) loadStatus.getValue() == LoadStatus.All || (LoadStatus) loadStatus.getValue() == LoadStatus.Active) {
                    List value = (List) items.getValue();
                    ItemsHolder activeHolder = new ItemsHolder((byte) 3);
                    Sorter sorter = new Sorter((byte) 9);
                    int activeSize = value.size();
                    ListItemSource activeSource = new ListItemSource(activeHolder, value, (byte) 15);
                    PredicateFilter activeFilter = new PredicateFilter(sorter, value, (byte) 2);
                    ItemMapper activeMapper = new ItemMapper(value, (byte) 6);
                    DataLoader activeLoader = new DataLoader(value, (byte) 1);
                    RetryWrapper activeContent = new RetryWrapper(-1117249557, true, activeLoader);
                    // Each insert adds as many entries as the source list holds, and dirty is set
                    // after each section is added.
                    listModel.collector.insert(activeSize, new KeyValueSpec(activeSource, activeFilter, activeMapper, activeContent));
                    listModel.dirty = true;
                }
                ItemsHolder holder = new ItemsHolder((byte) 4);
                int size = list.size();
                ListItemSource source = new ListItemSource(holder, list, (byte) 16);
                ItemMapper mapper = new ItemMapper(list, (byte) 7);
                ListNavigatorEntry entry = new ListNavigatorEntry(list, navigator, (byte) 1);
                RetryWrapper content = new RetryWrapper(-1117249557, true, entry);
                listModel.collector.insert(size, new KeyValueSpec(source, ListViewModel.keyFunction, mapper, content));
                boolean hasMoreValue = (Boolean) hasMore.getValue();
                ItemCollector itemCollector = listModel.collector;
                boolean showPlaceholder = false;
                // The placeholder needs hasMore true and an empty list, plus either no items or a
                // finished status. With hasMore true, an empty list, 3 items and status Active, no
                // placeholder is shown.
                if (hasMoreValue && list.isEmpty() && (((List) items.getValue()).isEmpty() || (LoadStatus) loadStatus.getValue() == LoadStatus.Done || (LoadStatus) loadStatus.getValue() == LoadStatus.Failed)) {
                    showPlaceholder = true;
                }
                if (showPlaceholder) {
                    ItemsHolder placeholderHolder = new ItemsHolder((byte) 2);
                    ComposeContentLambda placeholderLambda = new ComposeContentLambda(loadStatus, navigator, (byte) 14);
                    RetryWrapper placeholderContent = new RetryWrapper(-1399149192, true, placeholderLambda);
                    Dispatcher dispatcher = new Dispatcher(placeholderHolder);
                    Tracker tracker = new Tracker((byte) 25);
                    ActionWrapper actionWrapper = new ActionWrapper(placeholderContent, (byte) 0);
                    RetryWrapper placeholderWrapper = new RetryWrapper(-291643851, true, actionWrapper);
                    // The placeholder is inserted as exactly one entry with no key source.
                    itemCollector.insert(1, new KeyValueSpec(null, dispatcher, tracker, placeholderWrapper));
                    listModel.dirty = true;
                }
                return unit;
            case 6:
                ScrollTracker scrollTracker = (ScrollTracker) fifth;
                RangeHolder rangeHolder = (RangeHolder) second;
                OffsetState offsetState = (OffsetState) third;
                Timeline timeline = (Timeline) fourth;
                ScrollFlag scrollFlag = (ScrollFlag) first;
                float offsetValue = ((Float) arg).floatValue();
                // When no offset is found for the key, nothing is changed and false is returned.
                ScrollOffset offset = ScrollTracker.find(scrollTracker.key);
                if (offset != null) {
                    AnimatedRange animatedRange = scrollTracker.range;
                    long extent = offset.extent;
                    long origin = offset.origin;
                    AnimatedValue xAnim = (AnimatedValue) animatedRange.xAnim;
                    // Origin packs two floats: the high 32 bits hold x and the low 32 bits hold y,
                    // and both animations use extent as their second argument.
                    float originX = Float.intBitsToFloat((int) (origin >> 32));
                    xAnim.animateTo(originX, extent);
                    AnimatedValue yAnim = (AnimatedValue) animatedRange.yAnim;
                    float originY = Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
                    yAnim.animateTo(originY, extent);
                    ScrollOffset merged = ((ScrollOffset) rangeHolder.value).merge(offset);
                    rangeHolder.value = merged;
                    // The merged range replaces the stored one, and its origin is mapped through
                    // the timeline to a new offset.
                    offsetState.value = timeline.offsetOf(timeline.rangeOf(merged.origin));
                    // The flag is set when the new offset differs from the incoming argument by
                    // more than FloatUtils.isZero allows.
                    scrollFlag.value = !FloatUtils.isZero(offsetState.value - offsetValue);
                }
                return offset != null;
            default:
                ProgressHolder progressHolder = (ProgressHolder) fifth;
                TextMeasurer textMeasurer = (TextMeasurer) second;
                TextLayout layout = (TextLayout) third;
                LayoutProvider layoutProvider = (LayoutProvider) fourth;
                DrawStyler styler = (DrawStyler) first;
                DrawContext drawContext = (DrawContext) arg;
                // The context is reset on every call, even when alpha is zero and nothing is
                // drawn.
                drawContext.reset();
                DrawState state = drawContext.state;
                float alpha = progressHolder.progress.get();
                if (alpha != 0.0f) {
                    long selection = layout.selection;
                    // The high 32 bits of the selection are taken as its start and converted to a
                    // text offset.
                    int textOffset = textMeasurer.toTextOffset((int) (selection >> 32));
                    ParagraphInfo paragraphInfo = layoutProvider.current();
                    // Without paragraph info the bounds are all zero, so the line is drawn at the
                    // clamped left edge with zero height.
                    Bounds bounds = paragraphInfo != null ? paragraphInfo.paragraphs.boundsAt(textOffset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float lineWidthDp = 2.0f;
                    float lineWidthPx = drawContext.dp(lineWidthDp);
                    // Stroke width is the floor of 2dp in pixels, but at least 1: a dp result of
                    // 2.75 gives 2.0, and 0.75 gives 1.0.
                    float strokeWidth = (float) Math.floor(lineWidthPx);
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = bounds.left;
                    float minX = strokeWidth / 2.0f;
                    float x = left + minX;
                    // The maximum x is the width, taken from the high 32 bits of state.size(),
                    // minus half the stroke.
                    float maxX = Float.intBitsToFloat((int) (state.size() >> 32)) - minX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The minimum is applied after the maximum, so on a canvas narrower than the
                    // stroke x ends at half the stroke. With clampedX 10.3, a stroke of 1 gives
                    // 10.5 and a stroke of 2 gives 10.0.
                    float clampedX = x < minX ? minX : x;
                    // Odd stroke widths are centred on a half pixel.
                    float lineX = (int) strokeWidth % 2 == 1 ? (float) Math.floor(clampedX) + 0.5f : (float) Math.rint(clampedX);
                    float top = bounds.top;
                    // Start and end pack (x, y) with x in the high bits and share lineX, so the
                    // segment runs straight down from top to bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    PathRenderer pathRenderer = state.layer.renderer;
                    PaintState paintState = state.paintState;
                    // The paint state is created once with mode 1 and cached on the draw state for
                    // later calls.
                    if (paintState == null) {
                        paintState = PaintFactory.create();
                        paintState.setMode(1);
                        state.paintState = paintState;
                    }
                    Paint paint = (Paint) paintState.paint;
                    // The styler runs first, so the fixed shader, cap, width, miter, join, align
                    // and filter settings below override anything it set; each setter runs only
                    // when the value differs.
                    styler.apply(alpha, state.size(), paintState);
                    if (!BundleUtils.isEqual((ShaderSpec) paintState.shader, null)) {
                        paintState.setShader(null);
                    }
                    if (paintState.cap != 3) {
                        paintState.setCap(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintState.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintState.getJoin() != 0) {
                        paintState.setJoin(0);
                    }
                    if (paintState.getAlign() != 0) {
                        paintState.setAlign(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.setFilter(1);
                    }
                    // The line is drawn only when alpha is nonzero; either way the call returns
                    // UnitValue.
                    pathRenderer.draw(start, end, paintState);
                }
                return unit;
        }
    }
}
