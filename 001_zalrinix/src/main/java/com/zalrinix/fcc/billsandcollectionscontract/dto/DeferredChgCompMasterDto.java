/*
 * Serializable data object with no fields at all; because it ignores unknown keys, deserializing
 * any JSON object into it discards every key.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class DeferredChgCompMasterDto implements Serializable {

}
