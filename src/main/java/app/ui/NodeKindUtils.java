package app.ui;

public abstract class NodeKindUtils {
   public static final int DEFAULT_KIND;

   static {
      DEFAULT_KIND = 0;
      // Reading the field makes sure NodeKindFlags is initialized.
      int defaultFlags = NodeKindFlags.defaultFlags;
   }

   public static final boolean isLayoutNode(BCN node) {
      // A null node gives true. Otherwise flag 5 or flag 3 on c1em1H decides.
      return node instanceof BCN ? Text.hasFlag(node.c1em1H, 5) || Text.hasFlag(node.c1em1H, 3) : node == null;
   }
}
