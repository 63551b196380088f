/*
 * Defines log target types plus a singleton holding a mutable target list and array.
 */
package logging

abstract class LogLogTarget

class LogTree : LogLogTarget()

object LogNode : LogLogTarget() {
    val registry = this
    val targets = ArrayList<LogLogTarget>()
    var targetArray = arrayOf<LogLogTarget>()
}
