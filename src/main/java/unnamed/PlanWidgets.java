package unnamed;

import android.content.Context;

/** The plan screen's widgets: a usage row (label, used of limit, bar) and the buy button of a free plan. */
public final class PlanWidgets {
    private PlanWidgets() {
    }

    public static void usageRow(String label, int used, int limit, y91 composer, int changed) {
        Nodes.node(composer, null, false, (e91) (c, f) -> {
            TextElement.emit((y91) c, null, label + ": " + used + " / " + limit);
            Spinners.linearProgress(() -> Math.min(1f, used / (float) Math.max(1, limit)), null, 0L, 0L, 0f, null, (y91) c, 0);
            return UnitValue.INSTANCE;
        });
    }

    public static void actions(PlanState plan, oc2 modifier, y91 composer, int changed, int defaults) {
        Context context = (Context) composer.j(t9.b);
        composer.a0(-1806457131);
        if (!plan.subscription.premium) {
            ButtonsHolder.button("Оформить Premium", () -> {
                SettingsViewModelKt.vm(context).getLicense().buy(context, new Notifier(context));
                return UnitValue.INSTANCE;
            }, modifier, null, true, false, 0f, composer, 0, 0);
        }
        composer.s();
    }
}
