package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import backend.Backend
import club.galteno.app.AccountTest
import club.galteno.app.GalteNoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The account sections' rules: AI keys are shown masked, the users section is for admins only, and an admin cannot switch off their own account. */
@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {
    private fun show(content: @Composable () -> Unit, expected: String): List<String> {
        val activity = Robolectric.setupActivity(ComponentActivity::class.java)
        val view = ComposeView(activity).apply { setContent(content) }
        activity.setContentView(view)
        var lines = emptyList<String>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            lines = ViewTree.lines(view)
            if (lines.any { expected in it }) break
            Thread.sleep(50)
        }
        return lines
    }

    @Test
    fun keysAreMaskedUsersAreForAdminsOnlyOwnAccountStays() {
        AccountTest.unstall()
        val backend = Backend.start()
        backend.addUser("anna", "password1", "Anna", "user")
        backend.addUser("root", "rootpass1", "Root", "admin")
        val deps = (RuntimeEnvironment.getApplication() as GalteNoApp).dependencies
        deps.prefs.state.saveServerUrl(backend.url())
        runBlocking {
            deps.auth.signIn("anna", "password1", false)
            deps.client.api.createApiKey(ApiKeyRequest("openai", "sk-secret-1234567890abcdef"))
        }
        val keys = show(keysContent, "Ключ:")
        assertTrue(keys.toString(), keys.any { it.startsWith("Ключ: ") })
        assertFalse(keys.toString(), keys.any { "sk-secret-1234567890abcdef" in it })
        assertTrue(show(usersContent, "Только для администратора").contains("Только для администратора"))
        runBlocking { deps.auth.signIn("root", "rootpass1", false) }
        val users = show(usersContent, "anna · user")
        // The admin's own row has no enabled switch: only anna's can be switched off.
        assertTrue(users.toString(), users.any { "anna · user" in it } && "это вы" in users && users.count { it == "[]" } == 1)
        backend.close()
    }
}
