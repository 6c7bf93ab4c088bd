package unnamed;

/** Stand-in for Compose's Shader under a renamed name. */
public final class ShaderSpec {
}
