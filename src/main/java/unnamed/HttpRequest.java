package unnamed;

/**
 * The parts are copied once from the builder, so later changes to the builder don't affect this
 * request, while the scope is always read through the client.
 */
public final class HttpRequest implements HttpRequestBase {

   public final ResponseParser client;
   public final HttpMethod method;
   public final HttpUrl url;
   public final RequestBody body;
   public final KeyedInstanceRegistry attributes;

   public HttpRequest(final ResponseParser client, final Builder builder) {
      this.client = client;
      this.method = (HttpMethod) builder.method;
      this.url = (HttpUrl) builder.url;
      this.body = (RequestBody) builder.body;
      this.attributes = (KeyedInstanceRegistry) builder.attributes;
   }

   @Override
   public final ResponseParser getClient() {
      return this.client;
   }

   @Override
   public final HttpMethod getMethod() {
      return this.method;
   }

   @Override
   public final HttpUrl getUrl() {
      return this.url;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext getScope() {
      return this.client.getScope();
   }

   @Override
   public final RequestBodyView getBody() {
      return this.body;
   }

   @Override
   public final KeyedInstanceRegistry getAttributes() {
      return this.attributes;
   }
}
