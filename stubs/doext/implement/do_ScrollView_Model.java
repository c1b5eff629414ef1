// Stand-in for the platform's do_ScrollView model.
package doext.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {
}
