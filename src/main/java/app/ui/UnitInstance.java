/*
 * One shared instance that prints as kotlin.Unit and is what the invoke methods here return.
 */
package app.ui;

public final class UnitInstance {
    public static final UnitInstance INSTANCE = new UnitInstance();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
