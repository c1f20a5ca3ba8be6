/*
 * Tells the JAX-RS runtime which component classes make up the error-resolution service. These are
 * the resource, four exception-handler classes, and Swagger's listing resource and serializers. It
 * also supplies one HK2 binder that maps the handler and DAO interfaces to their implementations.
 */
package com.zalrinix.fcc.errorresolution.util;

import com.zalrinix.fcc.errorresolution.dao.ErrorResolutionDao;
import com.zalrinix.fcc.errorresolution.dao.ErrorResolutionImplDao;
import com.zalrinix.fcc.errorresolution.handler.ErrorResolutionHandler;
import com.zalrinix.fcc.errorresolution.handler.ErrorResolutionHandlerImpl;
import com.zalrinix.fcc.errorresolution.service.ErrorResolution;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

import org.glassfish.jersey.internal.inject.AbstractBinder;

public class ErrorResolutionApplication extends Application {

	/**
	 * Builds a new set on every call, so the runtime creates and manages these classes itself
	 * instead of receiving shared instances.
	 */
	public Set<Class<?>> getClasses() {
        final Set<Class<?>> classes = new HashSet<Class<?>>();	
		classes.add(ErrorResolution.class);
		classes.add(UnCaughtExceptionHandler.class);
		classes.add(MethodNotAllowedExceptionHandler.class);
		classes.add(URLNotFoundExceptionHandler.class);
		classes.add(RestExceptionHandler.class);
		classes.add(ApiListingResource.class);
		classes.add(SwaggerSerializers.class);
		return classes;
	}

	/**
	 * Binds the handler and the DAO that the resource and the handler take through @Inject.
	 */
	public Set<Object> getSingletons() {
		// Collections.singleton returns an immutable one-element set, which here holds only the
		// binder.
		return Collections.singleton(new AbstractBinder() {
			protected void configure() {
				// Each bind(...).to(...) pairs an implementation with the interface it satisfies;
				// with no scope given, HK2 creates a new instance per injection.
				bind(ErrorResolutionHandlerImpl.class).to(ErrorResolutionHandler.class);
				bind(ErrorResolutionImplDao.class).to(ErrorResolutionDao.class);
			}
		});
	}
}
