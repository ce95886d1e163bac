/*
 * Holds one store or market record as a plain mutable bean. MyBatis-Plus maps it to a table row
 * through the auto-increment id marked with @TableId, and Swagger's @ApiModel and
 * @ApiModelProperty annotations describe each field for the API docs. The class has no behaviour
 * beyond paired getters and setters, so every field starts null and keeps whatever the last setter
 * call wrote, with no validation or derived values. Location, contact, SAP, sales-network, audit,
 * contract, fee, decoration and closing data sit side by side. The money, fee and percentage
 * fields are all Strings, so any sum or ratio must be parsed by the caller.
 */
package io.github.raltetia.crud.demo.domain.order;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * With no constructor declared, Java supplies the public no-argument one, so a new Store has every
 * field null, including id, until setters fill it in; nothing here enforces that any field is
 * present.
 */
@ApiModel(value = "Store对象", description = "店铺/市场")
public class Store {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("代码")
    private String code;

    @ApiModelProperty("第三方编码")
    private String thirdCode;

    /**
     * Each region level is kept as a number or code plus a display name in separate fields. The
     * setters never cross-check the pair, so a caller that changes countyNo, areaCode, provinceNo
     * or cityNo must also update the matching name itself.
     */
    @ApiModelProperty("区编号")
    private String countyNo;

    @ApiModelProperty("区名称")
    private String countyName;

    @ApiModelProperty("区域代码")
    private String areaCode;

    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("省编号")
    private String provinceNo;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编号")
    private String cityNo;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("详细地址")
    private String street;

    @ApiModelProperty("联系人")
    private String contactName;

    /**
     * Kept as a String rather than a number, so leading zeros, plus signs and separators in a
     * phone number are preserved exactly as given.
     */
    @ApiModelProperty("联系电话")
    private String contactMobi;

    @ApiModelProperty("sap代码")
    private String sap;

    @ApiModelProperty("sap库位")
    private String sapStorage;

    /**
     * As with the region fields, the id and the name are independent fields; setting salesNetId or
     * salesSubjectId does not look up or refresh the matching name.
     */
    @ApiModelProperty("销售网络id")
    private Long salesNetId;

    @ApiModelProperty("销售网络名称")
    private String salesNetName;

    @ApiModelProperty("签约商id")
    private Long salesSubjectId;

    @ApiModelProperty("签约商名称")
    private String salesSubjectName;

    /**
     * The audit fields pair an id with a name and a timestamp, and nothing in this class fills
     * them in or keeps them consistent, so createBy and createName can disagree if only one is
     * set.
     */
    @ApiModelProperty("创建人")
    private Long createBy;

    @ApiModelProperty("创建人姓名")
    private String createName;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private Long updateBy;

    @ApiModelProperty("更新人姓名")
    private String updateName;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    /**
     * A Boolean wrapper gives three states: null when unset, false and true, which the description
     * ties to stored 0 and 1. Unboxing a null, as in if (store.getDeleted()), throws
     * NullPointerException, so Boolean.TRUE.equals(store.getDeleted()) is the null-tolerant test.
     */
    @ApiModelProperty("是否删除 0 否 1 是")
    private Boolean deleted;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column, and after a
     * successful MyBatis-Plus insert the generated key is written back into this field. It is the
     * only field carrying a MyBatis-Plus annotation; the rest rely on default column mapping.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("销售组织")
    private String sapOrg;

    @ApiModelProperty("工厂库位")
    private String sapOrgStorage;

    @ApiModelProperty("提货价查看口令")
    private String showPriceSecret;

    @ApiModelProperty("所属板块")
    private String part;

    @ApiModelProperty("网络类型")
    private String salesNetType;

    @ApiModelProperty("店铺细分类型")
    private String subType;

    /**
     * The store area is free text here, while constructionArea is an Integer, so comparing or
     * adding the two needs area parsed first, and a value such as "120㎡" would not parse as a
     * number.
     */
    @ApiModelProperty("门店面积")
    private String area;

    /**
     * LocalDate holds only a calendar day with no time or zone. No check ties closeDate to
     * openDate, so either may be null and closeDate could be set earlier than openDate.
     */
    @ApiModelProperty("开业日期")
    private LocalDate openDate;

