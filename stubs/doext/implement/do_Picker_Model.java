// Stand-in for the platform's do_Picker model.
package doext.implement;

import core.object.DoUIModule;

public class do_Picker_Model extends DoUIModule {
}
