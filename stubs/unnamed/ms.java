package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @Body. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ms {

}
