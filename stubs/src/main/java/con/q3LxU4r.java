// Stands in for a Compose inline value class boxed over its packed long (as q3LxU4r).
package con;

public final class q3LxU4r {
    public final long value;

    public q3LxU4r(long value) {
        this.value = value;
    }
}
