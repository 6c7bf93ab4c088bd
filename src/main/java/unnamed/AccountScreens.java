/*
 * Draws the profile tab and the account screens, each reading the Navigator, the settings view
 * model or the app Dependencies from the composer's locals. screen wraps content in a titled frame
 * whose back action pops the Navigator. compose plugs real Compose content functions into that
 * frame. The list and server screens keep their data in states made by state(), start loading
 * through AdminCallsKt from effects, and draw each screen's own ErrorSink after the content.
 */
package unnamed;

import android.content.Context;

import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The Профиль tab and the account routes' screens: a titled screen with a back button around the
 * account's cards (the first commit's, where it has them) or SettingsSections.kt's real Compose sections.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The Профиль tab: a free plan's premium banner, the account list (ComposeLambda kind 0), then the appearance and server row. */
    public static void AccountTab(y91 composer) {
        Navigator navigator = (Navigator) composer.j((g33) RoutesKt.getLocalNavigator());
        SettingsViewModel m = SettingsViewModelKt.vm((Context) composer.j(t9.b));
        // plan may be null before the first status arrives, so the premium banner appears only
        // once a plan is known and it is not premium.
        PlanState plan = plan(m, composer);
        composer.a0(-1560228671);
        if (plan != null && !plan.subscription.premium) new ComposeContentLambda(navigator, plan, (byte) 10).invoke(null, composer, 0);
        composer.s();
        // The account list gets the current user state and the navigator, so its rows can open the
        // account routes.
        new ComposeLambda(ct.j(m.getDeps().prefs.getUserState(), composer), navigator, (byte) 0).invoke(composer, 1);
        UiUtils.settingsRow(Icons.named("Rounded.Palette"), "Оформление и сервер", "Тема, адрес сервера, история изменений", 0L, true,
                new NavigationAction(navigator, (byte) 0), composer, 0, 0);
        // The sign-out button, with its icon and label (RouteContentLambda kind 3).
        be4.g(() -> {
            // Sign-out only calls the view model; the activity's content then depends on the
            // stored token to switch screens.
            m.logout();
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, null, new m60(0, false, new RouteContentLambda((byte) 3)), composer, 0, 0);
    }

    /** The plan as the server last told it, asked again each time the caller shows. */
    private static PlanState plan(SettingsViewModel m, y91 composer) {
        // The effect is keyed on the view model, so refresh runs when the caller enters with it.
        // Returning null means there is nothing to undo on leaving.
        EffectHelpers.disposableEffect(m, (ResultHandler) scope -> {
            m.getLicense().refresh();
            return null;
        }, composer);
        // This returns the status flow's current value, which may be null; every caller checks for
        // null before using it.
        return (PlanState) FlowStates.collectAsState(m.getLicense().getStatus(), composer).getValue();
    }

    private static void screen(String title, ComposableFunction content, y91 composer) {
        // The back action pops the Navigator provided by ActivityHolder's root, so these screens
        // work only inside that root.
        Navigator navigator = (Navigator) composer.j((g33) RoutesKt.getLocalNavigator());
        v90.h(title, null, null, null, null, () -> {
            navigator.back();
            return UnitValue.INSTANCE;
        }, content, composer, 0, 0);
    }

    private static void compose(String title, Function2 content, y91 composer) {
        // This adapts a two-argument content function to screen's three-argument slot, ignoring
        // the scope and flags.
        screen(title, (scope, c, changed) -> {
            ViewTree.realCompose((y91) c, content);
            return UnitValue.INSTANCE;
        }, composer);
    }

    private static MutableState state(Object initial, y91 composer) {
        // initial only reaches the factory lambda; the screens pass null or an empty string.
        return (MutableState) nf1.I(new Object[0], () -> qb1.N(initial), composer, 0);
    }

    /** The screen's snackbar: the last message its calls showed. */
    private static void message(ErrorSink sink, y91 composer) {
        composer.a0(-1102386145);
        // When the sink holds no message, nothing is emitted.
        if (sink.message.getValue() != null) TextElement.emit(composer, null, (String) sink.message.getValue());
        composer.s();
    }

    public static void ProfileScreen(int changed, y91 composer) {
        compose("Профиль и пароль", SettingsContentKt.profileContent, composer);
    }

    /** The plan from the server: the premium card with its buy button, then today's usage (PlanContent). */
    public static void PlanScreen(int changed, y91 composer) {
        // The plan is read once outside the frame and captured by its content lambda, so both
        // PlanContent calls see the same value.
        PlanState plan = plan(SettingsViewModelKt.vm((Context) composer.j(t9.b)), composer);
        screen("Подписка", (scope, c, f) -> {
            // Kind 1 is drawn even with a null plan; the kind 0 card inside the frame needs a
            // non-null plan.
            new PlanContent(plan, (byte) 1).invoke(null, c, 0);
            ((y91) c).a0(-1403298127);
            if (plan != null) Labels.card(null, null, null, 0f, ColorValues.unspecified, false, new PlanContent(plan, (byte) 0), (y91) c, 0, 0);
            ((y91) c).s();
            return UnitValue.INSTANCE;
        }, composer);
    }

    public static void KeysScreen(int changed, y91 composer) {
        compose("API-ключи нейросетей", SettingsContentKt.keysContent, composer);
    }

    public static void SessionsScreen(int changed, y91 composer) {
        // Kind 1 selects the sessions branch both here and in AdminCallsKt.reload.
        listScreen("Сессии и устройства", 1, composer);
    }

    public static void UsersScreen(int changed, y91 composer) {
        // Kind 0 selects the users list and the users reload.
        listScreen("Пользователи", 0, composer);
    }

    /** The sessions (kind 1: a card each, ScreenContentLambda kind 3) or the users (kind 0: UserListLambda kind 0), loaded when the screen opens. */
    private static void listScreen(String title, int kind, y91 composer) {
        Dependencies deps = AppLocals.f((Context) composer.j(t9.b));
        RememberedCoroutineScope scope = dt4.r(composer);
        ErrorSink sink = (ErrorSink) nf1.I(new Object[0], ErrorSink::new, composer, 0);
        // The list starts as null. The sessions branch draws no cards until reload fills it, while
        // the users branch is drawn straight away with whatever the list holds.
        MutableState list = state(null, composer);
        MutableState query = state("", composer);
        MutableState user = (MutableState) ct.j(deps.prefs.getUserState(), composer);
        // The effect's key is the list state object, so reload runs on entry rather than on every
        // change of the list's value. reload writes its result back into that same state.
        EffectHelpers.disposableEffect(list, (ResultHandler) s -> {
            AdminCallsKt.reload(scope, deps, list, sink, kind);
            return null;
        }, composer);
        screen(title, (s, c, f) -> {
            // The callbacks all share one scope, one Dependencies, one sink and one list, so
            // actions on a row can reload the same list.
            y91 inner = (y91) c;
            if (kind == 0) {
                new UserListLambda(query, list, scope, deps, sink, user, (byte) 0).invoke(null, inner, 0);
            } else if (list.getValue() != null) {
                // Each session gets its own card, and the session's id is passed alongside it to
                // inner.X before the card and inner.q after it.
                for (Object session : (List) list.getValue()) {
                    inner.X(-1571441902, ((SessionDto) session).id);
                    Labels.card(null, null, null, 0f, ColorValues.unspecified, false, new ScreenContentLambda(session, scope, deps, sink, list, (byte) 3), inner, 0, 0);
                    inner.q(false);
                }
            }
            // Messages are drawn after the list, so they appear below it.
            message(sink, inner);
            return UnitValue.INSTANCE;
        }, composer);
    }

    /** The theme card (ComposeContentLambda kind 2), the server card (UserListLambda kind 2: its status checked whenever the saved address changes) and the change history. */
    public static void AppSettingsScreen(int changed, y91 composer) {
        Dependencies deps = AppLocals.f((Context) composer.j(t9.b));
        RememberedCoroutineScope scope = dt4.r(composer);
        ErrorSink sink = (ErrorSink) nf1.I(new Object[0], ErrorSink::new, composer, 0);
        yf2 theme = ct.j(deps.appearance.theme, composer);
        MutableState saved = (MutableState) ct.j(deps.prefs.state.serverUrl, composer);
        // The edited address starts from the saved value and is not reset when the saved value
        // changes.
        MutableState address = state(saved.getValue(), composer);
        MutableState info = state(null, composer);
        MutableState error = state(null, composer);
        // The effect is keyed on the saved address, so saving a new address reruns the check.
        // checkServer clears the previous info and error before asking.
        EffectHelpers.disposableEffect(saved.getValue(), (ResultHandler) s -> {
            AdminCallsKt.checkServer(scope, deps, info, error);
            return null;
        }, composer);
        screen("Оформление и сервер", (s, c, f) -> {
            y91 inner = (y91) c;
            Labels.card(null, null, null, 0f, ColorValues.unspecified, false, new ComposeContentLambda(deps.appearance, theme, (byte) 2), inner, 0, 0);
            // The server card gets the result states, the edited address, the sink and the saved
            // state, so it can show the check and save a new address.
            Labels.card(null, null, null, 0f, ColorValues.unspecified, false, new UserListLambda(info, error, address, deps, sink, saved, (byte) 2), inner, 0, 0);
            message(sink, inner);
            // The change history is drawn after the message.
            ViewTree.realCompose(inner, SettingsContentKt.historyContent);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
