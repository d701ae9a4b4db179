/*
 * Loads the Persona content category into the given state through CategoryLoader.
 */
package app.ui

suspend fun PersonaFlow(
    state: PersonaState,
) {
    CategoryLoader.load(
        ContentCategory.Persona,
        state,
    )
}
