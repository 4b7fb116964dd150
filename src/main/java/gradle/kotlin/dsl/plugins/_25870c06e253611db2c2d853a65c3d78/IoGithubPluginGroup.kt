package gradle.kotlin.dsl.plugins._25870c06e253611db2c2d853a65c3d78

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class IoGithubPluginGroup(internal val plugins: PluginDependenciesSpec)
