// Stand-in for a font family resolver under the obfuscated name g04 (a = resolve a font family to a typeface).
package unnamed;

public interface g04 {
    Object a(Object fontFamily);
}
