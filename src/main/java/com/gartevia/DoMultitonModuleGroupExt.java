/*
 * Maps a type ID string to a new multiton model for four listed types and returns null for any
 * other ID. DoServiceDebug.init registers it with the multiton module factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_HashData_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	public DoMultitonModuleGroupExt() {
		super();
	}

	@Override
	public DoMultitonModule createMultitonModule(String _typeID)throws Exception {
		if("do_HashData".equals(_typeID)) return new do_HashData_Model();
		if("do_Http".equals(_typeID)) return new do_Http_Model();
		if("do_ListData".equals(_typeID)) return new do_ListData_Model();
		if("do_Timer".equals(_typeID)) return new do_Timer_Model();
		// Putting the literal first in equals means a null ID also reaches this line.
		return null;
	}
}
