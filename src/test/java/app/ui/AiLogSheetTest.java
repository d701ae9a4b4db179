/*
 * One Robolectric test of the dashboard's floating AI button. It accepts the EULA, writes a
 * two-line engine log, then finds the button by its icon and checks that it sits near the bottom
 * end of the host. Pressing the button must show the log's last line; tapping Copy must show a
 * toast and write the whole log to the dump file under the installed tree.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard's AI button, at the screen's bottom end, opens the AI log sheet: the log's last line, and
 * Copy saves the log and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AiLogSheetTest {
    /** The last node in drawing order that draws the AI logo: the floating button's. */
    private static LayoutNode aiLogo(LayoutNode node, LayoutNode found) {
        // Matches an IconNode whose icon is the same instance that ScreenHelpers.aiIcon() returns,
        // compared with ==, not equals.
        for (ModifierNode modifierNode : node.nodes) {
            if (modifierNode instanceof IconElement.IconNode && ((IconElement.IconNode) modifierNode).element.icon == con.ScreenHelpers.aiIcon()) {
                found = node;
            }
        }
        // A depth-first walk that visits a node before its children, so each later match
        // overwrites found. The result is null when nothing matches.
        for (LayoutNode child : node.children) {
            found = aiLogo(child, found);
        }
        return found;
    }

    @Test
    @Config(qualifiers = "w411dp-h914dp")
    public void aiButtonOpensTheLogSheetWhoseCopySavesTheLog() throws Exception {
        File tree = DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
        Files.write(new File(EngineLog.path).toPath(), "started\ncycle 7: tuned gpu\n".getBytes(StandardCharsets.UTF_8));
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        LayoutNode fab = aiLogo(host.getRoot(), null);
        // The code reads the low 32 bits of this long as the vertical coordinate and the high 32
        // bits as the horizontal one.
        long at = fab.outer.positionInRoot();
        // The button's bottom must be within a tenth of the host's height from the bottom edge.
        // For a host 1000 px high, the gap must be under 100 px.
        assertTrue(host.getHeight() - ((int) at + fab.getHeight()) < host.getHeight() / 10);
        assertTrue(host.getWidth() - ((int) (at >> 32) + fab.getWidth()) < host.getWidth() / 10);
        ScreenTexts.press(host, fab);
        assertTrue(Shell.mainUntil(() -> ScreenTexts.of(host.getRoot()).contains("cycle 7: tuned gpu")));

        File dump = new File(tree, EngineLog.dumpPath);
        // Deleted first, so a non-zero length proves this Copy wrote it.
        dump.delete();
        ScreenTexts.tap(host, "Copy");
        assertEquals("Log saved", ShadowToast.getTextOfLatestToast());
        assertTrue(Shell.mainUntil(() -> dump.length() > 0));
        // The whole log is saved, including the first line, not just the last line shown on the
        // sheet.
        assertEquals("started\ncycle 7: tuned gpu\n", new String(Files.readAllBytes(dump.toPath()), StandardCharsets.UTF_8));
    }
}
