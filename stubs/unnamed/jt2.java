package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @Path. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface jt2 {
    String value();
}
