// Stands in for the property reference to a derived state's value (the lazy list's item provider), read without
// kotlin-reflect.
package app.ui;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public class ItemProviderLambda extends kotlin.jvm.internal.PropertyReference0Impl implements PropertyRef {
    public ItemProviderLambda(int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
