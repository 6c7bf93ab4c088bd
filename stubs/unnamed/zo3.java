package unnamed;

/** Stand-in for material3's SheetState under a renamed name: sheets are shown expanded at once. */
public final class zo3 {
}
