package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @PUT. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface lq2 {
    String value();
}
