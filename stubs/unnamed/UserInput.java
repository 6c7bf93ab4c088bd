package unnamed;

/** Stand-in for Compose material3's TooltipState under its renamed name: what DelayedAction calls. */
public interface UserInput {
    void dismiss();
}
