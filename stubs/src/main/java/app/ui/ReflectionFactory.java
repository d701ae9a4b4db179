// Stands in for kotlin.jvm.internal.ReflectionFactory under the name Reflections.factory holds.
package app.ui;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
