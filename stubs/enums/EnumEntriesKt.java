/*
 * Stand-in for a language runtime's EnumEntriesKt, which no registry serves under the package
 * enums: enumEntries gives an unmodifiable list of the given constants in their order.
 */
package enums;

import java.util.AbstractList;

public final class EnumEntriesKt {

    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new EntriesList<>(entries);
    }

    private static final class EntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final E[] entries;

        EntriesList(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
