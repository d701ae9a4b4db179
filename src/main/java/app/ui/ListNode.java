/*
 * Abstract node owning a children list; subclasses define copying and adding or removing NodeItem
 * children.
 */
package app.ui;

import java.util.ArrayList;

public abstract class ListNode {
   public ArrayList children;

   public abstract ListNode copy();

   public abstract boolean addChild(NodeItem item);

   public abstract boolean removeChild(NodeItem item);
}
