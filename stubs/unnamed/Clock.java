package unnamed;

/** Stand-in for media3's Clock under its renamed name; StallWatchdog reads the system clock. */
public interface Clock {
}
