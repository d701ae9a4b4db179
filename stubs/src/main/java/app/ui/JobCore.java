// Stands in for kotlinx.coroutines.JobSupport as its child-completion handler calls it.
package app.ui;

public interface JobCore {
    static ChildNode nextChild(ChildNode node) {
        return node.nextChild();
    }

    Object finalizeState(FinishingState state, Object update);

    void afterCompletion(Object state);
}
