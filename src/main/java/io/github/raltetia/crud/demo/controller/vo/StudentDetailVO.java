/*
 * Holds one student's full view as plain mutable properties: the fields Student declares plus its
 * id, the address, idCard and phone that StudentSensitive holds, and a list of StudentScore
 * objects. It differs from StudentPageVO only by that scores list. Each field is a boxed or
 * reference type starting as null, and setters store values with no checks or copies.
 */
package io.github.raltetia.crud.demo.controller.vo;

import io.github.raltetia.crud.demo.domain.StudentScore;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public class StudentDetailVO {
    private String address;

    /**
     * age and birthday are stored independently; nothing derives one from the other, so they can
     * disagree.
     */
    private Integer age;

    private String avatarUrl;

    private LocalDate birthday;

    private LocalDateTime createTime;

    private String gallery;

    /**
     * Boolean, so null, true and false are three distinct states; unboxing a null into boolean
     * throws NullPointerException.
     */
    private Boolean graduated;

    private Long id;

    /**
     * idCard, phone and address are returned as stored, with no masking or format check.
     */
    private String idCard;

    private String info;

    /**
     * loveId and loveName are set separately; nothing keeps the name matching the id.
     */
    private Long loveId;

    private String loveName;

    private LocalDateTime luckTime;

    private String name;

    private String phone;

    private String resumeUrl;

    /**
     * The list reference is stored and returned as is, so changes made through the getter's result
     * change this object; null differs from an empty list.
     */
    private List<StudentScore> scores;

    /**
     * sex and state are plain Integer codes; this class defines no allowed values, so any integer
     * or null is accepted.
     */
    private Integer sex;

    private Integer state;

    private LocalDateTime updateTime;

    public String getAddress() {
        return address;
    }

    public Integer getAge() {
        return age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public LocalDate getBirthday() {
        return birthday;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getGallery() {
        return gallery;
    }

    public Boolean getGraduated() {
        return graduated;
    }

    public Long getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getInfo() {
        return info;
    }

    public Long getLoveId() {
        return loveId;
    }

    public String getLoveName() {
        return loveName;
    }

    public LocalDateTime getLuckTime() {
        return luckTime;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getResumeUrl() {
        return resumeUrl;
    }

    public List<StudentScore> getScores() {
        return scores;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getState() {
        return state;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBirthday(LocalDate birthday) {
        this.birthday = birthday;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setGallery(String gallery) {
        this.gallery = gallery;
    }

    public void setGraduated(Boolean graduated) {
        this.graduated = graduated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLoveId(Long loveId) {
        this.loveId = loveId;
    }

    public void setLoveName(String loveName) {
        this.loveName = loveName;
    }

    public void setLuckTime(LocalDateTime luckTime) {
        this.luckTime = luckTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setResumeUrl(String resumeUrl) {
        this.resumeUrl = resumeUrl;
    }

    public void setScores(List<StudentScore> scores) {
        this.scores = scores;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
