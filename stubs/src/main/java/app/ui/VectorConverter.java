// Stands in for Compose animation's TwoWayConverter as a spec is vectorized with it; nothing reads its members.
package app.ui;

public interface VectorConverter {
}
