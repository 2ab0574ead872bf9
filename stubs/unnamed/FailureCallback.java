// Stand-in for Play services' OnFailureListener under the decompiled name FailureCallback.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception e);
}
