// Stand-in for androidx.compose.material3's CalendarMonth under the obfuscated name ds0: the month the date picker's grid
// (l12.i) shows. The files only name it (no member is used).
package unnamed;

public interface ds0 {
}
