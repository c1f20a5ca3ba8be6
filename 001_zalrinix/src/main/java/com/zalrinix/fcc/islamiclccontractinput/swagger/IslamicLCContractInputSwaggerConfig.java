/*
 * Builds the Swagger description of the contract input REST service when the servlet container
 * initialises this servlet; the class overrides no request methods, so its work is the setup in
 * init. Host and version come from the gateway properties returned by
 * FCRestGlobals.initProperties(), while the schemes, title, description and scanned packages are
 * fixed strings.
 */
package com.zalrinix.fcc.islamiclccontractinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicLCContractInputSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicLCContractInput Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for IslamicLCContractInput Service(LIDTRONL).");
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamiclccontractinput.service");
		// setScan(true) is the call that scans the resource packages, so these timestamps bracket
		// only the scan, and the printed figure is its length in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicLCContractInput Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicLCContractInputService/");
	}
}
