package gradle.kotlin.dsl.plugins._665be3e8c6c54df89e244fe32a7067d9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(
    @Suppress("unused") internal val plugins: PluginDependenciesSpec
) {

}
