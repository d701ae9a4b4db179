package app.ui;

import android.app.Notification;
import android.app.Service;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Resource and service helpers.
 */
public final class StringResources {
    /** Puts the service in the foreground with its notification; the id must not be 0. */
    public static void startForegroundCompat(Service service, int id, Notification notification) {
        service.startForeground(id, notification);
    }

    /** Cache of Icons.Rounded.MoreTime, built by the autostart delay row. */
    public static VectorIcon cachedIconA;

    /** The string of the id in the composition's context; reading the configuration rereads it after a locale change. */
    /** A whole number of sp as a TextUnit. */
    public static long toTextUnitSp(int value) {
        return TextSizes.sp(value);
    }

    public static String stringResource(int id, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    /** The string of the id with its format arguments filled in. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id, args);
    }

    public static VectorIcon getPendingIcon() {
        return MaterialIcons.pending();
    }

    /** Leaves groups until the slot index lies in the current one; the applier moves up out of each node left. */
    public static void seekToPosition(SlotTable slots, NodeHolder applier, int index) {
        while (!(index > slots.currentIndex && index < slots.endIndex || slots.currentIndex == 0 && index == 0)) {
            slots.skipGroup();
            if (slots.currentGroup == slots.groupSize(slots.currentIndex)) {
                applier.up();
            }
            slots.advanceGroup();
        }
    }
}
