// Stand-in for a chat poll UI item under the decompiled name PollRecord: the value its click hands on (SwitchLambda
// kind 14).
package unnamed;

public final class PollRecord {
    public final Object value;

    public PollRecord(Object value) {
        this.value = value;
    }
}
