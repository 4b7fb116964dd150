/*
 * Typed lazy lookup of the task named closeAndReleaseStagingRepository.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Throws if no task with that name is registered, and the task itself is not created here.
 */
val TaskContainer.`closeAndReleaseStagingRepository`: TaskProvider<Task> get() =
    named<Task>("closeAndReleaseStagingRepository")
