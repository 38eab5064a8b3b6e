package com.fenmetra.feature.ann;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class for native compilation.
 */
@Target(ElementType.TYPE)
public @interface Dex2C {
}
