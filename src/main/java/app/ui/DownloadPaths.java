package app.ui;

/**
 * Where the downloaded descriptors go. AppPaths implements this, so callers read them as
 * AppPaths.baseDir and so on.
 */
public interface DownloadPaths {
    // version, arch and sdk descriptors of the engine
    String baseDir = AppPaths.configDir;
    String checksumFile = AppPaths.configDir + "/md5.dat";
    // the remote config (AppVersion)
    String dataFile = AppPaths.filesDir + "/data.json";
}
