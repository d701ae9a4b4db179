/*
 * Holds a single shared EmptyDefaults instance, built once when the class initializes.
 */
package app.ui;

public final class EmptyDefaults extends DefaultsBase {

   public static final EmptyDefaults INSTANCE;

   static {
      EmptyDefaults instance = new EmptyDefaults();
      INSTANCE = instance;
   }
}
