/*
 * Holds one line of an order: product and sku identifiers, attributes such as color, size and
 * structure, a quantity and a locked quantity, and many parallel BigDecimal price and amount
 * fields. It refers to its order by an orderNo String and extends BaseEntity for the id, audit
 * fields and deleted flag. OrdersDetailVO carries these objects in its orderItems list. No field
 * is computed: each setter just stores its argument, so any relation between prices, amounts and
 * quantity holds only if the caller sets the values consistently.
 */
package io.github.raltetia.crud.demo.domain.order;

import io.github.raltetia.crud.demo.domain.BaseEntity;

import java.math.BigDecimal;

public class OrderItem extends BaseEntity {
    /**
     * Amounts and prices come in pairs (actual, cusPay, reduce, saleActual, subsidy); nothing here
     * multiplies a price by quantity, so each amount has to be set directly.
     */
    private BigDecimal actualAmount;

    private BigDecimal actualPrice;

    private String brandCode;

    /**
     * classes and classesName are stored separately; changing one leaves the other as it was.
     */
    private String classes;

    private String classesName;

    private String color;

    private BigDecimal cusPayAmount;

    private BigDecimal cusPayPrice;

    /**
     * customLength and customWidth are Strings, not numbers, so any parsing or unit handling
     * happens outside this class.
     */
    private String customLength;

    private String customRequire;

    private String customWidth;

    private String customize;

    private String customizeMaterials;

    /**
     * Boolean with three states; unboxing a null gift throws NullPointerException, so test it with
     * Boolean.TRUE.equals.
     */
    private Boolean gift;

    private String giftType;

    private String image;

    /**
     * jdRebate, rebate and rebateAmount are independent BigDecimal values; setting one does not
     * update the others.
     */
    private BigDecimal jdRebate;

    /**
     * lockedQuantity and quantity are separate Integers; nothing checks that one stays within the
     * other, and either may be null.
     */
    private Integer lockedQuantity;

    private String onlineProduct;

    private String onlineSku;

    /**
     * The order is referenced by this String value, the same field name OrderAddress uses, not by
     * an object link.
     */
    private String orderNo;

    private String parentCode;

    private String performType;

    /**
     * BigDecimal equals compares scale, so 12.5 and 12.50 are unequal while compareTo returns 0;
     * compare prices with compareTo.
     */
    private BigDecimal price;

    /**
     * productId is a Long while sku, onlineSku and onlineProduct are Strings; all four are set
     * independently.
     */
    private Long productId;

    private String productName;

    private BigDecimal promotionBasePrice;

    /**
     * promotionId, promotionName, promotionPrice and promotionBasePrice are stored separately;
     * clearing the id leaves the other three in place.
     */
    private Long promotionId;

    private String promotionName;

    private BigDecimal promotionPrice;

    /**
     * Integer, null when unset; unboxing a null quantity for arithmetic throws
     * NullPointerException.
     */
    private Integer quantity;

    private BigDecimal rebate;

    private BigDecimal rebateAmount;

    private BigDecimal reduceAmount;

    private BigDecimal reducePrice;

    private BigDecimal saleActualAmount;

    private BigDecimal saleActualPrice;

    /**
     * A String attribute, not a count, despite getSize's name.
     */
    private String size;

    private String sku;

    private String skuMaterials;

    /**
     * solidity, solidityLeft and solidityRight are three separate Strings; nothing here derives
     * the sides from solidity.
     */
    private String solidity;

    private String solidityLeft;

    private String solidityRight;

    private String structure;

    private BigDecimal subsidyAmount;

    private BigDecimal subsidyPrice;

    private BigDecimal supplyPrice;

