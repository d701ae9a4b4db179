/*
 * Contract that maps an int to an end, length, start or step.
 */
package app.ui;

public interface IntMapper {
    int mapEnd(int value);

    int mapLength(int value);

    int mapStart(int value);

    int mapStep(int value);
}
