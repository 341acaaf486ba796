/*
 * Stores the running Application in a static field during onCreate, for global access.
 */
package app

class App : android.app.Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object { lateinit var instance: App }
}