    private String unit;

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public BigDecimal getActualPrice() {
        return actualPrice;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getClasses() {
        return classes;
    }

    public String getClassesName() {
        return classesName;
    }

    public String getColor() {
        return color;
    }

    public BigDecimal getCusPayAmount() {
        return cusPayAmount;
    }

    public BigDecimal getCusPayPrice() {
        return cusPayPrice;
    }

    public String getCustomLength() {
        return customLength;
    }

    public String getCustomRequire() {
        return customRequire;
    }

    public String getCustomWidth() {
        return customWidth;
    }

    public String getCustomize() {
        return customize;
    }

    public String getCustomizeMaterials() {
        return customizeMaterials;
    }

    public Boolean getGift() {
        return gift;
    }

    public String getGiftType() {
        return giftType;
    }

    public String getImage() {
        return image;
    }

    public BigDecimal getJdRebate() {
        return jdRebate;
    }

    public Integer getLockedQuantity() {
        return lockedQuantity;
    }

    public String getOnlineProduct() {
        return onlineProduct;
    }

    public String getOnlineSku() {
        return onlineSku;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getPerformType() {
        return performType;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public BigDecimal getPromotionBasePrice() {
        return promotionBasePrice;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public BigDecimal getReduceAmount() {
        return reduceAmount;
    }

    public BigDecimal getReducePrice() {
        return reducePrice;
    }

    public BigDecimal getSaleActualAmount() {
        return saleActualAmount;
    }

    public BigDecimal getSaleActualPrice() {
        return saleActualPrice;
    }

    public String getSize() {
        return size;
    }

    public String getSku() {
        return sku;
    }

    public String getSkuMaterials() {
        return skuMaterials;
    }

    public String getSolidity() {
        return solidity;
    }

    public String getSolidityLeft() {
        return solidityLeft;
    }

    public String getSolidityRight() {
        return solidityRight;
    }

    public String getStructure() {
        return structure;
    }

    public BigDecimal getSubsidyAmount() {
        return subsidyAmount;
    }

    public BigDecimal getSubsidyPrice() {
        return subsidyPrice;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public String getUnit() {
        return unit;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setActualPrice(BigDecimal actualPrice) {
        this.actualPrice = actualPrice;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setClassesName(String classesName) {
        this.classesName = classesName;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCusPayAmount(BigDecimal cusPayAmount) {
        this.cusPayAmount = cusPayAmount;
    }

    public void setCusPayPrice(BigDecimal cusPayPrice) {
        this.cusPayPrice = cusPayPrice;
    }

    public void setCustomLength(String customLength) {
        this.customLength = customLength;
    }

    public void setCustomRequire(String customRequire) {
        this.customRequire = customRequire;
    }

    public void setCustomWidth(String customWidth) {
        this.customWidth = customWidth;
    }

    public void setCustomize(String customize) {
        this.customize = customize;
    }

    public void setCustomizeMaterials(String customizeMaterials) {
        this.customizeMaterials = customizeMaterials;
    }

    public void setGift(Boolean gift) {
        this.gift = gift;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setJdRebate(BigDecimal jdRebate) {
        this.jdRebate = jdRebate;
    }

    public void setLockedQuantity(Integer lockedQuantity) {
        this.lockedQuantity = lockedQuantity;
    }

    public void setOnlineProduct(String onlineProduct) {
        this.onlineProduct = onlineProduct;
    }

    public void setOnlineSku(String onlineSku) {
        this.onlineSku = onlineSku;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setPerformType(String performType) {
        this.performType = performType;
    }

    /**
     * Stores the BigDecimal as given and keeps its scale, so a price set as 99.9 reads back as
     * 99.9, not 99.90.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPromotionBasePrice(BigDecimal promotionBasePrice) {
        this.promotionBasePrice = promotionBasePrice;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    /**
     * Accepts zero, negative values and null alike; no range is enforced.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setReduceAmount(BigDecimal reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public void setReducePrice(BigDecimal reducePrice) {
        this.reducePrice = reducePrice;
    }

    public void setSaleActualAmount(BigDecimal saleActualAmount) {
        this.saleActualAmount = saleActualAmount;
    }

    public void setSaleActualPrice(BigDecimal saleActualPrice) {
        this.saleActualPrice = saleActualPrice;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSkuMaterials(String skuMaterials) {
        this.skuMaterials = skuMaterials;
    }

    public void setSolidity(String solidity) {
        this.solidity = solidity;
    }

    public void setSolidityLeft(String solidityLeft) {
        this.solidityLeft = solidityLeft;
    }

    public void setSolidityRight(String solidityRight) {
        this.solidityRight = solidityRight;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    public void setSubsidyAmount(BigDecimal subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public void setSubsidyPrice(BigDecimal subsidyPrice) {
        this.subsidyPrice = subsidyPrice;
    }

    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
