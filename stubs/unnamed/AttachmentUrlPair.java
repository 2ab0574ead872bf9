// Stand-in for the captured value MultiActionLambda kind 18 reports as a result's url, under the decompiled name
// AttachmentUrlPair.
package unnamed;

public class AttachmentUrlPair {
    public final String url;

    public AttachmentUrlPair(String url) {
        this.url = url;
    }
}
