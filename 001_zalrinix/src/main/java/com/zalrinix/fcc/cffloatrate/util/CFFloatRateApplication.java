/*
 * Lists the JAX-RS classes for the CFFloatRate service: the resource, four exception mappers, and
 * the Swagger listing resource and serializers that serve the API description.
 */
package com.zalrinix.fcc.cffloatrate.util;

import com.zalrinix.fcc.cffloatrate.service.CFFloatRate;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

public class CFFloatRateApplication extends Application{

	@Override
	public Set<Class<?>> getClasses(){
		// Builds a new set on each call. The runtime creates its instances from these classes, so
		// a resource or provider left out of this set is not served.
		Set<Class<?>> classes = new HashSet<Class<?>>();
		classes.add(CFFloatRate.class);
		classes.add(UnCaughtExceptionHandler.class);
		classes.add(MethodNotAllowedExceptionHandler.class);
		classes.add(URLNotFoundExceptionHandler.class);
		classes.add(RestExceptionHandler.class);
		classes.add(ApiListingResource.class);
		classes.add(SwaggerSerializers.class);
		return classes;
	}	
}
