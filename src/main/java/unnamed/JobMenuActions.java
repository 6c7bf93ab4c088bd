/*
 * Draws the actions row for a loaded job. The "Ещё" button flips menuExpanded, and while it is
 * true a menu node holds the share and delete entries. Both entries close the menu first. Share
 * calls the view model, while delete only sets showDialog, leaving the deletion to whatever reads
 * that state.
 */
package unnamed;

import android.content.Context;

/** The job screen's top-bar actions: a menu button and, while the menu is open, share and delete (which asks first). */
public final class JobMenuActions implements f91 {
    public final JobDto job;
    public final yf2 menuExpanded;
    public final ClipViewModel viewModel;
    public final Context context;
    public final Toaster toaster;
    public final yf2 showDialog;

    public JobMenuActions(JobDto job, yf2 menuExpanded, ClipViewModel viewModel, Context context, Toaster toaster, yf2 showDialog) {
        this.job = job;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.context = context;
        this.toaster = toaster;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        y91 c = (y91) composer;
        // With no job yet, nothing is drawn, so no entry can act on a missing job.
        if (this.job == null) {
            return UnitValue.INSTANCE;
        }
        // open is read during this run and captured, so toggle writes the opposite of the value
        // this run showed.
        boolean open = (Boolean) this.menuExpanded.getValue();
        o81 toggle = () -> {
            this.menuExpanded.setValue(!open);
            return UnitValue.INSTANCE;
        };
        TextElement.emit(c, lc2.b.d(new ClickableElement(toggle, null, true)), "Ещё");
        if (open) {
            o81 share = () -> {
                this.menuExpanded.setValue(false);
                this.viewModel.share();
                return UnitValue.INSTANCE;
            };
            o81 delete = () -> {
                this.menuExpanded.setValue(false);
                this.showDialog.setValue(true);
                return UnitValue.INSTANCE;
            };
            SpecElement.node(c, null, new SpecElement(null, "menu", null, null, true), false, (c2, f) -> {
                TextElement.emit((y91) c2, lc2.b.d(new ClickableElement(share, null, true)), "Поделиться");
                // A job still processing shows "Отменить" instead of "Удалить"; both entries open
                // the same dialog.
                TextElement.emit((y91) c2, lc2.b.d(new ClickableElement(delete, null, true)), this.job.isProcessing() ? "Отменить" : "Удалить");
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
