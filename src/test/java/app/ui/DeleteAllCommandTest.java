package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** DeleteAllCommand empties the edited text and leaves the cursor at its start. */
public class DeleteAllCommandTest {
    @Test
    public void clearsTheBuffer() {
        CommandContext buffer = new CommandContext(new AnnotatedString("hello", null, 2), KeyCodeConverter.packRange(2, 4));
        new DeleteAllCommand().apply(buffer);
        assertEquals("", buffer.text.toString());
        assertEquals(0, buffer.selectionStart);
        assertEquals(0, buffer.selectionEnd);
    }
}
