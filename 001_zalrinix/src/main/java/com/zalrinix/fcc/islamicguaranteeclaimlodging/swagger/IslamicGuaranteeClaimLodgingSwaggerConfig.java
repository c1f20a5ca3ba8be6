/*
 * Servlet whose only work is in init, where it fills a Swagger JAX-RS BeanConfig for the
 * IslamicGuaranteeClaimLodging service. Host and version come from the gateway properties returned
 * by FCRestGlobals.initProperties. Schemes, title, description, scanned packages and base path are
 * fixed in code.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicGuaranteeClaimLodgingSwaggerConfig extends HttpServlet {
	public IslamicGuaranteeClaimLodgingSwaggerConfig() {
	}

	@Override
	public void init(ServletConfig config) throws ServletException {

		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle(
				"IslamicGuaranteeClaimLodging Service Swagger Documentation");
		beanConfig
				.setDescription("This is a Swagger Documentation for " + "IslamicGuaranteeClaimLodging"
						+ " Service" + "("
						+ "LIDGCLM)" + ".");
		// This is required, swagger will scan service package
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamicguaranteeclaimlodging.service");
		// setScan(true) is the call that runs the package scan, so the timestamps taken around it
		// give the scan duration in milliseconds, which is printed to standard output.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicGuaranteeClaimLodging Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/" + "IslamicGuaranteeClaimLodging" + "Service/");
	}
}
