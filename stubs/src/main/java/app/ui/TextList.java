// Stands in for protobuf's LazyStringList: a list of strings with its own read-only view.
package app.ui;

import java.util.List;

public interface TextList extends List {
    List unmodifiableView();
}
