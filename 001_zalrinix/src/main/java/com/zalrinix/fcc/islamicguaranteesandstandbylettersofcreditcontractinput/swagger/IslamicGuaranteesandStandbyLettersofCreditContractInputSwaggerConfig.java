/*
 * Builds this service's Swagger documentation model when the servlet container initializes the
 * servlet. init loads gateway properties and fills a BeanConfig with schemes, host, version, title
 * and description. It then starts a scan of the listed packages and prints how long the scan took.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * This class is used to set Swagger Common Configuration for
 * IslamicGuaranteesandStandbyLettersofCreditContractInput Rest Services.
 */

public class IslamicGuaranteesandStandbyLettersofCreditContractInputSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties prop = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(prop.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(prop.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicGuaranteesandStandbyLettersofCreditContractInput Service Swagger Documentation");
		beanConfig.setDescription(
				"This is a Swagger Documentation for IslamicGuaranteesandStandbyLettersofCreditContractInput Service(LIDGUONL).");
		// Two packages are given in one comma-separated string: the swagger resources package and
		// this service's package, whose annotated classes the scan reads.
		beanConfig.setResourcePackage(
				"io.swagger.resources,com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.service");
		long startTime = System.currentTimeMillis();
		// setScan(true) runs the scan right away, so the resource package has to be set first. The
		// elapsed milliseconds go to standard output.
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicGuaranteesandStandbyLettersofCreditContractInput Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicGuaranteesandStandbyLettersofCreditContractInputService/");
	}

}
