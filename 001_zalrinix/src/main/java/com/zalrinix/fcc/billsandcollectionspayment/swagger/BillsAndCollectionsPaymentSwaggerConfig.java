/*
 * Sets up the Swagger API description for the bills and collections payment service once, when the
 * servlet container calls init; host and version come from the gateway properties, and everything
 * else is fixed text.
 */
package com.zalrinix.fcc.billsandcollectionspayment.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * This class sets the configuration for swagger
 */
public class BillsAndCollectionsPaymentSwaggerConfig extends HttpServlet
{

	/**
	 * Initializes the Swagger configuration.
	 * 
	 * @param config
	 *            - Servlet Configuration
	 * @exception javax.servlet.ServletException
	 *                thrown if servlet could not be initialized.
	 */
	@Override
	public void init(ServletConfig config) throws ServletException
	{

		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]
		{ "http", "https" });
		// If SWAGGER_HOST or SWAGGER_VERSION is absent from the properties, whatever getProperty
		// returns for a missing key is passed on unchanged.
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("BillsAndCollectionsPayment Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsPayment Service(BCDTRPAY).");
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionspayment.service");
		// The two timestamps bracket setScan(true), which in Swagger's BeanConfig starts scanning
		// the listed packages, so the printed figure is that scan's duration in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("BillsAndCollectionsPayment Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/BillsAndCollectionsPaymentService/");
	}

}
