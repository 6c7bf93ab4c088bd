package unnamed;

import android.content.Context;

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

    /** The plan from the server: the premium card with its buy button, then today's usage (PlanContent). */
    public static void PlanScreen(int changed, y91 composer) {
        Navigator navigator = (Navigator) composer.j((g33) RoutesKt.getLocalNavigator());
        SettingsViewModel m = SettingsViewModelKt.vm((Context) composer.j(t9.b));
        EffectHelpers.disposableEffect(m, (ResultHandler) scope -> {
            m.getLicense().refresh();
            return null;
        }, composer);
        PlanState plan = (PlanState) FlowStates.collectAsState(m.getLicense().getStatus(), composer).getValue();
        v90.h("Подписка", null, null, null, null, () -> {
            navigator.back();
            return UnitValue.INSTANCE;
        }, (ComposableFunction) (scope, c, f) -> {
            new PlanContent(plan, (byte) 1).invoke(null, c, 0);
            ((y91) c).a0(-1403298127);
            if (plan != null) Labels.card(null, null, null, 0f, ColorValues.unspecified, false, new PlanContent(plan, (byte) 0), (y91) c, 0, 0);
            ((y91) c).s();
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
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
