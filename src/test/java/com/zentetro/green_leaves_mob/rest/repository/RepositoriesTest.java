/* Tests the repositories over H2. */
package com.zentetro.green_leaves_mob.rest.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.zentetro.green_leaves_mob.rest.model.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

/**
 * Each test runs in a rolled-back transaction over an embedded database, with only JPA components
 * loaded.
 */
@DataJpaTest
class RepositoriesTest {
    @Autowired MFireWoodTypeRepository types;
    @Autowired MFireWoodUnlordPointRepository points;
    @Autowired MLoginDetailsRepository logins;
    @Autowired MRouteRepository routes;
    @Autowired MSupplierRepository suppliers;

    @Test
    void storesAndFindsById() {
        var type = new MFireWoodType();
        var point = new MFireWoodUnlordPoint();
        var login = new MLoginDetails();
        var route = new MRoute();
        // The chained assignment gives both string-keyed entities key "a", and separate tables
        // keep the keys from clashing.
        type.id = point.id = "a";
        login.id = route.id = 1;
        types.save(type);
        points.save(point);
        logins.save(login);
        routes.save(route);
        assertThat(types.existsById("a") && points.existsById("a") && logins.existsById(1) && routes.existsById(1)).isTrue();
    }

    @Test
    void findsSuppliersByExactRNo() {
        var supplier = new MSupplier();
        // One instance is saved with ids 1, 2 and 3, so each save writes a separate row.
        for (int id = 1; id < 4; id++) {
            supplier.id = id;
            supplier.rNo = id < 3 ? "R1" : "r1";
            suppliers.save(supplier);
        }
        // Two matches means id 3's lowercase "r1" must not match, so the lookup is expected to be
        // case-sensitive.
        assertThat(suppliers.findByRNo("R1")).hasSize(2);
        // An unknown rNo gives an empty result rather than null.
        assertThat(suppliers.findByRNo("R9")).isEmpty();
    }
}
