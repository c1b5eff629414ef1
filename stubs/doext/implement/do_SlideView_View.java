// Stand-in for the platform's do_SlideView view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_SlideView_View extends View implements DoIUIModuleView {

	public do_SlideView_View(Context context) {
		super(context);
	}
}
