// Stand-in for the platform's do_Dialog model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Dialog_Model extends DoSingletonModule {
}
