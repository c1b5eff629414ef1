// Stand-in for the platform's do_External model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_External_Model extends DoSingletonModule {
}
