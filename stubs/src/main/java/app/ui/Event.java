// Stands in for the event a ChannelListener receives; nothing reads its members.
package app.ui;

public interface Event {
}
