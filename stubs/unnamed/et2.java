package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @Part. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface et2 {

}
