package com.zalrinix.fcc.isdbicup.util;

import com.zalrinix.fcc.isdbicup.service.ISDBICUP;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

/**
 * This is ISDBICUPApplication.java
 * This class is for setting restful classes.
 */
public class ISDBICUPApplication extends Application {
	
	/**
	 * This method is used for adding all restful classes.
	 * 
	 * @return
	 */
	public Set<Class<?>> getClasses() {
		
		// A HashSet gives no ordering, so registration order carries no meaning, and adding a
		// class twice has no effect.
		final Set<Class<?>> classes	= new HashSet<Class<?>>();
		// This is for the ISDBICUP service.
		classes.add(ISDBICUP.class);

		
		//This is for Exception Handling
		classes.add(UnCaughtExceptionHandler.class);
		// The exception handlers are registered as classes here alongside the service, so the
		// JAX-RS runtime applies them to this application's requests.
		classes.add(MethodNotAllowedExceptionHandler.class);
		classes.add(URLNotFoundExceptionHandler.class);
		classes.add(RestExceptionHandler.class);
		// These Swagger classes serve the generated API listing. Without them the definition built
		// by the swagger configuration is not exposed over HTTP.
		classes.add(ApiListingResource.class);
	    classes.add(SwaggerSerializers.class);
		
		return classes;
	}
}
