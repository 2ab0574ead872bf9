// Stand-in for a Compose UI/material type under the decompiled name ji9: i gives a Boolean (null when it has none).
package unnamed;

public interface ji9 {
    Boolean i();
}
