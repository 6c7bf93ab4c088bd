/*
 * Shows the editor screen for one jobId. It builds a factory for JobEditor and
 * MediaPickerViewModel, creates the editor keyed "editor-<jobId>" and an unkeyed picker, and keeps
 * one pager state across recompositions. The loaded settings, an update callback that forwards
 * edits to editor.update, and the picker go to ScreenContentLambda. The save action calls
 * editor.save with a callback that goes back. It is enabled only after settings load and while no
 * save runs.
 */
package unnamed;

import android.content.Context;

import club.galteno.app.GalteNoApp;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

/**
 * The editor route's screen for a job: the job's render settings on the settings pager (the pages
 * of EditorScreens, as ScreenContentLambda case 1 shows them), and a button that sends them with
 * rerenderJob and goes back to the job, which runs again.
 */
public final class EditorHost {
    private EditorHost() {
    }

    public static void EditorScreen(String jobId, y91 composer, int changed) {
        Navigator navigator = (Navigator) composer.j((g33) RoutesKt.getLocalNavigator());
        GalteNoApp app = (GalteNoApp) ((Context) composer.j(t9.b)).getApplicationContext();
        cm4 initializers = new cm4((byte) 3);
        // Both factories capture app.dependencies, so the two view models share the app-wide
        // services.
        initializers.b(z83.a(JobEditor.class), extras -> new JobEditor(app.dependencies, jobId));
        initializers.b(z83.a(MediaPickerViewModel.class), extras -> new MediaPickerViewModel(app.dependencies));
        yk1 factory = initializers.e();
        em4 owner = q32.a(composer);
        // The key gives each job its own JobEditor within the same owner, so job 42 uses
        // "editor-42" and never sees another job's edits.
        JobEditor editor = (JobEditor) lc1.h0(z83.a(JobEditor.class), owner, "editor-" + jobId, factory, oc1.D(owner), composer);
        // The pages' background and task cards read the picker's files, as on the settings screen.
        MediaPickerViewModel picker = (MediaPickerViewModel) lc1.h0(z83.a(MediaPickerViewModel.class), owner, null, factory, oc1.D(owner), composer);
        Object pager = composer.L();
        // A new pager state is built and handed to i0 only when L() yields v70.a. Otherwise the
        // earlier object is reused, so the page position survives recomposition.
        if (pager == v70.a) {
            pager = new mj0(0, 0.0F, new PageCountProvider((byte) 17));
            composer.i0(pager);
        }
        mj0 pagerState = (mj0) pager;
        TaskScope scope = (TaskScope) dt4.r(composer);
        JobSettings settings = (JobSettings) editor.settings.getValue();
        // Boolean.TRUE.equals treats a null flag as not saving. This value and settings are read
        // during composition, and the lambdas below capture them as they were then.
        boolean saving = Boolean.TRUE.equals(editor.saving.getValue());
        ResultHandler update = edit -> {
            editor.update((kotlin.jvm.functions.Function1) edit);
            return UnitValue.INSTANCE;
        };
        o81 save = () -> {
            // Going back waits for editor.save to call this callback. It does not happen right
            // after the tap.
            editor.save(() -> {
                navigator.back();
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        };
        f91 actions = (s, c, f) -> {
            // Disabled while settings is still null and while a save runs, so a second save cannot
            // start during the first.
            TextElement.emit((y91) c, lc2.b.d(new ClickableElement(save, null, settings != null && !saving)),
                    saving ? "Отправляем…" : "Сохранить и пересобрать");
            return UnitValue.INSTANCE;
        };
        f91 content = (s, c, f) -> {
            Object error = editor.error.getValue();
            if (error != null) TextElement.emit((y91) c, null, (String) error);
            // The loading text appears only when there are no settings and no error. An error
            // stays above the pages once settings exist.
            if (settings == null) {
                if (error == null) TextElement.emit((y91) c, null, "Загрузка…");
            } else {
                new ScreenContentLambda(pagerState, scope, update, picker, (ImageLoader) editor.settings, (byte) 1).invoke(s, c, 0);
            }
            return UnitValue.INSTANCE;
        };
        // The title gains the project type only after settings load: the base title, then " · ",
        // then the label for settings.mode.
        v90.h(settings == null ? "Редактор" : "Редактор · "
                + EditorPresets.projectTypeLabel(settings.mode), null, null, actions, null, () -> {
            navigator.back();
            return UnitValue.INSTANCE;
        }, content, composer, 0, 0);
    }
}
