/*
 * Builds the whole screen in code. A FrameLayout becomes the content view, and a UiHost draws the
 * app content into it with a fixed set of locals. The host is disposed together with the activity.
 * An intent with a job_id, at creation or later, pushes that job's route, but only once the
 * signed-in root has given the activity a Navigator.
 */
package club.galteno.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import club.galteno.app.ui.nav.JobRoute;
import club.galteno.app.ui.nav.Navigator;

import unnamed.ComposeLambda;
import unnamed.ErrorSink;
import unnamed.LocalRegistry;
import unnamed.ModelOwner;
import unnamed.ModelProvider;
import unnamed.StateHolder;
import unnamed.TimeFormat;
import unnamed.UiHost;
import unnamed.UnitValue;
import unnamed.Toaster;
import unnamed.e91;
import unnamed.AppLocals;
import unnamed.pu2;
import unnamed.q32;
import unnamed.t9;
import unnamed.y91;

/**
 * The launcher activity: shows the app (ComposeLambda kind 24: the app theme from the appearance
 * settings around ActivityHolder kind 16) through the UI stand-in, as plain views in a frame. It is
 * the context, view-model store owner and saved-state owner the content finds in its locals. A
 * finished job's notification starts it with a "job_id" extra: that job's screen is pushed.
 */
public final class MainActivity extends ComponentActivity implements ModelOwner, ModelProvider {
    /** Compose's stability flags of this class, which the content reads. */
    public static final int DEFAULT_VALUE = 8;

    /**
     * stateHolder() returns this object for the ModelOwner side, and the same instance lasts as
     * long as the activity.
     */
    private final StateHolder stateHolder = new StateHolder();
    /**
     * It is set in onCreate and disposed in onDestroy, so onDestroy expects onCreate to have
     * completed.
     */
    private UiHost host;
    /** The signed-in root's Navigator (ActivityHolder sets it). */
    public Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame);
        // The app's messages (ErrorSink, a SnackbarHostState) show over every screen.
        ErrorSink errors = new ErrorSink();
        // Each plus adds one key and its value. The activity itself goes in under three keys, and
        // the Toaster and the shared ErrorSink each go under their own key, so content reads them
        // from the locals instead of holding the activity.
        pu2 locals = pu2.EMPTY.plus(t9.b, this).plus(q32.b, this).plus(LocalRegistry.CURRENT, this).plus(AppLocals.a, new Toaster(this))
                .plus(TimeFormat.localErrors, errors);
        // The app content takes the appearance settings from the application's Dependencies, so
        // GalteNoApp.onCreate must already have run.
        ComposeLambda app = new ComposeLambda(((GalteNoApp) getApplication()).dependencies.appearance, this, (byte) 24);
        host = new UiHost(frame, locals, (e91) (composer, changed) -> {
            // The app draws first and the error host after it, so the messages are emitted last in
            // the tree.
            app.invoke(composer, changed);
            ErrorSink.host(errors, (y91) composer);
            return UnitValue.INSTANCE;
        });
        // Whether the launch intent's job is opened depends on navigator already being set at this
        // point.
        openJob(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openJob(intent);
    }

    private void openJob(Intent intent) {
        String jobId = intent.getStringExtra("job_id");
        // Two cases drop the request silently: no job_id extra, or no Navigator yet. The second
        // happens, for example, while signed out, because only the signed-in root creates a
        // Navigator.
        if (jobId != null && navigator != null) navigator.push(new JobRoute(jobId));
    }

    @Override
    public StateHolder stateHolder() {
        return stateHolder;
    }

    @Override
    protected void onDestroy() {
        // The host is released before the activity's own teardown runs.
        host.dispose();
        super.onDestroy();
    }
}
