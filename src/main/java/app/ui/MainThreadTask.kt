/*
 * Returns whatever ThreadSwitch.switchTo gives for the host and ThreadKind.Main.
 */
package app.ui

class MainThreadTask {

    suspend fun run(host: TaskHost): Any? {
        return ThreadSwitch.switchTo(host, ThreadKind.Main)
    }

}
