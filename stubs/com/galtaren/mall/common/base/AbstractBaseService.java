// Stand-in for com.galtaren.mall.common: hands each call to the mapper bean @NameSpace names.
package com.galtaren.mall.common.base;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.util.ClassUtils;

import java.util.List;
import java.util.Map;

public abstract class AbstractBaseService<T> implements BaseService<T> {
    private BaseMapper<T> mapper;

    @Autowired
    @SuppressWarnings("unchecked")
    public void setApplicationContext(ApplicationContext context) {
        String name = getClass().getAnnotation(NameSpace.class).value();
        mapper = (BaseMapper<T>) context.getBean(ClassUtils.resolveClassName(name, null));
    }

    public T insert(T entity) {
        return mapper.insert(entity);
    }

    public T selectById(Long id) {
        return mapper.selectById(id);
    }

    public List<T> selectByParams(Map<String, Object> params) {
        return mapper.selectByParams(params);
    }

    public int updateById(T entity) {
        return mapper.updateById(entity);
    }

    public int deleteById(Long id) {
        return mapper.deleteById(id);
    }
}
