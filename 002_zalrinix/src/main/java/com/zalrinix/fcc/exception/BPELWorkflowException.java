/*
 * Subclasses Throwable rather than Exception, so catch (Exception) blocks miss it.
 */
package com.zalrinix.fcc.exception;

public class BPELWorkflowException  extends Throwable 
{

   public BPELWorkflowException()
   {
   }


   public BPELWorkflowException(String msg)
   {
      super(msg);

   }

}
