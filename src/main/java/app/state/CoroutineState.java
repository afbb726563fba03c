/*
 * Three coroutine states; $ENTRIES wraps values() in an EnumEntries list built once.
 */
package app.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries<CoroutineState> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
