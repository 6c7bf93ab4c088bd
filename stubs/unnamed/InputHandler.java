package unnamed;

/** Stand-in for a renamed base of small copy steps (three int settings and one apply step); DefaultSpring is one. */
public abstract class InputHandler {
    public final int first;
    public final int second;
    public final int third;

    protected InputHandler(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void applyInput(InputReader input, KeyState keyState, OutputWriter target, WorkBuffer buffer, InputModifier modifier);
}
