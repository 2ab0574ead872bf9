// Stand-in for org.koin.core.qualifier.Qualifier under the obfuscated name iz6: a small working replacement of Koin.
package unnamed;

public interface iz6 {
    String getValue();
}
