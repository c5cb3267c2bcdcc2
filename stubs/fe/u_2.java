package fe;

/** Stand-in: okio's system file system under its minified name (the type of FileSystem.SYSTEM). */
public final class u_2 extends FileSystem {
    public u_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
