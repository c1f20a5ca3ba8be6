/*
 * Gives the JAX-RS runtime the classes it serves for this service: the holiday query resource,
 * four exception handler classes, and the Swagger listing resource and serializers that publish
 * the API description. Each call to getClasses builds and returns a new set.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.util;

import com.zalrinix.fcc.financialcenterholidaymaintenance.service.FinancialCenterHolidayMaintenance;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

public class FinancialCenterHolidayMaintenanceApplication extends Application {
    @Override
    public Set<Class<?>> getClasses() {
        // A HashSet holds each class once, so adding the same class twice has no effect.
        final Set<Class<?>> classes = new HashSet<Class<?>>();
        // REST classes
        classes.add(FinancialCenterHolidayMaintenance.class);
        // Add exception handlers
        classes.add(UnCaughtExceptionHandler.class);
        classes.add(MethodNotAllowedExceptionHandler.class);
        classes.add(URLNotFoundExceptionHandler.class);
        classes.add(RestExceptionHandler.class);
        // Add the swagger listing resource to Application
        classes.add(ApiListingResource.class);
        // Add the swagger serializer to Application Classes
        classes.add(SwaggerSerializers.class);
		return classes;
    }
}
