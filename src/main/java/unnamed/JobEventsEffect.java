/*
 * Runs the job screen's event collection as a suspending effect body. g takes the coroutine
 * continuation as its second argument, hands it with the stored toaster, context and navigator to
 * ClipViewModel.collectEvents, and returns whatever that call returns.
 */
package unnamed;

import android.content.Context;

import club.galteno.app.ui.nav.Navigator;

import kotlin.coroutines.Continuation;

/** Effect blocks chosen by kind: 3 the job screen's events (ClipViewModel.collectEvents) while it shows. */
public final class JobEventsEffect implements e91 {
    public final ClipViewModel viewModel;
    public final Toaster toaster;
    public final Context context;
    public final Navigator navigator;
    public final byte kind;

    /**
     * g uses the continuation it is called with, not the one given here, which is not stored.
     */
    public JobEventsEffect(ClipViewModel viewModel, Toaster toaster, Context context, Navigator navigator, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.toaster = toaster;
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return this.viewModel.collectEvents(this.toaster, this.context, this.navigator, (Continuation) continuation);
    }
}
