package unnamed;

/** Stand-in for a renamed view configuration of a layout node (kept as data). */
public class ColorSpan {
}
