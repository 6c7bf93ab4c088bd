package unnamed;

import java.lang.annotation.*;

/** Stand-in for Retrofit's @Multipart. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface re2 {

}
