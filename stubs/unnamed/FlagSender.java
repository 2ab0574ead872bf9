// Stand-in for the interface HandlerFlagSender implements: hands a boolean flag on.
package unnamed;

public interface FlagSender {
    void sendFlag(boolean value);
}
