// Stands in for the density source a material3 SheetState is made with (StateFactory); nothing reads its members.
package app.ui;

public interface ContentSource {
}
