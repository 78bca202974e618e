/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a generated getter whose value may be created on first read. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Autocreate {
  Class<?> value();
}
