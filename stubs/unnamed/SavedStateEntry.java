package unnamed;

/** Stand-in for androidx.activity's ActivityResult under a renamed name: the result code (index) and data (value). */
public final class SavedStateEntry {
    public int index;
    public Object value;
}
