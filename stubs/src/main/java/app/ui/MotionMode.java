// Stands in for the tab enum an AnimatedContent switches on, as its transition reads it (the Tab enum implements it).
package app.ui;

public interface MotionMode {
    int ordinal();
}
