// Stand-in for the platform's do_TencentWebView view.
package doext.module.do_TencentWebView.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_TencentWebView_View extends WebView implements DoIUIModuleView {

	public do_TencentWebView_View(Context context) {
		super(context);
	}
}
