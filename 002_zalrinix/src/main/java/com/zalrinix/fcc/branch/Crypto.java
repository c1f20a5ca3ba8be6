/*
 * Has only a no-argument constructor and a private debug helper that prefixes messages with
 * "Crypto.".
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.FBContext;

public class Crypto {

    public Crypto() {

    }
    private static void dbg(FBContext fbContext, String msg) {
        fbContext.getBrnLogger().dbg("Crypto."+msg);
    }
}
