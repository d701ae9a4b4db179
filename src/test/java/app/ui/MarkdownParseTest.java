/*
 * Drives the markdown parser through ParseCoroutine and walks the AstTreeNode tree it stores,
 * following firstChild, lastChild and next links to check block and inline nodes, ordered-list
 * rules and escapes. The last test instead runs fdeInitLib through RootShell, composes
 * RawTextScreen for resource 0, and reads the rendered texts and the italic span on the emphasised
 * word.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.brinenia.fdeai.DeviceTree;

import con.BaseEncoder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MarkdownParseTest {
    /** Runs ParseCoroutine as produceState would and returns the tree it stores. */
    private static AstTreeNode parse(String text) {
        // Holds the parse result the way produceState's state would; the tree is read as soon as
        // invoke returns, so the parse has to finish within that call.
        MutableState holder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        new ParseCoroutine(new MarkdownRenderer(new ParserBuilder()), text, null).invoke(holder, null);
        return (AstTreeNode) holder.getValue();
    }

    /**
     * Casts to a Text node, so a wrong node shape fails with a ClassCastException rather than an
     * assertion message.
     */
    private static String text(AstTreeNode node) {
        return ((AstTypes.Text) node.type).literal;
    }

    @Test
    public void parsesHeadingEmphasisListCodeAndLink() {
        AstTreeNode document = parse("# Title\n\nSome *emphasis* and `code`.\n\n- one\n- two\n\n```kotlin\nval x = 1\n```\n\n[site](https://example.com \"Home\")\n");
        assertTrue(document.type instanceof AstTypes.Document);

        AstTreeNode heading = document.firstChild;
        assertEquals(1, ((AstTypes.Heading) heading.type).level);
        assertEquals("Title", text(heading.firstChild));

        AstTreeNode paragraph = heading.next;
        // The paragraph's inline children form a chain: text "Some ", an emphasis holding
        // "emphasis", text " and ", then the code span.
        AstTreeNode some = paragraph.firstChild;
        assertEquals("Some ", text(some));
        assertEquals(new AstEmphasis("*"), some.next.type);
        assertEquals("emphasis", text(some.next.firstChild));
        assertEquals(" and ", text(some.next.next));
        assertEquals(new StringLiteralNode("code"), some.next.next.next.type);

        // Text in a list sits three levels down: list, item, paragraph, then the text node.
        AstTreeNode list = paragraph.next;
        assertEquals('-', ((AstTypes.UnorderedList) list.type).bulletMarker);
        assertEquals("one", text(list.firstChild.firstChild.firstChild));
        assertEquals("two", text(list.lastChild.firstChild.firstChild));

        AstTreeNode code = list.next;
        assertEquals("kotlin", ((AstTypes.FencedCodeBlock) code.type).info);
        assertEquals("val x = 1\n", ((AstTypes.FencedCodeBlock) code.type).literal);

        // The link lives inside the paragraph that follows the code block, and that paragraph is
        // the document's last child.
        AstTreeNode link = code.next.firstChild;
        assertEquals("https://example.com", ((AstTypes.Link) link.type).destination);
        assertEquals("Home", ((AstTypes.Link) link.type).title);
        assertEquals("site", text(link.firstChild));
        assertNull(code.next.next);
    }

    @Test
    public void orderedListKeepsStartNumberButOnlyOneInterruptsAParagraph() {
        AstTreeNode list = parse("3) three\n4) four").firstChild;
        assertEquals(new AstOrderedList(3, ')'), list.type);
        assertEquals("four", text(list.lastChild.firstChild.firstChild));

        // An ordered list may interrupt a paragraph only when it starts at 1, so "2." stays part
        // of the paragraph and the document has a single child.
        AstTreeNode paragraph = parse("Year\n2. not a list").firstChild;
        assertTrue(paragraph.type instanceof AstTypes.Paragraph);
        assertNull(paragraph.next);
    }

    @Test
    public void escapedDelimitersStayTextAndDoubleOnesMakeStrongEmphasis() {
        // In the Java source each \\* is one backslash and a star, so the markdown reads
        // \*plain\*; the escapes give literal stars, merged with the following space into one text
        // node.
        AstTreeNode paragraph = parse("\\*plain\\* __bold__").firstChild;
        assertEquals("*plain* ", text(paragraph.firstChild));
        assertEquals("__", ((AstTypes.StrongEmphasis) paragraph.lastChild.type).delimiter);
        assertEquals("bold", text(paragraph.lastChild.firstChild));
    }

    @Test
    public void theInfoSheetShowsTheEnginesMarkdownFile() throws Exception {
        DeviceTree.install();
        // The engine stand-in writes fdeinfo.md; resId 0 is that file.
        Shell.await(c -> RootShell.INSTANCE.runForOutput(AppPaths.fdeInitLib, c));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ColorStyle(7, (Function2<Object, Object, Object>) (composer, changed) -> {
            BaseEncoder.RawTextScreen(0, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Runs the posted main-thread work so the composition settles before its texts are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Indices follow drawing order; entries 0 and 5 are not checked here.
        List<String> shown = ScreenTexts.of(view.getRoot());
        assertEquals("FDE.AI engine (device stand-in)", shown.get(1));
        assertEquals("Device", shown.get(2));
        assertEquals("\u2022", shown.get(3));
        assertTrue(shown.get(4).startsWith("kernel: "));
        assertEquals("mode: adaptive", shown.get(6));
        // The first modifier node of the node showing this line is its TextNode, whose text
        // carries the spans.
        Spanned mode = (Spanned) ((TextElement.TextNode) ScreenTexts.nodeShowing(view.getRoot(), "mode: adaptive").nodes.get(0)).element.text;
        StyleSpan emphasis = mode.getSpans(0, mode.length(), StyleSpan.class)[0];
        assertEquals(Typeface.ITALIC, emphasis.getStyle());
        assertEquals("adaptive", mode.subSequence(mode.getSpanStart(emphasis), mode.getSpanEnd(emphasis)).toString());
    }
}
