// Stand-in for Coil's ImageRequest as the image composables' callers type it, under the decompiled name ImageLoadRequest;
// CoilRequest is the one request class. No member is read through this name.
package unnamed;

public interface ImageLoadRequest {
}
