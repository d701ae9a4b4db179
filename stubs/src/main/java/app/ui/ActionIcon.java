// Stands in for the icon a labelled action is given (a type R8 left no members of).
package app.ui;

public interface ActionIcon {
}
