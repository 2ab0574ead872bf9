// Stand-in for the kind of report event that MultiIterator's kind 5 keeps (a Crashlytics Session.Event subtype) under
// the decompiled name SpecificEvent.
package unnamed;

public abstract class SpecificEvent extends BaseEvent2 {
}
