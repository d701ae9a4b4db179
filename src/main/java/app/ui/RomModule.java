package app.ui;

import com.brinenia.fdeai.App;

/**
 * What the app knows of the device's ROM; each check runs once, when first asked.
 */
public final class RomModule {
    /** Whether the ROM's quick settings show a tile's label and no subtitle. */
    public final StageRunner stageRunner = new StageRunner(new CheckCache(), 0);
    /** Sets the display's size and density (wm size / wm density). */
    public final ScreenSizeProbe controller = App.appEnvironment.getAppModule().screenSizeProbe;
}
