// Stands in for protobuf's ListFieldSchema: the repeated fields of a message, at their field offsets.
package app.ui;

import java.util.List;

public abstract class ListFieldHandler {
    public abstract void mergeLists(long offset, Object message, Object from);

    public abstract List getList(long offset, Object message);

    public abstract void makeImmutable(long offset, Object message);
}
