/* Entity: login details. */
package com.zentetro.green_leaves_mob.rest.model;

import jakarta.persistence.*;

@Entity
public class MLoginDetails {
    /**
     * No generation strategy is declared, so callers set this key.
     */
    @Id
    public Integer id;
}
