// Stand-in for the platform's do_FrameAnimationView model.
package doext.implement;

import core.object.DoUIModule;

public class do_FrameAnimationView_Model extends DoUIModule {
}
