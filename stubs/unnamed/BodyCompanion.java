// Stand-in for okhttp3.RequestBody.Companion under the name BodyCompanion: the companion the request body base class
// loads when it is initialised.
package unnamed;

public final class BodyCompanion {
    public static final BodyCompanion instance = new BodyCompanion();

    private BodyCompanion() {
    }
}
