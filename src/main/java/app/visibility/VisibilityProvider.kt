/*
 * Reports the app's current foreground or background state as AppVisibility.
 */
package app.visibility

interface VisibilityProvider {
    fun getVisibility(): AppVisibility
}
