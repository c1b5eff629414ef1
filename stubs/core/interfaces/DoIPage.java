// Stand-in for the platform's page: its page view is the Activity that UI views are made in.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
