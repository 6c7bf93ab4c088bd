package unnamed;

/** Stand-in for the renamed entry type that SegmentTable stores; nothing reads its members. */
public class TableEntry {
}
