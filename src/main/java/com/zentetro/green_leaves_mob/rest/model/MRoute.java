/* Entity: a route. */
package com.zentetro.green_leaves_mob.rest.model;

import jakarta.persistence.*;

@Entity
public class MRoute {
    /**
     * Callers must assign this key before saving; none is generated.
     */
    @Id
    public Integer id;
}
