/*
 * Servlet whose init builds a Swagger JAX-RS BeanConfig for the letters-of-credit branch
 * parameters service. It reads host and version from gateway properties loaded by
 * FCRestGlobals.initProperties, and it fixes the schemes, title, description, resource packages
 * and base path itself. setScan(true) starts the annotation scan of the listed packages, and the
 * scan's duration is printed to standard output.
 */
package com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersofCreditBranchParametersMaintenanceSwaggerConfig extends HttpServlet
{
    @Override
    public void init(ServletConfig config) throws ServletException 
    {
    	GWProperties restProperties = FCRestGlobals.initProperties();
        BeanConfig beanConfig = new BeanConfig();
        beanConfig.setSchemes(new String[]{"http","https"});
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("LettersofCreditBranchParametersMaintenance Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for LettersofCreditBranchParametersMaintenance Service(LCDBRPRM).");
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.service");
        // The two timestamps bracket only setScan(true), so the printed figure is the scan time in
        // milliseconds; for example, 1200 and 1450 print 250.
        long startTime = System.currentTimeMillis();
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        System.out.println("LettersofCreditBranchParametersMaintenance Scan Time :"+(endTime - startTime));
        beanConfig.setBasePath("/LettersofCreditBranchParametersMaintenanceService/");
    }
}
