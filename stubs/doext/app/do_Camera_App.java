// Stand-in for the platform's do_Camera app delegate.
package doext.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Camera_App implements DoIAppDelegate {

	private static final do_Camera_App instance = new do_Camera_App();

	public static do_Camera_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
