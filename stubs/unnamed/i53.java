package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @Query. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface i53 {
    String value();
}
