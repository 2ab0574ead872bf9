// Stand-in for an app UI type under the decompiled name LoadingStatus: the loading status the home screen's top bar shows (HomeScreenLambda passes it to TopBarContent). The files only name it and pass it on (no member is used).
package unnamed;

public interface LoadingStatus {
}
