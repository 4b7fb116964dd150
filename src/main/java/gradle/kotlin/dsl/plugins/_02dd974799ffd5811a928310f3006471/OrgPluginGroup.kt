package gradle.kotlin.dsl.plugins._02dd974799ffd5811a928310f3006471

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
