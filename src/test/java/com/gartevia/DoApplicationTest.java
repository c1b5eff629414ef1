/*
 * Checks that DoApplication.onCreate passes the application itself to a delegate added before the
 * call.
 */
package com.gartevia;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startsDoApplicationAndHandsItToEachDelegate() {
		DoApplication application = (DoApplication) RuntimeEnvironment.getApplication();
		final Application[] handed = new Application[1];
		// A one-slot array lets the lambda record its argument, since a lambda can capture only
		// effectively final locals.
		DoApplication.addAppDelegate(_application -> handed[0] = _application);
		application.onCreate();
		assertSame(application, handed[0]);
	}
}
