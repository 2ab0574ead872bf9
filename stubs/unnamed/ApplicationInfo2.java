// Stand-in for com.google.firebase.sessions.ApplicationInfo (Firebase Sessions) under the decompiled name
// ApplicationInfo2: the files only name it (no member is used).
package unnamed;

public interface ApplicationInfo2 {
}
