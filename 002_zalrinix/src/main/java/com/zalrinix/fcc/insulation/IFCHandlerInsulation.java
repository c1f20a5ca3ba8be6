/*
 * Declares one call that turns an external request map into a result map.
 */
package com.zalrinix.fcc.insulation;

import java.util.HashMap;
import java.util.Map;

public interface IFCHandlerInsulation {

  public Map processExternalRequest(HashMap inputMap);

}
