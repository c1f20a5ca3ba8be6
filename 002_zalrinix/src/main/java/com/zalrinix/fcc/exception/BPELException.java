/*
 * Extends Throwable directly, so catching Exception will not catch it.
 */
package com.zalrinix.fcc.exception;

public class BPELException extends Throwable 
{

   public BPELException()
   {
   }


   public BPELException(String msg)
   {
      super(msg);

   }

}
