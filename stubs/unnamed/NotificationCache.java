// Stand-in for NotificationManagerCompat's side-channel manager under the decompiled name NotificationCache: only
// declared (NotificationChannels.channelCache), never used, so it holds nothing.
package unnamed;

public final class NotificationCache {
}
