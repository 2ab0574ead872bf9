// Stand-in for a kotlin-metadata declaration node under the obfuscated name pe4: FlagsProperty reads and writes its
// flags (the internal "flags" property, field a).
package unnamed;

public class pe4 {
    public int a;
}
