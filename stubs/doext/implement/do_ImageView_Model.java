// Stand-in for the platform's do_ImageView model.
package doext.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
}
