/*
 * Runtime-retained annotation grouping Execute annotations; unlike Collects, it applies to fields
 * only, not types.
 */
package com.draverex.evenge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Executes {
	Execute[] value();
}