    @ApiModelProperty("闭店日期")
    private LocalDate closeDate;

    @ApiModelProperty("门店状态")
    private String status;

    /**
     * A Byte rather than a Boolean because the description lists three codes, 0, 1 and 2.
     * Comparing with equals needs a Byte argument: getSuperExperienceStore().equals(1) is false
     * even when the value is 1, because 1 boxes to Integer, while equals((byte) 1) is true.
     */
    @ApiModelProperty("是否超级体验店 0线下店，1 超体店 2 上行+线下")
    private Byte superExperienceStore;

    /**
     * Opening hours are free text, not a time type, so no range or format is checked.
     */
    @ApiModelProperty("营业时间")
    private String openTime;

    /**
     * BigDecimal keeps the exact decimal digits supplied, with no binary floating-point rounding.
     * Its equals also compares scale, so 116.40 and 116.4 are not equal by equals but are equal by
     * compareTo, which is the test to use for coordinates.
     */
    @ApiModelProperty("门店经度")
    private BigDecimal longitude;

    @ApiModelProperty("门店纬度")
    private BigDecimal latitude;

    /**
     * The confirmation flag is a String, not a Boolean, and nothing here limits which values it
     * may take.
     */
    @ApiModelProperty("租赁/联营合同是否确认")
    private String contractIsConfirmed;

    @ApiModelProperty("租赁/联营合同")
    private String contractUrl;

    @ApiModelProperty("租金类型")
    private String rentType;

    @ApiModelProperty("租金金额/月")
    private String rentPrice;

    /**
     * The value is a percentage written as a string, so "5" means 5%. Applying it takes new
     * BigDecimal(points) divided by 100. For example, "5" on 10000 gives 500. A null or blank
     * value has to be handled before parsing, because new BigDecimal throws NullPointerException
     * on null and NumberFormatException on blank.
     */
    @ApiModelProperty("扣点百分比（单位：%）")
    private String points;

    /**
     * Every monthly fee is a String, so totals must be built by parsing. For example, rentPrice
     * "3000" plus managementFee "500" gives 3500 after new BigDecimal on each and add, while
     * joining the Strings with + gives "3000500".
     */
    @ApiModelProperty("物管费/月")
    private String managementFee;

    @ApiModelProperty("店庆费/月")
    private String anniversaryFee;

    @ApiModelProperty("刷卡费/月")
    private String swipeFee;

    @ApiModelProperty("折旧费/月")
    private String depreciationFee;

    @ApiModelProperty("装修摊销/月")
    private String decorationFee;

    @ApiModelProperty("人工成本/月")
    private String laborcostFee;

    @ApiModelProperty("网络通讯费")
    private String networkFee;

    @ApiModelProperty("水电费/月")
    private String waterElectricityFee;

    /**
     * The fee name and its amount are stored separately. The threshold in the description is not
     * enforced, so an amount below it is accepted as readily as any other.
     */
    @ApiModelProperty("其他类型月度固定费用名称（≥500元/月）")
    private String otherFeeName;

    @ApiModelProperty("其他类型月度固定费用名称（≥500元/月）")
    private String otherFee;

    /**
     * Integer wrapper, so an unset head count is null, and unboxing it to int throws
     * NullPointerException.
     */
    @ApiModelProperty("门店人员满编数")
    private Integer storeNum;

    @ApiModelProperty("合同编号")
    private String contractNumber;

    @ApiModelProperty("乙方（经销商）名称")
    private String partyBName;

    @ApiModelProperty("丙方（施工方）名称")
    private String partyCName;

    @ApiModelProperty("合同类型")
    private String contractType;

    @ApiModelProperty("合同名称")
    private String contractName;

    /**
     * The date-like fields here and in the decoration and acceptance group are plain Strings.
     * String compareTo orders them by character, which matches date order only when every value
     * uses the same zero-padded year-month-day format.
     */
    @ApiModelProperty("首次装修时间")
    private String firstDecorationTime;

    @ApiModelProperty("采购内容")
    private String procurementContent;

    @ApiModelProperty("合同金额")
    private String contractPrice;

