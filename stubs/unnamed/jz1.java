package unnamed;

/** Stand-in for a renamed saveable-state registry holder (showImageHolder provides it as the registry). */
public final class jz1 {
}
