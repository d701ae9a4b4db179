// Stands in for the root-shell library's Shell.Builder: starts su and checks that it answers.
package app.ui;

import java.io.IOException;

public final class ShellSettings {
    public static final int FLAG_MOUNT_MASTER = 2;
    public int flags;

    public CacheEntry build() {
        String[][] commands = (flags & FLAG_MOUNT_MASTER) != 0
                ? new String[][]{{"su", "--mount-master"}, {"su"}}
                : new String[][]{{"su"}};
        for (String[] command : commands) {
            CacheEntry shell;
            try {
                shell = new CacheEntry(new ProcessBuilder(command).start());
            } catch (IOException e) {
                continue;
            }
            CacheManager probe = new CacheManager();
            probe.sources.add(new TextLines(new String[]{"true"}));
            try {
                if (shell.run(probe).code == 0) {
                    return shell;
                }
            } catch (IOException ignored) {
            }
            shell.close();
        }
        // When no su answers, this stub throws, whereas libsu's Shell.Builder falls back to a
        // non-root sh shell.
        throw new CacheException("No root shell");
    }
}