    /**
     * The construction area is a whole-number Integer, while priceSquareMeter is a String. No
     * field here stores a product of the two, so any figure built from them must parse the price
     * first.
     */
    @ApiModelProperty("施工面积")
    private Integer constructionArea;

    @ApiModelProperty("每平方米价格")
    private String priceSquareMeter;

    @ApiModelProperty("基装补贴金额")
    private String basicEquipmentPrice;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("基装加道具合同总金额（元）")
    private String basicEquipmentContractPrice;

    @ApiModelProperty("新制道具总金额（元）")
    private String newPropsPrice;

    /**
     * A percentage stored as a String in the same form as points, so "30" means 30%. It has to be
     * parsed and divided by 100 before use, with null and blank handled first.
     */
    @ApiModelProperty("示例家居装修承担比例（%）")
    private String shProportion;

    @ApiModelProperty("示例家居合同承担金额（元）")
    private String shContractPrice;

    @ApiModelProperty("示例家居新制道具承担金额")
    private String shnewPropsPrice;

    @ApiModelProperty("附件")
    private String decorationUrl;

    @ApiModelProperty("装修时间")
    private String decorationTime;

    @ApiModelProperty("验收时间")
    private String acceptTime;

    @ApiModelProperty("上样时间")
    private String sampleLoadingTime;

    /**
     * The day count is its own field and is not derived from decorationTime, acceptTime or
     * sampleLoadingTime; changing any of those leaves days as it was.
     */
    @ApiModelProperty("时长")
    private Integer days;

    @ApiModelProperty("示例家居门店装修验收表")
    private String sfdAcceptUrl;

    @ApiModelProperty("验收总结及备注")
    private String acceptRemark;

    @ApiModelProperty("闭店原因")
    private String closeReason;

    @ApiModelProperty("建设部提报信息")
    private String reportInformation;

    /**
     * A profit or loss is carried in one String, so a loss would need a leading minus sign to
     * parse as a negative BigDecimal, for example "-1200.50".
     */
    @ApiModelProperty("历史累计盈利/亏损金额")
    private String hisProfitLossAmount;

