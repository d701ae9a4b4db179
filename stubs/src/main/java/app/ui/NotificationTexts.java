// Stands in for androidx.core's NotificationCompat.Builder.limitCharSequenceLength.
package app.ui;

public final class NotificationTexts {
    public static CharSequence limitLength(CharSequence text) {
        return NotificationBuilder.styledText(text);
    }
}
