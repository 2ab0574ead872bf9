// Stands in for kotlinx-datetime's IncompleteLocalDate (the date fields a format fills in while parsing) under the
// decompiled name IsoDate; only the ISO day of the week (1 = Monday .. 7 = Sunday, null while unset) is used here.
package unnamed;

public final class IsoDate {
    public Integer isoDayOfWeek;
}
