/*
 * Builds the Swagger documentation setup for the Islamic LC product definition REST service when
 * the servlet container initialises this servlet. Host and version come from the gateway REST
 * properties, while title, description, schemes, scanned packages and base path are fixed here.
 * The servlet handles no requests itself; its work is done once, in init.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicLCProductDefinitionSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicLCProductDefinition Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for IslamicLCProductDefinition Service(LIDPRMNT).");
		// The comma-separated list makes Swagger scan both its own resource package and the
		// service package for annotated endpoints.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamiclcproductdefinition.service");
		// The two timestamps bracket only setScan(true), which starts the annotation scan, so the
		// printed figure is that scan's duration in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicLCProductDefinition Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicLCProductDefinitionService/");
	
	}
}
