package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @PATCH. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface jq2 {
    String value();
}
