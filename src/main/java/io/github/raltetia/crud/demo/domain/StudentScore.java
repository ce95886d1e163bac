/*
 * Holds one score record: a subject String, an Integer score and a studentId Long, plus the id
 * from IdEntity and its own create and update times. StudentDetailVO carries these records as a
 * list.
 */
package io.github.raltetia.crud.demo.domain;

import java.time.LocalDateTime;

public class StudentScore extends IdEntity {
    private LocalDateTime createTime;

    /**
     * Integer, so null means no score and differs from 0.
     */
    private Integer score;

    private Long studentId;

    private String subject;

    private LocalDateTime updateTime;

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Integer getScore() {
        return score;
    }

    public Long getStudentId() {
        return studentId;
    }

    public String getSubject() {
        return subject;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
