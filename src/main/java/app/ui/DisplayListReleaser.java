/*
 * Stateless singleton that drops a RenderNode's display list by calling destroyDisplayListData.
 */
package app.ui;

import android.view.RenderNode;

public final class DisplayListReleaser {
    public static final DisplayListReleaser INSTANCE = new DisplayListReleaser();

    public final void releaseDisplayList(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }
}
