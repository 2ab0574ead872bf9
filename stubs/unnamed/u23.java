// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi under its R8 name u23 (t23 implements it).
package unnamed;

public interface u23 {
}
