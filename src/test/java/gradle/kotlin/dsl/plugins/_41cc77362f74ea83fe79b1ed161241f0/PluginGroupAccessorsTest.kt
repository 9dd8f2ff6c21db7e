/*
 * Checks that the spec given at the root of the chain comes back as the same instance at the end
 * of both branches.
 */
package gradle.kotlin.dsl.plugins._41cc77362f74ea83fe79b1ed161241f0

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupAccessorsTest {
    @Test
    fun groupsHoldTheSpec() {
        // Any call on this spec throws through error, so the test fails if walking the chain asks
        // the spec for a plugin.
        val spec = PluginDependenciesSpec { error(it) }
        assertSame(spec, spec.org.jetbrains.kotlin.platform.plugins)
        assertSame(spec, spec.org.jetbrains.kotlin.plugin.plugins)
    }
}
