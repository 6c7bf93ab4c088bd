/*
 * Lays out one selectable text per option inside a node. An option is marked when its id equals
 * selected, and a click on it calls onSelect with that id.
 */
package unnamed;

import java.util.List;

/** A segmented choice: one selectable label per PresetOption, the one with the selected id marked; a click hands its id to onSelect. */
public final class ChoiceControls {
    private ChoiceControls() {
    }

    public static void segmentedChoice(List options, String selected, q81 onSelect, oc2 modifier, y91 composer, int changed) {
        Nodes.node(composer, modifier, true, (e91) (c, ch) -> {
            for (Object item : options) {
                PresetOption option = (PresetOption) item;
                // Uses option.id.equals(selected), so a null selected marks no option.
                TextElement.emit((y91) c, lc2.b.d(new SelectableElement(option.id.equals(selected), () -> onSelect.b(option.id), true)), option.label);
            }
            return UnitValue.INSTANCE;
        });
    }
}
