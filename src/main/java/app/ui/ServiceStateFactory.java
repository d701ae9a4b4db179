/*
 * Answers, as a Boolean, whether a sound entry is active. The entry's enum name is lowercased
 * under the root locale and looked up in the holder's set of active lowercase pack names.
 */
package app.ui;

import java.util.Locale;

/** Whether a sound entry is among the active ones. */
public final class ServiceStateFactory implements ComposeCallback {
    private final ServiceHolder holder;
    private final FeatureFlag entry;

    public ServiceStateFactory(ServiceHolder holder, FeatureFlag entry, int kind) {
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return ((java.util.Set) holder.activeEntries.getValue()).contains(entry.name().toLowerCase(Locale.ROOT));
    }
}
