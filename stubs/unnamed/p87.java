// Stand-in for a Compose UI/material type under the decompiled name p87: callers only check it is there.
package unnamed;

public interface p87 {
}
