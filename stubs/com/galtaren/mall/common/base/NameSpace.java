// Stand-in for com.galtaren.mall.common.
package com.galtaren.mall.common.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameSpace {
    String value();
}
