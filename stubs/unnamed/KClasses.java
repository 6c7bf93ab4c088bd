package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's class reference helper (X::class) under another renamed name; see ClassRefs. */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class javaClass) {
        return ClassRefs.of(javaClass);
    }
}
