package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for the OnBackPressedCallback that activity-compose's BackHandler remembers: it calls
 * the latest onBack while enabled.
 */
public final class BackCallback extends OnBackPressedCallback {
    o81 onBack;

    BackCallback(boolean enabled, o81 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
