// Stands in for a Compose animation spec made with its default arguments, as Defaults holds it (defaultSpacing).
package app.ui;

public final class SpacingSpec {
}
