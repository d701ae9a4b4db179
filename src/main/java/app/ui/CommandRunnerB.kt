package app.ui

import app.ui.z6S

// Checks through the shell whether the given path exists.
internal class CommandRunnerB(
    private val path: String,
) {
    suspend operator fun invoke(): Boolean {
        // Escape single quotes so the path stays one quoted shell word.
        val quoted = path.replace("'", "'\\''")
        return z6S.m8yW(
            RootShell.runForOutput(
                "if [ -e '$quoted' ];then ${AppPaths.shellPrefix} echo true;fi",
            ),
            "true",
        )
    }
}
