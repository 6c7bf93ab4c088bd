package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @DELETE. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface sf0 {
    String value();
}
