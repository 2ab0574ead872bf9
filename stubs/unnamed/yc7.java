// Stand-in for the Koin module holder yc7 (a = the module), whose source is missing: the client cache, channel repository, API client and logging service (ActionLambda case 27).
package unnamed;

public final class yc7 {
    public static final im5 a = im5.module("unnamed.ActionLambda", 27);

    private yc7() {
    }
}
