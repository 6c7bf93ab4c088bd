package unnamed;

/** Stand-in for a renamed prefetch scope: a is how many items to prefetch, a(index) schedules one (nothing here). */
public class jy1 {
    public int a;

    public void a(int index) {
    }
}
