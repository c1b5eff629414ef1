// Stand-in for the platform's do_GridView model.
package doext.implement;

import core.object.DoUIModule;

public class do_GridView_Model extends DoUIModule {
}
