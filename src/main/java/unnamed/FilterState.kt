// The app's FilterState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor; the first commit's compiled callers use only its type so far.
package unnamed

class FilterState
