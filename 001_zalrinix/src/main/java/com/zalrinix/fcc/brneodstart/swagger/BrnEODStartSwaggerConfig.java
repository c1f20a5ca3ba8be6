/*
 * Servlet whose init configures Swagger's BeanConfig for this service. Host and version come from
 * the gateway properties, the two listed packages are scanned for annotated resources, and the
 * scan time is printed.
 */
package com.zalrinix.fcc.brneodstart.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BrnEODStartSwaggerConfig extends HttpServlet {
	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("BrnEODStart Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for BrnEODStart Service(AEDSTART).");
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.brneodstart.service");
		// setScan(true) performs the scan, so the two timestamps around it measure the scan, and
		// the difference is printed to standard output in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("BrnEODStart Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/BrnEODStartService/");
	}
}
