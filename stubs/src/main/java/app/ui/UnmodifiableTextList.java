// Stands in for protobuf's UnmodifiableLazyStringList: a read-only view of a TextList.
package app.ui;

import java.util.AbstractList;
import java.util.List;

public class UnmodifiableTextList extends AbstractList implements TextList {
    private final TextList list;

    public UnmodifiableTextList(TextList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List unmodifiableView() {
        return this;
    }
}
