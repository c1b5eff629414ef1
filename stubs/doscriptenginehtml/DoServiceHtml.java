// Stand-in for the platform's script engine: init does nothing.
package doscriptenginehtml;

public class DoServiceHtml {

	public static void init() {
	}
}
