package app.ui;

/**
 * An app's own AI mode on the profiles page: one of the AI power modes. Performance apps are listed in the
 * engine's heavy list, powersave apps in its light list; an adaptive app is in neither, and the AI decides for it.
 */
public interface AiProfile extends AiMode {
    AiProfile Performance = PowerMode.Performance;
    AiProfile Powersave = PowerMode.Powersave;
    AiProfile Adaptive = PowerMode.Adaptive;

    /** The list folder that holds the app's entry, or null for none. */
    String getListPath();
}
