package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under its renamed name (the stand-in's text uses the platform font). */
public class l61 {
}
