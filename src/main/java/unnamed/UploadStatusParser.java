/*
 * Turns a list of WorkStatus entries and a set of already-known upload ids into UploadItem values
 * for uploads not in that set. invoke stores both arguments on a new instance and runs
 * invokeSuspend, which reads each status's tags for id, title and mode, takes progress and phase
 * from its progress data, and takes the error and quota flag from its output data. The result
 * keeps input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UploadStatusParser extends SuspendBlock implements ComposableFunction {

    /**
     * Both fields are set by invoke just before invokeSuspend reads them.
     */
    public List items;

    public Set existingIds;

    public UploadStatusParser(int arity, CoroutineContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object itemsArg, Object idsArg, Object continuationArg) {
        List list = (List) itemsArg;
        Set set = (Set) idsArg;
        CoroutineContinuation continuation = (CoroutineContinuation) continuationArg;
        UploadStatusParser uploadStatusParser = new UploadStatusParser(3, continuation);
        uploadStatusParser.items = list;
        uploadStatusParser.existingIds = set;
        return uploadStatusParser.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        Iterable statuses = this.items;
        Set knownIds = this.existingIds;
        ResultUtils.throwOnFailure(resumeResult);
        ArrayList result = new ArrayList<>();
        for (WorkStatus status : (Iterable<WorkStatus>) statuses) {
            Iterable tags = status.tags;
            DataBag outputData = status.outputData;
            DataBag progressData = status.progressData;
            UploadItem item = null;
            String idTag = null;
            Iterator iterator = tags.iterator();
            // The first tag beginning with upload-id: is used; a status without one yields no
            // item.
            while (iterator.hasNext()) {
                String tag = (String) iterator.next();
                if (TextPrefixes.startsWith(tag, "upload-id:", false)) {
                    idTag = tag;
                    break;
                }
            }
            if (idTag != null) {
                // For example upload-id:42 gives id 42; ids already in existingIds are skipped.
                String uploadId = TextSlices.substringAfter(idTag, "upload-id:");
                if (!knownIds.contains(uploadId)) {
                    String titleTag = null;
                    Iterator titleIterator = tags.iterator();
                    while (titleIterator.hasNext()) {
                        String tag = (String) titleIterator.next();
                        if (TextPrefixes.startsWith(tag, "upload-title:", false)) {
                            titleTag = tag;
                            break;
                        }
                    }
                    // A missing title tag falls back to the Russian word for a video clip.
                    String title = titleTag != null ? TextSlices.substringAfter(titleTag, "upload-title:") : "Ролик";
                    String modeTag = null;
                    Iterator modeIterator = tags.iterator();
                    while (modeIterator.hasNext()) {
                        String tag = (String) modeIterator.next();
                        if (TextPrefixes.startsWith(tag, "upload-mode:", false)) {
                            modeTag = tag;
                            break;
                        }
                    }
                    // A missing mode tag falls back to short.
                    String uploadMode = modeTag != null ? TextSlices.substringAfter(modeTag, "upload-mode:") : "short";
                    Object progressValue = Float.valueOf(0.0f);
                    // Progress is used only when stored as a Float; any other type or a missing
                    // key gives 0.
                    Object storedProgress = progressData.values.get("progress");
                    if (storedProgress instanceof Float) {
                        progressValue = storedProgress;
                    }
                    float progress = ((Number) progressValue).floatValue();
                    int ordinal = status.state.ordinal();
                    UploadPhase phase;
                    // State ordinal 1 picks the phase from the phase string: upload gives
                    // Uploading, server gives Server, and anything else, including a missing
                    // value, gives Preparing.
                    if (ordinal == 1) {
                        String phaseName = progressData.getString("phase");
                        phase = ObjectsUtils.areEqual(phaseName, "upload") ? UploadPhase.Uploading : ObjectsUtils.areEqual(phaseName, "server") ? UploadPhase.Server : UploadPhase.Preparing;
                    } else if (ordinal == 3) {
                        phase = UploadPhase.Failed;
                    } else if (ordinal == 2 || ordinal == 5) {
                        // These states produce no item
                        phase = null;
                    } else {
                        // Every ordinal other than 1, 2, 3 and 5 maps to Waiting.
                        phase = UploadPhase.Waiting;
                    }
                    if (phase != null) {
                        // error may be null; quota counts only when stored as a Boolean and
                        // defaults to false.
                        String error = outputData.getString("error");
                        Object quotaValue = Boolean.FALSE;
                        Object storedQuota = outputData.values.get("quota");
                        if (storedQuota instanceof Boolean) {
                            quotaValue = storedQuota;
                        }
                        boolean quotaExceeded = (Boolean) quotaValue;
                        item = new UploadItem(uploadId, title, uploadMode, phase, progress, error, quotaExceeded);
                    }
                }
            }
            if (item != null) {
                result.add(item);
            }
        }
        // knownIds is never updated here, so two statuses with the same new id both produce items.
        return result;
    }
}
