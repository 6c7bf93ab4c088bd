package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's class reference helper (X::class) under another renamed name; see ClassRefs. */
public final class z83 {
    private z83() {
    }

    public static KClass a(Class javaClass) {
        return ClassRefs.of(javaClass);
    }
}
