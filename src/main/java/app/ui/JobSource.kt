package app.ui

/** Where a scheduled job comes from. */
interface JobSource
