/*
 * Adds creator and updater ids and names, creation and update times, and a deleted flag to the id
 * inherited from IdEntity. OrderAddress and OrderItem extend it, while Student, StudentScore and
 * StudentSensitive extend IdEntity directly and declare their own times. Fields start as null and
 * setters assign without checks.
 */
package io.github.raltetia.crud.demo.domain;

import java.time.LocalDateTime;

public class BaseEntity extends IdEntity {
    private Long createBy;

    private String createName;

    private LocalDateTime createTime;

    /**
     * Boolean, so null is a third state beside true and false; test it with Boolean.TRUE.equals to
     * avoid a NullPointerException on unboxing.
     */
    private Boolean deleted;

    private Long updateBy;

    private String updateName;

    private LocalDateTime updateTime;

    public Long getCreateBy() {
        return createBy;
    }

    public String getCreateName() {
        return createName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Long getUpdateBy() {
        return updateBy;
    }

    public String getUpdateName() {
        return updateName;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setUpdateBy(Long updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
