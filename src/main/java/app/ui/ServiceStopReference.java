package app.ui;

import android.app.Service;

import kotlin.Unit;

/**
 * The reference service::stopSelf that an overlay hands to its close button.
 */
public final class ServiceStopReference extends ComposeStopCallback implements ComposeCallback {
    public ServiceStopReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((Service) receiver).stopSelf();
        return Unit.INSTANCE;
    }
}
