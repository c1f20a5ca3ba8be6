/*
 * Per-context accessors for a till's id, branch and department, plus methods that add currency,
 * non-currency and TC entries to its contents.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.common.FBContext;

public interface ITillContent {
    String getTillId(FBContext context);

    void setTillId(FBContext context, String tillId);

    String getBranchCode(FBContext context);

    void setBranchCode(FBContext context, String branchCode);

    String getDeptCode(FBContext context);

    void setDeptCode(FBContext context, String deptCode);

    /**
     * Counts are ints and money values are doubles, so amounts are binary floating point;
     * denomValue and units are passed separately rather than as a total.
     */
    void addCurrency(FBContext context, String currency, String denomCode, double denomValue, int units, int looseUnits, String status, String remarks);

    /**
     * The caller passes value, amount and totalValue together, so each figure comes in as given
     * and is not derived by this contract.
     */
    void addNonCurrency(FBContext context, String itemCode, String itemDesc, int startNo, int endNo, String currency, int quantity, double value, int leaves, String status, double amount, double totalValue);

    void addTC(FBContext context, String issuer, String currency, String denomCode, String series, int startNo, int endNo, String status, int quantity, int leaves, int units, String remarks);
}
