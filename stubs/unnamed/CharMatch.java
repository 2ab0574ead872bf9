// Stand-in for kotlin.text's StringsKt under the decompiled name CharMatch: the same helpers as StringUtils2.
package unnamed;

public class CharMatch extends StringUtils2 {
    protected CharMatch() {
    }
}
