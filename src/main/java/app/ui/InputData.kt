package app.ui

/** What a [Worker] works on. */
interface InputData
