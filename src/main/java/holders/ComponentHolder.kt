/*
 * Declares one method through which implementers expose a component as an untyped object.
 */
package holders

interface ComponentHolder {
    fun getComponent(): Any
}
