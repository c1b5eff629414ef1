// Stand-in for the platform's do_DataTable model.
package doext.implement;

import core.object.DoUIModule;

public class do_DataTable_Model extends DoUIModule {
}
