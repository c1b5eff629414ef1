// Stand-in for the platform's app delegate: an extension told that the application started.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	void onCreate(Application _application);
}
