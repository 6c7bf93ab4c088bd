package unnamed;

/** Stand-in for Compose foundation's MutatePriority under another renamed name (see InputMode). */
public enum RunPriority {
    Default,
    UserInput,
    PreventUserInput
}
