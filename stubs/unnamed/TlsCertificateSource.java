// Stand-in for firebase-components' Publisher (publishes events to subscribers) under the decompiled name
// TlsCertificateSource: the EventBus (CallbackRegistry) is one; the files name it only as a supertype.
package unnamed;

public interface TlsCertificateSource {
}
