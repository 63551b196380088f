/*
 * Creates its component through the factory on first access, then returns that cached instance.
 */
package managers

import factories.ComponentFactory

class LazyHolder(factory: ComponentFactory) : Lazy<Any> by lazy(factory::get) {
    fun getComponent() = value
}
