/*
 * Fills the static MethodReferenceRegistry with getter method references for the demo's order and
 * student domain classes and their controller view objects. Each getter is filed under a string
 * key made of the owning class's fully qualified name, a '#' and a property name. Spring creates
 * this class as a bean and calls init during context startup, so the entries appear then and not
 * when the class is loaded. Registration goes through a static call rather than an injected bean,
 * so code that reads the registry never needs a reference to this class. Each value is a compiled
 * method reference, so reading a property through it calls the getter directly instead of finding
 * it by reflection at the time of the call.
 */
package io.github.raltetia.crud.join;

import javax.annotation.PostConstruct;

import org.springframework.context.annotation.Configuration;

/**
 * Declares no bean methods and holds no fields. Its only effect is what init writes into the
 * static registry, so removing the annotation, or leaving the package out of component scanning,
 * would leave every key below unregistered without any compile error.
 */
@Configuration
public class MethodReferenceRegistrarAutoConfiguration {

	/**
	 * Spring calls this once, after constructing the bean and before the context finishes
	 * refreshing. Lookups of these keys therefore work only after startup has got this far. If any
	 * register call throws, the exception ends init, the remaining lines never run, and Spring
	 * reports a bean creation failure, which stops the context from starting.
	 */
	@PostConstruct
	public void init() {
		// Worked key for this entry: the class name
		// io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO, then '#', then the
		// property street. The paired getter name comes from the property by upper-casing its
		// first letter and prefixing get, giving getStreet. Renaming the getter breaks compilation
		// on this line, but renaming the field does not, so the key text must be changed by hand
		// to keep it in step with the property.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#street",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getStreet);
		// Domain keys use the domain.order package path and view keys use controller.order.dto, so
		// Orders#netId and a view property of the same name can never share a key.
		// OrderVoucher#netId, registered further down, stays a separate entry because its class
		// part differs.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#netId",io.github.raltetia.crud.demo.domain.order.Orders::getNetId);
		// purchaseNo is registered here for OrdersDetailVO and again under Orders and
		// OrdersPageVO. Each reference is written against its own class, so each registration
		// reads the value from an instance of that class only.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#purchaseNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getPurchaseNo);
		// expressCompany also has keys for Orders and OrdersDetailVO. The three view and domain
		// registrations are independent lines, so adding or removing the property on one class
		// means editing only that class's line.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#expressCompany",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getExpressCompany);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#salesmanName",io.github.raltetia.crud.demo.domain.order.Orders::getSalesmanName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#orderFrom",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getOrderFrom);
		// OrdersDetailVO#id is bound to the view's own getId. By contrast, the Orders#id key
		// points at IdEntity::getId, so the id entries do not all follow one rule about which
		// class the reference names.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#id",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getId);
		// OrderVoucherRel and OrderVoucher both expose payAmount, and each key is bound to its own
		// class's getter. A value read through the OrderVoucherRel key therefore comes from an
		// OrderVoucherRel instance, not from a voucher.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#payAmount",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getPayAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#customField",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCustomField);
		// First OrderItem entry. Entries for one class are spread through the method, not grouped,
		// so every key of a class is found by searching for its prefix, here OrderItem#.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#image",io.github.raltetia.crud.demo.domain.order.OrderItem::getImage);
		// Searching for the text OrderVoucher# matches only voucher keys, because OrderVoucherRel
		// keys continue with Rel before the '#'.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#payAmount",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getPayAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#csRemark",io.github.raltetia.crud.demo.domain.order.Orders::getCsRemark);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#classes",io.github.raltetia.crud.demo.domain.order.OrderItem::getClasses);
		// actualPrice and the neighbouring subsidyPrice each get their own entry. Price and amount
		// properties of OrderItem such as actualAmount, subsidyAmount, reducePrice and
		// reduceAmount are registered separately, so one key never stands in for another.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#actualPrice",io.github.raltetia.crud.demo.domain.order.OrderItem::getActualPrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#subsidyPrice",io.github.raltetia.crud.demo.domain.order.OrderItem::getSubsidyPrice);
		// First StudentDetailVO entry. Student view objects live in controller.vo, not in the
		// order dto package, and the package part of the key must match the real package, or
		// lookups by class name will not find it.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#birthday",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getBirthday);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#cityName",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCityName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#remark",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getRemark);
		// StudentPageVO and StudentDetailVO both register state, as does Student itself. Each of
		// the three keys reads through its own class's getter.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#state",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getState);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#provinceName",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getProvinceName);
		// Searching for Orders# finds only the Orders keys, because the view keys continue as
		// OrdersPageVO# and OrdersDetailVO#.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#purchaseNo",io.github.raltetia.crud.demo.domain.order.Orders::getPurchaseNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#sapAmount",io.github.raltetia.crud.demo.domain.order.Orders::getSapAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#age",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getAge);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#provinceName",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getProvinceName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#rebatePayAmount",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getRebatePayAmount);
		// The key names Orders, but the reference is written against BaseEntity, so the function
		// it creates takes a BaseEntity. The key string is the only thing that ties this entry to
		// Orders. Changing the reference to Orders::getUpdateTime would keep the same key and
		// still call the same getter name.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#updateTime",io.github.raltetia.crud.demo.domain.BaseEntity::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#orderStatus",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getOrderStatus);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#subjectId",io.github.raltetia.crud.demo.domain.order.Orders::getSubjectId);
		// count is registered for Orders, OrdersPageVO and OrdersDetailVO. The same short property
		// name on several classes is unambiguous only because the full class name is part of every
		// key.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#count",io.github.raltetia.crud.demo.domain.order.Orders::getCount);
		// OrderItem's audit properties, createName here and createBy, createTime, updateBy,
		// updateName and updateTime elsewhere, are bound to OrderItem's own getters. This differs
		// from Orders, whose audit keys go through BaseEntity.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#createName",io.github.raltetia.crud.demo.domain.order.OrderItem::getCreateName);
		// voucherNo appears under both OrderVoucherRel and OrderVoucher. Each entry reads only
		// from its own type.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#voucherNo",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getVoucherNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#payFrom",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getPayFrom);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#orderFrom",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getOrderFrom);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#customize",io.github.raltetia.crud.demo.domain.order.OrderItem::getCustomize);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#voucherNo",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getVoucherNo);
		// OrderVoucher#id uses the voucher's own getId rather than IdEntity::getId, matching how
		// OrderItem, OrderAddress and OrderVoucherRel register their ids.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#id",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#cityName",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCityName);
		// StudentSensitive#idCard sits beside StudentPageVO#idCard and StudentDetailVO#idCard. The
		// view keys are separate registrations, so each class that exposes idCard, phone or
		// address needs its own line.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentSensitive#idCard",io.github.raltetia.crud.demo.domain.StudentSensitive::getIdCard);
		// OrderVoucherRel registers its audit properties createBy, createName, createTime,
		// updateBy, updateName and updateTime, and also deleted, all through OrderVoucherRel's own
		// getters, unlike the BaseEntity-based Orders entries.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#updateTime",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#subjectName",io.github.raltetia.crud.demo.domain.order.Orders::getSubjectName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#supplyConfirmedAmount",io.github.raltetia.crud.demo.domain.order.Orders::getSupplyConfirmedAmount);
		// rebateType exists only as an Orders key here. Among the order view objects, only the
		// properties that have their own OrdersPageVO or OrdersDetailVO line can be looked up by
		// those view class names.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#rebateType",io.github.raltetia.crud.demo.domain.order.Orders::getRebateType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#createTime",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#thirdType",io.github.raltetia.crud.demo.domain.order.Orders::getThirdType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#jdRebate",io.github.raltetia.crud.demo.domain.order.OrderItem::getJdRebate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#lastSupplyPayedDate",io.github.raltetia.crud.demo.domain.order.Orders::getLastSupplyPayedDate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#sendDate",io.github.raltetia.crud.demo.domain.order.Orders::getSendDate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#solidityRight",io.github.raltetia.crud.demo.domain.order.OrderItem::getSolidityRight);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#actualAmount",io.github.raltetia.crud.demo.domain.order.OrderItem::getActualAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#classesName",io.github.raltetia.crud.demo.domain.order.OrderItem::getClassesName);
		// The getter for graduated is getGraduated, not isGraduated, so the name rule used
		// throughout (prefix get, upper-case the first letter) holds for this property too. The
		// same holds for deleted on every class that registers it.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#graduated",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getGraduated);
		// orderNo is registered for OrderVoucherRel, Orders, OrderItem, OrderAddress, OrdersPageVO
		// and OrdersDetailVO. Each of the six references is typed on its own class.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#orderNo",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getOrderNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#name",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#totalAmount",io.github.raltetia.crud.demo.domain.order.Orders::getTotalAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#customizeMaterials",io.github.raltetia.crud.demo.domain.order.OrderItem::getCustomizeMaterials);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#shopName",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getShopName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#supplyPayedAmount",io.github.raltetia.crud.demo.domain.order.Orders::getSupplyPayedAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#updateTime",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#performType",io.github.raltetia.crud.demo.domain.order.OrderItem::getPerformType);
		// StudentSensitive#address and OrdersDetailVO#address share the property name but nothing
		// else. Their keys differ in the whole class part, including the package.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentSensitive#address",io.github.raltetia.crud.demo.domain.StudentSensitive::getAddress);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#clientPayTime",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getClientPayTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#promotionBasePrice",io.github.raltetia.crud.demo.domain.order.OrderItem::getPromotionBasePrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#receiverName",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getReceiverName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#shopCode",io.github.raltetia.crud.demo.domain.order.Orders::getShopCode);
		// updateName for Orders goes through BaseEntity like the other Orders audit keys. The
		// function it yields accepts a BaseEntity, not specifically an Orders.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#updateName",io.github.raltetia.crud.demo.domain.BaseEntity::getUpdateName);
		// Orders#deleted reads through BaseEntity::getDeleted. OrderItem#deleted,
		// OrderVoucher#deleted, OrderVoucherRel#deleted and OrderAddress#deleted each use their
		// own class's getter instead.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#deleted",io.github.raltetia.crud.demo.domain.BaseEntity::getDeleted);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#reduceAmount",io.github.raltetia.crud.demo.domain.order.OrderItem::getReduceAmount);
		// First Student entry. luckTime is also registered for StudentPageVO and StudentDetailVO,
		// and each of the three keys needs its own getter because the reference is bound at
		// compile time to one class.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#luckTime",io.github.raltetia.crud.demo.domain.Student::getLuckTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#customRequire",io.github.raltetia.crud.demo.domain.order.OrderItem::getCustomRequire);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#skuMaterials",io.github.raltetia.crud.demo.domain.order.OrderItem::getSkuMaterials);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#payedAmount",io.github.raltetia.crud.demo.domain.order.Orders::getPayedAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#receiverName",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getReceiverName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#reducePrice",io.github.raltetia.crud.demo.domain.order.OrderItem::getReducePrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#offlineManualPay",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getOfflineManualPay);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#deliverNo",io.github.raltetia.crud.demo.domain.order.Orders::getDeliverNo);
		// OrderVoucher's audit properties, createBy here and createName, createTime, updateBy,
		// updateName and updateTime elsewhere, all reference OrderVoucher's own getters.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#createBy",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getCreateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#sellerMsg",io.github.raltetia.crud.demo.domain.order.Orders::getSellerMsg);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#createTime",io.github.raltetia.crud.demo.domain.order.OrderItem::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#info",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getInfo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#state",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getState);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#subsidyAmount",io.github.raltetia.crud.demo.domain.order.OrderItem::getSubsidyAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#orderDate",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getOrderDate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#luckTime",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getLuckTime);
		// First StudentScore entry. Its studentId key is separate from StudentSensitive#studentId,
		// which is registered on its own line.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentScore#studentId",io.github.raltetia.crud.demo.domain.StudentScore::getStudentId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#rejectReason",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getRejectReason);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#sex",io.github.raltetia.crud.demo.domain.Student::getSex);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#expressNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getExpressNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#countyName",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCountyName);
		// info is registered for Student, StudentPageVO and StudentDetailVO. Each entry points at
		// its own class's getInfo.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#info",io.github.raltetia.crud.demo.domain.Student::getInfo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#updateName",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getUpdateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#subsidyAmount",io.github.raltetia.crud.demo.domain.order.Orders::getSubsidyAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#orderNo",io.github.raltetia.crud.demo.domain.order.OrderItem::getOrderNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#outline",io.github.raltetia.crud.demo.domain.order.Orders::getOutline);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#buyerMsg",io.github.raltetia.crud.demo.domain.order.Orders::getBuyerMsg);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#clientName",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getClientName);
		// scores is registered only for StudentDetailVO in this method. No Student#scores key is
		// added, so a lookup under the Student class name for scores finds nothing registered
		// here.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#scores",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getScores);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#capitalPoolPay",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getCapitalPoolPay);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#source",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getSource);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#thirdNo",io.github.raltetia.crud.demo.domain.order.Orders::getThirdNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#deleted",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getDeleted);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#price",io.github.raltetia.crud.demo.domain.order.OrderItem::getPrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#createName",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getCreateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#sapAmount",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getSapAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#installDate",io.github.raltetia.crud.demo.domain.order.Orders::getInstallDate);
		// First OrderAddress entry. streetArea and street are two separate properties with two
		// separate keys, and street is also registered under both order view objects.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#streetArea",io.github.raltetia.crud.demo.domain.order.OrderAddress::getStreetArea);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#updateBy",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getUpdateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#name",io.github.raltetia.crud.demo.domain.Student::getName);
		// OrderAddress#type uses the plain property name type. Because keys are strings, a name
		// that clashes with a Java word or a common term causes no conflict as long as the getter
		// is getType.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#type",io.github.raltetia.crud.demo.domain.order.OrderAddress::getType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#updateBy",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getUpdateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#sapNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getSapNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#graduated",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getGraduated);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#cityNo",io.github.raltetia.crud.demo.domain.order.OrderAddress::getCityNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#orderDate",io.github.raltetia.crud.demo.domain.order.Orders::getOrderDate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#promotionAmount",io.github.raltetia.crud.demo.domain.order.Orders::getPromotionAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentSensitive#phone",io.github.raltetia.crud.demo.domain.StudentSensitive::getPhone);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#keyword",io.github.raltetia.crud.demo.domain.order.Orders::getKeyword);
		// size is just an OrderItem property read through getSize. Its key has nothing to do with
		// any collection length.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#size",io.github.raltetia.crud.demo.domain.order.OrderItem::getSize);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#countyName",io.github.raltetia.crud.demo.domain.order.OrderAddress::getCountyName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#cityNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCityNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#unfreeze",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getUnfreeze);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#shopType",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getShopType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#receiverMobi",io.github.raltetia.crud.demo.domain.order.OrderAddress::getReceiverMobi);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#cityNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCityNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#thirdNo",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getThirdNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#sapAmount",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getSapAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#createBy",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCreateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#address",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getAddress);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#updateTime",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#birthday",io.github.raltetia.crud.demo.domain.Student::getBirthday);
		// gallery is registered for StudentDetailVO, StudentPageVO and Student. Each reference
		// returns whatever its own getGallery returns, without any conversion in this method.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#gallery",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getGallery);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#voucherFiles",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getVoucherFiles);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#supplyPrice",io.github.raltetia.crud.demo.domain.order.OrderItem::getSupplyPrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#sku",io.github.raltetia.crud.demo.domain.order.OrderItem::getSku);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#price",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getPrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#createBy",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCreateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#customField",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCustomField);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#orderStatus",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getOrderStatus);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#rebate",io.github.raltetia.crud.demo.domain.order.OrderItem::getRebate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#provinceNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getProvinceNo);
		// Student's timestamps, updateTime here and createTime elsewhere, reference Student's own
		// getters, while Student#id goes through IdEntity. The class named in a reference differs
		// from property to property even within one entity.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#updateTime",io.github.raltetia.crud.demo.domain.Student::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#clientName",io.github.raltetia.crud.demo.domain.order.Orders::getClientName);
		// OrderAddress registers its audit properties createBy, createName, createTime, updateBy,
		// updateName and updateTime, and also deleted, with OrderAddress's own getters.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#createName",io.github.raltetia.crud.demo.domain.order.OrderAddress::getCreateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#sapStatus",io.github.raltetia.crud.demo.domain.order.Orders::getSapStatus);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#updateBy",io.github.raltetia.crud.demo.domain.order.OrderItem::getUpdateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#expressNo",io.github.raltetia.crud.demo.domain.order.Orders::getExpressNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#actualAmount",io.github.raltetia.crud.demo.domain.order.Orders::getActualAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#sex",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getSex);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#expressCompany",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getExpressCompany);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#voucherFile",io.github.raltetia.crud.demo.domain.order.Orders::getVoucherFile);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#serviceLabel",io.github.raltetia.crud.demo.domain.order.Orders::getServiceLabel);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#updateBy",io.github.raltetia.crud.demo.domain.order.OrderAddress::getUpdateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#promotionPrice",io.github.raltetia.crud.demo.domain.order.OrderItem::getPromotionPrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#countyName",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCountyName);
		// StudentSensitive binds createTime and updateTime to its own getters but binds id through
		// IdEntity::getId. The same split appears for StudentScore.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentSensitive#createTime",io.github.raltetia.crud.demo.domain.StudentSensitive::getCreateTime);
		// Orders#orderNo is bound to Orders::getOrderNo. The function accepts only Orders, so it
		// cannot be applied to the OrderItem or OrderAddress objects that carry their own orderNo
		// keys.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#orderNo",io.github.raltetia.crud.demo.domain.order.Orders::getOrderNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#materialSentCount",io.github.raltetia.crud.demo.domain.order.Orders::getMaterialSentCount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#purchaseNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getPurchaseNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#promotionId",io.github.raltetia.crud.demo.domain.order.OrderItem::getPromotionId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#audit",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getAudit);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#quantity",io.github.raltetia.crud.demo.domain.order.OrderItem::getQuantity);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#rejectReason",io.github.raltetia.crud.demo.domain.order.Orders::getRejectReason);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#rebateAmount",io.github.raltetia.crud.demo.domain.order.OrderItem::getRebateAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentSensitive#updateTime",io.github.raltetia.crud.demo.domain.StudentSensitive::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#count",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#payType",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getPayType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#performType",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getPerformType);
		// Orders#updateBy follows the other Orders audit keys in referencing BaseEntity. Together
		// with updateTime, updateName, createBy, createName, createTime and deleted, it makes
		// seven Orders keys bound through BaseEntity.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#updateBy",io.github.raltetia.crud.demo.domain.BaseEntity::getUpdateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#address",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getAddress);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#shopCode",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getShopCode);
		// OrderVoucherRel#id is bound to OrderVoucherRel::getId, not IdEntity. Whether a class's
		// id goes through IdEntity is fixed by each line, not by a shared rule.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#id",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#deliverNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getDeliverNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#shopName",io.github.raltetia.crud.demo.domain.order.Orders::getShopName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#openBank",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getOpenBank);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#gallery",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getGallery);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#cityName",io.github.raltetia.crud.demo.domain.order.OrderAddress::getCityName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#orderOutline",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getOrderOutline);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#bankAccount",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getBankAccount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#performType",io.github.raltetia.crud.demo.domain.order.Orders::getPerformType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#sex",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getSex);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#totalAmount",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getTotalAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#remark",io.github.raltetia.crud.demo.domain.order.Orders::getRemark);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#thirdTag",io.github.raltetia.crud.demo.domain.order.Orders::getThirdTag);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#unionPay",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getUnionPay);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#orderFrom",io.github.raltetia.crud.demo.domain.order.Orders::getOrderFrom);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#orderStatus",io.github.raltetia.crud.demo.domain.order.Orders::getOrderStatus);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#resumeUrl",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getResumeUrl);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#signature",io.github.raltetia.crud.demo.domain.order.Orders::getSignature);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#cusPayPrice",io.github.raltetia.crud.demo.domain.order.OrderItem::getCusPayPrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#graduated",io.github.raltetia.crud.demo.domain.Student::getGraduated);
		// orderNoList is a voucher property distinct from orderNo. It is registered only for
		// OrderVoucher here, and no other class in this method has an orderNoList key.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#orderNoList",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getOrderNoList);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#thirdFiles",io.github.raltetia.crud.demo.domain.order.Orders::getThirdFiles);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#unit",io.github.raltetia.crud.demo.domain.order.OrderItem::getUnit);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#jdRebatePayAmount",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getJdRebatePayAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#street",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getStreet);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#completeTime",io.github.raltetia.crud.demo.domain.order.Orders::getCompleteTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#street",io.github.raltetia.crud.demo.domain.order.OrderAddress::getStreet);
		// Student#id references IdEntity::getId, so the function takes an IdEntity. The same
		// reference is registered for StudentScore#id, StudentSensitive#id and Orders#id, giving
		// four keys that share one getter typed on IdEntity.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#id",io.github.raltetia.crud.demo.domain.IdEntity::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#phone",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getPhone);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#age",io.github.raltetia.crud.demo.domain.Student::getAge);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#expectInstallDate",io.github.raltetia.crud.demo.domain.order.Orders::getExpectInstallDate);
		// OrderItem#id uses OrderItem's own getId. Ids for OrderItem, OrderVoucher,
		// OrderVoucherRel, OrderAddress and all four view objects are registered this way rather
		// than through IdEntity.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#id",io.github.raltetia.crud.demo.domain.order.OrderItem::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#updateName",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getUpdateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#remark",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getRemark);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#state",io.github.raltetia.crud.demo.domain.Student::getState);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#createTime",io.github.raltetia.crud.demo.domain.Student::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#brandCode",io.github.raltetia.crud.demo.domain.order.OrderItem::getBrandCode);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#address",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getAddress);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#deleted",io.github.raltetia.crud.demo.domain.order.OrderAddress::getDeleted);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#luckTime",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getLuckTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#customWidth",io.github.raltetia.crud.demo.domain.order.OrderItem::getCustomWidth);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#createName",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getCreateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#onlineProduct",io.github.raltetia.crud.demo.domain.order.OrderItem::getOnlineProduct);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#promotionAmount",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getPromotionAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#expressCompany",io.github.raltetia.crud.demo.domain.order.Orders::getExpressCompany);
		// StudentDetailVO#info mirrors Student#info and StudentPageVO#info. Dropping info from one
		// view means deleting only that view's line, because the other keys do not depend on it.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#info",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getInfo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#netId",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getNetId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#createBy",io.github.raltetia.crud.demo.domain.order.OrderItem::getCreateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#lastPayedDate",io.github.raltetia.crud.demo.domain.order.Orders::getLastPayedDate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#saleActualAmount",io.github.raltetia.crud.demo.domain.order.Orders::getSaleActualAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#shopCode",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getShopCode);
		// loveId and loveName are registered as two properties for Student, StudentPageVO and
		// StudentDetailVO alike, giving six entries. Each key reads one value from its own object.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#loveId",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getLoveId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#sapNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getSapNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#receiverMobi",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getReceiverMobi);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#gallery",io.github.raltetia.crud.demo.domain.Student::getGallery);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#receiverMobi",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getReceiverMobi);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#specialPrice",io.github.raltetia.crud.demo.domain.order.Orders::getSpecialPrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#solidityLeft",io.github.raltetia.crud.demo.domain.order.OrderItem::getSolidityLeft);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#thirdNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getThirdNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#count",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#solidity",io.github.raltetia.crud.demo.domain.order.OrderItem::getSolidity);
		// StudentPageVO#id uses the view's own getter. Only the domain classes Student,
		// StudentScore, StudentSensitive and Orders have id keys bound to IdEntity.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#id",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#shopType",io.github.raltetia.crud.demo.domain.order.Orders::getShopType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#subjectId",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getSubjectId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#orderNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getOrderNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#auditTime",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getAuditTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#updateName",io.github.raltetia.crud.demo.domain.order.OrderAddress::getUpdateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#productId",io.github.raltetia.crud.demo.domain.order.OrderItem::getProductId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#avatarUrl",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getAvatarUrl);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#birthday",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getBirthday);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#createTime",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentScore#updateTime",io.github.raltetia.crud.demo.domain.StudentScore::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#deliverNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getDeliverNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#structure",io.github.raltetia.crud.demo.domain.order.OrderItem::getStructure);
		// Orders#createName uses BaseEntity::getCreateName, while OrderItem#createName,
		// OrderVoucher#createName, OrderVoucherRel#createName and OrderAddress#createName each use
		// their own class's getter.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#createName",io.github.raltetia.crud.demo.domain.BaseEntity::getCreateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#promotionName",io.github.raltetia.crud.demo.domain.order.OrderItem::getPromotionName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#name",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#onlineSku",io.github.raltetia.crud.demo.domain.order.OrderItem::getOnlineSku);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#loveId",io.github.raltetia.crud.demo.domain.Student::getLoveId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#updateTime",io.github.raltetia.crud.demo.domain.order.OrderItem::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentScore#createTime",io.github.raltetia.crud.demo.domain.StudentScore::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#payAmountTotal",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getPayAmountTotal);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#age",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getAge);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#clientMobi",io.github.raltetia.crud.demo.domain.order.Orders::getClientMobi);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#loveName",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getLoveName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#createTime",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#cusPayAmount",io.github.raltetia.crud.demo.domain.order.OrderItem::getCusPayAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#provinceNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getProvinceNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#createTime",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#updateTime",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#countyNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCountyNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#rebateAmount",io.github.raltetia.crud.demo.domain.order.Orders::getRebateAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#id",io.github.raltetia.crud.demo.domain.order.OrderAddress::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#shopType",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getShopType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#sapNo",io.github.raltetia.crud.demo.domain.order.Orders::getSapNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#orderNo",io.github.raltetia.crud.demo.domain.order.OrderAddress::getOrderNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#avatarUrl",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getAvatarUrl);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#saleActualAmount",io.github.raltetia.crud.demo.domain.order.OrderItem::getSaleActualAmount);
		// StudentPageVO#idCard, together with StudentPageVO#phone and StudentPageVO#address, gives
		// the page view keys for the same three property names StudentSensitive registers.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#idCard",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getIdCard);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#confirmedAmount",io.github.raltetia.crud.demo.domain.order.Orders::getConfirmedAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#kingDeeNo",io.github.raltetia.crud.demo.domain.order.Orders::getKingDeeNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#createTime",io.github.raltetia.crud.demo.domain.order.OrderAddress::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#updateTime",io.github.raltetia.crud.demo.domain.order.OrderAddress::getUpdateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#salesmanCode",io.github.raltetia.crud.demo.domain.order.Orders::getSalesmanCode);
		// StudentScore#id shares the IdEntity::getId reference used for Student#id, so both keys
		// lead to a function taking an IdEntity and calling the same getter.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentScore#id",io.github.raltetia.crud.demo.domain.IdEntity::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#rejectCount",io.github.raltetia.crud.demo.domain.order.Orders::getRejectCount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#loveId",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getLoveId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#createBy",io.github.raltetia.crud.demo.domain.order.OrderAddress::getCreateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#updateName",io.github.raltetia.crud.demo.domain.order.OrderItem::getUpdateName);
		// Orders#createTime reads through BaseEntity::getCreateTime. OrdersPageVO#createTime and
		// OrdersDetailVO#createTime are separate keys bound to the views' own getters.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#createTime",io.github.raltetia.crud.demo.domain.BaseEntity::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#loveName",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getLoveName);
		// orderVouchers is registered only for OrdersDetailVO in this method. Like any other
		// entry, it hands back what the getter returns, with no copying or conversion done here.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#orderVouchers",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getOrderVouchers);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#createName",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCreateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#orderFrom",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getOrderFrom);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#customLength",io.github.raltetia.crud.demo.domain.order.OrderItem::getCustomLength);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#payStatus",io.github.raltetia.crud.demo.domain.order.Orders::getPayStatus);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#diffAmount",io.github.raltetia.crud.demo.domain.order.Orders::getDiffAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#createTime",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCreateTime);
		// StudentScore registers subject and score as separate keys alongside studentId,
		// createTime, updateTime and id, so each StudentScore property is reached through its own
		// entry.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentScore#subject",io.github.raltetia.crud.demo.domain.StudentScore::getSubject);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#thirdNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getThirdNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#lockedQuantity",io.github.raltetia.crud.demo.domain.order.OrderItem::getLockedQuantity);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#provinceName",io.github.raltetia.crud.demo.domain.order.OrderAddress::getProvinceName);
		// StudentSensitive#id joins Student#id, StudentScore#id and Orders#id in using
		// IdEntity::getId. Any of these four keys applied to an instance calls the same IdEntity
		// getter.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentSensitive#id",io.github.raltetia.crud.demo.domain.IdEntity::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#signStatus",io.github.raltetia.crud.demo.domain.order.Orders::getSignStatus);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#countyNo",io.github.raltetia.crud.demo.domain.order.OrderAddress::getCountyNo);
		// OrderItem#deleted uses OrderItem's own getter. Among the deleted keys, only
		// Orders#deleted goes through BaseEntity.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#deleted",io.github.raltetia.crud.demo.domain.order.OrderItem::getDeleted);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#signature",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getSignature);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#deleted",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getDeleted);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#storeCode",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getStoreCode);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucher#memo",io.github.raltetia.crud.demo.domain.order.OrderVoucher::getMemo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#orderNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getOrderNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#resumeUrl",io.github.raltetia.crud.demo.domain.Student::getResumeUrl);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#promotionAmount",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getPromotionAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#gift",io.github.raltetia.crud.demo.domain.order.OrderItem::getGift);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderVoucherRel#createBy",io.github.raltetia.crud.demo.domain.order.OrderVoucherRel::getCreateBy);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#expectSendDate",io.github.raltetia.crud.demo.domain.order.Orders::getExpectSendDate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#receiverName",io.github.raltetia.crud.demo.domain.order.OrderAddress::getReceiverName);
		// orderItems and orderItemIds are two separate OrdersDetailVO keys. Each is registered on
		// its own, so the registry can return the item list and the id list independently.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#orderItems",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getOrderItems);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#countyNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCountyNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentScore#score",io.github.raltetia.crud.demo.domain.StudentScore::getScore);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderAddress#provinceNo",io.github.raltetia.crud.demo.domain.order.OrderAddress::getProvinceNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentPageVO#resumeUrl",io.github.raltetia.crud.demo.controller.vo.StudentPageVO::getResumeUrl);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#supplyPayStatus",io.github.raltetia.crud.demo.domain.order.Orders::getSupplyPayStatus);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#id",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#shopName",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getShopName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#materialNeedCount",io.github.raltetia.crud.demo.domain.order.Orders::getMaterialNeedCount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#parentCode",io.github.raltetia.crud.demo.domain.order.OrderItem::getParentCode);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#saleActualPrice",io.github.raltetia.crud.demo.domain.order.OrderItem::getSaleActualPrice);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#signature",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getSignature);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#createTime",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getCreateTime);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#supplyAmount",io.github.raltetia.crud.demo.domain.order.Orders::getSupplyAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO#id",io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#phone",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getPhone);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#performType",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getPerformType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.vo.StudentDetailVO#idCard",io.github.raltetia.crud.demo.controller.vo.StudentDetailVO::getIdCard);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#expressNo",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getExpressNo);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#color",io.github.raltetia.crud.demo.domain.order.OrderItem::getColor);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#createName",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getCreateName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#productName",io.github.raltetia.crud.demo.domain.order.OrderItem::getProductName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#salesmanMobi",io.github.raltetia.crud.demo.domain.order.Orders::getSalesmanMobi);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#totalAmount",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getTotalAmount);
		// Orders#id is the only Orders key bound to IdEntity. All other Orders properties use
		// either Orders itself or BaseEntity for the audit and deleted properties.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#id",io.github.raltetia.crud.demo.domain.IdEntity::getId);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#cusPayAmount",io.github.raltetia.crud.demo.domain.order.Orders::getCusPayAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.OrderItem#giftType",io.github.raltetia.crud.demo.domain.order.OrderItem::getGiftType);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#avatarUrl",io.github.raltetia.crud.demo.domain.Student::getAvatarUrl);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#reduceAmount",io.github.raltetia.crud.demo.domain.order.Orders::getReduceAmount);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#orderDate",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getOrderDate);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.Student#loveName",io.github.raltetia.crud.demo.domain.Student::getLoveName);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#status",io.github.raltetia.crud.demo.domain.order.Orders::getStatus);
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.StudentSensitive#studentId",io.github.raltetia.crud.demo.domain.StudentSensitive::getStudentId);
		// Orders#createBy completes the BaseEntity-based audit keys for Orders. Its function takes
		// a BaseEntity even though the key names Orders.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.domain.order.Orders#createBy",io.github.raltetia.crud.demo.domain.BaseEntity::getCreateBy);
		// Last registration. A new property is added as another line of this same form: the key
		// must spell the class's fully qualified name, '#', and the property exactly, and the
		// reference must name a getter reachable on the class written before the '::'.
		MethodReferenceRegistry.register("io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO#orderItemIds",io.github.raltetia.crud.demo.controller.order.dto.OrdersDetailVO::getOrderItemIds);
	}
}
