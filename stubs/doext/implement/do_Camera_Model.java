// Stand-in for the platform's do_Camera model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Camera_Model extends DoSingletonModule {
}
