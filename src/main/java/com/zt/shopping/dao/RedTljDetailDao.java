/*
 * Persistence interface for subsidised-product detail records, typed on RedTljDetailEntity.
 */
package com.zt.shopping.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.zt.shopping.entity.RedTljDetailEntity;

public interface RedTljDetailDao extends BaseMapper<RedTljDetailEntity> {
}
