package unnamed;

/** Stand-in for Compose's ComposerChangeListWriter under a renamed name: its target list and whether it records. */
public final class ChangeRecorder {
    public ChangeList target;
    public boolean enabled = true;
}
