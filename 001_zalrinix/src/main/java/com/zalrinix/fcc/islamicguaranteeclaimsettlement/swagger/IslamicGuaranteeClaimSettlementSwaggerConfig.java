/*
 * Sets up Swagger documentation for the claim settlement REST service when the servlet container
 * initializes this servlet. Host and version are read from the gateway properties that
 * FCRestGlobals loads, while the schemes, title, description, resource packages and base path are
 * fixed strings.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicGuaranteeClaimSettlementSwaggerConfig extends HttpServlet {
	// This class is used to return scan pick up all resources in
	// IslamicGuaranteeClaimSettlement Service
	@Override
	public void init(ServletConfig config) throws ServletException {

		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicGuaranteeClaimSettlement Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for IslamicGuaranteeClaimSettlement Service(LIDGCLP).");
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamicguaranteeclaimsettlement.service");
		long startSwagScanTime 	= 	System.currentTimeMillis();
		// Turning scan on is what makes Swagger walk the resource packages set above, so those
		// packages must be set before this call. The two timestamps around it give the scan
		// duration in milliseconds that is printed next.
		beanConfig.setScan(true);
		long endSwagScanTime 	= 	System.currentTimeMillis();
		System.out.println("IslamicGuaranteeClaimSettlement Scan Time :" + (endSwagScanTime-startSwagScanTime));
		beanConfig.setBasePath("/IslamicGuaranteeClaimSettlementService/");
	}
}
