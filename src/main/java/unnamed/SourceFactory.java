package unnamed;

/**
 * Each create call returns a new transformer instance.
 */
public final class SourceFactory implements Factory {
   @Override
   public final Transformer create() {
      return new TransformerImpl();
   }

   /** okio's openZip (internal in okio, reached from Java): the zip file at zipPath as a file system of the entries predicate keeps. */
   public static okio.FileSystem openZip(okio.Path zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) {
      try {
         return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
      } catch (java.io.IOException e) {
         throw new java.io.UncheckedIOException(e);
      }
   }
}
