package fe

/** Stand-in: okio.FileSystem under its minified name; it hands on to the served okio file system. */
open class FileSystem(@JvmField val fileSystem: okio.FileSystem) {
    // Kotlin, so that source() throws okio's IOException unchecked, as the callers expect.
    fun source(file: Path): okio.Source = fileSystem.source(file.path)

    companion object {
        @JvmField
        val SYSTEM: u_2 = u_2(okio.FileSystem.SYSTEM)
    }
}
