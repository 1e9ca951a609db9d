/* Entity: a firewood unloading point. */
package com.zentetro.green_leaves_mob.rest.model;

import jakarta.persistence.*;

@Entity
public class MFireWoodUnlordPoint {
    @Id
    public String id;
}
