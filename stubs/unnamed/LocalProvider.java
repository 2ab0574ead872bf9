// Stand-in for the chat UI's composition locals for the attachments controller and loader; ChatUtils3 provides both.
package unnamed;

public final class LocalProvider {
    public static final LocalKey localController = new LocalKey(null);
    public static final LocalKey localLoader = new LocalKey(null);

    private LocalProvider() {
    }
}
