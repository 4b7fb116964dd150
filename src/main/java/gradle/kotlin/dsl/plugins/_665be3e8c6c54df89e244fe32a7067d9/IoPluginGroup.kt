package gradle.kotlin.dsl.plugins._665be3e8c6c54df89e244fe32a7067d9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class IoPluginGroup(
    @Suppress("unused") internal val plugins: PluginDependenciesSpec
) {

}
