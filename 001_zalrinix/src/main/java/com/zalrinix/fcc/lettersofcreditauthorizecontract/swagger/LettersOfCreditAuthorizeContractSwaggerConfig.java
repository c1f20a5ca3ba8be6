/*
 * Servlet whose init method builds a Swagger BeanConfig for the service's API documentation,
 * taking the host and version from gateway properties and fixing the schemes, title, description
 * and resource packages in code. The scan of those packages runs inside init, is timed, and its
 * duration is printed before the base path is set.
 */
package com.zalrinix.fcc.lettersofcreditauthorizecontract.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditAuthorizeContractSwaggerConfig extends HttpServlet{

	public void init(ServletConfig config) throws ServletException {
		// The host and version are read from these loaded properties at startup, so changing them
		// needs no code change.
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("LettersOfCreditAuthorizeContract Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditAuthorizeContract Service(LCDTRAUT).");
		beanConfig.setResourcePackage(
				"io.swagger.resources,com.zalrinix.fcc.lettersofcreditauthorizecontract.service");
		// The timestamps bracket only setScan(true), which in BeanConfig starts the scan of the
		// resource packages set above; the packages must therefore be set before this call, and
		// the elapsed milliseconds go to standard output.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("LettersOfCreditAuthorizeContract Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/LettersOfCreditAuthorizeContractService/");
	}
}
