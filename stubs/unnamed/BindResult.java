// Stands in for Play Services' ConnectionResult under the decompiled name BindResult: the status code of a service
// bind attempt (0 = success, 16 = API unavailable as the bind failure code).
package unnamed;

public final class BindResult {
    public static final BindResult SUCCESS = new BindResult(0);

    public final int statusCode;

    public BindResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindResult && ((BindResult) other).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "BindResult{statusCode=" + statusCode + "}";
    }
}
