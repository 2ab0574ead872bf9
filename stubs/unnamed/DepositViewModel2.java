// The view model ComposableLambdaImpl2 kind 17 hands back to SettingsUpdater2.depositForm on restart; no file reads its members.
package unnamed;

public interface DepositViewModel2 {
}
