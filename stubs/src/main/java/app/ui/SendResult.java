// Stands in for kotlinx.coroutines.channels.ChannelResult (as the result of a send offer).
package app.ui;

public class SendResult {
}
