/*
 * Robolectric test checking the started application's registration on AppBootstrap, component
 * caching and log target setup.
 */
package ara.memoryguardian

import logging.LogNode
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class HApplicationTest {
    @Test
    fun start() {
        val app = getApplication() as HApplication
        assertSame(app, AppBootstrap.application)
        assertSame(app.getComponent(), app.getComponent())
        // single() fails unless the array holds exactly one target, and the list must contain only
        // that target.
        assertEquals(listOf(LogNode.targetArray.single()), LogNode.targets)
    }
}
