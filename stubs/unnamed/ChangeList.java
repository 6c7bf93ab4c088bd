package unnamed;

/** Stand-in for Compose's ChangeList under a renamed name (changes are applied at once here, none are recorded). */
public final class ChangeList {
}
