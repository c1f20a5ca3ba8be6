/*
 * Supplies the JAX-RS runtime with the classes to register: the BrnEODStart resource, four
 * exception handlers and the two Swagger classes that serve the API listing.
 */
package com.zalrinix.fcc.brneodstart.util;

import com.zalrinix.fcc.brneodstart.service.BrnEODStart;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

public class BrnEODStartApplication extends Application {
	public BrnEODStartApplication() {
	}

	@Override
	public Set<Class<?>> getClasses() {
		// A new set is built on every call, and HashSet keeps no order, so registration must not
		// rely on the order in which classes are added.
		Set<Class<?>> classes = new HashSet<>();
		// add resources.
		classes.add(BrnEODStart.class);

		// exception handlers
		classes.add(UnCaughtExceptionHandler.class);
		classes.add(MethodNotAllowedExceptionHandler.class);
		classes.add(URLNotFoundExceptionHandler.class);
		classes.add(RestExceptionHandler.class);

		// Swagger
		classes.add(ApiListingResource.class);
		classes.add(SwaggerSerializers.class);
		return classes;
	}
}
