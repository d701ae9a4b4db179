package app.ui;

import android.app.Service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of a service's work job: when the work ends, for any reason, the service
 * stops itself. Kind 17 is the sound volume slider's change handler instead.
 */
public final class ServiceCompletionHandler implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public ServiceCompletionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 17) {
            ((ServiceHolder) target).onSoundVolumeChanged((Float) value);
            return Unit.INSTANCE;
        }
        ((Service) target).stopSelf();
        return Unit.INSTANCE;
    }
}
