/*
 * Registers the DispatcherFunction singleton under 3 at class load and exposes it.
 */
package app.ui;

public abstract class DefaultContentHolder {
	public static final ComposeContentFunction instance;

	static {
		DispatcherFunction function = DispatcherFunction.INSTANCE;
		RuntimeSupport.register(3, function);
		instance = function;
	}
}
