package app.ui;

public abstract class StateHolder {
   public static final StateValue INITIAL = new StateValue();

   static {
      // The shared initial StateValue starts at -1 when the class loads.
      INITIAL.value = -1;
   }
}
