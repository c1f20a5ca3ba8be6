/*
 * Registers Swagger documentation for the IslamicLCAuthorizeContract REST service when the servlet
 * container initialises this servlet. Host and version are read from the gateway properties
 * returned by FCRestGlobals.initProperties(). Title, description, resource packages and base path
 * are fixed in code, and the configured BeanConfig is not kept in a field.
 */
package com.zalrinix.fcc.islamiclcauthorizecontract.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicLCAuthorizeContractSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {

		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });

		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));

		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicLCAuthorizeContract Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for IslamicLCAuthorizeContract Service(LIDTRAUT).");
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamiclcauthorizecontract.service");
		// In Swagger's BeanConfig, setScan(true) runs the scan of the resource packages, so the
		// printed difference is the scan time in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicLCAuthorizeContract Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicLCAuthorizeContractService/");

	}
}
