/*
 * Typed access to the ext extra-properties extension of a dependency handler, which is reached
 * without a cast.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Each read repeats the lookup by name.
 */
val DependencyHandler.`ext`: ExtraPropertiesExtension get() =
    extensions.getByName("ext") as ExtraPropertiesExtension

fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)
