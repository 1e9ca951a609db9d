/* Entity: a firewood type. */
package com.zentetro.green_leaves_mob.rest.model;

import jakarta.persistence.*;

@Entity
public class MFireWoodType {
    @Id
    public String id;
}
