/*
 * Sorts rows of a two-dimensional String array by one column. The Comparator parses each cell as a
 * string, date, int or decimal, and can reverse the order.
 */
package com.zalrinix.fcc.utility;

import java.util.Comparator;

/**
 * <p>This class is used to sort a Two Dimensional Array
 */
public class TwoDSort 
{
	/**
	 * <p>This class implements the Comparator interface for sorting using a column index
	 */
	public static class ColumnSorter implements Comparator
	{
		/**
		 * Column compared in each row; rows are cast to String[], so each row must be a String
		 * array long enough for this index.
		 */
		int columnIndex;
		/**
		 * 1 sorts ascending; any other value sorts descending.
		 */
		int ascndg;
		String dataType;

		/**
		 * <p>Constructor for passing the column index to be sorted, order of the sort by (ascending/ descending)
		 */
		public ColumnSorter(int columnIndex, int ascndg,String dataType)
		{
			this.ascndg = ascndg;
			this.columnIndex = columnIndex;
			// Upper-cased so the type name matches in any case; types other than STRING, DATE and
			// INT are compared as BigDecimal.
			this.dataType = dataType.toUpperCase();
		}

		/**
		 * <p>Implements the compare() method
		 */
		public int compare(Object o1, Object o2) 
		{
			try
			{
				if(ascndg == 1)	// ASC
				{
					if(dataType.equals("STRING"))
					{
						return ((String[])o1)[columnIndex].compareTo(((String[])o2)[columnIndex]);
					}
					else if(dataType.equals("DATE"))
					{
						String sdt1 = ((String[])o1)[columnIndex];
						// java.sql.Date.valueOf expects yyyy-[m]m-[d]d text and throws
						// IllegalArgumentException otherwise.
						java.sql.Date dt1 = java.sql.Date.valueOf(sdt1);

						String sdt2 = ((String[])o2)[columnIndex];
						java.sql.Date dt2 = java.sql.Date.valueOf(sdt2);
						return dt1.compareTo(dt2);
					}
					else if(dataType.equals("INT"))
					{
						return Integer.valueOf(((String[])o1)[columnIndex]).compareTo(Integer.valueOf(((String[])o2)[columnIndex]));
					}
					else
					{
						java.math.BigDecimal gndata1 = new java.math.BigDecimal(((String[])o1)[columnIndex]);
						java.math.BigDecimal gndata2 = new java.math.BigDecimal(((String[])o2)[columnIndex]);
						return gndata1.compareTo(gndata2);
					}
				}
				else // DESC
				{
					if(dataType.equals("STRING"))
					{
						// Descending order swaps the operands instead of negating the result.
						return ((String[])o2)[columnIndex].compareTo(((String[])o1)[columnIndex]);
					}
					else if(dataType.equals("DATE"))
					{
						String sdt1 = ((String[])o1)[columnIndex];
						java.sql.Date dt1 = java.sql.Date.valueOf(sdt1);

						String sdt2 = ((String[])o2)[columnIndex];
						java.sql.Date dt2 = java.sql.Date.valueOf(sdt2);
						return dt2.compareTo(dt1);
					}
					else if(dataType.equals("INT"))
					{
						return Integer.valueOf(((String[])o2)[columnIndex]).compareTo(Integer.valueOf(((String[])o1)[columnIndex]));
					}
					else
					{
						java.math.BigDecimal gndata1 = new java.math.BigDecimal(((String[])o1)[columnIndex]);
						java.math.BigDecimal gndata2 = new java.math.BigDecimal(((String[])o2)[columnIndex]);
						return gndata2.compareTo(gndata1);
					}
				}
			}
			catch (Exception exc)
			{
				String msgOut = "Error " + exc.getMessage();
			}
			// Any failure, such as unparsable text or a null cell, makes the two rows compare as
			// equal.
			return 0;
		}
	}
}
