package unnamed;

/** Stand-in for the Android text layer's font loader under a renamed name: host resolves fonts. */
public final class FontLoader {
    public final FontResolveHost host = new FontResolveHost();
}
