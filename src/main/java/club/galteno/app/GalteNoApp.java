package club.galteno.app;

import android.app.Application;

/** The Application the manifest names: it creates and holds the app's services. */
public final class GalteNoApp extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
