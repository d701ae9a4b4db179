package app.ui

/** An action that a screen hands to its effect handler. */
interface AppAction
