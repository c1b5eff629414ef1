// Stand-in for the platform's service container: the page factory and the three module factories,
// each building a module by type ID from the first of its groups that knows the ID.
package core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoIPage;
import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

import doext.implement.DoPageFactory;

public class DoServiceContainer {

	private static DoPageFactory pageFactory;
	private static final DoUIModuleFactory uiModuleFactory = new DoUIModuleFactory();
	private static final DoSingletonModuleFactory singletonModuleFactory = new DoSingletonModuleFactory();
	private static final DoMultitonModuleFactory multitonModuleFactory = new DoMultitonModuleFactory();

	public static DoPageFactory getPageFactory() {
		return pageFactory;
	}

	public static void setPageFactory(DoPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static DoUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static DoSingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static DoMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	public static class DoModuleFactory<G> {

		protected final List<G> groups = new ArrayList<>();

		public void registGroup(G _group) {
			groups.add(_group);
		}
	}

	public static class DoUIModuleFactory extends DoModuleFactory<DoIUIModuleGroup> {

		public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
			for (DoIUIModuleGroup group : groups) {
				DoUIModule module = group.createUIModule(_typeID);
				if (module != null) {
					module.setTypeID(_typeID);
					module.setCurrentPage(_page);
					module.setCurrentUIModuleView(group.createUIModuleView(module));
					return module;
				}
			}
			return null;
		}
	}

	public static class DoSingletonModuleFactory extends DoModuleFactory<DoISingletonModuleGroup> {

		private final Map<String, DoSingletonModule> modules = new HashMap<>();

		public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
			DoSingletonModule module = modules.get(_typeID);
			for (int i = 0; module == null && i < groups.size(); i++) {
				module = groups.get(i).createSingletonModule(_scriptEngine, _typeID);
			}
			if (module != null) modules.put(_typeID, module);
			return module;
		}
	}

	public static class DoMultitonModuleFactory extends DoModuleFactory<DoIMultitonModuleGroup> {

		public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
			for (DoIMultitonModuleGroup group : groups) {
				DoMultitonModule module = group.createMultitonModule(_typeID);
				if (module != null) return module;
			}
			return null;
		}
	}
}
