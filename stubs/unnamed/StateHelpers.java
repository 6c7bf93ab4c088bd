package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class StateHelpers {
    private static IconImage chevron;

    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static MutableSource mutableState(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static MutableSource updatedState(Object value, y91 composer) {
        Object state = composer.L();
        if (state == v70.a) {
            state = new SnapshotState(value);
            composer.i0(state);
        }
        ((MutableSource) state).setValue(value);
        return (MutableSource) state;
    }

    public static IconImage chevronIcon() {
        return chevron != null ? chevron : (chevron = Icons.named("AutoMirrored.Rounded.KeyboardArrowRight"));
    }
}
