// Stand-in for the platform's do_TencentWebView model.
package doext.module.do_TencentWebView.implement;

import core.object.DoUIModule;

public class do_TencentWebView_Model extends DoUIModule {
}
