package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @POST. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface kq2 {
    String value();
}
