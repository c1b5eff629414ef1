// Stand-in for the platform's do_JPush app delegate.
package doext.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_JPush_App implements DoIAppDelegate {

	private static final do_JPush_App instance = new do_JPush_App();

	public static do_JPush_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
