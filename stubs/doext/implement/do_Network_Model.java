// Stand-in for the platform's do_Network model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Network_Model extends DoSingletonModule {
}
