// Stand-in for the platform's do_WebView model.
package doext.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
}
