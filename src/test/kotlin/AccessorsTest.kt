/*
 * Tests the generated accessors for the Nexus publish plugin's extension, for `ext` on several
 * receivers and for the `closeAndReleaseStagingRepository` task, against in-memory Gradle projects
 * from `ProjectBuilder`. Each test builds its own project through the helper, so no state carries
 * between tests.
 */
import gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba.closeAndReleaseStagingRepository
import gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba.ext
import gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba.nexusPublishing
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AccessorsTest {
    /**
     * Applies the plugin unless `withPlugin` is false; only the failure test passes false.
     */
    private fun project(withPlugin: Boolean = true): Project = ProjectBuilder.builder().build().also {
        if (withPlugin) it.pluginManager.apply("io.github.gradle-nexus.publish-plugin")
    }

    @Test
    fun `nexusPublishing returns what its configure form set`() {
        val project = project()
        project.nexusPublishing {
            it.packageGroup.set("org.example")
            it.repositories { repos -> repos.sonatype() }
        }
        assertEquals("org.example", project.nexusPublishing.packageGroup.get())
        // `sonatype()` registers one repository named "sonatype", so the set of names holds just
        // that entry.
        assertEquals(setOf("sonatype"), project.nexusPublishing.repositories.names)
    }

    @Test
    fun `ext configure form and property reach the same extra properties of each receiver`() {
        val project = project()
        val nexus = project.nexusPublishing
        // Each pair holds the configure form and the property form of `ext` for one receiver, so
        // both forms are checked against the same object.
        val receivers: List<Pair<(Action<ExtraPropertiesExtension>) -> Unit, () -> ExtraPropertiesExtension>> = listOf(
            Pair({ project.ext(it) }, { project.ext }),
            Pair({ project.repositories.ext(it) }, { project.repositories.ext }),
            Pair({ project.dependencies.ext(it) }, { project.dependencies.ext }),
            Pair({ nexus.ext(it) }, { nexus.ext }),
        )
        receivers.forEachIndexed { i, (configure, property) ->
            configure { it["configured$i"] = i }
            assertEquals(i, property()["configured$i"])
            // A leaked key from the previous receiver would show that two receivers share one
            // extra-properties object; for i = 0 the key is "configured-1", which nothing sets.
            assertFalse(property().has("configured${i - 1}"), "receiver $i shares another's ext")
            property()["set$i"] = "value $i"
            // Reading back through the configure form shows that a write made through the property
            // form is visible to it; `read` is a `var` so the lambda can assign it.
            var read: Any? = null
            configure { read = it["set$i"] }
            assertEquals("value $i", read)
        }
    }

    @Test
    fun `closeAndReleaseStagingRepository provides the task the plugin registered`() {
        val project = project()
        val task = project.tasks.closeAndReleaseStagingRepository.get()
        // `assertSame` proves the accessor hands back the task already registered, not a new one.
        assertSame(project.tasks.getByName("closeAndReleaseStagingRepository"), task)
        assertEquals("publishing", task.group)
    }

    @Test
    fun `without the plugin the accessors fail naming what was asked for`() {
        val project = project(withPlugin = false)
        val extension = assertThrows<UnknownDomainObjectException> { project.nexusPublishing }
        // The message must name the missing extension; it is also passed as the failure text.
        assertTrue(extension.message!!.contains("nexusPublishing"), extension.message)
        val task = assertThrows<UnknownTaskException> { project.tasks.closeAndReleaseStagingRepository }
        assertTrue(task.message!!.contains("closeAndReleaseStagingRepository"), task.message)
    }
}
