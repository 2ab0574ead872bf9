// Stand-in for an app UI type under the decompiled name MessageRowState: the state of a message row (HomeScreenLambda mode 1 passes it to MessageRowContent). The files only name it and pass it on (no member is used).
package unnamed;

public interface MessageRowState {
}
