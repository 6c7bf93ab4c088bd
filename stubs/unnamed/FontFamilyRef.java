package unnamed;

/** Stand-in for Compose's FontFamily under a renamed name (kept as data). */
public class FontFamilyRef {
}
