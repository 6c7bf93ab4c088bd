/*
 * Creates a view model on demand from the app and the stored string. The CreationExtras passed in
 * are not read.
 */
package unnamed;

import club.galteno.app.GalteNoApp;

/**
 * A view-model initializer that takes the app and one string (the job id, the platform): given the
 * CreationExtras, it builds the view model kind selects. SessionInitializer is the same.
 */
public class KeyedViewModelInitializer implements q81 {
    public final GalteNoApp app;
    public final String arg;
    public final byte kind;

    public KeyedViewModelInitializer(GalteNoApp app, String arg, byte kind) {
        this.app = app;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object b(Object extras) {
        switch (this.kind) {
            // 1: the job screen's view model (ComposeUtils2), 2: PlaylistSession (SocialLoginScreens);
            // their cases come with those view models.
            case 1:
                // Kind 1 also receives the app itself, while kind 2 gets only its dependencies.
                // Any other kind throws, so every kind that is used needs a case here.
                return new ClipViewModel(this.app.dependencies, this.app, this.arg);
            case 2:
                return new PlaylistSession(app.dependencies, arg);
            default:
                throw new IllegalStateException("No view model of kind " + this.kind);
        }
    }
}
