/*
 * Wraps a response body so that reads pass through an ErrorTrackingSource and a
 * BufferedDataSource, both built once in the constructor. Content type, length and close go
 * straight to the delegate.
 */
package unnamed;

import java.io.IOException;

public final class WrappedResponseBody extends HttpResponseBody {

   public IOException pendingError;
   public final HttpResponseBody delegate;
   public final BufferedDataSource bufferedSource;

   public WrappedResponseBody(final HttpResponseBody delegate) {
      this.delegate = delegate;
      final ErrorTrackingSource source = new ErrorTrackingSource(this, delegate.source());
      this.bufferedSource = new BufferedDataSource(source);
   }

   @Override
   public final ContentType contentType() {
      return this.delegate.contentType();
   }

   @Override
   public final long contentLength() {
      return this.delegate.contentLength();
   }

   @Override
   public final StreamSource source() {
      // Returns the same buffered instance on every call, so all reads share one buffer.
      return this.bufferedSource;
   }

   @Override
   public final void close() {
      this.delegate.close();
   }

}
