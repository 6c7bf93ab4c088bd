/*
 * Follows the Справка help from the signed-out welcome screen, where it opens as a dialog over the
 * screen, to the signed-in Справка tab. It then opens a topic reached from the Студия tab's Титры
 * settings. The test runs against a local Backend that try-with-resources closes. tap() retries a
 * click until it lands and returns the screen lines, which each assertion checks as whole lines.
 */
package club.galteno.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import backend.Backend;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ViewTree;

/** Help: the welcome screen's help dialog, the Справка tab's sections and a topic opened from the captions settings. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    View root;

    /** Taps what shows the text, once it shows and is enabled (up to about 20 s); the screen after. */
    List<String> tap(String text) throws InterruptedException {
        // Fails after 40 missed clicks. Each miss is followed by an idle pass of about 0.5 s, so
        // the limit is about 20 s.
        for (int tries = 0; !ViewTree.click(root, text); tries++) {
            assertTrue(text, tries < 40);
            idle();
        }
        idle();
        return ViewTree.lines(root);
    }

    /**
     * Ten 50 ms sleeps, each followed by running everything queued on the main looper.
     */
    void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsTheSectionsOpensOneAndATopicFromTheCaptionsSettings() throws Exception {
        try (Backend backend = Backend.start()) {
            backend.addUser("demo", "demo1234", "Demo", "user");
            ((GalteNoApp) RuntimeEnvironment.getApplication()).dependencies.prefs.state.saveServerUrl(backend.url());
            root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
            String sections = "[button: Быстрый старт — Вход и первый ролик за 3 шага]";
            // Before sign-in the sections appear in an overlay, marked by ViewTree's
            // over-the-screen line, with a Закрыть button. Closing it must remove the section
            // line.
            assertTrue(tap("Справка").containsAll(List.of("--- over the screen ---", sections, "[button: Закрыть]")));
            assertFalse(tap("Закрыть").contains(sections));
            ViewTree.type(root, "Email", "demo");
            ViewTree.type(root, "Пароль", "demo1234");
            tap("Войти");
            List<String> help = tap("Справка");
            assertTrue(help.containsAll(List.of(sections, "[button: Вопросы и ошибки — Сессии, лимиты, ссылки]")));
            assertTrue(tap("Быстрый старт").containsAll(List.of("[button: Назад]", "Ролик за 3 шага",
                    "У каждого поля есть значок ❓ — нажмите, чтобы узнать, что вводить.")));
            tap("Студия");
            tap("Титры");
            List<String> topic = tap("Как добиться точных субтитров");
            // The topic page must show its section title, heading and body without the section
            // list and with no ** in any line. topic.toString() is the failure message, so a
            // failure prints the screen.
            assertTrue(topic.toString(), topic.containsAll(List.of("Субтитры и точный текст", "Как добиться точных субтитров",
                    "Karaoke — слова закрашиваются по мере речи.")) && !topic.contains(sections) && !topic.toString().contains("**"));
        }
    }
}
