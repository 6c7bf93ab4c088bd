package unnamed;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under a renamed name (see si). */
public interface ArrangementValue extends HorizontalArrangement, VerticalArrangement, RowArrangement, ti {
}
