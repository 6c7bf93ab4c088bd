package unnamed;

/** Stand-in for Compose ui's LayoutCoordinates under its renamed name (LayoutCallbacks.onResult); only the type is used. */
public interface PositionedLayout {
}
