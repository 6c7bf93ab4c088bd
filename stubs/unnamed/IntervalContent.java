package unnamed;

/** Stand-in for LazyLayoutIntervalContent.Interval under a renamed name: an interval's key and content type by index. */
public interface IntervalContent {
    ResultHandler getKey();

    ResultHandler getValue();
}
