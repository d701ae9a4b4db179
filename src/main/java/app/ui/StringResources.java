package app.ui;

import android.app.Notification;
import android.app.Service;

import androidx.compose.runtime.Composer;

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

    /** A whole number of sp as a TextUnit. */
    public static long toTextUnitSp(int value) {
        return TextSizes.sp(value);
    }

    /** stringResource(id), under the name the Kotlin screens call. */
    public static String stringResEx(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return CompositionHelpersKt.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return CompositionHelpersKt.formattedStringResource(id, args, composer);
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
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

    /** The hour picker in a colour of the theme; it picks only its own items (an arrow at either end picks nothing). */
    public static void DrawMarqueeItems(int activeItem, ModifierElement modifier, ItemRange range, long color, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> inRange = item -> (Integer) item < range.first || (Integer) item > range.last ? kotlin.Unit.INSTANCE
                : onChange.invoke(item);
        CompositionHelpersKt.DrawMarqueeItems(activeItem, (Modifier) modifier, range, new TextStyle(color, 0L, null, null, null, 2 | 4 | 8 | 32), inRange,
                composer, changed);
    }
}
