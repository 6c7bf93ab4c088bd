/*
 * Draws one pager page. invoke reads the current JobSettings from state once, then opens a node
 * whose body picks a panel by the page index. It hands each panel that snapshot and onResult, so
 * every panel writes its edits through the same handler, and only the processing page also gets
 * viewModel.
 */
package unnamed;

import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

/**
 * The page content of the settings pager (ScreenContentLambda case 1: scope, page, composer,
 * changed): the panels of EditorScreens for the tabs Титры, Монтаж, Эффекты and ИИ, over the
 * settings in state, their edits going to onResult.
 */
public final class PreviewCallback implements a91, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ResultHandler onResult;
    public final MediaPickerViewModel viewModel;
    public final ImageLoader state;

    public PreviewCallback(ResultHandler onResult, MediaPickerViewModel viewModel, ImageLoader state) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Read before the node is built, so the body works on the settings of this invocation
        // rather than a later value.
        JobSettings s = (JobSettings) state.getValue();
        Nodes.node((y91) composer, null, false, (e91) (c, f) -> {
            UiComposer ui = (UiComposer) c;
            // The page is unboxed as an Integer. Pages 0, 1 and 2 have their own panels, and every
            // other index, 3 included, falls to EditorPanels.
            switch ((Integer) page) {
                case 0:
                    EditorScreens.AudioPanel(s, onResult, ui, 0);
                    // Under the audio panel sits a clickable text built on the local navigator;
                    // tapping it runs a NavigationAction with byte argument 10.
                    TextElement.emit(ui, lc2.b.d(new ClickableElement(new NavigationAction((Navigator) ui.j((g33) RoutesKt.getLocalNavigator()), (byte) 10), null, true)),
                            "Как добиться точных субтитров");
                    break;
                case 1:
                    EditorScreens.EffectsPanel(s, onResult, ui, 0);
                    break;
                case 2:
                    EditorScreens.ProcessingPanel(viewModel, s, onResult, ui, 0);
                    break;
                default:
                    EditorScreens.EditorPanels(s, onResult, ui, 0);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
