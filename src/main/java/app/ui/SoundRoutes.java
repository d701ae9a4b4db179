package app.ui;

public abstract class SoundRoutes {

	public static final String soundPath = EcoTextFormatter.join(
								AppPaths.filesDir, "/sound");
	/**
	 * This relies on soundPath being initialised first, which declaration order ensures.
	 */
	public static final String usePath = EcoTextFormatter.join(SoundRoutes.soundPath, "/use");
}
