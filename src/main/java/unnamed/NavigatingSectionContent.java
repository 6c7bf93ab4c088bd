/*
 * Draws a section of the AI settings: a list of AI providers to pick from, and a clickable line
 * that opens the keys screen. A pick does not change the job here; it is sent to onChange as a
 * SettingEdit.
 */
package unnamed;

import club.galteno.app.ui.nav.KeysRoute;
import club.galteno.app.ui.nav.Navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The AI panel's first card (kind 10): the job's AI provider (EditorPresets.aiProviders) and a link to the API keys screen. */
public final class NavigatingSectionContent implements ComposableFunction {
    public final JobSettings job;
    public final ResultHandler onChange;
    public final ObservedState storeState;
    public final Navigator navigator;
    public final byte kind;

    public NavigatingSectionContent(JobSettings job, ResultHandler onChange, ObservedState storeState, Navigator navigator, byte kind) {
        this.job = job;
        this.onChange = onChange;
        this.storeState = storeState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Options follow the map's iteration order. Each key becomes the stored id and each value
        // the label shown.
        List options = new ArrayList();
        for (Object entry : EditorPresets.aiProviders.entrySet()) {
            options.add(new PresetOption((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue(), null));
        }
        // The job's current llmProvider marks the selected option. A pick sends
        // SettingEdit("llmProvider", id), and whoever owns onChange applies it.
        ComposeControls.selectableList("\u041d\u0435\u0439\u0440\u043e\u0441\u0435\u0442\u044c", options, job.llmProvider,
                id -> onChange.invoke(new SettingEdit("llmProvider", id)), null, null, true, (y91) composer, 0, 0);
        o81 open = () -> {
            navigator.push(KeysRoute.INSTANCE);
            return UnitValue.INSTANCE;
        };
        // A tap pushes the keys route on top of the current screen.
        TextElement.emit((y91) composer, lc2.b.d(new ClickableElement(open, null, true)), "API-\u043a\u043b\u044e\u0447\u0438 \u043d\u0435\u0439\u0440\u043e\u0441\u0435\u0442\u0435\u0439");
        return UnitValue.INSTANCE;
    }
}
