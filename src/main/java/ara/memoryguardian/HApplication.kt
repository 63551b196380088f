/*
 * Registers the app in a global holder, resolves its component once, then adds a log tree to a
 * shared target list. AppBootstrap must be filled before inject() builds the component; inject()
 * also runs the framework's onCreate.
 */
package ara.memoryguardian

import android.app.Application
import factories.ComponentFactory
import holders.ComponentHolder
import logging.LogLogTarget
import logging.LogNode
import logging.LogTree
import managers.LazyHolder

class HApplication : Application(), ComponentHolder {
    @JvmField
    var injected = false
    @JvmField
    val componentManager: LazyHolder = LazyHolder(ComponentFactory(28, this))

    override fun getComponent(): Any = componentManager.getComponent()

    override fun onCreate() {
        // must run before the component is resolved
        AppBootstrap.install(this)
        inject()
        val tree: LogLogTarget = LogTree()
        if (tree === LogNode.registry) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val targets = LogNode.targets
        // The lock keeps the list and its array copy consistent for other threads.
        synchronized(targets) {
            targets.add(tree)
            LogNode.targetArray = targets.toTypedArray()
        }
    }

    fun inject() {
        // The flag makes later calls skip resolving, but super.onCreate still runs on every call.
        if (!injected) {
            injected = true
            // resolves the application component once
            componentManager.getComponent()
        }
        super.onCreate()
    }
}

object AppBootstrap {
    lateinit var application: Application
    fun install(app: Application) { application = app }
}
