package gradle.kotlin.dsl.plugins._ac1cdc8f637ec68e46eea75eab4795d4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class `OrgGradlePluginGroup`(internal val plugins: PluginDependenciesSpec)
