/*
 * Declares a create and a find on top of IDAO. create takes both brnCode and branchCode, and
 * passes noOfOvds as a String while sno and days are ints.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;
import java.util.ArrayList;

public interface IContractOvdDAO extends IDAO {
    public static final String daoName = "ContractOvd";

    public boolean create(String brnCode, int sno, int days, String defaultLangCode, String branchCode, String noOfOvds, String uiInputParams) throws SQLException;

    public ArrayList find(String brnCode) throws SQLException;

}
