/*
 * Builds defaultSpec once at class load via Text.newSpringSpec with 400.0F, 1 and a PackedSize of
 * packPair(1, 1).
 */
package app.ui;

import java.util.Map;

public abstract class AnimationSpecs extends AnimationSpecKt {
   public static final LayoutSpec defaultSpec;

   static {
      Map registry = SpecRegistry.entries;
      long packed = Text.packPair(1, 1);
      defaultSpec = Text.newSpringSpec(400.0F, 1, new PackedSize(packed));
   }
}
