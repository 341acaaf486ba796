/*
 * Adds a shortcut for a positive button whose click runs a no-argument callback.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.button(text: Int, onClick: () -> Unit) = setPositiveButton(text) { _, _ -> onClick() }
