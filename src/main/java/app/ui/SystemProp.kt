package app.ui

/** System properties whose presence tells the vendor skin the device runs. */
enum class SystemProp(@JvmField val propertyName: String) {
    MiuiProp("ro.miui.ui.version.name"),
    EmuiProp("ro.build.version.emui")
}
