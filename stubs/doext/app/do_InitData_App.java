// Stand-in for the platform's do_InitData app delegate.
package doext.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_InitData_App implements DoIAppDelegate {

	private static final do_InitData_App instance = new do_InitData_App();

	public static do_InitData_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
