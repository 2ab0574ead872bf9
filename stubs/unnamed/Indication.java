// Stand-in for androidx.compose.foundation.Indication (a ripple and the like): the files only name it (no member is used).
package unnamed;

public interface Indication {
}
