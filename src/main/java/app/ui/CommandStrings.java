package app.ui;

/**
 * Command text that the shell jobs share; the tool prefixes come from ShellPaths.
 */
public final class CommandStrings implements ShellPaths {
}
