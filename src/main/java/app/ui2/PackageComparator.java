/*
 * Compares the two lowerLabel delegate values with String.compareTo, so the order follows UTF-16
 * code units; both arguments must be PackageEntry objects.
 */
package app.ui2;

import java.util.Comparator;

import app.packages.PackageEntry;

/**
 * Orders package entries by their label, without regard to case.
 */
public final class PackageComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return ((String) ((PackageEntry) first).lowerLabel$delegate.getValue()).compareTo((String) ((PackageEntry) second).lowerLabel$delegate.getValue());
    }
}
