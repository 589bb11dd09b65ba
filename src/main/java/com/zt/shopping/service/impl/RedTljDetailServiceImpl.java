/*
 * Spring service bean for subsidised-product records that takes all of its operations from
 * AbstractBaseService. The @NameSpace value spells out RedTljDetailDaoImpl's fully qualified name
 * as plain text, so the compiler will not catch it if that class is renamed or moved.
 */
package com.zt.shopping.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.zt.shopping.dao.RedTljDetailDao;
import com.zt.shopping.service.RedTljDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("红包补贴商品服务模块")
@NameSpace("com.zt.shopping.dao.impl.RedTljDetailDaoImpl")
@Service
public class RedTljDetailServiceImpl extends AbstractBaseService implements RedTljDetailService {

    @Autowired
    private RedTljDetailDao redTljDetailDao;

}
