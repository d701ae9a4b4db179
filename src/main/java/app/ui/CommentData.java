/*
 * Immutable record for one comment: its body, visibility flag, creation and update times, rank,
 * optional parent id and thread id. Only the replies list stays mutable after construction.
 */
package app.ui;

import java.util.ArrayList;

public final class CommentData {
    public final boolean visible;
    public final long createdAt;
    public final Long parentId;
    public final long threadId;
    
    public final long updatedAt;
    
    public final CommentBody content;
    public final int rank;
    
    public final ArrayList replies;
    
    /**
     * Short form that defaults to visible, empty comment text, -1 for both timestamps, rank and
     * thread id, and no parent id.
     */
    public CommentData(CommentBody content) {
        this(content, true, "", -1L, -1L, -1, null, -1L);
    }
    
    
    public CommentData(CommentBody content, boolean visible, String comment, long createdAt, long updatedAt, int rank, Long parentId, long threadId) {
        // The comment string is only checked for null; it is not stored in any field.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.content = content;
        this.visible = visible;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.rank = rank;
        this.parentId = parentId;
        this.threadId = threadId;
        // Each instance starts with its own empty, raw-typed replies list.
        replies = new ArrayList<>();
    }
}
