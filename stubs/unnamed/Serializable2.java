package unnamed;

import java.lang.annotation.*;

/** Stand-in for kotlinx.serialization's @Serializable. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable2 {

}
