package unnamed;

/** Stand-in for Compose's MutableInteractionSource under its renamed name (the stand-in shows no press or focus effects). */
public class af2 {
}
