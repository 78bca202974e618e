/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a generated class whose properties are plain getters and setters. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimplePropertyProcessing {
}
