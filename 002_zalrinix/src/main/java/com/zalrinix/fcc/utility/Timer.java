package com.zalrinix.fcc.utility;

/**
 * <p>This class records a start time and an end time
 */
public class Timer
{
	/**
	 * Wall-clock milliseconds from System.currentTimeMillis. A value of 0 means not yet captured
	 * or reset.
	 */
	long lgStart = 0L;
	long lgEnd = 0L;

	/**
	 * <p>This method captures the start time
	 */
	public void start()
	{
		lgStart = System.currentTimeMillis();
	}
	
	/**
	 * <p>This method captures the end time
	 */
	public void end()
	{
		lgEnd = System.currentTimeMillis();
	}

	/**
	 * <p>This method resets the start time and end time
	 */
	public void reset()
	{
		lgStart = 0L;
		lgEnd = 0L;
	}
	
	/**
	 * <p>This method delegates to print with the default message
	 */
	public void print(Class pClass)
	{
		print(pClass, "Time Taken");
	}

	/**
	 * <p>This method does not output anything
	 */
	public void print(Class pClass, String pMsg)
	{
	}
}
