package unnamed;

import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

/** The account routes' screens: a titled screen with a back button (the account helper fills their sections). */
public final class AccountScreens {
    private AccountScreens() {
    }

    private static void screen(String title, y91 composer) {
        Navigator navigator = (Navigator) composer.j((g33) RoutesKt.getLocalNavigator());
        v90.h(title, null, null, null, null, () -> {
            navigator.back();
            return UnitValue.INSTANCE;
        }, (ComposableFunction) (scope, c, changed) -> UnitValue.INSTANCE, composer, 0, 0);
    }

    public static void ProfileScreen(int changed, y91 composer) {
        screen("Профиль и пароль", composer);
    }

    public static void PlanScreen(int changed, y91 composer) {
        screen("Подписка", composer);
    }

    public static void KeysScreen(int changed, y91 composer) {
        screen("API-ключи нейросетей", composer);
    }

    public static void SessionsScreen(int changed, y91 composer) {
        screen("Сессии и устройства", composer);
    }

    public static void UsersScreen(int changed, y91 composer) {
        screen("Пользователи", composer);
    }

    public static void AppSettingsScreen(int changed, y91 composer) {
        screen("Оформление и сервер", composer);
    }
}
