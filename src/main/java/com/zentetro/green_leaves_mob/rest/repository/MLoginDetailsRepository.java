/*
 * Spring Data JPA repository for MLoginDetails entities, whose id type is Integer.
 */
package com.zentetro.green_leaves_mob.rest.repository;

import com.zentetro.green_leaves_mob.rest.model.MLoginDetails;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MLoginDetailsRepository extends JpaRepository<MLoginDetails, Integer> {
}
