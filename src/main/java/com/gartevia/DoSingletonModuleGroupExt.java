/*
 * Factory for thirteen singleton module types. createSingletonModule compares the requested type
 * ID against each literal in turn and returns a fresh model for the first match.
 * DoServiceDebug.init registers it with the singleton module factory, and initAppDelegate adds app
 * delegates for the same thirteen names.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Algorithm_Model;
import doext.implement.do_CacheManager_Model;
import doext.implement.do_Camera_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_Dialog_Model;
import doext.implement.do_External_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_JPush_Model;
import doext.implement.do_Network_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_Storage_Model;
import doext.implement.do_UMengAnalytics_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {

	public DoSingletonModuleGroupExt() {
		super();
	}

	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		if("do_Algorithm".equals(_typeID)) return new do_Algorithm_Model();
		if("do_CacheManager".equals(_typeID)) return new do_CacheManager_Model();
		if("do_Camera".equals(_typeID)) return new do_Camera_Model();
		if("do_DataCache".equals(_typeID)) return new do_DataCache_Model();
		if("do_Device".equals(_typeID)) return new do_Device_Model();
		if("do_Dialog".equals(_typeID)) return new do_Dialog_Model();
		if("do_External".equals(_typeID)) return new do_External_Model();
		if("do_InitData".equals(_typeID)) return new do_InitData_Model();
		if("do_JPush".equals(_typeID)) return new do_JPush_Model();
		if("do_Network".equals(_typeID)) return new do_Network_Model();
		if("do_Notification".equals(_typeID)) return new do_Notification_Model();
		if("do_Storage".equals(_typeID)) return new do_Storage_Model();
		if("do_UMengAnalytics".equals(_typeID)) return new do_UMengAnalytics_Model();
		// Reached for a null ID or any name not listed above, because each check puts the literal
		// first.
		return null;
	}
}
