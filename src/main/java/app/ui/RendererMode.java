package app.ui;

/** The build.prop tweak sets: the default tweaks, the network tweaks (nikonetwork) and the GPU tweaks. */
public enum RendererMode {
    DEFAULT,
    NIKONET,
    NIKOGPU;

    public static final ModeEntries ENTRIES = new ModeEntries(values());
}
