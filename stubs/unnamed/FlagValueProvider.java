// Stand-in for the supplier interfaces of the merged ProfileInstallerHelper that its first-commit implements list names
// ValueProvider (a name the build uses for another merged class, not an interface): getValue is the
// play-services-measurement flag supplier its kinds 20-29 serve, get the supplier kind that hands out Empty.INSTANCE.
package unnamed;

public interface FlagValueProvider {
    Object getValue();

    Object get();
}
