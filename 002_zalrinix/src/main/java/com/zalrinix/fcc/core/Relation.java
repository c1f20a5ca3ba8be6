/*
 * Describes one table in a join tree. Each joinCondition row pairs a [0] column with a [1] column,
 * and children hold the nested relations. The methods turn the rows into SQL predicate text with
 * one '?' placeholder per row, and into arrays of either column. The nth entry of each array
 * therefore matches the nth placeholder.
 */
package com.zalrinix.fcc.core;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.db.DBData;

public class Relation
{
	/**
	 * A cache overwritten by both getParamNames methods.
	 */
	String strParamNames = null;

	/**
	 * Set only by getParamValues, and kept when joinCondition is later null.
	 */
	String[] strParamValues = null;

	String tableName;

	/**
	 * Every row must hold at least two entries, since [0] and [1] are both read.
	 */
	String[][] joinCondition;

	Relation[] children;

	public Relation()
	{
	}

	public Relation(String pTableName)
	{
		this.tableName = pTableName;
	}

	public void setTableName(String pTableName)
	{
		this.tableName = pTableName;
	}

	public String getTableName()
	{
		return this.tableName;
	}

	public void setJoinCondition(String[][] pJoinCondition)
	{
		this.joinCondition = pJoinCondition;
	}

	public String[][] getJointCondition()
	{
		return this.joinCondition;
	}

	public Relation[] getChildren()
	{
		return this.children;
	}

	public void setChildren(Relation[] pChildren)
	{
		this.children = pChildren;
	}

	/**
	 * Table T with rows {P,C} and {Q,D} gives "T.C = ? AND T.D = ?".
	 */
	public String getParamNames()
	{
		StringBuffer strbfrParams = new StringBuffer(256);

		if (this.joinCondition != null)
		{
			for (int n = 0; n < this.joinCondition.length; n++)
			{
				if (strbfrParams.length() != 0)
					strbfrParams.append(" AND ");
				strbfrParams.append(this.tableName).append(".").append(this.joinCondition[n][1]).append(" = ?");
			}
		}
		this.strParamNames = strbfrParams.toString();

		return this.strParamNames;
	}
	
	
	/**
	 * Rows {P,C} and {Q,D} build "C~D~", which String.split turns into {C,D}, dropping the
	 * trailing empty part. With no conditions, the result is a one-element array holding "".
	 */
	public String[] getParamNameArray()
	{
		StringBuffer strbfrParams = new StringBuffer(256);
		String strRetStr[];

		if (this.joinCondition != null)
		{
			for (int n = 0; n < this.joinCondition.length; n++)
			{
				strbfrParams.append(this.joinCondition[n][1]);
				if(n != this.joinCondition.length)
					strbfrParams.append("~");
			}
		}
		strRetStr = strbfrParams.toString().split("~");

		return strRetStr;
	}

	/**
	 * Uses the [0] column, qualified by the table and formatted by DBData.formatParam. Any
	 * exception from that call is rethrown as an unchecked IllegalStateException.
	 */
	public String getParamNames(FCContext pCtx)
	{
		StringBuffer strbfrParams = new StringBuffer(256);

		if (this.joinCondition != null)
		{
			for (int n = 0; n < this.joinCondition.length; n++)
			{
				if (strbfrParams.length() != 0)
					strbfrParams.append(" AND ");

				try
				{
					strbfrParams.append(DBData.formatParam(pCtx, this.tableName, this.tableName + "." + this.joinCondition[n][0])).append(" = ?");
				}
				catch (Exception e)
				{
					throw new IllegalStateException("Error " + e.getMessage(), e);
				}
			}
		}
		this.strParamNames = strbfrParams.toString();

		return this.strParamNames;
	}

	/**
	 * With no conditions, returns the array from an earlier call, or null.
	 */
	public String[] getParamValues()
	{

		if (this.joinCondition != null)
		{
			String[] strValues = new String[this.joinCondition.length];
			for (int n = 0; n < this.joinCondition.length; n++)
			{
				strValues[n] = this.joinCondition[n][0];
			}
			this.strParamValues = strValues;
		}

		return this.strParamValues;
	}

	/**
	 * Returns null when there are no conditions.
	 */
	public String[] getChildKeys()
	{
		String[] strValues = null;
		if (this.joinCondition != null)
		{
			strValues = new String[this.joinCondition.length];
			for (int n = 0; n < this.joinCondition.length; n++)
			{
				strValues[n] = this.joinCondition[n][1];
			}
		}
		return strValues;
	}

	/**
	 * Table T with row {a,b} and one child gives "T|a=b," followed by a newline, a tab and the
	 * child's own text.
	 */
	@Override
	public String toString()
	{
		StringBuffer strbfrOut = new StringBuffer(256);

		strbfrOut.append(this.tableName).append("|");
		if (this.joinCondition != null)
			for (int i = 0; i < this.joinCondition.length; i++)
				strbfrOut.append(this.joinCondition[i][0]).append("=").append(this.joinCondition[i][1]).append(",");
		if (this.children != null)
			for (int r = 0; r < this.children.length; r++)
			{
				strbfrOut.append("\n").append("\t");
				strbfrOut.append(this.children[r].toString());
			}

		return strbfrOut.toString();
	}
}
