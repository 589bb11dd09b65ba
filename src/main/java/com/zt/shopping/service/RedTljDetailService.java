/*
 * Service contract for these records, generic over any BaseEntity subtype.
 */
package com.zt.shopping.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

public interface RedTljDetailService<T extends BaseEntity> extends BaseService<T> {
}
