package app.ui;

public abstract class SoundRoutes {

	public static final String soundPath = EcoTextFormatter.join(
								AppPaths.filesDir, "/sound");
	/**
	 * This relies on soundPath being initialised first, which declaration order ensures.
	 */
	public static final String usePath = EcoTextFormatter.join(SoundRoutes.soundPath, "/use");

	/** Writes a value into a file through the root shell, as setLowercaseName writes the chosen pack. */
	public static final ShellPairWriter execShellPair = new ShellPairWriter();
}
