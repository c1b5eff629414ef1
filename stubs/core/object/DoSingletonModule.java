// Stand-in for the platform's base of singleton modules.
package core.object;

public class DoSingletonModule {
}
