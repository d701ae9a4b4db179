/*
 * Groups small static helpers used by the quick-settings tiles and view-model creation. Two of
 * them clear a reference slot with compare-and-set, but only if it still holds a given Releasable.
 * The rest look up fixed string resources through the calling tile service, and createViewModel
 * forwards to an InstanceProvider using a key derived from the model class.
 */
package app.ui;

import com.brinenia.fdeai.services.TileServiceAiMode;
import com.brinenia.fdeai.services.TileServiceMainOverlay;
import com.brinenia.fdeai.R;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class TileLabels {
    /**
     * Sets the field behind ReferenceUpdaters.releaseUpdater on obj to null, but only while it
     * holds sw. If the compare-and-set fails yet the field still reads sw, the loop retries. It
     * returns false once another value is seen, leaving that value untouched.
     */
    public static boolean release(Object obj, Releasable sw) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ReferenceUpdaters.releaseUpdater;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(obj, sw, null)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(obj) == sw);
        return false;
    }

    public static String adaptiveLabel(TileServiceAiMode tileService) {
        return tileService.getString(R.string.adaptive);
    }

    public static String inactiveLabel(TileServiceAiMode tileService) {
        return tileService.getString(R.string.inactive);
    }

    public static String inactiveOverlayLabel(TileServiceMainOverlay tileService) {
        return tileService.getString(R.string.inactive);
    }

    public static String monitoringWindowLabel(TileServiceMainOverlay tileService) {
        return tileService.getString(R.string.monitoring_floating_window);
    }

    /**
     * Works like release, but on slot i of the array. It returns true after nulling a slot that
     * held sw, and false if the slot already held something else.
     */
    public static boolean releaseAt(AtomicReferenceArray atomicReferenceArray, int i, Releasable sw) {
        do {
            if (atomicReferenceArray.compareAndSet(i, sw, null)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == sw);
        return false;
    }

    public static ViewModelHolder createViewModel(InstanceProvider provider, ModelClass modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Fails before touching the provider if modelClass is null. The provider receives the
        // extras unchanged, keyed by PhoneIcons.keyOf of the class.
        return provider.getInstance(PhoneIcons.keyOf(modelClass), extras);
    }

    public static String performanceLabel(TileServiceAiMode tileService) {
        return tileService.getString(R.string.performance);
    }

    public static String unavailableLabel(TileServiceAiMode tileService) {
        return tileService.getString(R.string.unavailable);
    }

    public static String stopButtonLabel(TileServiceMainOverlay tileService) {
        return tileService.getString(R.string.stop_btn);
    }
}
