// Stand-in for the platform's script engine: init does nothing.
package doscriptenginejavascript;

public class DoServiceJavascript {

	public static void init() {
	}
}
