/*
 * Holds one shared IntCell whose value is set to -1 during class initialisation.
 */
package app.ui;

public abstract class StateHolder {
   public static final IntCell INITIAL = new IntCell();

   static {
      INITIAL.value = -1;
   }
}
