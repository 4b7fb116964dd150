// Stand-in for part of Gradle's Kotlin DSL library (org.gradle.kotlin.dsl), which no registry here
// serves: only the member that the Nexus publish plugin calls, done through Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider

operator fun <T> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) =
    configure(action)
