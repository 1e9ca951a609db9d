/* Starts Spring Boot, which generates the repositories. */
package com.zentetro.green_leaves_mob;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Enables auto-configuration and component scanning of this package and its subpackages, which
 * hold the model entities.
 */
@SpringBootApplication
public class GreenLeavesMobApplication {
    public static void main(String[] args) {
        // Starts the Spring context with the command-line arguments.
        SpringApplication.run(GreenLeavesMobApplication.class, args);
    }
}
