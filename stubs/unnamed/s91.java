package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @GET. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface s91 {
    String value();
}
