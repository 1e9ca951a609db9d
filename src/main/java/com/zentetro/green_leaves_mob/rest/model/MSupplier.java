/* Entity: a supplier, found by its rNo. */
package com.zentetro.green_leaves_mob.rest.model;

import jakarta.persistence.*;

@Entity
public class MSupplier {
    @Id
    public Integer id;
    public String rNo;
}
