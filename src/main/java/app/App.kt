/*
 * Stores the running application as the context that StringResources uses to resolve strings.
 */
package app

import android.app.Application
import app.resources.StringResources

class App: Application() {
    override fun onCreate() {
        super.onCreate()
        StringResources.context = this
    }
}
