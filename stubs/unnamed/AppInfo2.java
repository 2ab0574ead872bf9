// Stand-in for the app information a service binding is made from (decompiled name AppInfo2); no member is read.
package unnamed;

public interface AppInfo2 {
}
