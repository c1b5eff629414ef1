/*
 * Runs as a JUnit test under Robolectric and prints what the factories give for each
 * comma-separated type ID in the types system property. It tries the UI factory first, then the
 * singleton factory, then the multiton factory. It asserts nothing, so only a thrown exception
 * fails it.
 */
package com.gartevia;

import java.io.File;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

/**
 * The start: does the platform's part with the app started. Calls DoServiceDebug.init, makes one
 * page over an Activity, and asks the three factories for each type ID in -Dtypes.
 */
@RunWith(RobolectricTestRunner.class)
public class DoStart {

	@Test
	public void start() throws Exception {
		String files = RuntimeEnvironment.getApplication().getFilesDir().getPath();
		DoServiceDebug.init(files + File.separator + "source", files + File.separator + "mapping",
				files + File.separator + "initdata", files + File.separator + "data", false);
		DoIPage page = DoServiceContainer.getPageFactory().createPage(Robolectric.buildActivity(Activity.class).setup().get());
		// An unset property still gives one pass with an empty type ID, and IDs are not trimmed,
		// so a space after a comma stays part of the ID.
		for (String typeID : System.getProperty("types", "").split(",")) {
			DoUIModule uiModule = DoServiceContainer.getUIModuleFactory().createUIModule(page, typeID);
			if (uiModule != null) {
				System.out.println(typeID + ": " + uiModule + ", view " + uiModule.getCurrentUIModuleView());
				continue;
			}
			Object module = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, typeID);
			// The multiton factory is asked only when the singleton factory gives null, so an ID
			// known to both prints the singleton.
			if (module == null) module = DoServiceContainer.getMultitonModuleFactory().createMultitonModule(typeID);
			System.out.println(typeID + ": " + (module != null ? module : "no module has this type ID"));
		}
	}
}
