package com.zt.shopping.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.zt.shopping.dao.RedTljDetailDao;
import com.zt.shopping.entity.RedTljDetailEntity;

import org.springframework.stereotype.Repository;

/**
 * Spring bean that implements RedTljDetailDao; all of its behaviour is inherited from
 * AbstractBaseMapper, typed on RedTljDetailEntity.
 */
@Repository
public class RedTljDetailDaoImpl extends AbstractBaseMapper<RedTljDetailEntity> implements RedTljDetailDao {
}
