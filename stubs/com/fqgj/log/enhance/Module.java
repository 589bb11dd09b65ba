// Stand-in for the log-enhance library.
package com.fqgj.log.enhance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Module {
    String value();
}
