/*
 * Spring configuration that turns on component scanning under the com.zalrinix.fcc and
 * com.zalrinix.fcubs packages.
 */
package com.zalrinix.fcc.utility;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan({ "com.zalrinix.fcc", "com.zalrinix.fcubs" })
public class ApplicationConfig {

}
