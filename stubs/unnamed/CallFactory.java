// Stand-in for the chat SDK's HeadersUtil as its header interceptor uses it: the User-Agent value of this app and SDK.
package unnamed;

public interface CallFactory {
    String getUserAgent();
}
