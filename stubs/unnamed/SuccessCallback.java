// Stand-in for Play services' OnSuccessListener under the decompiled name SuccessCallback.
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
