package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Channel sink that can send, offer, close and cancel, with optional handler callbacks.
 */
public interface SendChannel extends YvYR68 {
   void trySend(Object element);

   boolean closeWith(Throwable cause);

   void cancelSink(CancelCause cause);

   SendResult offerWithHandler(Object element, Function1 onUndeliveredElement);

   void sendWithHandler(Object element, Function1 onUndeliveredElement);
}
