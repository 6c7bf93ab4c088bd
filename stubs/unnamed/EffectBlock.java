package unnamed;

/** Stand-in for the suspend block type of LaunchedEffect (Function2 of scope and continuation) under a renamed name. */
public interface EffectBlock extends e91 {
}
