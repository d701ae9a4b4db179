/*
 * Collects notification fields in public fields and setters, then build() creates a platform
 * Notification.Builder and copies them across. It also adds the actions, an inbox style, silencing
 * and foreground behaviour where the API level allows, and returns the built notification. Until
 * then the inner Notification object only stores when, icon, defaults and flags. Texts pass
 * through styledText, which cuts them to the length limit. The overridden methods of aW2 (kF2,
 * gNmV, IaJ7P9L, nNe2) route to the same setters and to build().
 */
package app.ui;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

import java.util.ArrayList;

/**
 * Notification builder that the services fill field by field, as with NotificationCompat.Builder;
 * build() hands every field on to the platform Notification.Builder.
 */
public class NotificationBuilder extends aW2 {
    /** Texts longer than this are cut, as NotificationCompat does. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    /** Holds icon, defaults and flags; build() copies them to the built notification. */
    public final Notification notification = new Notification();
    public final ArrayList<ActionCompatBuilder> actions = new ArrayList<>();
    /** Foreground service behaviour from API 31: 1 shows at once, 2 may be deferred. */
    public int importance;
    public int priority;
    public String category;
    /** The content title. */
    public CharSequence styledText;
    public CharSequence contentText;
    public boolean autoCancel;
    public boolean localOnly;
    /** Shows a running chronometer while the work goes on. */
    public boolean isRunning;
    /**
     * On by default, so the time set in the constructor is shown unless setShowWhen(false) is
     * called.
     */
    public boolean showWhen = true;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public LVc6JC style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The shown time is when this builder was made, not when build() runs.
        notification.when = System.currentTimeMillis();
    }

    /**
     * Null passes through; a 6000-character text comes back as its first 5120 characters, and a
     * shorter one comes back unchanged.
     */
    public static CharSequence styledText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /**
     * Changes only the bits in mask: with flags holding ONGOING and ONLY_ALERT_ONCE,
     * setFlag(ONGOING, false) leaves ONLY_ALERT_ONCE set.
     */
    public final void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public final void setOngoing(boolean ongoing) {
        setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
    }

    public final void setOnlyAlertOnce(boolean onlyAlertOnce) {
        setFlag(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce);
    }

    /** The notification stays when the user clears all. */
    public final void setPersistent(boolean persistent) {
        setFlag(Notification.FLAG_NO_CLEAR, persistent);
    }

    /**
     * Kept apart from the flags and given to the platform builder's setAutoCancel in build().
     */
    public final void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /**
     * The silent state lives in the parent's z7726pO field, which build() also reads.
     */
    public final boolean isSilent() {
        return z7726pO;
    }

    public final void setSilent(boolean silent) {
        z7726pO = silent;
    }

    public final void setShowWhen(boolean show) {
        showWhen = show;
    }

    public final void setContentTitle(CharSequence title) {
        styledText = styledText(title);
    }

    public final void setTitle(CharSequence title) {
        setContentTitle(title);
    }

    public final void setNotificationContentTitle(CharSequence title) {
        setContentTitle(title);
    }

    public final void setContentText(CharSequence text) {
        contentText = styledText(text);
    }

    public final void setText(CharSequence text) {
        setContentText(text);
    }

    @Override
    public final void kF2(CharSequence title) {
        setContentTitle(title);
    }

    @Override
    public final void gNmV(CharSequence text) {
        setContentText(text);
    }

    @Override
    public final void IaJ7P9L(LVc6JC style) {
        this.style = style;
    }

    @Override
    public final Notification nNe2() {
        return build();
    }

    public final Notification buildDownscaleNotification() {
        return build();
    }

    public Notification build() {
        // The channel id can be given only from API 26, where the builder needs it; older levels
        // have no channels.
        Notification.Builder b = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        // Ongoing and only-alert-once are read back from the flag bits that setFlag wrote.
        b.setWhen(notification.when)
                .setShowWhen(showWhen)
                .setSmallIcon(notification.icon)
                .setContentTitle(styledText)
                .setContentText(contentText)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel(autoCancel)
                .setDefaults(notification.defaults)
                .setPriority(priority)
                .setCategory(category)
                .setLocalOnly(localOnly)
                .setUsesChronometer(isRunning)
                .setProgress(progressMax, progress, progressIndeterminate);
        for (ActionCompatBuilder action : actions) {
            // An icon id of 0 gives an action without an icon.
            Icon icon = action.iconResId != 0 ? Icon.createWithResource(context, action.iconResId) : null;
            b.addAction(new Notification.Action.Builder(icon, action.title, action.intent)
                    .addExtras(action.extras)
                    .setAllowGeneratedReplies(action.allowGeneratedReplies)
                    .build());
        }
        // Any style is shown as an InboxStyle with one line for each entry of style.xwAMIT9.
        if (style != null) {
            Notification.InboxStyle inbox = new Notification.InboxStyle();
            for (CharSequence line : style.xwAMIT9) {
                inbox.addLine(line);
            }
            b.setStyle(inbox);
        }
        // GROUP_ALERT_SUMMARY lets only a group's summary alert, so placing the notification in a
        // group makes it post without sound or vibration.
        if (z7726pO && Build.VERSION.SDK_INT >= 26) {
            b.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY).setGroup("silent");
        }
        // setForegroundServiceBehavior exists only from API 31, so importance has no effect below
        // it.
        if (Build.VERSION.SDK_INT >= 31) {
            b.setForegroundServiceBehavior(importance);
        }
        Notification built = b.build();
        // Flags set with setFlag beyond the builder's own (no-clear) are carried over.
        built.flags |= notification.flags;
        return built;
    }
}
