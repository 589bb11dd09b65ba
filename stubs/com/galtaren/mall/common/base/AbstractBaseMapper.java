// Stand-in for com.galtaren.mall.common: runs the statements of the mapper named as this class.
package com.galtaren.mall.common.base;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

public abstract class AbstractBaseMapper<T> implements BaseMapper<T> {
    private SqlSessionTemplate session;

    @Autowired
    public void setSqlSessionFactory(SqlSessionFactory factory) {
        session = new SqlSessionTemplate(factory);
    }

    private String statement(String id) {
        return getClass().getName() + "." + id;
    }

    public T insert(T entity) {
        session.insert(statement("insert"), entity);
        return entity;
    }

    public T selectById(Long id) {
        return session.selectOne(statement("selectById"), id);
    }

    public List<T> selectByParams(Map<String, Object> params) {
        return session.selectList(statement("selectByParams"), params);
    }

    public int updateById(T entity) {
        return session.update(statement("updateById"), entity);
    }

    public int deleteById(Long id) {
        return session.delete(statement("deleteById"), id);
    }
}
