package unnamed;

/** Stand-in for the owner (density, saved state) an AndroidViewHolder is bound to, under a renamed name. */
public final class CardModel {
}
