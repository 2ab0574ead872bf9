/*
 * Holder for one WalletDataSource reference, set once at construction.
 */
package unnamed;

public final class SourceHolder3 {
  public final WalletDataSource dataSource;

  public SourceHolder3(WalletDataSource dataSource) {
    this.dataSource = dataSource;
  }
}
