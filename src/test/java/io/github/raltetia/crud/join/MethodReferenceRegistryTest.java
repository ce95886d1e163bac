/*
 * Checks that getters registered in MethodReferenceRegistry return the right field values for
 * several classes, with the demo Spring Boot application context started. Also checks that lookups
 * under an unregistered key give null.
 */
package io.github.raltetia.crud.join;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import io.github.raltetia.crud.demo.DemoApplication;
import io.github.raltetia.crud.demo.controller.order.dto.OrdersPageVO;
import io.github.raltetia.crud.demo.domain.BaseEntity;
import io.github.raltetia.crud.demo.domain.Student;
import io.github.raltetia.crud.demo.domain.order.OrderAddress;
import io.github.raltetia.crud.demo.domain.order.Orders;

/**
 * Starting the context runs the registration before the tests read the static map.
 */
@SpringBootTest(classes = DemoApplication.class)
class MethodReferenceRegistryTest {

	@Test
	void startRegistersGettersUnderTheirKeyedClass() {
		Orders order = new Orders();
		order.setNetId(42L);
		LocalDateTime created = LocalDateTime.of(2026, 1, 2, 3, 4);
		// createTime is inherited, yet its getter is found under the Orders key, so inherited
		// fields are registered per concrete class.
		order.setCreateTime(created);
		assertEquals(42L, MethodReferenceRegistry.get(Orders.class, "netId").apply(order));
		assertEquals(created, MethodReferenceRegistry.get(Orders.class, "createTime").apply(order));

		Student student = new Student();
		student.setId(7L);
		assertEquals(7L, MethodReferenceRegistry.get(Student.class, "id").apply(student));

		OrdersPageVO page = new OrdersPageVO();
		page.setStreet("page street");
		OrderAddress address = new OrderAddress();
		address.setStreet("address street");
		// Both classes have a street field; the class name in the key keeps the two getters apart,
		// each reading its own object.
		assertEquals("page street", MethodReferenceRegistry.get(OrdersPageVO.class, "street").apply(page));
		assertEquals("address street", MethodReferenceRegistry.get(OrderAddress.class, "street").apply(address));
	}

	@Test
	void lookupMissesAreNull() {
		// BaseEntity itself has no createTime entry, so get returns null rather than falling back
		// from a subclass key.
		assertNull(MethodReferenceRegistry.get(BaseEntity.class, "createTime"));
		assertNull(MethodReferenceRegistry.get(Orders.class, "noSuchField"));
	}
}
