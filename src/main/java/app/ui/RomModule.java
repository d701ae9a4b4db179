package app.ui;

/**
 * What the app knows of the device's ROM; each check runs once, when first asked.
 */
public final class RomModule {
    /** Whether the ROM's quick settings show a tile's label and no subtitle. */
    public final StageRunner stageRunner = new StageRunner(new CheckCache(), 0);
}
