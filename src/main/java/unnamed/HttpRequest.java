/*
 * A request snapshot for ktor types: the constructor copies method, url, body and attributes out
 * of a Builder, casting each one, and keeps the client. The coroutine context is not stored; each
 * getScope call reads it from the client.
 */
package unnamed;

import io.ktor.http.HttpMethod;

public final class HttpRequest implements HttpRequestBase {

   public final CollectorScope client;
   public final HttpMethod method;
   public final io.ktor.http.Url url;
   public final io.ktor.http.content.OutgoingContent body;
   public final KeyedInstanceRegistry attributes;

   /**
    * Each cast throws ClassCastException if the builder holds a value of another type. Null values
    * pass the casts unchanged.
    */
   public HttpRequest(final CollectorScope client, final Builder builder) {
      this.client = client;
      this.method = (HttpMethod) builder.method;
      this.url = (io.ktor.http.Url) builder.url;
      this.body = (io.ktor.http.content.OutgoingContent) builder.body;
      this.attributes = (KeyedInstanceRegistry) builder.attributes;
   }

   @Override
   public final CollectorScope getClient() {
      return this.client;
   }

   @Override
   public final HttpMethod getMethod() {
      return this.method;
   }

   @Override
   public final io.ktor.http.Url getUrl() {
      return this.url;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext getScope() {
      return this.client.getScope();
   }

   @Override
   public final io.ktor.http.content.OutgoingContent getBody() {
      return this.body;
   }

   @Override
   public final KeyedInstanceRegistry getAttributes() {
      return this.attributes;
   }
}