    /**
     * Each getter returns the stored reference directly. String, BigDecimal, LocalDate,
     * LocalDateTime and the boxed number types are immutable, so a caller cannot change this
     * object's state through a returned value, only through the setters.
     */
    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public String getCountyNo() {
        return countyNo;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityNo() {
        return cityNo;
    }

    public String getCityName() {
        return cityName;
    }

    public String getStreet() {
        return street;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobi() {
        return contactMobi;
    }

    public String getSap() {
        return sap;
    }

    public String getSapStorage() {
        return sapStorage;
    }

    public Long getSalesNetId() {
        return salesNetId;
    }

    public String getSalesNetName() {
        return salesNetName;
    }

    public Long getSalesSubjectId() {
        return salesSubjectId;
    }

    public String getSalesSubjectName() {
        return salesSubjectName;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public String getCreateName() {
        return createName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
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

    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Null until the record is inserted or loaded, so code that needs a key must check for null
     * first, before an insert has written the generated id back.
     */
    public Long getId() {
        return id;
    }

    public String getSapOrg() {
        return sapOrg;
    }

    public String getSapOrgStorage() {
        return sapOrgStorage;
    }

    public String getShowPriceSecret() {
        return showPriceSecret;
    }

    public String getPart() {
        return part;
    }

    public String getSalesNetType() {
        return salesNetType;
    }

    public String getSubType() {
        return subType;
    }

    public String getArea() {
        return area;
    }

    public LocalDate getOpenDate() {
        return openDate;
    }

    public LocalDate getCloseDate() {
        return closeDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the boxed Byte, possibly null. Assigning it to a byte variable unboxes it and throws
     * NullPointerException on an unset store.
     */
    public Byte getSuperExperienceStore() {
        return superExperienceStore;
    }

    public String getOpenTime() {
        return openTime;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Returns the same BigDecimal instance that was set, with its original scale, so formatting
     * for display should choose the scale explicitly.
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    public String getContractIsConfirmed() {
        return contractIsConfirmed;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public String getRentType() {
        return rentType;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public String getPoints() {
        return points;
    }

    public String getManagementFee() {
        return managementFee;
    }

    public String getAnniversaryFee() {
        return anniversaryFee;
    }

    public String getSwipeFee() {
        return swipeFee;
    }

    public String getDepreciationFee() {
        return depreciationFee;
    }

    public String getDecorationFee() {
        return decorationFee;
    }

    public String getLaborcostFee() {
        return laborcostFee;
    }

    public String getNetworkFee() {
        return networkFee;
    }

    public String getWaterElectricityFee() {
        return waterElectricityFee;
    }

    public String getOtherFeeName() {
        return otherFeeName;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public Integer getStoreNum() {
        return storeNum;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getPartyBName() {
        return partyBName;
    }

    public String getPartyCName() {
        return partyCName;
    }

    public String getContractType() {
        return contractType;
    }

    public String getContractName() {
        return contractName;
    }

    public String getFirstDecorationTime() {
        return firstDecorationTime;
    }

    public String getProcurementContent() {
        return procurementContent;
    }

    public String getContractPrice() {
        return contractPrice;
    }

    public Integer getConstructionArea() {
        return constructionArea;
    }

    public String getPriceSquareMeter() {
        return priceSquareMeter;
    }

    public String getBasicEquipmentPrice() {
        return basicEquipmentPrice;
    }

    public String getRemark() {
        return remark;
    }

    public String getBasicEquipmentContractPrice() {
        return basicEquipmentContractPrice;
    }

    public String getNewPropsPrice() {
        return newPropsPrice;
    }

    public String getShProportion() {
        return shProportion;
    }

    public String getShContractPrice() {
        return shContractPrice;
    }

    public String getShnewPropsPrice() {
        return shnewPropsPrice;
    }

    public String getDecorationUrl() {
        return decorationUrl;
    }

    public String getDecorationTime() {
        return decorationTime;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    public String getSampleLoadingTime() {
        return sampleLoadingTime;
    }

    public Integer getDays() {
        return days;
    }

    public String getSfdAcceptUrl() {
        return sfdAcceptUrl;
    }

    public String getAcceptRemark() {
        return acceptRemark;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public String getReportInformation() {
        return reportInformation;
    }

    public String getHisProfitLossAmount() {
        return hisProfitLossAmount;
    }

    /**
     * Each setter assigns its argument unchanged, with no null check, trimming or validation, and
     * touches only its own field. The order in which setters are called therefore never affects
     * the result.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public void setCountyNo(String countyNo) {
        this.countyNo = countyNo;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobi(String contactMobi) {
        this.contactMobi = contactMobi;
    }

    public void setSap(String sap) {
        this.sap = sap;
    }

    public void setSapStorage(String sapStorage) {
        this.sapStorage = sapStorage;
    }

    public void setSalesNetId(Long salesNetId) {
        this.salesNetId = salesNetId;
    }

    public void setSalesNetName(String salesNetName) {
        this.salesNetName = salesNetName;
    }

    public void setSalesSubjectId(Long salesSubjectId) {
        this.salesSubjectId = salesSubjectId;
    }

    public void setSalesSubjectName(String salesSubjectName) {
        this.salesSubjectName = salesSubjectName;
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

    public void setUpdateBy(Long updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * MyBatis-Plus update-by-id calls locate the row by this value, so it must hold the persisted
     * key. A wrong or null id changes a different row or none.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSapOrg(String sapOrg) {
        this.sapOrg = sapOrg;
    }

    public void setSapOrgStorage(String sapOrgStorage) {
        this.sapOrgStorage = sapOrgStorage;
    }

    public void setShowPriceSecret(String showPriceSecret) {
        this.showPriceSecret = showPriceSecret;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setSalesNetType(String salesNetType) {
        this.salesNetType = salesNetType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setOpenDate(LocalDate openDate) {
        this.openDate = openDate;
    }

    public void setCloseDate(LocalDate closeDate) {
        this.closeDate = closeDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The parameter is a Byte, so a plain int literal does not compile here. Callers write
     * setSuperExperienceStore((byte) 1) or pass a Byte.
     */
    public void setSuperExperienceStore(Byte superExperienceStore) {
        this.superExperienceStore = superExperienceStore;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    /**
     * Stores the BigDecimal as given, scale included. The two coordinates are set independently,
     * so one can be null while the other is set.
     */
    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setContractIsConfirmed(String contractIsConfirmed) {
        this.contractIsConfirmed = contractIsConfirmed;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    /**
     * Accepts any String, including text such as "5%" or "five", and only later parsing with new
     * BigDecimal would reject it with NumberFormatException.
     */
    public void setPoints(String points) {
        this.points = points;
    }

    public void setManagementFee(String managementFee) {
        this.managementFee = managementFee;
    }

    public void setAnniversaryFee(String anniversaryFee) {
        this.anniversaryFee = anniversaryFee;
    }

    public void setSwipeFee(String swipeFee) {
        this.swipeFee = swipeFee;
    }

    public void setDepreciationFee(String depreciationFee) {
        this.depreciationFee = depreciationFee;
    }

    public void setDecorationFee(String decorationFee) {
        this.decorationFee = decorationFee;
    }

    public void setLaborcostFee(String laborcostFee) {
        this.laborcostFee = laborcostFee;
    }

    public void setNetworkFee(String networkFee) {
        this.networkFee = networkFee;
    }

    public void setWaterElectricityFee(String waterElectricityFee) {
        this.waterElectricityFee = waterElectricityFee;
    }

    public void setOtherFeeName(String otherFeeName) {
        this.otherFeeName = otherFeeName;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }

    public void setStoreNum(Integer storeNum) {
        this.storeNum = storeNum;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setPartyBName(String partyBName) {
        this.partyBName = partyBName;
    }

    public void setPartyCName(String partyCName) {
        this.partyCName = partyCName;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setFirstDecorationTime(String firstDecorationTime) {
        this.firstDecorationTime = firstDecorationTime;
    }

    public void setProcurementContent(String procurementContent) {
        this.procurementContent = procurementContent;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }

    public void setConstructionArea(Integer constructionArea) {
        this.constructionArea = constructionArea;
    }

    public void setPriceSquareMeter(String priceSquareMeter) {
        this.priceSquareMeter = priceSquareMeter;
    }

    public void setBasicEquipmentPrice(String basicEquipmentPrice) {
        this.basicEquipmentPrice = basicEquipmentPrice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBasicEquipmentContractPrice(String basicEquipmentContractPrice) {
        this.basicEquipmentContractPrice = basicEquipmentContractPrice;
    }

    public void setNewPropsPrice(String newPropsPrice) {
        this.newPropsPrice = newPropsPrice;
    }

    public void setShProportion(String shProportion) {
        this.shProportion = shProportion;
    }

    public void setShContractPrice(String shContractPrice) {
        this.shContractPrice = shContractPrice;
    }

    public void setShnewPropsPrice(String shnewPropsPrice) {
        this.shnewPropsPrice = shnewPropsPrice;
    }

    public void setDecorationUrl(String decorationUrl) {
        this.decorationUrl = decorationUrl;
    }

    public void setDecorationTime(String decorationTime) {
        this.decorationTime = decorationTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setSampleLoadingTime(String sampleLoadingTime) {
        this.sampleLoadingTime = sampleLoadingTime;
    }

    /**
     * Sets only the count. It does not read or adjust any of the time fields, so keeping the two
     * consistent is up to the caller.
     */
    public void setDays(Integer days) {
        this.days = days;
    }

    public void setSfdAcceptUrl(String sfdAcceptUrl) {
        this.sfdAcceptUrl = sfdAcceptUrl;
    }

    public void setAcceptRemark(String acceptRemark) {
        this.acceptRemark = acceptRemark;
    }

    /**
     * Writes only the reason. closeDate and status are left untouched, so closing a store means
     * setting those fields in separate calls.
     */
    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public void setReportInformation(String reportInformation) {
        this.reportInformation = reportInformation;
    }

    /**
     * Like the other setters, takes the String as given; a value with a currency symbol or
     * thousands separator is stored but will not parse as a BigDecimal.
     */
    public void setHisProfitLossAmount(String hisProfitLossAmount) {
        this.hisProfitLossAmount = hisProfitLossAmount;
    }
}
