// Stand-in for the app's shared id counter (a top-level AtomicInteger) under the decompiled name RequestIds.
package unnamed;

public final class RequestIds {
    public static final RequestIdGenerator generator = new RequestIdGenerator((int) (System.currentTimeMillis() & 0xFFFFF));

    private RequestIds() {
    }
}
