// Stand-in for an app UI type under the decompiled name LoadingStatus: the home top bar's menu event flow (HomeScreenLambda passes it to the top bar, ComposableLambdaImpl2 kind 16, which casts it to a Flow for DrawerOpenAction). Home gives none yet: the drawer that would collect it is in no file.
package unnamed;

public interface LoadingStatus {
}
