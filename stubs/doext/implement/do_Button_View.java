// Stand-in for the platform's do_Button view.
package doext.implement;

import android.content.Context;
import android.widget.Button;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends Button implements DoIUIModuleView {

	public do_Button_View(Context context) {
		super(context);
	}
}
