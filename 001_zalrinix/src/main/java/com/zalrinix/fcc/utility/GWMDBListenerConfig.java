package com.zalrinix.fcc.utility;

import com.zalrinix.fcubs.gwutil.GWProperties;
import com.zalrinix.fcubs.gwutil.GWPropertiesUtil;

import org.springframework.context.annotation.Configuration;
import org.springframework.jms.annotation.EnableJms;
import org.springframework.jms.annotation.JmsListenerConfigurer;
import org.springframework.jms.config.JmsListenerEndpointRegistrar;

/**
 * Binds, when the Spring context of ApplicationConfig starts, the JMS listeners of the application
 * that MDB_APP_NAME in GW_MDB_Prop.properties names.
 */
@Configuration
@EnableJms
public class GWMDBListenerConfig implements JmsListenerConfigurer {

	@Override
	public void configureJmsListeners(JmsListenerEndpointRegistrar registrar) {
		String appName = null;
		try {
			appName = new GWProperties(GWPropertiesUtil.getGWPropPath() + "GW_MDB_Prop.properties").getProperty("MDB_APP_NAME");
		} catch (Exception e) {
			e.printStackTrace();
		}
		GWMDBListenerBindUtil.configureJmsListeners(registrar, appName);
	}
}
