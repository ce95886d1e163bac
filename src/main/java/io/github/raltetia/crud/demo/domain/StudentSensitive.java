/*
 * Holds a student's address, idCard and phone apart from Student, carrying a studentId Long rather
 * than a Student reference; the id from IdEntity belongs to this record itself. Like Student, it
 * extends IdEntity and keeps its own create and update times.
 */
package io.github.raltetia.crud.demo.domain;

import java.time.LocalDateTime;

public class StudentSensitive extends IdEntity {
    private String address;

    private LocalDateTime createTime;

    /**
     * Stored and returned as plain text with no masking or format check.
     */
    private String idCard;

    private String phone;

    private Long studentId;

    private LocalDateTime updateTime;

    public String getAddress() {
        return address;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPhone() {
        return phone;
    }

    public Long getStudentId() {
        return studentId;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
