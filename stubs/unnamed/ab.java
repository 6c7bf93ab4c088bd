package unnamed;

/** Stand-in for Compose's ImageBitmap under its renamed name. */
public interface ab {
}
