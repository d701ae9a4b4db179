package app.ui;

import com.brinenia.fdeai.R;

/** The build.prop tweak sets: the default tweaks, the network tweaks (nikonetwork) and the GPU tweaks. */
public enum RendererMode {
    DEFAULT(R.string.bprop_default, R.string.bprop_default_desc),
    NIKONET(R.string.bprop_network, R.string.bprop_network_desc),
    NIKOGPU(R.string.bprop_gpu, R.string.bprop_gpu_desc);

    public static final ModeEntries ENTRIES = new ModeEntries(values());

    public final int titleRes;
    public final int descriptionRes;

    RendererMode(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
