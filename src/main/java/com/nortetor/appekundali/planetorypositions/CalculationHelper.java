/*
 * Static helpers that sum an int matrix by columns or by rows: for {{1,2},{3,4}} they return {4,6}
 * and {3,7}.
 */
package com.nortetor.appekundali.planetorypositions;

public class CalculationHelper {
	public static int[] columnSumOfMatrix(int[][] matrix)
	{
	
		// The width comes from row 0, so each row must be at least that long, and an empty outer
		// array throws.
		int[] sumOfColumn = new int[matrix[0].length];
		for(int j=0;j<matrix[0].length;j++)
		{	
			sumOfColumn[j] = 0;
			for(int i=0; i < matrix.length; i++)
			{
				sumOfColumn[j] += matrix[i][j];    
			
			}
		}
		return sumOfColumn;
	}
	public static int[] rowSumOfMatrix(int[][] matrix)
	{
		// Each row is summed only up to row 0's length: extra cells of longer rows are skipped and
		// shorter rows throw.
		int[] sumOfRow = new int[matrix.length];
		for(int j=0;j<matrix.length;j++)
		{	
			sumOfRow[j] = 0;
			for(int i=0; i < matrix[0].length; i++)
			{
				sumOfRow[j] += matrix[j][i];    
			}
		}	
		return sumOfRow;
	}
	
}
