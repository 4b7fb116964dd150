// Stand-in for part of Gradle's Kotlin DSL library (org.gradle.kotlin.dsl), which no registry here
// serves: only the members that the accessors and the Nexus publish plugin call, done through Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.Task
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import kotlin.reflect.KClass

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class)

@Suppress("UNCHECKED_CAST")
fun <T : Task> TaskCollection<out Task>.named(name: String, type: KClass<T>): TaskProvider<T> =
    (this as TaskCollection<T>).named(name, type.java)
