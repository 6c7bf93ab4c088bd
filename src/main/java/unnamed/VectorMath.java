/*
 * Holds static Compose helpers and icon caches used by the bottom bar and other screens. navItem
 * and actionButton run the same call sequence on the composer. They differ only in the number
 * passed to a0, the element set through p60.SET and the text drawn. Icons are looked up by name
 * through Icons.named.
 */
package unnamed;

/** The app's bottom-bar widgets (and, under this merged name, other helpers). */
public final class VectorMath {
    private VectorMath() {
    }

    /** One tab of the bottom bar: its icon and label, marked when selected; a tap selects it. */
    public static final void navItem(Object icon, String label, boolean selected, Renderer onClick, y91 composer, int changed) {
        composer.a0(-1470245331);
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        // The selectable element carries both selected and onClick, so the tap and the selected
        // mark come from one element.
        composer.b(p60.SET, new SelectableElement(selected, onClick, true));
        p74.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.q(true);
        composer.s();
    }

    /** The create button in the middle of the bottom bar; its icon shows as "+". */
    public static final void actionButton(Renderer onClick, y91 composer, int changed) {
        composer.a0(1090771262);
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        composer.b(p60.SET, new ClickableElement(onClick, null, true));
        p74.b("+", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.q(true);
        composer.s();
    }

    /** Cache of the Rounded.SettingsBrightness icon, built once by its first user. */
    public static VectorIcon brightness;

    private static Icon subscription;

    /** Icons.Rounded.WorkspacePremium, the subscription row's icon. */
    public static Icon subscriptionIcon() {
        // The first call looks the icon up and keeps it; later calls return the kept one.
        return subscription != null ? subscription : (subscription = Icons.named("Rounded.WorkspacePremium"));
    }

    /** Icons.Rounded.Link. */
    public static ui1 C() {
        // Unlike subscriptionIcon, this looks the icon up on every call.
        return Icons.named("Rounded.Link");
    }
}
