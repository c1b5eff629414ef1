// Stand-in for the platform's do_DataCache model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_DataCache_Model extends DoSingletonModule {
}
