/*
 * Provides a one-argument function whose behavior depends on kind. Kinds 0, 1 and 2 return whether
 * the collection contains the argument. Any other kind treats the argument as a List, keeps only
 * the elements also found in the collection, and returns whether the list changed.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionPredicate extends LambdaBase implements Function1 {
    public final int kind;
    public final Collection collection;

    public CollectionPredicate(int kind, Collection collection) {
        super(1);
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(collection.contains(p1));
            case 1:
                return Boolean.valueOf(collection.contains(p1));
            case 2:
                return Boolean.valueOf(collection.contains(p1));
            default:
                // The list passed in is modified in place. A non-List argument throws
                // ClassCastException.
                List list = (List) p1;
                boolean result = list.retainAll(collection);
                return Boolean.valueOf(result);
        }
    }
}
