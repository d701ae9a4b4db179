package app.ui

// Samples /proc/stat one second apart and returns the CPU usage percentage, or null if out of range.
suspend fun CpuUsageReader(): Int? {
  val shellPrefix = AppPaths.shellPrefix
  val toolPrefix = AppPaths.toolPrefix
  // Busy is user+system, and total adds idle. For example, deltas of 30 busy and 120 total give
  // 25.
  val command = toolPrefix + " awk -v a=\"\$(" + toolPrefix +
      " awk '/cpu /{print \$2+\$4,\$2+\$4+\$5}' /proc/stat;sleep 1)\" '/cpu /{split(a,b,\" \");printf \"%.0f\\n\", 100*(\$2+\$4-b[1])/(\$2+\$4+\$5-b[2])}' /proc/stat"
  val output = ShellExecutor.runForOutput(command)
  val percent = Strings.toPercent(output)
  return percent.takeIf { it in 0..100 }
}
