/*
 * Keeps disposables in insertion order. disposeAll disposes each value in that order and then
 * clears the map, so a second call finds nothing; if a dispose call throws, the clear is not
 * reached.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {

	public final LinkedHashMap disposables = new LinkedHashMap<>();

	public final void disposeAll() {
		LinkedHashMap disposables = this.disposables;
		for (DisposableHandle h : (Collection<DisposableHandle>) disposables.values()) {
			h.dispose();
		}
		disposables.clear();
	}
}
