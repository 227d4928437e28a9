/*
 * Holds one category record. parent_c_id points at another record's c_id, so the hierarchy can be
 * rebuilt by matching those two ids. c_id and parent_c_id carry explicit fastjson names, while
 * modified and name have none and are mapped under their own names.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 聚水潭类目信息
 */
public class JstCategoryDto implements Serializable {

    /**
     * 类目编号
     */
    @JSONField(name = "c_id")
    private Long cId;

    /**
     * 父级类目编号
     */
    @JSONField(name = "parent_c_id")
    private Long parentCId;

    /**
     * 更新时间
     */
    private String modified;

    /**
     * 类目名称
     */
    private String name;

    public Long getCId() {
        return cId;
    }

    public Long getParentCId() {
        return parentCId;
    }

    public String getModified() {
        return modified;
    }

    public String getName() {
        return name;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setParentCId(Long parentCId) {
        this.parentCId = parentCId;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setName(String name) {
        this.name = name;
    }
}
