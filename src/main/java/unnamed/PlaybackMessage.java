/*
 * Holds one playback command as a oneof case number. Each apply method overwrites commandCase, so
 * after applyPlay then applyStop, getCommandCase returns 4, and a fresh message reports 0.
 * invokeMethod answers requests by number for a new message, a builder and the shared default
 * instance.
 */
package unnamed;

/**
 * The protobuf-lite playback command message PlaybackController2 builds: one command out of pause, play, release and
 * stop (a oneof; the last one set wins). No file shows its field numbers, so its message info is not given.
 */
public final class PlaybackMessage extends ProtoMessageBase {

    public static final int COMMAND_NOT_SET = 0;
    public static final int PAUSE = 1;
    public static final int PLAY = 2;
    public static final int RELEASE = 3;
    public static final int STOP = 4;

    /**
     * Declared before the static block, so the instance already exists when it is registered.
     */
    private static final PlaybackMessage DEFAULT_INSTANCE = new PlaybackMessage();

    static {
        registerDefaultInstance(PlaybackMessage.class, DEFAULT_INSTANCE);
    }

    private int commandCase = COMMAND_NOT_SET;

    public PlaybackMessage() {
    }

    public final int getCommandCase() {
        return commandCase;
    }

    public final void applyPause() {
        this.commandCase = PAUSE;
    }

    public final void applyPlay() {
        this.commandCase = PLAY;
    }

    public final void applyRelease() {
        this.commandCase = RELEASE;
    }

    public final void applyStop() {
        this.commandCase = STOP;
    }

    @Override
    public final Object invokeMethod(final int i) {
        // The request number is shifted down by one: i = 1 yields byte 1, i = 4 a new message, i =
        // 5 a PlaybackController2 over the default, and i = 6 the default itself.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("PlaybackMessage: message info unknown (field numbers in no file)");
            case 3:
                return new PlaybackMessage();
            case 4:
                return new PlaybackController2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
