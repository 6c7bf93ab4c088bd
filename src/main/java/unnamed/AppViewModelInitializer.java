/*
 * Acts as a factory callback: b ignores the creation extras and returns a new view model chosen by
 * kind, passing either the app or its dependencies.
 */
package unnamed;

import club.galteno.app.GalteNoApp;

/**
 * A view-model initializer that takes the app: given the CreationExtras, it builds the view model
 * kind selects. AppInitializer is the same.
 */
public class AppViewModelInitializer implements q81 {
    public final GalteNoApp app;
    public final byte kind;

    public AppViewModelInitializer(GalteNoApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b(Object extras) {
        switch (this.kind) {
            // 0: the welcome screen (ComposeUtils.kt renderHomeScreen).
            case 0:
                return new AuthViewModel(this.app);
            // 1: the new project (ProjectScreens); 2: its settings (EditorScreens' SettingsScreen,
            // registered under MediaPickerViewModel too).
            case 1:
            case 2:
                return new MediaPickerViewModel(this.app.dependencies);
            default:
                // Any other kind fails when the view model is created, so a new screen needs its
                // own case here.
                throw new IllegalStateException("No view model of kind " + this.kind);
        }
    }
}
