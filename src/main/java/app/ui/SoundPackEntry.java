package app.ui;

/** The sound pack preview's volume in percent. */
public final class SoundPackEntry implements LevelSetting {
    private final ParcelableIntState volume = EventChannels.create(50);

    @Override
    public float level() {
        return volume.current();
    }

    @Override
    public void setLevel(float level) {
        volume.setIntValue((int) level);
    }
}
