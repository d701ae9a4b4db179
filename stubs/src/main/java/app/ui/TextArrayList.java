// Stands in for protobuf's LazyStringArrayList: the writable TextList.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class TextArrayList extends ArrayList implements TextList {
    public TextArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public List unmodifiableView() {
        return new UnmodifiableTextList(this);
    }
}
