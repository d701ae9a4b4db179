/*
 * Reacts to a view attaching to or detaching from its window; the behaviour and the type of target
 * depend on mode. Mode 0 treats target as an AccessibilityTracker: it registers the tracker's
 * accessibility and touch-exploration listeners on attach, then removes them and the pending
 * runnable on detach, so the two calls pair up. Mode 1 treats target as a ComposeHostView and, on
 * detach, disposes its composition unless an ancestor view is tagged as a pooling container. Any
 * other mode acts only on detach: it unregisters this listener and cancels the Job2 held in
 * target.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import com.rivltkyebunu.gpgkqkroqzmm.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   public final int mode;
   public final Object target;

   public AttachStateListener(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   private final void onAttached(View view) {}

   private final void onDetached(View view) {}

   @Override
   public final void onViewAttachedToWindow(View view) {
       switch (this.mode) {
           case 0: {
               AccessibilityTracker tracker = (AccessibilityTracker)this.target;
               AccessibilityManager manager = tracker.accessibilityManager;
               manager.addAccessibilityStateChangeListener(tracker.accessibilityStateListener);
               manager.addTouchExplorationStateChangeListener(tracker.touchExplorationListener);
               break;
           }
       }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
       switch (this.mode) {
           case 0: {
               AccessibilityTracker tracker = (AccessibilityTracker)this.target;
               // The tracker's pending runnable is dropped before its listeners are removed, so no
               // queued work outlives the detach.
               tracker.view.removeCallbacks(tracker.pendingRunnable);
               AccessibilityManager manager = tracker.accessibilityManager;
               manager.removeAccessibilityStateChangeListener(tracker.accessibilityStateListener);
               manager.removeTouchExplorationStateChangeListener(tracker.touchExplorationListener);
               break;
           }
           case 1: {
               ComposeHostView hostView = (ComposeHostView)this.target;
               Intrinsics.checkNotNullParameter(hostView, "<this>");
               // Walks the ancestor chain from the host's direct parent, with ParentGetter
               // producing each next parent until the sequence ends.
               Iterator parents = Sequences.generateSequence(hostView.getParent(), ParentGetter.INSTANCE).iterator();

               // Composition is kept while any parent view is a pooling container.
               boolean inPoolingContainer;
               while(true) {
                  if(parents.hasNext()) {
                     ViewParent parent = (ViewParent)parents.next();
                     // Parents that are not Views carry no tags and cannot mark pooling, so they
                     // are skipped.
                     if(!(parent instanceof View)) {
                        continue;
                     }

                     View parentView = (View)parent;
                     Intrinsics.checkNotNullParameter(parentView, "<this>");
                     Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                     Boolean flag;
                     // A missing tag or a non-Boolean tag counts as false, so only an explicit
                     // true keeps the composition.
                     if(tag instanceof Boolean) {
                        flag = (Boolean)tag;
                     } else {
                        flag = null;
                     }

                     boolean isPooling;
                     if(flag != null) {
                        isPooling = flag.booleanValue();
                     } else {
                        isPooling = false;
                     }

                     if(isPooling) {
                        inPoolingContainer = true;
                        break;
                     }
                     continue;
                  }

                  inPoolingContainer = false;
                  break;
               }

               // Outside any pooling container the composition is disposed and cleared, and
               // requestLayout makes the host lay out again without it.
               if(!inPoolingContainer) {
                  WrappedComposition composition = hostView.composition;
                  if(composition != null) {
                     composition.dispose();
                  }

                  hostView.composition = null;
                  hostView.requestLayout();
               }
            break;
         }

          default: {
              // Removing itself first makes this a one-shot detach handler before the job is
              // cancelled.
              view.removeOnAttachStateChangeListener(this);
              ((Job2) this.target).cancel(null);
              break;
          }
       }
   }
}
