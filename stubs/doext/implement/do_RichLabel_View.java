// Stand-in for the platform's do_RichLabel view.
package doext.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_RichLabel_View extends TextView implements DoIUIModuleView {

	public do_RichLabel_View(Context context) {
		super(context);
	}
}
