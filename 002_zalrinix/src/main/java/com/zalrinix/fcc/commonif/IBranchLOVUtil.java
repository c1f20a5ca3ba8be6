/*
 * Declares one contract that builds a LovInfo for a function, block, field and list id, with fetch
 * and paging arguments.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.LovInfo;

public interface IBranchLOVUtil {
    LovInfo BuildLOVQuery(FBContext context, String functionId, String blockId, String fieldName, String lovId, int fetchSize, String bindValues, int startIndex, int pageSize) throws Exception;
}
