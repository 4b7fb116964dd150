/*
 * Typed access to the ext extra-properties extension attached to the nexusPublishing extension
 * object, either read directly or configured by a block.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba

import io.github.gradlenexus.publishplugin.NexusPublishExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Relies on the runtime object being ExtensionAware; otherwise the cast throws.
 */
val NexusPublishExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun NexusPublishExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
