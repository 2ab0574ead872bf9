// Stand-in for a completion callback under the decompiled name CompletionListener (Firebase's
// DatabaseReference.CompletionListener shape): told once the work ended, with the failure or null on success.
package unnamed;

public interface CompletionListener {
    void onComplete(Exception error);
}
