/*
 * Walks MainActivity's top-level navigation. Signed out, it shows the Вход tab. Setting a token in
 * the prefs state switches to the four main tabs and a + button. The test then checks that tabs
 * replace each other's content, and that going back from the + route restores exactly the Справка
 * screen it left.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ViewTree;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs everything queued on the main looper, so state changes reach the views before they are
     * flattened to lines.
     */
    private static List<String> screen(View content) {
        shadowOf(Looper.getMainLooper()).idle();
        return ViewTree.lines(content);
    }

    @Test
    public void startsOnTheWelcomeScreenThenShowsTheTabsAndARouteGoesBackToThem() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View content = controller.get().findViewById(android.R.id.content);
        assertTrue(screen(content).toString(), screen(content).contains("[tab: Вход] (selected)"));
        ((GalteNoApp) RuntimeEnvironment.getApplication()).dependencies.prefs.getTokenState().setValue("token");
        assertTrue(screen(content).containsAll(List.of("[tab: Студия] (selected)", "[tab: Ролики]", "[tab: Справка]", "[tab: Профиль]", "[button: +]")));
        assertTrue(ViewTree.click(content, "Профиль"));
        assertTrue(screen(content).contains("[button: Профиль и пароль]"));
        assertTrue(ViewTree.click(content, "Справка"));
        List<String> help = screen(content);
        assertTrue(help.contains("[tab: Справка] (selected)") && !help.contains("[button: Профиль и пароль]"));
        assertTrue(ViewTree.click(content, "+"));
        assertNotEquals(help, screen(content));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        // Comparing the whole line lists proves that back returned to the same screen, not just
        // the same tab.
        assertEquals(help, screen(content));
        controller.destroy();
    }
}
