/*
 * Registers Swagger metadata for the discrepancy-codes REST service when the container initializes
 * this servlet. Host and version come from the properties that FCRestGlobals.initProperties
 * returns, and the rest is fixed text.
 */
package com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BillsAndCollectionsDiscrepancyCodesSwaggerConfig extends HttpServlet {
	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("BillsAndCollectionsDiscrepancyCodes Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsDiscrepancyCodes Service(BCDDISCD).");
		// This is one comma-separated string that names two packages for the scan to search.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.service");
		long startTime = System.currentTimeMillis();
		// Scanning of the listed packages happens inside setScan(true), so the two timestamps
		// bracket only this call and the printed figure is its duration in milliseconds.
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("BillsAndCollectionsDiscrepancyCodes Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/BillsAndCollectionsDiscrepancyCodesService/");
	}
}
