// Stand-in for the platform's do_FrameAnimationView view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_FrameAnimationView_View extends View implements DoIUIModuleView {

	public do_FrameAnimationView_View(Context context) {
		super(context);
	}
}
