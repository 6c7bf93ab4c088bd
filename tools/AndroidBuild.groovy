// Build step run by gmavenplus in generate-sources. Maven puts no AAR on a class path, so this
// unpacks every AAR dependency under target/aar/<group>/<artifact> and puts its classes.jar on the
// class paths in the AAR's own scope: the compilers and Surefire then see the classes.
// It then runs tools/android_resources.py, which stages the sources and makes R with aapt.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def aarRoot = new File(project.build.directory, 'aar')
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
// The AAR artifact itself takes its classes.jar as file and a class-path handler: the set of
// artifacts keeps its size, so Maven does not resolve it again and drop the change.
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def folder = new File(aarRoot, "${aar.groupId}/${aar.artifactId}")
    def marker = new File(folder, '.unpacked-' + aar.version)
    if (!marker.exists()) {
        folder.deleteDir()
        new ZipFile(aar.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory && (it.name in ['classes.jar', 'R.txt', 'AndroidManifest.xml']
                    || it.name.startsWith('res/')) }.each { entry ->
                def out = new File(folder, entry.name)
                out.parentFile.mkdirs()
                out.withOutputStream { stream -> stream << zip.getInputStream(entry) }
            }
        }
        folder.mkdirs()
        marker.createNewFile()
    }
    def classes = new File(folder, 'classes.jar')
    if (classes.exists()) {
        aar.file = classes
        aar.artifactHandler = handler
    }
}

// -Dleft.out=... on the command line replaces the pom's list (for trying a file in the build).
def leftOut = session.userProperties['left.out'] ?: project.properties['left.out']
def command = ['python3', "${project.basedir}/tools/android_resources.py", project.basedir.path,
               project.build.directory, project.build.testOutputDirectory, leftOut]
def process = new ProcessBuilder(command*.toString()).inheritIO().start()
if (process.waitFor() != 0) {
    throw new IllegalStateException('tools/android_resources.py failed')
}
