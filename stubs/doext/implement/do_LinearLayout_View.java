// Stand-in for the platform's do_LinearLayout view.
package doext.implement;

import android.content.Context;
import android.widget.LinearLayout;

import core.interfaces.DoIUIModuleView;

public class do_LinearLayout_View extends LinearLayout implements DoIUIModuleView {

	public do_LinearLayout_View(Context context) {
		super(context);
	}
}
