// Stand-in for the platform's do_CacheManager model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_CacheManager_Model extends DoSingletonModule {
}
