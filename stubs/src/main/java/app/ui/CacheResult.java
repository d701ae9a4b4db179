// Stands in for the root-shell library's Shell.Result: stdout and stderr lines and the exit code.
package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CacheResult implements Iterable<String> {
    public List<String> out = Collections.emptyList();
    public List<String> err = Collections.emptyList();
    // -1 until the job has run
    public int code = -1;

    @Override
    public Iterator<String> iterator() {
        return out.iterator();
    }
}
