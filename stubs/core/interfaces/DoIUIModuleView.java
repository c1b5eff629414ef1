// Stand-in for the platform's type of a UI module's view.
package core.interfaces;

public interface DoIUIModuleView {
}
