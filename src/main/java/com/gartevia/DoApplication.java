package com.gartevia;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * The app's Application: keeps each extension's app delegate and tells each one that the app
 * started.
 */
public class DoApplication extends Application {

	/**
	 * Static, so delegates can be added before the Application exists and stay for the whole
	 * process.
	 */
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	/**
	 * Appends without checking for duplicates, so a delegate added twice is told twice, in the
	 * order added.
	 */
	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs before the loop, so any delegate it adds is told in this same call.
		DoServiceDebug.initAppDelegate();
		// A delegate that adds another delegate from its onCreate makes this loop throw
		// ConcurrentModificationException.
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
	}
}
