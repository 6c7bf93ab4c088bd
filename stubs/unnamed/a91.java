package unnamed;

/** Stand-in for the renamed base of Compose's composable lambda bodies (e91 and f91 are ones). */
public interface a91 {
}
