/*
 * Looks up string resources through App.instance, so it only works after App.onCreate.
 */
package strings

import app.App

object LocalizedStrings {
    @JvmStatic fun getString(id: Int): String = App.instance.getString(id)
}
