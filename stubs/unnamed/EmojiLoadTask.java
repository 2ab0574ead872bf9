// Stand-in for androidx.emoji2's EmojiCompatInitializer.BackgroundDefaultLoader.doLoad under the name EmojiLoadTask:
// loads the default emoji config's metadata on the loader's executor. No emoji font provider (the downloadable fonts
// package) is part of the app, so the load fails as EmojiCompat's does without one, and the executor is shut down.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiLoadTask implements Runnable {
    public final ContextHelper loader;
    public final MetadataLoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public EmojiLoadTask(ContextHelper loader, MetadataLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // Always fails before any font provider is looked up; androidx throws this only when
            // no default config is found.
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }
}
