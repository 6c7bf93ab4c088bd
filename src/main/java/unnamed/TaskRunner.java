/*
 * Bundles four untyped slots with a byte selector. invoke casts the slots to the types its
 * selected case expects and runs that one task. The tasks include launching coroutine work, saving
 * a server URL, rerunning composed content against a swapped slot store and change list, and
 * restarting a float animation. Others copy share text, settle or configure a bottom sheet, update
 * selection state, or move a work item to the foreground. The constructors differ only in which
 * argument fills which slot, so callers must match the slot order of the case they select.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

public final class TaskRunner implements Renderer {

    public final byte id;
    /**
     * Slot meaning depends entirely on id; a value of the wrong type for the chosen case fails at
     * the cast inside invoke.
     */
    public final Object first, second, third, fourth;

    public TaskRunner(Dependencies dependencies, CoroutineScopeRef coroutineScopeRef,
                          ImageLoader imageLoader, ErrorSink errorSink) {
        // Fixes selector 6, placing scope, dependencies, loader and sink in the slots that case 6
        // reads.
        this.id = (byte) 6;
        this.first = coroutineScopeRef;
        this.third = imageLoader;
        this.second = dependencies;
        this.fourth = errorSink;
    }

    public TaskRunner(Object first, Object second, Object third, Object fourth, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Like the five-argument form, but the first two parameters fill second and first in swapped
     * order; the boolean only selects this overload.
     */
    public TaskRunner(Object second, Object first, Object third, Object fourth, byte id, boolean unused) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }


    public TaskRunner(Context context, JobDto shareItem, ErrorSink errorSink,
                          ImageLoader imageLoader) {
        // Fixes selector 5 with the layout that case 5 reads: context, share item, flag holder,
        // then error sink.
        this.id = (byte) 5;
        this.first = context;
        this.second = shareItem;
        this.fourth = errorSink;
        this.third = imageLoader;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) first;
                Dependencies dependencies = (Dependencies) second;
                ProviderInfo providerInfo = (ProviderInfo) third;
                ErrorSink errorSink = (ErrorSink) fourth;
                // Case 0 hands dependencies, provider info and the sink to a new provider action
                // launched in the scope, and returns without waiting for it.
                Launcher.launch(coroutineScopeRef, null, null, new ProviderAction(dependencies, providerInfo, errorSink, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            case 1:
                ((TransitionHost) first).runTransition((Renderer) second, (TransitionSpec) third, (nu1) fourth);
                return UnitValue.INSTANCE;
            case 2:
                Dependencies dependencies2 = (Dependencies) second;
                ScopedModel scopedModel = (ScopedModel) first;
                StateSource stateSource = (ImageLoader) third;
                ImageLoader imageLoader = (ImageLoader) fourth;
                // The URL is read from the third slot's value and saved first; then the fourth
                // slot's flag is set false and a delayed block starts in the model's scope.
                dependencies2.prefs.state.saveServerUrl((String) stateSource.getValue());
                imageLoader.setValue(Boolean.FALSE);
                Launcher.launch(ModelScopes.scopeOf(scopedModel), null, null, new DelayedBlock(scopedModel, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            case 3:
                Composer composer = (Composer) first;
                ChangeList changeList = (ChangeList) second;
                SlotStore slotStore = (SlotStore) third;
                ContentReference reference = (ContentReference) fourth;
                // Case 3 temporarily redirects the composer: recorder target, slots, node counts
                // and count overrides are swapped out while the referenced content is invoked.
                ChangeRecorder recorder = composer.recorder;
                ChangeList previous = recorder.target;
                try {
                    recorder.target = changeList;
                    SlotStore previousSlots = composer.slots;
                    int[] previousCounts = composer.nodeCounts;
                    IntKeyMap previousOverrides = composer.countOverrides;
                    // Node counts and overrides stay null only for the duration of this
                    // invocation.
                    composer.nodeCounts = null;
                    composer.countOverrides = null;
                    try {
                        composer.slots = slotStore;
                        boolean wasEnabled = recorder.enabled;
                        try {
                            // Change recording is switched off while the content runs.
                            recorder.enabled = false;
                            composer.invokeContent(reference.content, reference.locals, reference.parameter, true);
                        } finally {
                            // Nested finally blocks restore each field in reverse order of change,
                            // so an exception from the content still leaves the composer and
                            // recorder as they were.
                            recorder.enabled = wasEnabled;
                        }
                    } finally {
                        composer.slots = previousSlots;
                        composer.nodeCounts = previousCounts;
                        composer.countOverrides = previousOverrides;
                    }
                } finally {
                    recorder.target = previous;
                }
                return UnitValue.INSTANCE;
            case 4:
                Float initial = (Float) first;
                TransitionAnimation animation = (TransitionAnimation) second;
                Float target = (Float) third;
                AnimationSpecSource specSource = (AnimationSpecSource) fourth;
                // The animation restarts only when the initial or target value differs; if both
                // match the stored pair, the existing animation is left untouched.
                if (!initial.equals(animation.initialValue) || !target.equals(animation.targetValue)) {
                    animation.initialValue = initial;
                    animation.targetValue = target;
                    animation.animation = new ValueAnimation(specSource, ComposeUtils.pairOne, initial, target, null);
                    (animation.transitionState.isRunning).setValue(Boolean.TRUE);
                    // The rebuilt animation is flagged unfinished and needing an update, so the
                    // next update pass picks it up.
                    animation.isFinished = false;
                    animation.needsUpdate = true;
                }
                return UnitValue.INSTANCE;
            case 5:
                Context context = (Context) first;
                JobDto shareItem = (JobDto) second;
                ErrorSink errorSink2 = (ErrorSink) fourth;
                ((ImageLoader) third).setValue(Boolean.FALSE);
                // Case 5 first clears the flag in the third slot, then copies text built from the
                // share item and shows a fixed message through the sink.
                TimeFormat.copyText(context, ComposeUtils2.buildShareText(shareItem));
                ErrorSink.showMessage(errorSink2, "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e", null, null, 14);
                return UnitValue.INSTANCE;
            case 6:
                CoroutineScopeRef coroutineScopeRef2 = (CoroutineScopeRef) first;
                Dependencies dependencies3 = (Dependencies) second;
                ImageLoader imageLoader2 = (ImageLoader) third;
                ErrorSink errorSink3 = (ErrorSink) fourth;
                // The loading flag is set true before the task launches, so state reads as loading
                // once invoke returns; the task receives the same flag holder.
                imageLoader2.setValue(Boolean.TRUE);
                Launcher.launch(coroutineScopeRef2, null, null, new LoadingTask(dependencies3, errorSink3, imageLoader2, null), 3);
                return UnitValue.INSTANCE;
            case 7:
                BottomSheetState sheetState = (BottomSheetState) second;
                CoroutineScopeRef launch = (CoroutineScopeRef) first;
                DismissAnimation dismiss = (DismissAnimation) third;
                Renderer onDismiss = (Renderer) fourth;
                // From the expanded state, settle to partially expanded when that position exists.
                if ((SheetPosition) sheetState.anchoredState.currentValue.getValue() == SheetPosition.Expanded) {
                    AnchorSet anchors = sheetState.anchoredState.anchors();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    if (anchors.anchors.containsKey(partiallyExpanded)) {
                        // With a partially expanded anchor present, two jobs start side by side:
                        // the delayed dismiss block and a sheet action with selector 0.
                        Launcher.launch(launch, null, null, new DelayedBlock(dismiss, null, (byte) 10), 3);
                        Launcher.launch(launch, null, null, new SheetAction(sheetState, null, (byte) 0), 3);
                        return UnitValue.INSTANCE;
                    }
                }
                // Otherwise a sheet action with selector 1 runs, and onDismiss is attached to its
                // completion so it fires only after that job ends.
                Launcher.launch(launch, null, null, new SheetAction(sheetState, null, (byte) 1), 3).invokeOnCompletion(new CompletionCallback(onDismiss, (byte) 2));
                return UnitValue.INSTANCE;
            case 8:
                BottomSheetState sheetState2 = (BottomSheetState) first;
                SpringAnimationSpec springAnimationSpec = (SpringAnimationSpec) second;
                SpringAnimationSpec springAnimationSpec2 = (SpringAnimationSpec) third;
                SpringAnimationSpec springAnimationSpec3 = (SpringAnimationSpec) fourth;
                // Case 8 replaces the show, hide and settle springs from slots second, third and
                // fourth, in that order.
                sheetState2.showSpec = springAnimationSpec;
                sheetState2.hideSpec = springAnimationSpec2;
                sheetState2.settleSpec = springAnimationSpec3;
                return UnitValue.INSTANCE;
            case 9:
                SelectionModel selectionModel = (SelectionModel) first;
                SelectedEntry selectedEntry = (SelectedEntry) second;
                List list = (List) third;
                List list2 = (List) fourth;
                (selectionModel.selection).setValue(selectedEntry);
                (selectionModel.items).setValue(list);
                (selectionModel.extras).setValue(list2);
                return UnitValue.INSTANCE;
            default:
                ForegroundUpdater updater = (ForegroundUpdater) first;
                UUID uuid = (UUID) second;
                ForegroundNotice notice = (ForegroundNotice) third;
                Context context2 = (Context) fourth;
                // Reached for selectors 10 and above and for negative bytes: the work spec for the
                // UUID is looked up, and only a present, unfinished spec is moved to the
                // foreground.
                String workId = uuid.toString();
                androidx.work.impl.model.WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workId);
                if ((workSpec != null) && (!workSpec.state.isFinished())) {
                    ForegroundProcessor processor = updater.processor;
                    // Under the processor lock, a worker still enqueued moves to the foreground
                    // map; a wake lock is created and acquired only when none is held yet.
                    synchronized (processor.lock) {
                        WorkLogger.get().log(ForegroundProcessor.TAG, "Moving WorkSpec (" + workId + ") to the foreground");
                        WorkerHandle handle = (WorkerHandle) processor.enqueuedWorkers.remove(workId);
                        // When remove finds no enqueued worker, no foreground start happens here,
                        // but the notify intent below is still sent.
                        if (handle != null) {
                            if (processor.wakeLock == null) {
                                processor.wakeLock = WakeLocks.create(processor.context);
                                processor.wakeLock.acquire();
                            }
                            processor.foregroundWorkers.put(workId, handle);
                            Intent startIntent = ForegroundIntents.startForeground(processor.context, WorkSpecs.toWorkId(handle.workSpec), notice);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    // The notify intent carries the notification, its id and service type, plus
                    // this work spec's id and generation.
                    WorkId generationalId = WorkSpecs.toWorkId(workSpec);
                    Intent intent = new Intent(context2, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", notice.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notice.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", notice.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context2.startService(intent);
                } else {
                    // A missing or finished work spec ends here instead of moving anything to the
                    // foreground.
                    Failures.raise("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
        }
        // Only the default case reaches this return, so it yields null while every other case
        // returns the unit value.
        return null;
    }
}
