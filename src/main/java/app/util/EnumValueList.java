/*
 * Read-only List view over an array of enum constants. contains, indexOf and lastIndexOf share one
 * test: the argument must be an Enum, and the array slot at its ordinal must hold that same
 * instance, so the array is expected in ordinal order. get checks the index bounds, and getSize
 * reports the array length.
 */
package app.util;

import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;

/**
 * Immutable list backed by an enum's values array; lookups go by ordinal.
 */
public final class EnumValueList extends AbstractList implements RandomAccess, Serializable {
    public final Enum[] values;

    public EnumValueList(Enum[] values2) {
        this.values = values2;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z;
        if (!(obj instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum) obj).ordinal();

        Enum ordinalResult = null;
        if(ordinal >= 0){
            Enum[] enumValues = this.values;
            if(ordinal < enumValues.length)
                ordinalResult = enumValues[ordinal];
        }

        // The test uses identity, not equals: a constant of another enum type with an in-range
        // ordinal finds a different object in that slot and fails.
        if (ordinalResult == obj) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumValues = this.values;
        int length = enumValues.length;
        if (i < 0 || i >= length) {
            // Out-of-range indices, including negative ones, throw with the index and size, for
            // example "index: 3, size: 3" for a three-element array.
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + length);
        }
        return enumValues[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) obj).ordinal();

        Enum ordinalResult = null;
        if(ordinal >= 0){
            Enum[] enumValues = this.values;
            if(ordinal < enumValues.length)
                ordinalResult = enumValues[ordinal];
        }

        // Example: for values [A, B, C], indexOf(B) reads slot 1, finds B there, and returns 1.
        if (ordinalResult == obj) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) obj).ordinal();

        Enum ordinalResult = null;
        if(ordinal >= 0){
            Enum[] enumValues = this.values;
            if(ordinal < enumValues.length)
                ordinalResult = enumValues[ordinal];
        }

        // Each constant occupies one slot, so lastIndexOf returns the same result as indexOf.
        if (ordinalResult == obj) {
            return ordinal;
        }
        return -1;
    }
}
