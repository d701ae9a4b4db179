/*
 * Callback contract taking a scope and a throwable; may throw reflective-call exceptions.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends KeyedItem {
    void handle(Scope scope, Throwable th) throws IllegalAccessException, InvocationTargetException;
}
