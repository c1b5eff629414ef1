// Stand-in for the platform's do_UMengAnalytics model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_UMengAnalytics_Model extends DoSingletonModule {
}
