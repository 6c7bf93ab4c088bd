/*
 * Creates the app's shared services once per process and keeps them in public fields. The
 * activity, its content and the install receiver reach them by casting the application.
 * WorkManager gets a default configuration.
 */
package club.galteno.app;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.Dependencies;
import unnamed.UpdateManager;

/** The Application the manifest names: it creates and holds the app's services. */
public final class GalteNoApp extends Application implements Configuration.Provider {
	public Dependencies dependencies;
	public UpdateManager updateManager;

	@Override
	public void onCreate() {
		super.onCreate();
		// UpdateManager is built from dependencies.client.client, so Dependencies must exist
		// first. Sync starts only once both fields are set.
		dependencies = new Dependencies(this);
		updateManager = new UpdateManager(this, dependencies.client.client);
		dependencies.startSync();
	}

	/** WorkManager starts on first use with this (the manifest has no startup provider); it runs the uploads. */
	@Override
	public Configuration getWorkManagerConfiguration() {
		return new Configuration.Builder().build();
	}
}
