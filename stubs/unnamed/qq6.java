// Stand-in for com.google.android.datatransport.Priority under its R8 name qq6.
package unnamed;

public enum qq6 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
