// Stand-in for the platform's do_LinearLayout model.
package doext.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {
}
