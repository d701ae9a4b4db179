/*
 * Manages list-valued fields of a message object addressed by a long offset, with all reads and
 * writes going through FieldAccess. mutableListAt swaps empty or unmodifiable lists for growable
 * copies and writes the copy back into the field. getList and mergeLists both rely on it, and
 * makeImmutable later wraps the stored list in an unmodifiable view.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedListFields extends ListFieldHandler {
    /**
     * Runtime class of the Collections.unmodifiableList wrapper, used to recognise wrapped lists
     * by class.
     */
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List mutableListAt(long offset, Object message, int additionalCapacity) {
        List result;
        List list = (List) FieldAccess.ACCESSOR.getObject(offset, message);
        // An empty list is replaced even when it is mutable, using a fresh list sized to
        // additionalCapacity; a text list is replaced by a TextArrayList.
        if (list.isEmpty()) {
            if (list instanceof TextList) {
                result = new TextArrayList(additionalCapacity);
            } else {
                result = new ArrayList(additionalCapacity);
            }
        } else {
            Class<?> cls = list.getClass();
            if (unmodifiableListClass.isAssignableFrom(cls)) {
                // Copies the wrapped elements with spare room, for example 3 elements plus 10
                // gives capacity 13.
                result = new ArrayList(list.size() + additionalCapacity);
                ((ArrayList) result).addAll(list);
            } else if (list instanceof UnmodifiableTextList) {
                TextArrayList textList = new TextArrayList(list.size() + additionalCapacity);
                textList.addAll((UnmodifiableTextList) list);
                result = textList;
            } else {
                // Any other non-empty list is returned as-is and the field is not rewritten.
                return list;
            }
        }
        FieldAccess.putObject(offset, message, result);
        return result;
    }

    @Override // app.ui.ListFieldHandler
    public final void mergeLists(long offset, Object message, Object from) {
        List source = (List) FieldAccess.ACCESSOR.getObject(offset, from);
        // Capacity is reserved for the source's size before appending.
        List target = mutableListAt(offset, message, source.size());
        int size = target.size();
        int size2 = source.size();
        // Appends only when both lists have elements.
        if (size > 0 && size2 > 0) {
            target.addAll(source);
        }
        // When the target was empty, the field is set to the source list object itself, so both
        // messages reference the same list.
        if (size > 0) {
            source = target;
        }
        FieldAccess.putObject(offset, message, source);
    }

    @Override // app.ui.ListFieldHandler
    public final List getList(long offset, Object message) {
        // 10 is the spare capacity used when a new list is created.
        return mutableListAt(offset, message, 10);
    }

    @Override // app.ui.ListFieldHandler
    public final void makeImmutable(long offset, Object message) {
        List immutable;
        List list = (List) FieldAccess.ACCESSOR.getObject(offset, message);
        // Text lists supply their own unmodifiable view instead of the Collections wrapper.
        if (list instanceof TextList) {
            immutable = ((TextList) list).unmodifiableView();
        } else {
            Class<?> cls = list.getClass();
            if (unmodifiableListClass.isAssignableFrom(cls)) {
                // Already-wrapped lists are left in place, so repeated calls do not nest wrappers.
                return;
            }
            immutable = Collections.unmodifiableList(list);
        }
        FieldAccess.putObject(offset, message, immutable);
    }
}
