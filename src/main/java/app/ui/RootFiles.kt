package app.ui

/** Device files read through the root shell. */
object RootFiles {
    @JvmStatic
    fun shared(): RootFiles = this

    suspend fun checkFileExists(path: String): Boolean = FileExistsCheck(path)

    // A missing or unreadable file gives "".
    suspend fun read(path: String): String = ReadTrimmedFunction(path)()
}
