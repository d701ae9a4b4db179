/*
 * Plays a beep file for a call broadcast whose extras carry the marker "fdebeep", working only
 * with root. The call text is stripped of Strings.pattern matches, then the beep flag and the
 * telephony state are checked. The file is taken from a folder named by the usePath line, and the
 * file name is cut from between the text's first and last colon.
 */
package app.ui

import android.content.Intent
import android.media.MediaPlayer
import com.brinenia.fdeai.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.ln

suspend fun CallBeepPlayer(beepSound: Intent?) {
    if (!RootShell.isRootAvailable()){
        return
    }
    val beepSoundState = beepSound?.extras?.let { RevisionInfo.callState(it) }
    val sb = beepSoundState?.let {
        Strings.pattern.matcher(
            it
        )
            .replaceAll("")
    }?.trim()
    // A null result becomes the string "null" here, which lacks the marker and so returns early.
    var call = sb.toString()
    if (!call.contains("fdebeep")) {
        return
    }
    val mCallState = RootShell.runForOutput(
            ItemNotAllowed.buildCommand("dumpsys telephony.registry|",
               AppPaths.telephonyFilter," grep mCallState=1")
    )
    // Output of 9 or more characters is taken as a grep hit for mCallState=1, which blocks
    // playback.
    val mCallStateAnswer = mCallState.length >= 9
    if (withContext(Dispatchers.IO) { RecordManager.fileDirExists(AppPaths.beepFlag) } && !mCallStateAnswer) {
        val sb2 =
            withContext(Dispatchers.IO) { RecordManager.readLine(SoundRoutes.usePath) }.trim()
        var sb3 =
            SoundRoutes.soundPath + '/' + sb2 + '/'
        val call2 = call
        var colonIndex = call2.indexOf(":")
        // Example: "a:beep1:x" becomes ":beep1:" after both cuts, then "beep1" once the colons are
        // removed.
        if (colonIndex != -1)  {
            call = call2.replaceRange(0, colonIndex, "").toString()
        }
        colonIndex = call.lastIndexOf(":")
        if (colonIndex != -1) {
            val call2 = call
            call = call2.replaceRange(colonIndex + 1, call2.length, "").toString()
        }
        val mediaPlayer = MediaPlayer()
        mediaPlayer.run {
            // A return inside run leaves CallBeepPlayer itself, since run is inline.
            if (isPlaying) {
                return
            }
            if (!withContext(Dispatchers.IO) { RecordManager.fileDirExists(sb3.plus(call.replace(":", "").trim())) }) {
                return
            }
            val volumeLevel: Int = App.appEnvironment.getAppModule().settings.getValue(SettingsRepository.soundVolume, 50)
            // Logarithmic volume curve
            val logValue = (1 - ln(100.0 - volumeLevel) / ln(100.0)).toFloat()

            // Any exception while setting the source or preparing is caught and discarded.
            runCatching {
                reset()
                setDataSource("file://" + sb3 + call.replace(":", "").trim())
                setVolume(logValue, logValue)
                isLooping = false
                setOnPreparedListener(PreparedListener())
                setOnCompletionListener(CompletionListener())
                prepareAsync()
            }
        }
        return
    }
}
