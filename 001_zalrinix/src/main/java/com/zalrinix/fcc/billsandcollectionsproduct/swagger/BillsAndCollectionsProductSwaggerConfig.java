/*
 * Builds and registers the Swagger description of the BillsAndCollectionsProduct REST service when
 * the servlet container initialises this servlet. Host and version come from gateway properties
 * (SWAGGER_HOST, SWAGGER_VERSION), while title, description, schemes, scanned packages and base
 * path are fixed here.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * Configures the Swagger documentation for the BillsAndCollectionsProduct
 * service.
 */
public class BillsAndCollectionsProductSwaggerConfig extends HttpServlet {

	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		// Both schemes are advertised, so the generated document offers http and https.
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("BillsAndCollectionsProduct Service "
				+ "Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation "
				+ "for BillsAndCollectionsProduct Service(BCDPRMNT).");
		// The value is a single comma-separated string naming two packages, the Swagger resources
		// package and this service's package.
		beanConfig
				.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionsproduct.service");
		// The two timestamps wrap only setScan(true), so the printed figure is the scan time in
		// milliseconds and excludes the earlier setters.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("BillsAndCollectionsProduct Scan Time :"
				+ (endTime - startTime));
		beanConfig.setBasePath("/BillsAndCollectionsProductService/");
	}
}
