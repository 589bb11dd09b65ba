// Stand-in for com.galtaren.mall.common.
package com.galtaren.mall.common.entity;

public class BaseEntity {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
