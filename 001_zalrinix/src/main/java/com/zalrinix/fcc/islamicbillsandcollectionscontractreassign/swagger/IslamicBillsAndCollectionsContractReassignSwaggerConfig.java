/*
 * Configures Swagger documentation for the reassignment service when the servlet is initialised.
 * init loads the gateway properties and takes the host and version from the SWAGGER_HOST and
 * SWAGGER_VERSION entries. It points BeanConfig at the io.swagger.resources package and the
 * service package for scanning, over both http and https.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractreassign.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicBillsAndCollectionsContractReassignSwaggerConfig extends HttpServlet{

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]{"http","https"});
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicBillsAndCollectionsContractReassign Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for IslamicBillsAndCollectionsContractReassign Service(IBDTREAS).");
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamicbillsandcollectionscontractreassign.service");
		// The two timestamps bracket only setScan(true), which starts the scan of the listed
		// packages, so the printed figure is that scan's duration in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicBillsAndCollectionsContractReassign Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicBillsAndCollectionsContractReassignService/");

	}

}
