// Stand-in for the platform's base of multiton modules.
package core.object;

public class DoMultitonModule {
}
