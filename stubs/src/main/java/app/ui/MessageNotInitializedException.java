// Stands in for protobuf's UninitializedMessageException: a message built with required fields unset.
package app.ui;

public class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
