// Stand-in for Ktor HttpCallValidator's attribute key (whether a call expects success) under the decompiled name
// RequestAttributes.
package unnamed;

public final class RequestAttributes {
    /**
     * A plain String here, where Ktor's key is an AttributeKey<Boolean> with this name.
     */
    public static final String key = "ExpectSuccessAttributeKey";

    private RequestAttributes() {
    }
}
