package com.zalrinix.fcc.exception;

/**
 * Exception thrown by LoginProcessor class.
 */

public class FCLoginProcessorException extends Exception
{

	/**
	 * Exception message.
	 */
	private String message = "";

	public FCLoginProcessorException()
	{

	}

	/**
	 * @param message
	 *            message associated with the exception.
	 */
	public FCLoginProcessorException(String message)
	{
		super(message);
		this.message = message;
	}

	/**
	 * Accessor method.
	 * 
	 * @return returns message property.
	 */
	public String getMessage()
	{
		// Returns the field rather than the inherited message, so the no-argument constructor
		// gives "" instead of null.
		return message;
	}

}
