/*
 * Builds the Swagger documentation for the service when the servlet starts. Host and version come
 * from gateway properties, while title, description, schemes and base path are fixed, and the
 * listed packages are scanned for resource classes. The scan is timed and the elapsed milliseconds
 * are printed to standard output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * Sets the swagger configuration of the
 * IslamicBillsAndCollectionsContractDetailed service.
 */
public class IslamicBillsAndCollectionsContractDetailedSwaggerConfig extends HttpServlet {

	/**
	 * Description:
	 * 
	 * init(ServletConfig config) method: setting swagger configurations for the
	 * IslamicBillsAndCollectionsContractDetailed service, initializing Bean configuration
	 *
	 * @Params: config
	 * @return: void
	 * @throws: ServletException
	 */
	@Override
	public void init(final ServletConfig config) throws ServletException {
		final GWProperties restProperties = FCRestGlobals.initProperties();
		final BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		// Host and version are read from the SWAGGER_HOST and SWAGGER_VERSION property keys, so
		// changing them needs no code change.
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicBillsAndCollectionsContractDetailed Service Swagger Documentation");
		beanConfig.setDescription(
				"This is a Swagger Documentation for IslamicBillsAndCollectionsContractDetailed Service(IBDTRONL).");
		beanConfig.setResourcePackage(
		// packages scanned for service resources
				"io.swagger.resources,com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.service");
		final long startTime = System.currentTimeMillis();
		// Scanning starts here and uses the packages set above, so the resource package must be
		// set before this call.
		beanConfig.setScan(true);
		final long endTime = System.currentTimeMillis();
		System.out.println("IslamicBillsAndCollectionsContractDetailed Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicBillsAndCollectionsContractDetailedService/");
	}
}
