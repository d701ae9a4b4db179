// Stands in for the copied library's comment body held by CommentData.
package app.ui;

public class CommentBody {
}
