/*
 * Composes three setting cards. Each card goes through SettingsCards.card with a remembered lambda
 * object that fills it. The background card reads the view model's source state and gets a picker
 * launcher whose results go to PickerResultImporter. The assembly card is composed only for the
 * "short" mode. The overlay card edits the job settings through the given result handler.
 */
package unnamed;

import android.content.Context;

/** Sections of the settings screen's Монтаж page (EditorScreens.ProcessingPanel). */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** The background card (ScreenContentLambda case 4), with the picker of a background video. */
    public static void sourceSection(MediaPickerViewModel viewModel, JobSettings s, ResultHandler ch, UiComposer composer, int changed) {
        // The context is read from the composer rather than passed in, and is handed to
        // PickerResultImporter along with the view model when the launcher is created.
        Context context = (Context) composer.consume(t9.b);
        ObservedState source = FlowStates.collectAsState(viewModel.sourceState, composer);
        Launcher2 launcher = v90.C(new j5((byte) 1), new PickerResultImporter(viewModel, context, (byte) 0), composer, 0);
        SettingsCards.card(null, null, null, 0.0F, 0L, false,
                ComposeUtils.rememberLambda(1421182316, new ScreenContentLambda(s, ch, launcher, (ImageLoader) source, viewModel), composer), composer, 1572864, 63);
    }

    /** A short's assembly card (TaskVideoSection): AI by task, or manual pieces when the clips are local files. */
    public static void outputSection(MediaPickerViewModel viewModel, JobSettings s, UiComposer composer, int changed) {
        MediaSource source = (MediaSource) FlowStates.collectAsState(viewModel.sourceState, composer).getValue();
        // Both branches open a replace group under their own key, and the single end(false) below
        // closes whichever one was opened. Any mode other than "short" gets an empty group.
        if (ObjectsUtils.equals(s.mode, "short")) {
            composer.startReplaceGroup(1107500001);
            boolean files = ObjectsUtils.equals(source.sourceType, "file");
            // The last argument is true only when the source type is "file" and shortStyle is
            // "manual", so a non-file source with the manual style still gets the task-based
            // layout.
            SettingsCards.card(null, null, null, 0.0F, 0L, false, ComposeUtils.rememberLambda(1107500002,
                    new TaskVideoSection(files, source, s, viewModel, files && ObjectsUtils.equals(s.shortStyle, "manual")), composer), composer, 1572864, 63);
        } else {
            composer.startReplaceGroup(1107500003);
        }
        composer.end(false);
    }

    /** The text overlays card (EditorSettingsPanel kind 0, the one section no panel shows otherwise). */
    public static void exportSection(JobSettings s, ResultHandler ch, UiComposer composer, int changed) {
        SettingsCards.card(null, null, null, 0.0F, 0L, false,
                ComposeUtils.rememberLambda(1107500004, new EditorSettingsPanel(s, ch, (byte) 0), composer), composer, 1572864, 63);
    }
}
