// Obfuscated type (j0) that ValueHolder3 holds; only named as a field type, so it has no members.
package unnamed;

public class j0 {
}
