// Stands in for kotlinx.coroutines.ChildHandleNode: a child job in its parent's node list.
package app.ui;

import kotlinx.coroutines.Job;

public abstract class ChildNode {
    public Job childJob;

    public abstract ChildNode nextChild();
}
