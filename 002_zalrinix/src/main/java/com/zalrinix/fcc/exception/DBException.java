package com.zalrinix.fcc.exception;

import com.zalrinix.fcc.common.FBContext;

public class DBException extends BranchException
{
   /* *
   * Constructor
   **/
   public DBException(FBContext fbContext)
   {
      super(fbContext, (String) null);
   }

   /**
   * Constructor
   **/
   public DBException()
   {
   }

   /**
   * Constructor
   *
   * @param msg  String, message
   **/
   public DBException(FBContext fbContext, String msg)
   {
      super(fbContext, msg);
   }

   /**
   * Constructor
   *
   * @param nestedException  Exception, the nested exception
   **/
   public DBException(FBContext fbContext, Exception nestedException)
   {
      super(fbContext, nestedException);
   }

   /**
   * Constructor
   *
   * @param msg  String, message
   * @param nestedException  Exception, the nested exception
   **/
   public DBException(FBContext fbContext, String msg, Exception nestedException)
   {
      super(fbContext, msg, nestedException);
   }

   /**
   * Constructor
   *
   * @param excpCode  String, exception code
   * @param msg  String, message
   **/
   public DBException(FBContext fbContext, String excpCode, String msg)
   {
      super(fbContext, excpCode, msg);
   }
   public DBException(String excpCode, String msg)
   {
      super(excpCode, msg);
   }

   /**
   * Constructor
   *
   * @param excpCode  String, exception code
   * @param msg  String, message
   * @param nestedException  Exception, the nested exception
   **/
   public DBException(FBContext fbContext, String excpCode, String msg, Exception nestedException)
   {
      super(fbContext, excpCode, msg, nestedException);
   }

   public DBException(String excpCode, Exception nestedException)
   {
      super(excpCode, nestedException);
   }

}
