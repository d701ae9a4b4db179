// Stands in for a marker object: Compose's Symbol, and Vico's CacheStore.KeyNamespace that makes cache keys.
package app.ui;

public class OwnershipToken {
    public final int id;

    public OwnershipToken(int id) {
        this.id = id;
    }

    /** The cache key: this namespace and the arguments. */
    public String format(Object... args) {
        StringBuilder key = new StringBuilder(String.valueOf(System.identityHashCode(this)));
        for (Object arg : args) {
            key.append('.').append(arg);
        }
        return key.toString();
    }
}
