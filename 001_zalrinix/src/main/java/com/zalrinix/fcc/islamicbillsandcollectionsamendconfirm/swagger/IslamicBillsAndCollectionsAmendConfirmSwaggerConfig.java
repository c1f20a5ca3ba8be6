/*
 * Builds the Swagger description of the amend-confirm REST service when the servlet container
 * initializes this servlet. It takes the host and version from the gateway properties and scans
 * the listed packages for annotated resources.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicBillsAndCollectionsAmendConfirmSwaggerConfig extends HttpServlet {

  @Override
  public void init(ServletConfig config) throws ServletException {
    GWProperties restProperties = FCRestGlobals.initProperties();
    BeanConfig beanConfig = new BeanConfig();
    beanConfig.setSchemes(new String[] { "http", "https" });
    beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
    beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
    beanConfig.setTitle("IslamicBillsAndCollectionsAmendConfirm Service Swagger Documentation");
    beanConfig.setDescription(
        "This is a Swagger Documentation for IslamicBillsAndCollectionsAmendConfirm Service(IBDAMEND).");
    // Must be set before scanning is turned on, since the scan reads this package list to find the
    // annotated classes.
    beanConfig.setResourcePackage(
        "io.swagger.resources," + "com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.service");
    // Times only the scan step and prints the elapsed milliseconds to standard output.
    long startTime = System.currentTimeMillis();
    beanConfig.setScan(true);
    long endTime = System.currentTimeMillis();
    System.out.println("IslamicBillsAndCollectionsAmendConfirm Scan Time :" + (endTime - startTime));
    beanConfig.setBasePath("/IslamicBillsAndCollectionsAmendConfirmService/");
  }
}
