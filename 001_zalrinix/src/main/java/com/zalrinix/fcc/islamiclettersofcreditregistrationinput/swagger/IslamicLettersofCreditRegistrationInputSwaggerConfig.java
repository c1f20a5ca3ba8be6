/*
 * Sets up the Swagger API description for the LIDREGIN registration service when the servlet
 * container initialises this servlet. Host and version come from the gateway property set, while
 * schemes, title and description are fixed. Scanning the listed resource packages fills the API
 * model from their annotated classes. The servlet handles no requests itself; its work is this
 * setup.
 */
package com.zalrinix.fcc.islamiclettersofcreditregistrationinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicLettersofCreditRegistrationInputSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicLettersofCreditRegistrationInput Service Swagger Documentation");
		beanConfig
				.setDescription("This is a Swagger Documentation for IslamicLettersofCreditRegistrationInput Service(LIDREGIN).");

		beanConfig.setResourcePackage(
				"io.swagger.resources," + "com.zalrinix.fcc.islamiclettersofcreditregistrationinput.service");
		// The timer wraps setScan because the package scan runs inside that call, so the printed
		// difference is the scan's duration in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicLettersofCreditRegistrationInput Scan Time :" + (endTime - startTime));

		beanConfig.setBasePath("/IslamicLettersofCreditRegistrationInputService/");

	}

}
