/*
 * Slash command for the text "/clear appscache", whose equality depends only on its class and
 * whose hash is a fixed constant.
 */
package app.ui;

public final class ClearAppsCacheCommand extends SlashCommand {
    /**
     * Shared instance; any two instances compare equal regardless of their text.
     */
    public static final ClearAppsCacheCommand INSTANCE = new ClearAppsCacheCommand("/clear appscache");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ClearAppsCacheCommand;
    }

    @Override
    public final int hashCode() {
        return 66910950;
    }

    @Override
    public final String toString() {
        return "ClearAppsCache";
    }

    public ClearAppsCacheCommand(String str) {
        super(str);
    }
}
