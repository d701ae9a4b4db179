/*
 * Maps both ways between int positions and keys: get returns the object at an index, and indexOf
 * returns the index of a key.
 */
package app.ui;

public interface IndexMapper {

    Object get(int index);

    int indexOf(Object key);
}
