/*
 * Holds a nullable Long id that BaseEntity and the student classes inherit.
 */
package io.github.raltetia.crud.demo.domain;

public class IdEntity {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
