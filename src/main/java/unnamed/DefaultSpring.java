/*
 * Input handler whose shared DEFAULT instance writes whatever input.read(0) returns to the target
 * and ignores the key state, buffer and modifier.
 */
package unnamed;

public final class DefaultSpring extends InputHandler {
    public static final DefaultSpring DEFAULT = new DefaultSpring(0, 1, 1);

    @Override
    public final void applyInput(InputReader input, KeyState keyState, OutputWriter target, WorkBuffer buffer, InputModifier modifier) {
        target.write(input.read(0));
    }

    public DefaultSpring(int first, int second, int third) {
        super(first, second, third);
    }
}
