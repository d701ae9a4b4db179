/*
 * Wraps a Composition for an owner view and ties it to lifecycle events. ON_CREATE re-applies the
 * stored content unless the wrapper is disposed, and ON_DESTROY disposes it. setContent hands the
 * content to a listener that runs once the owner's view tree owners are available. dispose does
 * its own cleanup only once, then disposes the wrapped composition.
 */
package app.ui;

import com.application.resources.R;

public final class WrappedComposition implements Composition, LifecycleEventObserver {

    public final ContextProvider   androidOwner;
    public final Composition       original;
    public       SuspendFunction   content;
    public       DisposeHandler    disposeHandler;
    public       boolean           disposed;

    public WrappedComposition(ContextProvider owner, RealComposition base) {
        androidOwner = owner;
        original     = base;
        // Content starts as a default until setContent supplies one.
        content      = ComposeKeys.DEFAULT;
    }

    @Override
    public final void setContent(SuspendFunction content) {
        OwnerAvailableListener listener = new OwnerAvailableListener(this, 23, content);
        androidOwner.setOnViewTreeOwnersAvailable(listener);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed) {
            setContent(content);
        }
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            // Clears the view tag under the wrapped composition id and unregisters from the
            // dispose handler, if one is set.
            androidOwner.getView().setTag(R.id.wrapped_composition_tag, null);
            DisposeHandler handler = disposeHandler;
            if (handler != null) handler.remove(this);
        }
        original.dispose();
    }
}
