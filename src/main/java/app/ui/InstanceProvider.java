/*
 * A lookup contract that returns a DisposableHandle by type key or by class, optionally within an
 * InstanceScope.
 */
package app.ui;

public interface InstanceProvider {
    DisposableHandle resolve(TypeKey key, InstanceScope scope);

    DisposableHandle getInstance(Class type, InstanceScope scope);

    DisposableHandle getInstance(Class type);
}
