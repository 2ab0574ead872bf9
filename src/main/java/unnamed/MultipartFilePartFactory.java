/*
 * Turns a file into one multipart form part. The body wraps the file with a MIME type looked up
 * from its extension, and the one header added is a Content-Disposition naming the form field file
 * and the file's name.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class MultipartFilePartFactory {
   public final ChannelUploadApi config;
   public final HeadersBuilder headersBuilder;

   public MultipartFilePartFactory(ChannelUploadApi config) {
      this.config = config;
      this.headersBuilder = new HeadersBuilder(3, false);
   }

   public final MultipartPart createFilePart(File file) {
      int bodiesDefault = RequestBodies.DEFAULT;
      file.getClass();
      MimeTypeParser parser = MimeType.PARSER;
      String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(kotlin.io.FilesKt.getExtension(file));
      // An unknown extension gives a null lookup, and the type falls back to
      // application/octet-stream.
      ContentType mimeType = ContentType.parse(mimeTypeFromExtension == null ? "application/octet-stream" : mimeTypeFromExtension);
      FileSourceBody body = new FileSourceBody(mimeType, file);
      String name = file.getName();
      name.getClass();
      HeadersBuilder headersBuilder = this.headersBuilder;
      headersBuilder.getClass();
      try {
         name = headersBuilder.sanitizeKey(name);
      } catch (Throwable e) {
         // keep the plain file name when it cannot be encoded
      }
      // For a file named a.txt the value is form-data; name= plus what appendQuoted writes for
      // file, then ; filename= plus what it writes for a.txt.
      StringBuilder builder = new StringBuilder();
      builder.append("form-data; name=");
      MimeType form = MultipartForm.FORM;
      AppUtils.appendQuoted("file", builder);
      builder.append("; filename=");
      AppUtils.appendQuoted(name, builder);
      String disposition = builder.toString();
      HeadersBuilder partHeaders = new HeadersBuilder(4, false);
      partHeaders.addPairNoValidate("Content-Disposition", disposition);
      Headers2 headers = partHeaders.build();
      // A part may not carry its own Content-Type or Content-Length; either header sends control
      // to Errors.illegalArgument, and null is returned.
      if (headers.get("Content-Type") == null) {
         if (headers.get("Content-Length") == null) {
            return new MultipartPart(headers, body);
         }
         Errors.illegalArgument("Unexpected header: Content-Length");
         return null;
      }
      Errors.illegalArgument("Unexpected header: Content-Type");
      return null;
   }
}
