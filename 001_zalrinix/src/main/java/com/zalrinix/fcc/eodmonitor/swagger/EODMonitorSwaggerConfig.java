/*
 * Configures Swagger documentation when the servlet initializes. It reads the host and version
 * from the properties loaded by FCRestGlobals.initProperties, and sets the schemes, title,
 * description, resource packages and base path on a BeanConfig.
 */
package com.zalrinix.fcc.eodmonitor.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class EODMonitorSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("EODMonitor Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for EODMonitor Service(AEDEDMTR).");
		beanConfig.setResourcePackage("io.swagger.resources," + "com.zalrinix.fcc.eodmonitor.service");
		long startTime = System.currentTimeMillis();
		// With the scan flag set, the resource packages given above are scanned during this call;
		// the surrounding timestamps measure it, and the elapsed milliseconds are printed to
		// standard output.
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("EODMonitor Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/EODMonitorService/");
	}
	
}
