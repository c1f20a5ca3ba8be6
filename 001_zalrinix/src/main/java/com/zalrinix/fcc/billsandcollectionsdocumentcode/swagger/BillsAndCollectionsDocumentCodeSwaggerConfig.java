/*
 * Configures the Swagger documentation for the document-code REST service when the servlet is
 * initialised. It reads the host and version from the gateway properties and scans the listed
 * packages for annotated resources.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentcode.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BillsAndCollectionsDocumentCodeSwaggerConfig extends HttpServlet {

	public void init(ServletConfig config) throws ServletException {

		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("BillsAndCollectionsDocumentCode Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsDocumentCode Service(BCDDOCCD).");
		// Comma-separated list, so both the Swagger resource package and the service package are
		// scanned.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionsdocumentcode.service");

		// The timing brackets setScan(true) because enabling the scan is what starts the package
		// scan; the elapsed milliseconds go to standard output.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("BillsAndCollectionsDocumentCode Scan Time :" + (endTime - startTime));

		beanConfig.setBasePath("/BillsAndCollectionsDocumentCodeService/");
	}
	
}
