package gradle.kotlin.dsl.plugins._ed4c333518767d94475f6af91acf58be

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `io.` plugin group.
 */
@org.gradle.api.Generated
class IoPluginGroup(internal val plugins: PluginDependenciesSpec)
