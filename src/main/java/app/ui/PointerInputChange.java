/*
 * Snapshot of one pointer's current and previous position, time, pressed state and pressure, with
 * its device type code and scroll delta. Consumption lives in a mutable Flags object whose two
 * booleans are set together, both at construction and by consume(). isConsumed reports true if
 * either is set. The second constructor delegates with consumed set to false, then attaches a
 * historical list and a total scroll delta.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
   public final long id;
   public final long uptimeMillis;
   public final long position;
   public final boolean pressed;
   public final float pressure;
   public final long previousUptimeMillis;
   public final long previousPosition;
   public final boolean previousPressed;
   public List historical;
   public final int type;
   public final long scrollDeltaOrigin;
   /**
    * Starts at 0 in the main constructor; only the second constructor sets it. toString does not
    * print it.
    */
   public long scrollDeltaTotal;
   /**
    * Public and replaceable, so isConsumed and consume act on whichever Flags object is current.
    */
   public Flags flags;

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta) {
      super();
      this.id = id;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.pressure = pressure;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
      this.scrollDeltaOrigin = scrollDelta;
      this.scrollDeltaTotal = 0L;
      // A change created as consumed starts with both flags true, so isConsumed is already true.
      Flags initialFlags = new Flags();
      initialFlags.done = consumed;
      initialFlags.pending = consumed;
      this.flags = initialFlags;
   }

   public boolean isConsumed() {
      Flags current = this.flags;
      // Either flag on its own is enough to count as consumed.
      if (current.pending || current.done) {
         return true;
      } else {
         return false;
      }
   }

   public void consume() {
      Flags current = this.flags;
      current.pending = true;
      current.done = true;
   }

   public String toString() {
      String typeName = "Unknown";
      // Type codes outside 1 to 4 print as "Unknown". Case 4 needs no break because it is the last
      // case.
      switch(this.type) {
         case 1:
            typeName = "Touch";
            break;
         case 2:
            typeName = "Mouse";
            break;
         case 3:
            typeName = "Stylus";
            break;
         case 4:
            typeName = "Eraser";
      }

      // A null historical list prints as the empty list, and the scrollDelta label shows
      // scrollDeltaOrigin.
      return "PointerInputChange(id=" + ovSmHh.FOFAStkm(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + VelocityConverter.formatOffset(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + VelocityConverter.formatOffset(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + this.isConsumed() + ", type=" + typeName + ", historical=" + (this.historical != null ? this.historical : EmptyLists.EMPTY) + ",scrollDelta=" + VelocityConverter.formatOffset(this.scrollDeltaOrigin) + ')';
   }

   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long scrollDeltaTotal) {
      // The delegated call always passes false for consumed, so changes built this way start
      // unconsumed.
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
      this.historical = historical;
      this.scrollDeltaTotal = scrollDeltaTotal;
   }
}
