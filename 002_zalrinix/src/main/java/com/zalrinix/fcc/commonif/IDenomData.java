/*
 * Getter and setter pairs for a denomination's code, text and value, all held as strings and each
 * taking the FBContext.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.common.FBContext;

public interface IDenomData {
    String getDenomCode(FBContext context);

    void setDenomCode(FBContext context, String denomCode);

    String getDenomTxt(FBContext context);

    void setDenomTxt(FBContext context, String denomTxt);

    String getDenomVal(FBContext context);

    void setDenomVal(FBContext context, String denomVal);
}
