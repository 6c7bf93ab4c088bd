/*
 * Draws the new project's bottom bar each time it is composed.
 */
package unnamed;

import club.galteno.app.ui.nav.Navigator;

/** The new project's bottom bar (ProjectScreens.NewProjectScreen): what still blocks sending, then the send button (ActionRunnable 9); its messages go to errors. */
public final class NewProjectBottomBar implements e91 {
    public final String validationMessage;
    public final MediaPickerViewModel viewModel;
    public final ErrorSink errors;
    public final Navigator navigator;
    public final yf2 settings;

    public NewProjectBottomBar(String validationMessage, MediaPickerViewModel viewModel, ErrorSink errors, Navigator navigator, yf2 settings) {
        this.validationMessage = validationMessage;
        this.viewModel = viewModel;
        this.errors = errors;
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        y91 c = (y91) composer;
        // The message line appears only when something blocks sending; with null, nothing is shown
        // above the button.
        if (this.validationMessage != null) {
            TextElement.emit(c, null, this.validationMessage);
        }
        // A new send action is built on every composition. The button is drawn clickable whether
        // or not a message is shown.
        o81 send = new ActionRunnable(this.viewModel, this.errors, this.navigator, (byte) 9);
        TextElement.emit(c, lc2.b.d(new ClickableElement(send, null, true)), "Создать ролик");
        return UnitValue.INSTANCE;
    }
}
