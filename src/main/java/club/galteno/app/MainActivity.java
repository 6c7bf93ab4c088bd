package club.galteno.app;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import unnamed.ComposeLambda;
import unnamed.LocalRegistry;
import unnamed.ModelOwner;
import unnamed.ModelProvider;
import unnamed.StateHolder;
import unnamed.UiHost;
import unnamed.da4;
import unnamed.gi4;
import unnamed.pu2;
import unnamed.q32;
import unnamed.t9;

/**
 * The launcher activity: shows the app (ComposeLambda kind 24: the app theme from the appearance
 * settings around ActivityHolder kind 16) through the UI stand-in, as plain views in a frame. It is
 * the context, view-model store owner and saved-state owner the content finds in its locals.
 */
public final class MainActivity extends ComponentActivity implements ModelOwner, ModelProvider {
    /** Compose's stability flags of this class, which the content reads. */
    public static final int DEFAULT_VALUE = 8;

    private final StateHolder stateHolder = new StateHolder();
    private UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame);
        pu2 locals = pu2.EMPTY.plus(t9.b, this).plus(q32.b, this).plus(LocalRegistry.CURRENT, this).plus(gi4.a, new da4(this));
        host = new UiHost(frame, locals, new ComposeLambda(((GalteNoApp) getApplication()).dependencies.appearance, this, (byte) 24));
    }

    @Override
    public StateHolder stateHolder() {
        return stateHolder;
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
