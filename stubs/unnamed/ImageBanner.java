// Stand-in for the material/foundation composables that the files call under the decompiled name ImageBanner:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class ImageBanner {
    private ImageBanner() {
    }

    /** kotlin.collections.AbstractList.checkRangeIndexes, which SubListView calls under this name. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void animatedVisibility(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiNodes.generic(p6, "ImageBanner.animatedVisibility", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void avatarStack(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        UiNodes.generic(p5, "ImageBanner.avatarStack", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void draw(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, int p9) {
        UiNodes.generic(p7, "ImageBanner.draw", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, int p9) {
        UiNodes.generic(p7, "ImageBanner.image", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiNodes.generic(p6, "ImageBanner.render", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        UiNodes.generic(p7, "ImageBanner.show", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void showBanner(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        UiNodes.generic(p7, "ImageBanner.showBanner", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * WorkManager's createDefaultExecutor(isTaskExecutor), which ExecutorHolder (its Configuration) calls under this
     * name: a fixed pool of max(2, min(processors - 1, 4)) threads named "WM.task-N" for the task executor and
     * "androidx.work-N" otherwise.
     */
    public static java.util.concurrent.ExecutorService createExecutor(boolean isTaskExecutor) {
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger(0);
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return java.util.concurrent.Executors.newFixedThreadPool(threads, runnable -> new Thread(runnable, prefix + count.incrementAndGet()));
    }

    /** The chevron at the end of MoneyComposables' info rows (Icons.AutoMirrored.Filled.KeyboardArrowRight), which R8
     *  merged into this class. */
    public static sv3 trailingIcon() {
        return FilledIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The row modifier ChannelItemContent attaches its remembered MutableHolder with: an element carrying the holder. */
    public static am5 withScope(Modifier2 modifier, MutableHolder holder) {
        return Modifiers.add(modifier, "requester", holder);
    }

    /** Modifier.focusRequester(requester): a named element on the chain carrying the requester. */
    public static am5 focusRequester(Modifier2 modifier, Object requester) {
        return Modifiers.add(modifier, "focusRequester", requester);
    }
}
