/*
 * Configures the Swagger documentation for the import-license REST service when the servlet
 * starts. It reads the host and version from the gateway properties and fills a BeanConfig with
 * the schemes, title, description, packages to scan and base path. It prints how long the scan
 * step took.
 */
package com.zalrinix.fcc.importlicense.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class ImportLicenseSwaggerConfig extends HttpServlet {
	@Override
	public void init(ServletConfig config) throws ServletException {
		// SWAGGER_HOST and SWAGGER_VERSION come from this properties object rather than from the
		// servlet config.
		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] {"http","https"});
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("ImportLicense Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for ImportLicense Service(LCDIMLIC).");
		// The packages are given as one comma-separated string, and the service package is where
		// the annotated resources are found.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.importlicense.service");
		// The two timestamps surround only setScan(true), so the printed figure is that call's
		// duration in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("ImportLicense Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/ImportLicenseService/");
	}
}
