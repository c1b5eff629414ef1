// Stand-in for the platform's do_Network app delegate.
package doext.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Network_App implements DoIAppDelegate {

	private static final do_Network_App instance = new do_Network_App();

	public static do_Network_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
