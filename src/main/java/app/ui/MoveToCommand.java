/*
 * Immutable path command that holds a move-to point. equals compares both floats with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0; hashCode uses floatToIntBits so it
 * stays consistent with that.
 */
package app.ui;

public final class MoveToCommand extends PathNode {
   public final float x;
   public final float y;

   public MoveToCommand(float x, float y) {
      super(3, false, false);
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MoveToCommand)) {
         return false;
      } else {
         MoveToCommand command = (MoveToCommand)other;
         if(Float.compare(this.x, command.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, command.y) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the bit patterns as 31 * x + y, so swapping x and y usually changes the hash.
      return Float.floatToIntBits(this.x) * 31 + Float.floatToIntBits(this.y);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("MoveTo(x=")).append(this.x).append(", y=");
      return PathFactory.appendAndBuild(builder, this.y, ')');
   }
}
