/*
 * Spring Data JPA repository for MFireWoodUnlordPoint entities with String ids; Spring generates
 * the implementation.
 */
package com.zentetro.green_leaves_mob.rest.repository;

import com.zentetro.green_leaves_mob.rest.model.MFireWoodUnlordPoint;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MFireWoodUnlordPointRepository extends JpaRepository<MFireWoodUnlordPoint, String> {
}
