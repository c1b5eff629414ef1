// Stand-in for the platform's do_TextField view.
package doext.implement;

import android.content.Context;
import android.widget.EditText;

import core.interfaces.DoIUIModuleView;

public class do_TextField_View extends EditText implements DoIUIModuleView {

	public do_TextField_View(Context context) {
		super(context);
	}
}
