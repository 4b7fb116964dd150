/*
 * Typed read and configure access to the project extension named nexusPublishing.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba

import io.github.gradlenexus.publishplugin.NexusPublishExtension
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Looks the extension up by name on every read; this fails if nothing is registered under that
 * name or if the object has another type.
 */
val Project.`nexusPublishing`: NexusPublishExtension get() =
    extensions.getByName("nexusPublishing") as NexusPublishExtension

fun Project.`nexusPublishing`(configure: Action<NexusPublishExtension>): Unit =
    extensions.configure("nexusPublishing", configure)
