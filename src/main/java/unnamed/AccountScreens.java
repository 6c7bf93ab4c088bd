package unnamed;

import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

import kotlin.jvm.functions.Function2;

/** The account routes' screens: a titled screen with a back button around SettingsSections.kt's real Compose sections. */
public final class AccountScreens {
    private AccountScreens() {
    }

    private static void screen(String title, Function2 content, y91 composer) {
        Navigator navigator = (Navigator) composer.j((g33) RoutesKt.getLocalNavigator());
        v90.h(title, null, null, null, null, () -> {
            navigator.back();
            return UnitValue.INSTANCE;
        }, (ComposableFunction) (scope, c, changed) -> {
            ViewTree.realCompose((y91) c, content);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    public static void ProfileScreen(int changed, y91 composer) {
        screen("Профиль и пароль", SettingsContentKt.profileContent, composer);
    }

    public static void PlanScreen(int changed, y91 composer) {
        screen("Подписка", SettingsContentKt.planContent, composer);
    }

    public static void KeysScreen(int changed, y91 composer) {
        screen("API-ключи нейросетей", SettingsContentKt.keysContent, composer);
    }

    public static void SessionsScreen(int changed, y91 composer) {
        screen("Сессии и устройства", SettingsContentKt.sessionsContent, composer);
    }

    public static void UsersScreen(int changed, y91 composer) {
        screen("Пользователи", SettingsContentKt.usersContent, composer);
    }

    public static void AppSettingsScreen(int changed, y91 composer) {
        screen("Оформление и сервер", SettingsContentKt.appSettingsContent, composer);
    }
}
