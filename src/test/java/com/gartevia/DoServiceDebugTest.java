/*
 * Checks what DoServiceContainer's three factories return after DoServiceDebug.init has run,
 * judging the results only by their simple class names. Before each test, the setup runs init with
 * roots under the app's files directory and builds a fresh page over a new Activity. UI modules
 * are requested with that page, and singletons with a null script engine. The rule under test is
 * that type ID X gives class X_Model and, for UI modules, a view of class X_View.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

@RunWith(RobolectricTestRunner.class)
public class DoServiceDebugTest {

	/**
	 * These are the UI type IDs whose model and view are checked, so an ID listed here needs both
	 * an X_Model and an X_View class.
	 */
	private static final String[] UI_TYPE_IDS = { "do_ALayout", "do_Button", "do_CheckBox", "do_DataTable",
			"do_FrameAnimationView", "do_GridView", "do_ImageView", "do_Label", "do_LinearLayout", "do_ListView",
			"do_Picker", "do_RichLabel", "do_ScrollView", "do_SlideView", "do_TencentWebView", "do_TextField",
			"do_ViewShower", "do_WebView" };

	private Activity activity;
	private DoIPage page;

	@Before
	public void init() throws Exception {
		String files = RuntimeEnvironment.getApplication().getFilesDir().getPath();
		// Because this runs before every test, the factories are queried only after init, with the
		// four roots placed under the app's files directory.
		DoServiceDebug.init(files + File.separator + "source", files + File.separator + "mapping",
				files + File.separator + "initdata", files + File.separator + "data", false);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		page = DoServiceContainer.getPageFactory().createPage(activity);
	}

	@Test
	public void everyUITypeIDGivesItsModelHoldingItsViewInThePageActivity() throws Exception {
		for (String typeID : UI_TYPE_IDS) {
			DoUIModule module = DoServiceContainer.getUIModuleFactory().createUIModule(page, typeID);
			assertEquals(typeID + "_Model", module.getClass().getSimpleName());
			assertEquals(typeID + "_View", module.getCurrentUIModuleView().getClass().getSimpleName());
			// The view must be an Android View built with the page's Activity as its Context, not
			// the application.
			assertSame(activity, ((View) module.getCurrentUIModuleView()).getContext());
		}
	}

	@Test
	public void singletonAndMultitonTypeIDsGiveTheirModels() throws Exception {
		assertEquals("do_Storage_Model", DoServiceContainer.getSingletonModuleFactory()
				.createSingletonModule(null, "do_Storage").getClass().getSimpleName());
		assertEquals("do_Timer_Model", DoServiceContainer.getMultitonModuleFactory()
				.createMultitonModule("do_Timer").getClass().getSimpleName());
	}

	@Test
	public void multitonTypeIDGivesANewModuleOnEachCall() throws Exception {
		// Two calls with the same ID must give two distinct objects, so the multiton factory may
		// not return a kept instance.
		assertNotSame(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Http"),
				DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Http"));
	}

	@Test
	public void unknownOrNullTypeIDGivesNull() throws Exception {
		// Each factory must return null rather than throw, both for an ID that no group knows and
		// for a null ID.
		for (String typeID : new String[] { "do_Nothing", null }) {
			assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, typeID));
			assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, typeID));
			assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule(typeID));
		}
	}
}
