// Stand-in for kotlin.Pair under the decompiled name SettingsPair: see Pair2.
package unnamed;

public class SettingsPair extends Pair2 {
    public SettingsPair(Object first, Object second) {
        super(first, second);
    }
}
