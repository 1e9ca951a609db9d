/*
 * Spring Data JPA repository for MRoute entities with Integer ids, using only inherited
 * operations.
 */
package com.zentetro.green_leaves_mob.rest.repository;

import com.zentetro.green_leaves_mob.rest.model.MRoute;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MRouteRepository extends JpaRepository<MRoute, Integer> {
}
