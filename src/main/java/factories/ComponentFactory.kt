/*
 * Builds a fresh ApplicationComponent from the held application on each get call.
 */
package factories

import components.ApplicationComponent

class ComponentFactory(val id: Int, val application: android.app.Application) {
    fun get() = ApplicationComponent(application)
}
