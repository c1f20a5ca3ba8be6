/*
 * Configures Swagger documentation when the servlet container initializes this servlet. init reads
 * the host and version from the properties returned by FCRestGlobals.initProperties() and fixes
 * the schemes, title, description and packages to scan. It then enables scanning and prints how
 * long that call took.
 */
package com.zalrinix.fcc.islamiclctransferinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicLCTransferInputSwaggerConfig extends HttpServlet {
	public IslamicLCTransferInputSwaggerConfig() {
	}

	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicLCTransferInput Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for IslamicLCTransferInput Service(LIDTRANF).");
		beanConfig
				.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamiclctransferinput.service");
		// The timing brackets only setScan(true), because in swagger-jaxrs BeanConfig that setter
		// runs the package scan itself, so the printed figure is the scan time.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicLCTransferInput Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicLCTransferInputService/");
	}
}
