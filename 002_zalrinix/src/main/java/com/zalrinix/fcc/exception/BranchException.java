package com.zalrinix.fcc.exception;

import com.zalrinix.fcc.common.FBContext;

import java.io.StringWriter;

public class BranchException extends Exception
{

   // *****************************************************************************
   //Private Variables
   private Throwable nestedException = null;
   private String stackTraceString = null;
   private String excpCode = null;

   // *****************************************************************************
   //Helper Routines

   private static void dbg(FBContext fbContext, String msg)
   {
      fbContext.getBrnLogger().dbg("BranchException." + msg);
   }

   public static String generateStackTraceString(FBContext fbContext, Throwable t)
   {
      StringWriter s = new StringWriter();
      return s.toString();
   }
   public static String generateStackTraceString(Throwable t)
   {
      StringWriter s = new StringWriter();
      return s.toString();
   }

   // *****************************************************************************
   //Public Routines
   public BranchException()
   {
   }

   public BranchException(FBContext fbContext)
   {
   }

   /**
   * Constructs a BranchException with a detailed message.
   *
   * @param msg    String message as a detail message.
   * @see          Throwable#getMessage
   */

   public BranchException(FBContext fbContext, String msg)
   {
      super(msg);
   }

   public BranchException(String msg)
   {
      super(msg);

   }

   /* *
    * Constructs a BranchException with a nested exception.
    *
    * @param nestedException  Throwable, original/nested Throwable
    * @see                    Throwable#getMessage
    **/

   public BranchException(FBContext fbContext, Throwable nestedException)
   {
      this.nestedException = nestedException;
      this.stackTraceString = generateStackTraceString(fbContext, nestedException);
   }

   /* *
    * Constructs a BranchException with an exception code and a nested exception. 
    *
    * @param excpCode         String exception code, also used as the detail message.
    * @param nestedException  Throwable, original/nested throwable.
    * @see                    Throwable#getMessage
    **/
   public BranchException(FBContext fbContext, String excpCode, Throwable nestedException)
   {
      super(excpCode);
      this.excpCode = excpCode;
      this.nestedException = nestedException;
      this.stackTraceString = generateStackTraceString(fbContext, nestedException);
   }

   /* *
    * Constructs a BranchException with a detailed message and a nested exception. 
    *
    * @param msg              String message as a detail message.
    * @param nestedException  Throwable, original/nested throwable.
    * @see                    Throwable#getMessage
    **/
   public BranchException(String msg, Throwable nestedException)
   {
      this(msg);
      this.nestedException = nestedException;
      this.stackTraceString = generateStackTraceString(nestedException);

   }
   public BranchException(FBContext fbContext, String excpCode, String msg, Throwable nestedException)
   {
      this(fbContext, msg, nestedException);
      this.excpCode = excpCode;
   }

   /**
   * Constructs a BranchException with an exception code and a detailed message.
   *
   * @param excpCode  String exception code.
   * @param msg       String message as a detail message.
   * @see             Throwable#getMessage
   */

   public BranchException(FBContext fbContext, String excpCode, String msg)
   {
      super(msg);
      this.excpCode = excpCode;
   }
   public BranchException(String excpCode, String msg)
   {
      super(msg);
      this.excpCode = excpCode;

   }
   /* *
    * Return the nested exception, null if none exists.
    *
    * @return  Throwable, original/nested throwable.
    **/

   public Throwable getNestedException()
   {
      return nestedException;
   }

   /* *
    * Return the stack trace of the nested exception chain, null if no nested exception exists.
    *
    * @return  String, stack trace
    **/
   public String getStackTraceString()
   {
      if(nestedException == null)
         return null;

      StringBuffer traceBuffer = new StringBuffer();

      if(nestedException instanceof BranchException)
      {
         traceBuffer.append(((BranchException)nestedException).getStackTraceString());
         traceBuffer.append("" +
         "-------- nested by:\n");
      }

      traceBuffer.append(this.stackTraceString);

      return traceBuffer.toString();
   }

   /* *
    * Override the super getMessage method by concatenate in the nested exception message.
    *
    * @return  String, concatenated message of this exception and the nested exception.
    * @see Throwable#getMessage
    **/

   @Override
   public String getMessage()
   {
      FBContext fbContext = null;
      String superMsg=null;
      
		superMsg = BranchException.validateErrorCode(super.getMessage());
	 
      if (this.getNestedException() == null)
         return superMsg;

      StringBuffer theMsg = new StringBuffer();
      String nestedMsg = getNestedException().getMessage();

      if (superMsg != null)
      {
         theMsg.append(superMsg).append("~").append(nestedMsg);
      }
      else
      {
         theMsg.append(nestedMsg);
      }

      // Remove "null" occurences inside theMsg
      String [] msgParts = theMsg.toString().split("~");
      StringBuffer cleanMsg = new StringBuffer();

      
		for (int k = 0; k < msgParts.length; k++) {
			if (msgParts[k] != null) {
				if (msgParts[k] == null || "null".equalsIgnoreCase(msgParts[k])) {
					// nothing
				} else {
					cleanMsg.append(msgParts[k]).append("~");
				}
			}
		}
      return cleanMsg.toString();
   }

   public String toString(FBContext fbContext)
   {
      StringBuffer theMsg = new StringBuffer(super.toString());

      if (this.getNestedException() != null)
      {
         theMsg.append("; \n\t---> nested ").append(this.getNestedException());
      }

      return theMsg.toString();
   }

   public String getExcpCode()
   {
      return excpCode;
   }

   public void setExcpCode(String excpCode)
   {
      this.excpCode = excpCode;
   }
   public static String validateErrorCode(String input)
   {
      if (input == null)
         return null;
      if ("".equalsIgnoreCase(input))
         return "";
      StringWriter writer = new StringWriter((int) (input.length() * 1.5));
      char token;
      int ctr;
      int length = input.length();
      for (ctr = 0; ctr < length; ctr++)
      {
         token = input.charAt(ctr);
         if (token == (char) 0x0)
            return "";
         writer.write((int) token);
      }
      return writer.toString();
   }
}
