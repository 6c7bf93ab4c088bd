package unnamed;

/** Stand-in for Compose's ContentType (autofill hints) under its renamed name; aa is the Android one. */
public interface kb0 {
}
