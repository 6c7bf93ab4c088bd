/*
 * Checks signIn's two failure paths against a socket that never answers. The first call runs on
 * the IO dispatcher and is cancelled after 300 ms while it waits. It must leave result null, so
 * the cancellation propagated instead of becoming a returned Result. Once the socket is closed, a
 * second call fails with an exception that is not a CancellationException.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** AuthRepository's error paths: a cancelled call stays cancelled, any other failure is a failed Result. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    @Test
    fun cancellationPassesThroughAndOtherErrorsFail() = runBlocking {
        val prefs = PrefsStore(RuntimeEnvironment.getApplication())
        val auth = AuthRepository(GalteNoApiClient(prefs, null), prefs, ActionWrapper2(null, 0))
        // Port 0 binds any free port, and nothing ever reads from or answers on this socket.
        val silent = ServerSocket(0)
        prefs.state.saveServerUrl("http://127.0.0.1:${silent.localPort}")
        var result: Result<AuthResult>? = null
        val call = launch(Dispatchers.IO) { result = auth.signIn("anna", "password1", false) }
        delay(300)
        call.cancelAndJoin()
        assertNull(result)
        silent.close()
        val failure = auth.signIn("anna", "password1", false).exceptionOrNull()
        assertTrue(failure != null && failure !is CancellationException)
    }
}
