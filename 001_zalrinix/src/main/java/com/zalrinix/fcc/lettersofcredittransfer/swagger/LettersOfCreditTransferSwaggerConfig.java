/*
 * Servlet whose init registers Swagger documentation for the letters-of-credit transfer REST
 * service. It reads host and version from gateway properties and scans the listed resource
 * packages.
 */
package com.zalrinix.fcc.lettersofcredittransfer.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditTransferSwaggerConfig extends HttpServlet 
{
	@Override
    /**
     * (non-Javadoc)
     * @see javax.servlet.http.HttpServlet#init(javax.servlet.ServletConfig)
     */
    public void init(ServletConfig config) throws ServletException {


        GWProperties restProperties = FCRestGlobals.initProperties();
        
        BeanConfig beanConfig = new BeanConfig();
        
        beanConfig.setSchemes(new String[]{"http", "https"});
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
         
        beanConfig.setTitle("LettersOfCreditTransfer Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditTransfer Service(LCDTRANF).");
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcredittransfer.service");
        
        long startTime = System.currentTimeMillis();
		// setScan(true) starts the scan of the resource packages, so the packages must be set
		// before this call. The timing around it prints how long that scan took, in milliseconds.
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("LettersOfCreditTransfer Scan Time :" + (endTime - startTime));
        beanConfig.setBasePath("/LettersOfCreditTransferService/"); 
    }

}
