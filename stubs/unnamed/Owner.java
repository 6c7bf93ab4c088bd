package unnamed;

/** Stand-in for a renamed readable value (an Animatable's state, a modifier-local reader). */
public interface Owner extends StateSource {
}
