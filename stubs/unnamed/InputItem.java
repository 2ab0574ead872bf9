// Stand-in for the value SwitchingFunction (case 1) hands its function before turning the result into text; the files
// only name it.
package unnamed;

public interface InputItem {
}
