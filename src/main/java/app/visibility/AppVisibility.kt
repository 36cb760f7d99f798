/*
 * Two states telling whether the app is in the foreground or background.
 */
package app.visibility

enum class AppVisibility {
    FOREGROUND,
    BACKGROUND
}
