/*
 * Checks under Robolectric that the application built from the manifest is a GalteNoApp and that
 * its string resources load, by reading app_name back as GalteNo.
 */
package club.galteno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void startsTheManifestsApplicationWithItsResources() {
		android.app.Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof GalteNoApp);
		assertEquals("GalteNo", app.getString(R.string.app_name));
	}
}
