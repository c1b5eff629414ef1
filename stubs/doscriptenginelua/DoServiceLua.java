// Stand-in for the platform's script engine: init does nothing.
package doscriptenginelua;

public class DoServiceLua {

	public static void init() {
	}
}
