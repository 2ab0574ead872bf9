package unnamed;

/**
 * The content that ProviderViews.render is restarted with (DispatchLambda kind 10). The files only name it (no member is used).
 */
public interface ProviderContent {
}
