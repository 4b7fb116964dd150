package gradle.kotlin.dsl.plugins._735f1371a6c50bbc8fd1cd3a1f8408ff

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class IoGithubPluginGroup(internal val plugins: PluginDependenciesSpec)
