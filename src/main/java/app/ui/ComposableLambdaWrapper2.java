/*
 * A four-argument composable lambda whose id picks what it draws. Id 0 renders the settings of a
 * SettingsEntry owner, and any other id renders a TextSection owner's title and icon as a header.
 * Both branches cast the owner, so the owner's runtime type must match the id.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper2 extends LambdaBase implements ComposableFunction4 {

   public final int id;

   public final ScreenHelpers owner;

   public ComposableLambdaWrapper2(ScreenHelpers owner, int id) {
       super(4);
       this.id = id;
       this.owner = owner;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
       int which = id;
       VisualTransform receiver = (VisualTransform) o;
       String text = (String) o1;
       Composer composer = (Composer) o2;
       int changed = ((Number) o3).intValue();
       switch (which) {
           case 0: {
               Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
               Intrinsics.checkNotNullParameter(text, "it");
               ComposerImpl composerImpl;
               // Mask 0x281 keeps bits 0x200, 0x80 and 0x1. The result equals 128 only when 0x80
               // is set and the other two are clear; for example, changed 128 skips the body if
               // the composer reports skipping, while changed 129 always renders.
               if ((changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).skipping()) {
                   composerImpl.skipToGroupEnd();
               } else {
                   TimeUtils.renderSettings(((SettingsEntry) this.owner).settings, composer, 0);
               }

               return UnitInstance.INSTANCE;
           }
           default: {
               Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
               Intrinsics.checkNotNullParameter(text, "it");
               ComposerImpl composerImpl;
               if ((changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).skipping()) {
                   composerImpl.skipToGroupEnd();
               } else {
                   // The cast fails unless the owner passed with this id is a TextSection.
                   TextSection section = (TextSection) this.owner;
                   String title = section.title;
                   Modifier fillModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(EmptyModifier.INSTANCE, 1.0F);
                   SectionHeader.render(title, section.icon, fillModifier, composer, 3456);
               }

               return UnitInstance.INSTANCE;
           }
       }
   }
}
