/*
 * Registers the Swagger description of the LettersOfCreditPayment REST service when the servlet
 * container initialises this servlet. Host and version come from the gateway properties. Title,
 * description, schemes, scanned packages and base path are fixed in code. The time the package
 * scan takes is printed to standard output.
 */
package com.zalrinix.fcc.lettersofcreditpayment.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditPaymentSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("LettersOfCreditPayment Service Swagger Documentation");
		beanConfig.setDescription(
				"This is a Swagger Documentation for LettersOfCreditPayment Service(LCDTRPAY).");
		beanConfig.setResourcePackage(
				"io.swagger.resources," + "com.zalrinix.fcc.lettersofcreditpayment.service");
		// The two timestamps bracket setScan(true) because, in Swagger's BeanConfig, that call is
		// what scans the listed resource packages. Host, version, title and packages therefore
		// have to be set before it runs.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("LettersOfCreditPayment Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/LettersOfCreditPaymentService/");
	}
}
