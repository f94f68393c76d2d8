package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

public class LalKitab extends Convert {
	public int m_MainDasha[][];
	public double m_SubDasha[][];
	public double m_LKSubDasha[][],m_LKMainDasha[][];
	public int m_LKDStartPlanet; public String m_LKDStartDate;
	

/**
 * Fills all 28 main-dasha rows in sequence and splits each into three back-to-back sub-dashas.
 * Both arrays must already hold 28 rows, with at least 4 columns for main and 9 for sub.
 */
public void initializeLKDashaNew(int DashaStartPlanet, String DashaStartDate) {
	int CurrPlt=DashaStartPlanet;
	double StartDate = getDTOB(DashaStartDate, "05:30:00AM"); //double date starts at 5:30am
	m_LKDStartDate = DashaStartDate;
	m_LKDStartPlanet = DashaStartPlanet;
	for (int i=0; i<=27; i++)
	{
		m_LKMainDasha[i][0] = CurrPlt;
		m_LKMainDasha[i][1] = getLKDashaDuration(CurrPlt);
		m_LKMainDasha[i][2] = StartDate;
		m_LKMainDasha[i][3] = StartDate + m_LKMainDasha[i][1];
		//Sub dasha initialization
			//Sub dasha 1
			m_LKSubDasha[i][0] = getLKSubDashaPLTN(CurrPlt,1);
			// Sub-dasha columns come in triples of planet, start and end at offsets 0, 3 and 6.
			// The first sub-dasha starts with its main dasha.
			m_LKSubDasha[i][1] = StartDate;
			m_LKSubDasha[i][2] = m_LKSubDasha[i][1] + getLKSubDashaPLTDur(CurrPlt,1);
			//sub dahsa 2
			m_LKSubDasha[i][3] = getLKSubDashaPLTN(CurrPlt,2);
			m_LKSubDasha[i][4] = m_LKSubDasha[i][2];
			m_LKSubDasha[i][5] = m_LKSubDasha[i][4] + getLKSubDashaPLTDur(CurrPlt,2);
			//sub dahsa 3
			m_LKSubDasha[i][6] = getLKSubDashaPLTN(CurrPlt,3);
			m_LKSubDasha[i][7] = m_LKSubDasha[i][5];
			m_LKSubDasha[i][8] = m_LKSubDasha[i][7] + getLKSubDashaPLTDur(CurrPlt,3);
		
		// This equals m_LKMainDasha[i][3], so each main dasha starts exactly where the previous
		// one ended, with no gaps.
		StartDate = StartDate + m_LKMainDasha[i][1]; //m_LKMainDasha[i][1] is duration of each dasha.
		CurrPlt = nextDashaPlanet(CurrPlt); //previous dahsa planet changes to current dasha planet for loop, till i=27
	}
}


public int getLKMainDashaPlt(int N) {
	//N ranges from 0 to 27
	return (int) m_LKMainDasha[N][0];
}

/**
 * The cast drops any fractional part of the duration.
 */
public int getLKMainDashaDuration(int N) {
	//N ranges from 0 to 27
	return (int) m_LKMainDasha[N][1];
}

public String getLKMainDashaStartDate(int N) {
	//N ranges from 0 to 27
	return picDateOrTime(m_LKMainDasha[N][2],1);
}

/**
 * The stored end equals the next period's start, so one day is taken off to show the last day
 * inside this period.
 */
public String getLKMainDashaEndDate(int N) {
	//N ranges from 0 to 27
	return subtractOneDayToGivenDate(picDateOrTime(m_LKMainDasha[N][3],1));
}

public int getLKSubDashaPlt(int M, int NthSubDasha) {
	//M ranges from 0 to 27 (for main dahsa)
	//N ranges from 1 to 3 (for sub dahsa)
	int N;
	// NthSubDasha n maps to column 3*(n-1). Values outside 1..3 return 0 without reading the
	// array.
	switch(NthSubDasha) {
	case 1: N=0; break;
	case 2: N=3; break;
	case 3: N=6; break;
	default: return 0;
	}
	return (int) m_LKSubDasha[M][N];
}

public String getLKSubDashaStartDate(int M, int NthSubDasha) {
	//M ranges from 0 to 27 (for main dahsa)
	//N ranges from 1 to 3 (for sub dahsa)
	int N;
	switch(NthSubDasha) {
	case 1: N=1; break;
	case 2: N=4; break;
	case 3: N=7; break;
	default: return "";
	}
	// Colons in the formatted date become slashes.
	return picDateOrTime(m_LKSubDasha[M][N],1).replace(":", "/");
}

public String getLKSubDashaEndDate(int M, int NthSubDasha) {
	//M ranges from 0 to 27 (for main dahsa)
	//N ranges from 1 to 3 (for sub dahsa)
	int N;
	switch(NthSubDasha) {
	case 1: N=2; break;
	case 2: N=5; break;
	case 3: N=8; break;
	default: return "";
	}
	return subtractOneDayToGivenDate(picDateOrTime(m_LKSubDasha[M][N],1)).replace(":", "/");
}
	
/**
 * m_MainDasha needs 9 rows of 2 columns, and m_SubDasha needs 9 rows of 6, read as three column
 * pairs.
 */
public void initDasha() {
	m_MainDasha[0][0]=7; m_MainDasha[0][1]=6;
	m_MainDasha[1][0]=8; m_MainDasha[1][1]=6;
	m_MainDasha[2][0]=9; m_MainDasha[2][1]=3;
	m_MainDasha[3][0]=5; m_MainDasha[3][1]=6;
	m_MainDasha[4][0]=1; m_MainDasha[4][1]=2;
	m_MainDasha[5][0]=2; m_MainDasha[5][1]=1;
	m_MainDasha[6][0]=6; m_MainDasha[6][1]=3;
	m_MainDasha[7][0]=3; m_MainDasha[7][1]=6;
	m_MainDasha[8][0]=4; m_MainDasha[8][1]=2;
	
	m_SubDasha[0][0]=8;m_SubDasha[0][1]=2;m_SubDasha[0][2]=4;m_SubDasha[0][3]=2;m_SubDasha[0][4]=7;m_SubDasha[0][5]=2;
	m_SubDasha[1][0]=3;m_SubDasha[1][1]=2;m_SubDasha[1][2]=9;m_SubDasha[1][3]=2;m_SubDasha[1][4]=8;m_SubDasha[1][5]=2;
	m_SubDasha[2][0]=7;m_SubDasha[2][1]=1;m_SubDasha[2][2]=8;m_SubDasha[2][3]=1;m_SubDasha[2][4]=9;m_SubDasha[2][5]=1;
	m_SubDasha[3][0]=9;m_SubDasha[3][1]=2;m_SubDasha[3][2]=5;m_SubDasha[3][3]=2;m_SubDasha[3][4]=1;m_SubDasha[3][5]=2;
	m_SubDasha[4][0]=1;m_SubDasha[4][1]=0;m_SubDasha[4][2]=2;m_SubDasha[4][3]=0;m_SubDasha[4][4]=3;m_SubDasha[4][5]=0;
	m_SubDasha[5][0]=5;m_SubDasha[5][1]=0;m_SubDasha[5][2]=1;m_SubDasha[5][3]=0;m_SubDasha[5][4]=2;m_SubDasha[5][5]=0;
	m_SubDasha[6][0]=3;m_SubDasha[6][1]=1;m_SubDasha[6][2]=6;m_SubDasha[6][3]=1;m_SubDasha[6][4]=4;m_SubDasha[6][5]=1;
	m_SubDasha[7][0]=3;m_SubDasha[7][1]=2;m_SubDasha[7][2]=7;m_SubDasha[7][3]=2;m_SubDasha[7][4]=6;m_SubDasha[7][5]=2;
	m_SubDasha[8][0]=4;m_SubDasha[8][1]=0;m_SubDasha[8][2]=3;m_SubDasha[8][3]=0;m_SubDasha[8][4]=5;m_SubDasha[8][5]=0;
}
	
/**
 * cols selects the row and rows the column.
 */
public double accessDasha(int cols, int rows) {
	return m_MainDasha[cols][rows];
}
	
public double accessSubDasha(int cols, int rows) {
	return m_SubDasha[cols][rows];
}
	
	}
