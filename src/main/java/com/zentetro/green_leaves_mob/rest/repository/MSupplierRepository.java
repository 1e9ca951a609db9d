/*
 * Spring Data JPA repository for MSupplier entities with Integer ids.
 */
package com.zentetro.green_leaves_mob.rest.repository;

import com.zentetro.green_leaves_mob.rest.model.MSupplier;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MSupplierRepository extends JpaRepository<MSupplier, Integer> {

    /**
     * Spring Data derives the query from the method name, matching rNo exactly; no match yields an
     * empty list.
     */
    List<MSupplier> findByRNo(String rNo);
}
