// Stand-in for okio's openZip (okio.internal.ZipFilesKt.openZip, internal in okio but public to Java) under the name
// ZipArchives (the first commit calls it on SourceFactory, a name with other meanings): the zip file at zipPath, read
// through fileSystem, as a read-only file system of the entries predicate keeps. A bridge onto okio.
package unnamed;

public final class ZipArchives {
    private ZipArchives() {
    }

    public static okio.FileSystem openZip(okio.Path zipPath, okio.FileSystem fileSystem,
            kotlin.jvm.functions.Function1 predicate) {
        try {
            return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
        } catch (java.io.IOException e) {
            throw ZipArchives.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the checked IOException unchanged, as the Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
