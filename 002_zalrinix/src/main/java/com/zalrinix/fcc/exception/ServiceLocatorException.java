package com.zalrinix.fcc.exception;

/**
 * Exception thrown by ServiceLocator class.
 */

public class ServiceLocatorException extends Exception
{
	
	/**
	 * Exception message.
	 */
	private String message = "";

	public ServiceLocatorException()
	{
		
	}
	
	/**
	 * @param message - message associated with the exception.
	 */
	public ServiceLocatorException(String message)
	{
		super(message);
		this.message = message;
	}
	
    /**
     * Accessor method.
     * @return returns message property.
     */
	public String getMessage()
	{
		// Returns the field rather than the inherited message, so the no-argument constructor
		// gives "" instead of null.
		return message;
	}

}
