package unnamed;

/** Stand-in for Compose foundation's MutatePriority under its renamed name. */
public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
