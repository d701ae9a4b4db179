// Stands in for the hidden android.view.RenderNode of API 23-28 (its display list release), which newer android-all lacks.
package android.view;

public class RenderNode {
    public void destroyDisplayListData() {
    }
}
