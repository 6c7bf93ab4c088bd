/*
 * Two banner kinds; their order fixes their ordinal values.
 */
package unnamed;

/** The kind of a banner (nd1.b): how it is coloured. */
public enum BannerType {
    Error,
    Warning
}
