// Stand-in for the platform's do_SlideView model.
package doext.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {
}
