/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.xml.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the XML super types of a generated class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SuperTypeData {
  Class<?>[] value();
}
