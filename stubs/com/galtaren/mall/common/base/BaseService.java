// Stand-in for com.galtaren.mall.common.
package com.galtaren.mall.common.base;

public interface BaseService<T> extends BaseMapper<T> {
}
