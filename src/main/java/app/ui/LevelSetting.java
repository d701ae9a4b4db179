package app.ui;

/** A level in percent that a slider shows and sets (the sound volume). */
public interface LevelSetting {
    float level();

    void setLevel(float level);
}
