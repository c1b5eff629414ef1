// Stand-in for the platform's do_DataTable view.
package doext.implement;

import android.content.Context;
import android.widget.TableLayout;

import core.interfaces.DoIUIModuleView;

public class do_DataTable_View extends TableLayout implements DoIUIModuleView {

	public do_DataTable_View(Context context) {
		super(context);
	}
}
