@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba

import io.github.gradlenexus.publishplugin.NexusPublishExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

val Project.`nexusPublishing`: NexusPublishExtension get() =
    (this as ExtensionAware).extensions.getByName("nexusPublishing") as NexusPublishExtension

fun Project.`nexusPublishing`(configure: Action<NexusPublishExtension>): Unit =
    (this as ExtensionAware).extensions.configure("nexusPublishing", configure)
