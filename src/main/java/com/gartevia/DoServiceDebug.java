/*
 * Wires the runtime together at startup. init sets up the frame with the four root paths, starts
 * the Lua, JavaScript and HTML script services, then installs the page factory and the three
 * module groups from this package. initAppDelegate separately hands thirteen app-level singletons
 * to DoApplication.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Algorithm_App;
import doext.app.do_CacheManager_App;
import doext.app.do_Camera_App;
import doext.app.do_DataCache_App;
import doext.app.do_Device_App;
import doext.app.do_Dialog_App;
import doext.app.do_External_App;
import doext.app.do_InitData_App;
import doext.app.do_JPush_App;
import doext.app.do_Network_App;
import doext.app.do_Notification_App;
import doext.app.do_Storage_App;
import doext.app.do_UMengAnalytics_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

public class DoServiceDebug {

	public DoServiceDebug() {
		super();
	}
	public static void init(String _sourceRootPath,String _mappingSourceRootPath,String _initDataRootPath,String _dataRootPath, boolean isCloseMainActivity) throws Exception{
		// Runs first and receives every path argument. If this or any later call throws, the
		// exception propagates and the remaining steps are skipped, leaving the container only
		// partly set up.
		DoServiceFrame.init( _sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		DoServiceContainer.setPageFactory(new DoPageFactory());
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		// Group registration comes last, so UI, singleton and multiton type IDs become creatable
		// only once init returns normally.
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());

	}
	/**
	 * Covers the same thirteen types that DoSingletonModuleGroupExt creates models for. Nothing
	 * here calls init, so the two methods are invoked independently.
	 */
	public static void initAppDelegate(){
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_CacheManager_App.getInstance());
		DoApplication.addAppDelegate(do_Camera_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_Dialog_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());
		DoApplication.addAppDelegate(do_Network_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_UMengAnalytics_App.getInstance());
	}
}
