// Stands in for kotlin.reflect.KCallable (what a CallableReference computes and keeps).
package app.ui;

public interface KCallable {
}
