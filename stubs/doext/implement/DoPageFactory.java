// Stand-in for the platform's page factory: makes the page over a page view.
package doext.implement;

import core.interfaces.DoIPage;

public class DoPageFactory {

	public DoIPage createPage(final Object _pageView) {
		return () -> _pageView;
	}
}
