package app.state;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /**
     * Built once from values(), so it lists the three states in declaration order.
     */
    private static final enums.EnumEntries $ENTRIES = enums.EnumEntriesKt.enumEntries(values());
}
