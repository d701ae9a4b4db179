// Stands in for androidx.compose.runtime.SlotReader: the groups the composer is about to reach again.
package app.ui;

import java.util.List;

public final class SlotReader {
    private final ComposerImpl composer;

    SlotReader(ComposerImpl composer) {
        this.composer = composer;
    }

    /** The index of the next child of the open group. */
    public int getCurrentGroup() {
        return composer.top().childIndex;
    }

    /** The children of the open group. */
    public Object getGroups() {
        return composer.top().group.children;
    }

    /** The locals a child group provided last time, or null. */
    public Object auxAt(Object groups, int index) {
        List<ComposerImpl.Group> children = (List<ComposerImpl.Group>) groups;
        return index < children.size() ? children.get(index).provided : null;
    }

    /** A remembered slot of a child group, or null. */
    public Object groupGet(int group, int index) {
        List<ComposerImpl.Group> children = composer.top().group.children;
        if (group >= children.size() || index >= children.get(group).slots.size()) {
            return null;
        }
        return children.get(group).slots.get(index);
    }

    /** Steps over the next child group and gives its node count. */
    public int skipGroup() {
        ComposerImpl.Frame frame = composer.top();
        int count = frame.childIndex < frame.group.children.size() ? frame.group.children.get(frame.childIndex).nodeCount() : 0;
        frame.childIndex++;
        return count;
    }
}
