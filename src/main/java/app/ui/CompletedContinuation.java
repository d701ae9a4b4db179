/*
 * Holds the outcome of a resumed continuation as an immutable value: the result, an optional
 * cancel handler and cancellation callback, an idempotent-resume object and the cause if it was
 * cancelled. The mask constructor and copy build variants with some fields left out or kept.
 * hasCancelled checks whether a cause is present, and invokeHandlers passes the stored handler and
 * callback to a ContinuationCanceller. equals and hashCode cover all five fields.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class CompletedContinuation {

   public final Object result;
   public final CancelHandler cancelHandler;
   public final Function1 onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // bits of mask mark the arguments that are left out and become null
   public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1 onCancellation, CancellationException cancelCause, int mask) {
      // Bit 2 drops cancelHandler, bit 4 drops onCancellation and bit 16 drops cancelCause, while
      // idempotentResume is always null here; for example, mask 22 keeps only the result.
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
   }

   // bits of mask mark the values kept from the original
   public static CompletedContinuation copy(CompletedContinuation continuation, CancelHandler cancelHandler, CancellationException cancelCause, int mask) {
      // result, onCancellation and idempotentResume always come from the original; bit 2 keeps its
      // cancelHandler and bit 16 its cause, otherwise the arguments are used, so mask 18 gives a
      // copy equal to the original.
      Object result = continuation.result;
      CancelHandler handler = (mask & 2) != 0 ? continuation.cancelHandler : cancelHandler;
      Function1 onCancellation = continuation.onCancellation;
      Object idempotentResume = continuation.idempotentResume;
      Throwable cause = (mask & 16) != 0 ? continuation.cancelCause : cancelCause;
      return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
   }

   public final boolean hasCancelled() {
      boolean cancelled;
      // A continuation counts as cancelled exactly when a cause was stored; having a handler or
      // callback alone does not make it cancelled.
      if(this.cancelCause != null) {
         cancelled = true;
      } else {
         cancelled = false;
      }

      return cancelled;
   }

   public final void invokeHandlers(ContinuationCanceller canceller, CancellationException cause) {
      // The handler is called before onCancellation, both with the same cause; a null one is
      // skipped, so with neither set nothing happens.
      CancelHandler handler = this.cancelHandler;
      if(handler != null) {
         canceller.callHandler(handler, cause);
      }

      Function1 onCancellation = this.onCancellation;
      if(onCancellation != null) {
         canceller.callOnCancellation(onCancellation, cause);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof CompletedContinuation)) {
         return false;
      }
      CompletedContinuation continuation = (CompletedContinuation)other;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if(!Intrinsics.areEqual(this.result, continuation.result)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.cancelHandler, continuation.cancelHandler)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.onCancellation, continuation.onCancellation)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.idempotentResume, continuation.idempotentResume)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.cancelCause, continuation.cancelCause)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Object result = this.result;
      // Folds the five fields in declaration order with multiplier 31, taking 0 for null, so
      // objects that are equal under equals hash alike.
      int hash = (result == null ? 0 : result.hashCode()) * 31;
      CancelHandler handler = this.cancelHandler;
      hash = (hash + (handler == null ? 0 : handler.hashCode())) * 31;
      Function1 onCancellation = this.onCancellation;
      hash = (hash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
      Object idempotentResume = this.idempotentResume;
      hash = (hash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
      Throwable cause = this.cancelCause;
      return hash + (cause != null ? cause.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CompletedContinuation(result=" + result + ", cancelHandler=" + cancelHandler + ", onCancellation=" + onCancellation
            + ", idempotentResume=" + idempotentResume + ", cancelCause=" + cancelCause + ")";
   }
}
