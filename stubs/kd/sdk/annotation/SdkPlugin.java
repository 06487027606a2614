/*
 * Stand-in for the host platform's type: the host finds a plug-in by this annotation and its name.
 */
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SdkPlugin {

    String name();
}
