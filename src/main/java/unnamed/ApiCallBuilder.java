/*
 * Collects loosely typed collaborators in public fields and turns them into an HTTP client
 * configuration and a REST client. buildConfig derives a client builder from the HttpClient held
 * by the lazy field. buildRequest then adds header, signing and network interceptors and wires the
 * JSON converters and a call adapter. The fields are untyped, so each method casts them and throws
 * ClassCastException if a caller stored the wrong kind. isApiClass checks annotation markers, and
 * setPayload keeps its own copy of the latest payload bytes.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ApiCallBuilder {

    /**
     * The untyped slots are read by casting: options as ApiOptions, lazy as a SynchronizedLazy of
     * HttpClient, client as ChatConfig, callFactory as CallFactory, and stateHolder as a
     * SynchronizedLazy of EncoderRef.
     */
    public Object encoder;
    public Object client;
    public Object options;
    public Object converter;
    public Object decoder;
    public Object payload;
    public Object payloadType;
    public Object deserializer;
    public Object encoderJson;
    public Object callFactory;
    public Serializable executorJson;
    public Serializable retryPolicy;
    public Serializable timeout;
    public Serializable logger;
    public Serializable stateHolder;
    public Serializable errorHandler;
    public Serializable headers;
    public Object cookies;
    public Object cache;
    public Object authenticator;
    public Serializable dispatcher;
    public Serializable scheduler;
    public Object listener;
    public Object lazy;
    public Object key;
    public Object extras;
    /** ChatClientBuilder's scheduler (its Timeout), its serializer lazy, the session token supplier and the config-state lazy. */
    public Object executor;
    public Object serializer;
    public Object sessionToken;
    public Object configState;

    /**
     * Scans the annotations twice, once for RuntimeMarker and once for AuthenticatedApi. It
     * returns true only when RuntimeMarker is present without AuthenticatedApi. A class with only
     * AuthenticatedApi returns false without a report, while having both or neither reports
     * through ErrorReporter and returns false.
     */
    public static boolean isApiClass(Class apiClass) {
        boolean anonymous;
        boolean authenticated;
        Annotation[] annotations = apiClass.getAnnotations();
        int length = annotations.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                anonymous = false;
                break;
            }
            if (annotations[i] instanceof RuntimeMarker) {
                anonymous = true;
                break;
            }
            i++;
        }
        Annotation[] annotations2 = apiClass.getAnnotations();
        int length2 = annotations2.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                authenticated = false;
                break;
            }
            if (annotations2[i2] instanceof AuthenticatedApi) {
                authenticated = true;
                break;
            }
            i2++;
        }
        if (anonymous && authenticated) {
            ErrorReporter.report("Api class must be annotated with either @AnonymousApi or @AuthenticatedApi, and not both");
            return false;
        }
        if (anonymous) {
            return true;
        }
        if (authenticated) {
            return false;
        }
        ErrorReporter.report("Api class must be annotated with either @AnonymousApi or @AuthenticatedApi");
        return false;
    }

    /**
     * Starts from the lazily held HttpClient's newBuilder and turns off redirects. When the lazy
     * value is non-null, the connect, write and read timeouts are each set to 30000 ms through
     * TimeoutChecks.checkDuration. Unless the logging level is NOTHING, a RequestInterceptor and
     * then a logging interceptor are appended.
     */
    public ClientBuilder buildConfig() {
        ApiOptions apiOptions = (ApiOptions) this.options;
        SynchronizedLazy clientLazy = (SynchronizedLazy) this.lazy;
        ClientBuilder builder = ((HttpClient) clientLazy.getValue()).newBuilder();
        ArrayList interceptors = builder.interceptors;
        builder.followRedirects = false;
        if (!ObjectUtils.areEqual((HttpClient) clientLazy.getValue(), null)) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();
            builder.connectTimeoutMillis = TimeoutChecks.checkDuration(30000L);
            timeUnit.getClass();
            builder.writeTimeoutMillis = TimeoutChecks.checkDuration(30000L);
            timeUnit.getClass();
            builder.readTimeoutMillis = TimeoutChecks.checkDuration(30000L);
        }
        if (apiOptions.logging.level != HttpLogLevel.NOTHING) {
            interceptors.add(new RequestInterceptor());
            interceptors.add(new LoggingInterceptor(new HttpLogSink(25)));
        }
        return builder;
    }

    /**
     * Builds on buildConfig, so the interceptors from that method come first. The ones added here
     * follow in list order: base headers, a HeaderInjector using callFactory, then one using the
     * signer and codec. codec must be a ChatEventJsonCodec, because its Moshi instance feeds both
     * converter factories.
     */
    public RestClient buildRequest(String endpoint, ApiOptions apiOptions, EncoderRef codec, boolean enabled) {
        ClientBuilder builder = buildConfig();
        RequestInterceptor interceptor = new RequestInterceptor(apiOptions.baseHeaders);
        ArrayList interceptors = builder.interceptors;
        interceptors.add(interceptor);
        interceptors.add(new HeaderInjector(new RequestDecorator(enabled, apiOptions, 1), (CallFactory) this.callFactory));
        interceptors.add(new HeaderInjector((RequestSigner) this.payloadType, codec, new RequestDecorator(enabled, apiOptions, 1)));
        NetworkHook networkHook = new NetworkHook(3);
        builder.networkInterceptors.add(networkHook);
        HttpClient httpClient = new HttpClient(builder);
        ViewModelHolder chatHub = new ViewModelHolder(13);
        // The holder's first slot gets the underlying client, third holds converter factories and
        // fourth holds call adapter factories; build() assembles the RestClient from them.
        chatHub.baseUrl(endpoint);
        chatHub.first = httpClient.okHttpClient;
        ChatEventJsonCodec jsonCodec = (ChatEventJsonCodec) codec;
        JsonAdapterFactory adapterFactory = new JsonAdapterFactory(1, jsonCodec.getMoshi());
        ArrayList converterFactories = (ArrayList) chatHub.third;
        converterFactories.add(adapterFactory);
        com.squareup.moshi.Moshi moshi = jsonCodec.getMoshi();
        JsonAdapterFactory innerFactory = new JsonAdapterFactory(0, moshi);
        converterFactories.add(new JsonAdapterFactory(2, innerFactory));
        ChatConfig chatConfig = (ChatConfig) this.client;
        RetrofitCallAdapterFactory callAdapterFactory = new RetrofitCallAdapterFactory(codec, chatConfig);
        ((ArrayList) chatHub.fourth).add(callAdapterFactory);
        return chatHub.build();
    }

    /**
     * Reads the stateHolder lazy on each call; the value must be an EncoderRef.
     */
    public EncoderRef getCurrentState() {
        return (EncoderRef) ((SynchronizedLazy) this.stateHolder).getValue();
    }

    /**
     * Clones bytes so later changes to the caller's array don't alter the stored payload. For
     * example, with type 3 stored, setPayload(5, b) is ignored, while with type 2 stored it
     * replaces both payload and type. A null bytes argument throws NullPointerException whenever
     * the update is taken.
     */
    public void setPayload(int i, byte[] bytes) {
        // A type-3 payload is only replaced by another type-3 payload
        if (((byte[]) this.payload) == null || i == 3 || !Objects.equals((Integer) this.payloadType, Integer.valueOf(3))) {
            this.payload = (byte[]) bytes.clone();
            this.payloadType = i;
        }
    }
}
