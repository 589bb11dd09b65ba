/*
 * Carries one subsidised-product record: the product it is bound to, its sort order and status,
 * exact decimal pricing, stock and claim counters, points cost, app credentials and display
 * details. It extends BaseEntity and is the type RedTljDetailDao reads and writes through the
 * generic BaseMapper. Every setter returns this, so a record can be built in one chained
 * expression.
 */
package com.zt.shopping.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class RedTljDetailEntity extends BaseEntity {
    /**
     * Held as a String, unlike the Long pid below, so the two IDs cannot be swapped for each other
     * without conversion.
     */
    private String pdtId;//绑定商品ID
    private Integer sortNo;//排序
    private Integer status;//状态
    /**
     * BigDecimal keeps the ratio exact; compare values with compareTo, because equals also checks
     * scale, so 0.5 and 0.50 are not equal.
     */
    private BigDecimal tljScale;//抽奖比例
    /**
     * Also a BigDecimal, so price arithmetic on it stays exact with no double rounding.
     */
    private BigDecimal priceTlj;//成本价
    /**
     * The counters here are boxed Integers that stay null until set, so arithmetic such as
     * totalNum - receiveNum throws NullPointerException when either one is null.
     */
    private Integer orderNum;//已加购物车数量
    private Integer stockNum;//原库存
    private Integer totalNum;//补贴总数
    private Integer receiveNum;//领取数量
    private Integer points;//需要积分
    private String tag;//标签
    private Integer amend;//补贴份数
    private String appId;//应用ID
    private String appSecret;//应用密钥
    private String name;//商品名称
    private Long pid;//商品通用ID
    private String pic;//商品图片
    private String introduce;//简介
    private Date upDate;//修改时间

    public String getPdtId() {
        return pdtId;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * RedTljDetailEntity().setPdtId("p1").setSortNo(1).setStatus(0).
     */
    public RedTljDetailEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public RedTljDetailEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public RedTljDetailEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public BigDecimal getTljScale() {
        return tljScale;
    }

    public RedTljDetailEntity setTljScale(BigDecimal tljScale) {
        this.tljScale = tljScale;
        return this;
    }

    public BigDecimal getPriceTlj() {
        return priceTlj;
    }

    public RedTljDetailEntity setPriceTlj(BigDecimal priceTlj) {
        this.priceTlj = priceTlj;
        return this;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public RedTljDetailEntity setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public RedTljDetailEntity setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
        return this;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public RedTljDetailEntity setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public Integer getReceiveNum() {
        return receiveNum;
    }

    public RedTljDetailEntity setReceiveNum(Integer receiveNum) {
        this.receiveNum = receiveNum;
        return this;
    }

    public Integer getPoints() {
        return points;
    }

    public RedTljDetailEntity setPoints(Integer points) {
        this.points = points;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public RedTljDetailEntity setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public Integer getAmend() {
        return amend;
    }

    public RedTljDetailEntity setAmend(Integer amend) {
        this.amend = amend;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public RedTljDetailEntity setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public RedTljDetailEntity setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public String getName() {
        return name;
    }

    public RedTljDetailEntity setName(String name) {
        this.name = name;
        return this;
    }

    public Long getPid() {
        return pid;
    }

    public RedTljDetailEntity setPid(Long pid) {
        this.pid = pid;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public RedTljDetailEntity setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getIntroduce() {
        return introduce;
    }

    public RedTljDetailEntity setIntroduce(String introduce) {
        this.introduce = introduce;
        return this;
    }

    /**
     * Returns the stored Date object itself, so mutating the result also changes this entity.
     */
    public Date getUpDate() {
        return upDate;
    }

    /**
     * Keeps the caller's Date reference without copying it, so later changes to that object show
     * up here.
     */
    public RedTljDetailEntity setUpDate(Date upDate) {
        this.upDate = upDate;
        return this;
    }
}
