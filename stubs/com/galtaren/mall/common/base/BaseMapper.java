// Stand-in for com.galtaren.mall.common.
package com.galtaren.mall.common.base;

import java.util.List;
import java.util.Map;

public interface BaseMapper<T> {
    T insert(T entity);

    T selectById(Long id);

    List<T> selectByParams(Map<String, Object> params);

    int updateById(T entity);

    int deleteById(Long id);
}
