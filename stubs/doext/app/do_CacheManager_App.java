// Stand-in for the platform's do_CacheManager app delegate.
package doext.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_CacheManager_App implements DoIAppDelegate {

	private static final do_CacheManager_App instance = new do_CacheManager_App();

	public static do_CacheManager_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
