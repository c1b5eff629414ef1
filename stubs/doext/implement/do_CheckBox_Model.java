// Stand-in for the platform's do_CheckBox model.
package doext.implement;

import core.object.DoUIModule;

public class do_CheckBox_Model extends DoUIModule {
}
