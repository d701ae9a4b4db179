/*
 * Contract for sources that list items and load a value from an Android Context.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public interface ItemProvider {
    Object loadValue(Context context);

    List getItems();
}
