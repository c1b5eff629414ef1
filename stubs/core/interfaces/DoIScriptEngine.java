// Stand-in for the platform's type of a script engine.
package core.interfaces;

public interface DoIScriptEngine {
}
