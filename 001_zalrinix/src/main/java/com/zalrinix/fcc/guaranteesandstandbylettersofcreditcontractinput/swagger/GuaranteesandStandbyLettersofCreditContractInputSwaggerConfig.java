/*
 * Builds the Swagger description of one REST service when the servlet container initialises this
 * servlet. Host and version come from the properties returned by FCRestGlobals.initProperties,
 * while the title, description, scanned packages and base path are fixed strings. BeanConfig then
 * exposes the result to the Swagger resources in io.swagger.resources.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class GuaranteesandStandbyLettersofCreditContractInputSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig servletConfig) throws ServletException {

		final GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("GuaranteesandStandbyLettersofCreditContractInput Service Swagger Documentation");
		beanConfig.setDescription(
				"This is a Swagger Documentation for GuaranteesandStandbyLettersofCreditContractInput Service(LCDGUSIM).");
		// Both packages go in one comma-separated string, and BeanConfig splits it so that each
		// package is scanned.
		beanConfig.setResourcePackage(
				"io.swagger.resources,com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.service");
		// The two timestamps bracket setScan(true) because turning scanning on is what makes
		// BeanConfig scan the listed packages. The printed difference is that scan's duration in
		// milliseconds.
		long scanT1 = System.currentTimeMillis();
		beanConfig.setScan(true);
		long scanT2 = System.currentTimeMillis();
		System.out.println("GuaranteesandStandbyLettersofCreditContractInput Scan Time :" + (scanT2 - scanT1));
		beanConfig.setBasePath("/GuaranteesandStandbyLettersofCreditContractInputService/");
	}
}
