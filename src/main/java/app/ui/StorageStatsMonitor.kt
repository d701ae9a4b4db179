/*
 * Produces a cold flow of storage figures for the device's data directory, refreshed every five
 * seconds. Total capacity is read once when collection starts. After that, each pass of the loop
 * re-creates a StatFs on the IO dispatcher and stores it on the view model. It then computes free
 * and used whole gigabytes and the free percentage, runs a shell command, and emits all of it as
 * StorageStats.
 */
package app.ui

import android.os.Environment
import android.os.StatFs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StorageStatsMonitor(
    private val vm: CleaningViewModel,
) {
    fun monitor(): kotlinx.coroutines.flow.Flow<StorageStats> {
        return kotlinx.coroutines.flow.flow {
            // Total capacity is computed only from this first reading, so later passes refresh
            // free space alone.
            vm.statFs = withContext(Dispatchers.IO) { StatFs(Environment.getDataDirectory().path) }
            val blockSize = vm.statFs.blockSizeLong
            val totalBytes = vm.statFs.blockCountLong * blockSize
            // Integer division truncates, so 63.9 GiB worth of bytes gives a totalGb of 63.
            val totalGb = (totalBytes / (1024 * 1024 * 1024)).toInt()

            // The command text is decoded once per collection and reused on every pass.
            val command = Strings.decode("Qj0vZGF0YS9idXN5Ym94O2lmIFtbIC1lIC9zeXMvZGV2aWNlcy9wbGF0Zm9ybS9zb2MvMWQ4NDAwMC51ZnNoYy9oZWFsdGhfZGVzY3JpcHRvci9saWZlX3RpbWVfZXN0aW1hdGlvbl9hIF1dO3RoZW4gQT0kKCRCIGNhdCAvc3lzL2RldmljZXMvcGxhdGZvcm0vc29jLzFkODQwMDAudWZzaGMvaGVhbHRoX2Rlc2NyaXB0b3IvbGlmZV90aW1lX2VzdGltYXRpb25fYSk7ZWxpZiBbWyAtZSAvc3lzL2RldmljZXMvdmlydHVhbC9taV9tZW1vcnkvbWlfbWVtb3J5X2RldmljZS91ZnNoY2QwL2R1bXBfaGVhbHRoX2Rlc2MgXV07dGhlbiBBPSQoJEIgY2F0IC9zeXMvZGV2aWNlcy92aXJ0dWFsL21pX21lbW9yeS9taV9tZW1vcnlfZGV2aWNlL3Vmc2hjZDAvZHVtcF9oZWFsdGhfZGVzY3wkQiBncmVwIGJEZXZpY2VMaWZlVGltZUVzdEF8JEIgY3V0IC1mMiAtZCAnPSd8JEIgY3V0IC1mMiAtZCAnICcpO2VsaWYgW1sgLWUgL3N5cy9ibG9jay9tbWNibGswL2RldmljZS9saWZlX3RpbWUgXV07dGhlbiBBPSQoJEIgY2F0IC9zeXMvYmxvY2svbW1jYmxrMC9kZXZpY2UvbGlmZV90aW1lfCRCIGN1dCAtZjEgLWQgJyAnKTtlbHNlIEE9JCgkQiBjYXQgL3N5cy9rZXJuZWwvZGVidWcvKi51ZnNoYy9kdW1wX2hlYWx0aF9kZXNjIDI+L2Rldi9udWxsfCRCIGdyZXAgYkRldmljZUxpZmVUaW1lRXN0QXwkQiBjdXQgLWYyIC1kICc9J3wkQiBjdXQgLWYyIC1kICcgJyk7Zmk7Y2FzZSAkQSBpbiAiMHgwMCIpZWNobyAnMCc7OyIweDAxInwiMHgxIillY2hvICcwLTEwJSc7OyIweDAyInwiMHgyIillY2hvICcxMC0yMCUnOzsiMHgwMyJ8IjB4MyIpZWNobyAnMjAtMzAlJzs7IjB4MDQifCIweDQiKWVjaG8gJzMwLTQwJSc7OyIweDA1InwiMHg1IillY2hvICc0MC01MCUnOzsiMHgwNiJ8IjB4NiIpZWNobyAnNTAtNjAlJzs7IjB4MDcifCIweDciKWVjaG8gJzYwLTcwJSc7OyIweDA4InwiMHg4IillY2hvICc3MC04MCUnOzsiMHgwOSJ8IjB4OSIpZWNobyAnODAtOTAlJzs7IjB4MEEifCIweEEiKWVjaG8gJzkwLTEwMCUnOzsiMHgwQiJ8IjB4QiIpZWNobyAnMTAwJSc7OyopZWNobyAndW5rbm93bic7O2VzYWM7")

            // Re-reads the stats and emits them every 5 seconds.
            while (true) {
                vm.statFs = withContext(Dispatchers.IO) { StatFs(Environment.getDataDirectory().path) }
                val freeBlockSize = vm.statFs.blockSizeLong
                // Counts only the blocks available to the app, truncated to whole gigabytes.
                val freeGbComputed = (vm.statFs.availableBlocksLong * freeBlockSize) / (1024 * 1024 * 1024)
                val freeBytesGb = freeGbComputed.toInt()
                val usedGb = totalGb - freeBytesGb
                // Integer percentage: a totalGb of 64 with a freeBytesGb of 16 gives 25, and any
                // fraction is dropped.
                val freePercent = freeBytesGb * 100 / totalGb

                // The command's output is passed through unchanged as the last StorageStats field.
                val out = ShellExecutor.runForOutput(command)

                emit(StorageStats(totalGb, usedGb, freePercent, out))
                // Waits five seconds between emissions. The loop ends only when the collector
                // cancels or an exception escapes.
                delay(5000)
            }
        }
    }
}
