/*
 * Builds and registers the Swagger description of the service when the container initializes this
 * servlet, reading the host and version from the gateway properties.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicLCPaymentInputSwaggerConfig extends HttpServlet {
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]{"http", "https"});
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicLCPaymentInput Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for IslamicLCPaymentInput Service(LIDTRPAY).");
		// Two packages given as one comma-separated string; both are scanned for annotated
		// resources.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamiclcpaymentinput.service");
		// setScan(true) runs the package scan itself, so the time printed below is the scan's
		// duration in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicLCPaymentInput Scan Time :" + (endTime-startTime) );
		beanConfig.setBasePath("/IslamicLCPaymentInputService/");
	}
}
