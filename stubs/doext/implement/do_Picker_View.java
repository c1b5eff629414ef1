// Stand-in for the platform's do_Picker view.
package doext.implement;

import android.content.Context;
import android.widget.NumberPicker;

import core.interfaces.DoIUIModuleView;

public class do_Picker_View extends NumberPicker implements DoIUIModuleView {

	public do_Picker_View(Context context) {
		super(context);
	}
}
