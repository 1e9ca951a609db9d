/*
 * Spring Data JPA repository for MFireWoodType entities, whose id type is String.
 */
package com.zentetro.green_leaves_mob.rest.repository;

import com.zentetro.green_leaves_mob.rest.model.MFireWoodType;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MFireWoodTypeRepository extends JpaRepository<MFireWoodType, String> {
}
