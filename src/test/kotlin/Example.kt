/*
 * Runs the accessors as a build script would and prints what each returns. Values are first set
 * through the configure forms on the project, its repositories, its dependencies and the
 * `nexusPublishing` extension. Each is then read back through the property forms, followed by the
 * registered task's path, group and description.
 */
import gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba.closeAndReleaseStagingRepository
import gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba.ext
import gradle.kotlin.dsl.accessors._1157938bdbf343539a21d9fc479421ba.nexusPublishing
import org.gradle.testfixtures.ProjectBuilder

// Does the host's part (Gradle loading a build script), then uses each accessor as a build script would.
fun main() {
    val project = ProjectBuilder.builder().build()
    project.pluginManager.apply("io.github.gradle-nexus.publish-plugin")
    // `with(project)` makes the project the receiver, so the calls below read as they would in a
    // build script.
    with(project) {
        ext { it["releaseVersion"] = "1.0.0" }
        repositories.ext { it["mirror"] = "https://repo.example.org/maven" }
        dependencies.ext { it["junitVersion"] = "5.14.2" }
        nexusPublishing {
            it.packageGroup.set("org.example")
            it.repositories { repos -> repos.sonatype() }
            // Inside the extension block, `it.ext` writes to the extension's own extra properties,
            // not the project's.
            it.ext { extra -> extra["staging"] = true }
        }
        println("ext.releaseVersion = ${ext["releaseVersion"]}")
        println("repositories.ext.mirror = ${repositories.ext["mirror"]}")
        println("dependencies.ext.junitVersion = ${dependencies.ext["junitVersion"]}")
        println("nexusPublishing.ext.staging = ${nexusPublishing.ext["staging"]}")
        println("nexusPublishing.packageGroup = ${nexusPublishing.packageGroup.get()}")
        println("nexusPublishing.repositories = ${nexusPublishing.repositories.names}")
        // `get()` turns the provider into the task, so its path, group and description can be
        // read.
        val task = tasks.closeAndReleaseStagingRepository.get()
        println("closeAndReleaseStagingRepository = ${task.path} (group ${task.group}): ${task.description}")
    }
}
