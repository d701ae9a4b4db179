package app.ui

// Results of the ROM checks, kept once StageRunner has computed them.
internal class CheckCache {
    var combined: Boolean? = null
    var secondary: Boolean? = null

    suspend fun secondaryStage(): Any = StageRunner(this, 1)()
}

// True on ROMs whose quick settings show a tile's label and no subtitle.
internal suspend fun StageRunner.isLabelOnly(): Boolean = this() as Boolean
