/*
 * Builds a five-level table of Vimshottari dasha periods (mahadasha, antar, pratyantar, sukshma,
 * prana) for one person, then answers queries about it. initSucceedingDashas and initOnSet place
 * nine mahadashas end to end from the birth nakshatra. Each later init method splits every period
 * of the level above into nine parts and reads the starts that the previous step stored, so the
 * init methods must run in the order initVishottariDasha uses. While building, the first three
 * levels also record which period contains today's date in the m_Cur fields. The query methods
 * only read the stored arrays, clipping dates at the birth moment.
 */
package com.nortetor.appekundali.planetorypositions;

import android.util.Log;

import com.nortetor.appekundali.person.ClsPerson;

public class VimshottariDashaCalculator {
	 //variables
	 public double m_VimDasha[][] = new double[9][2];
	 /**
	  * Row i holds the start (column 0) and end (column 1) of mahadasha i; row 0 starts before
	  * birth, at the full length back from its end.
	  */
	 public double m_OnSet[][] = new double[9][2];
     /**
      * [maha][antar] holds start and end; the nine antars of each mahadasha tile it with no gap.
      */
     public double m_OnSetAntra[][][] = new double[9][9][2];
	 /**
	  * No method in this class writes this array, so the last-antar getters read whatever is
	  * stored here, 0.0 by default.
	  */
	 public double m_OnSetAntraLast[][] = new double[9][2];
	 public double [][][][] m_OnSetPratyantra = new double[9][9][9][2];
	 public double [][][][][] m_OnSetSukshma = new double[9][9][9][9][2];
	 /**
	  * 9^5 = 59,049 innermost two-element arrays, each filled by initOnSetPrana.
	  */
	 public double [][][][][][] m_OnSetPrana = new double[9][9][9][9][9][2];
	 /**
	  * Planet index passed to planetNakshatra and planetsLongi; 2 with the two-argument
	  * constructor, 0 with the no-argument one.
	  */
	 public int m_PlanetsNakshatra = 0;
	 /**
	  * The m_Cur fields are set only when today's date falls inside a computed period; otherwise
	  * they keep their earlier values.
	  */
	 public int m_CurDashaLord = 0; 
	 public int m_CurDashaIndex = 0; 
	 public int m_CurBhuktiLord = 0; 
     public double m_CurDashaSDate = 0;
	 public double m_CurDashaEDate = 0;
	 public int m_CurAntaraIndex=0;
	 public int m_CurPatyantaraIndex = 0;
	 protected FScope clsAstro;
	 protected ClsPerson mWho;
	 /**
	  * With this constructor clsAstro and mWho stay null until initVishottariDasha sets them;
	  * before that initOnSet throws NullPointerException.
	  */
	 public VimshottariDashaCalculator() {  
		 m_PlanetsNakshatra = 0;
		 m_CurDashaLord = 0;
		 m_CurDashaIndex = 0;
		 m_CurBhuktiLord = 0;
		 m_CurDashaSDate = 0;
		 m_CurDashaEDate = 0;
		 m_CurAntaraIndex = 0;
		 m_CurPatyantaraIndex = 0;
		 clsAstro = null;
		 mWho = null;
		 }
	 /**
	  * Stores the inputs and selects planet index 2; no table is filled until an init method runs.
	  */
	 public VimshottariDashaCalculator(ClsPerson who,FScope astro) {
		 m_PlanetsNakshatra = 2;
		 clsAstro = astro;
		 mWho = who;
	     m_CurDashaLord = 0;
	     m_CurDashaIndex = 0;
		 m_CurBhuktiLord = 0;
		 m_CurDashaSDate = 0;
		 m_CurDashaEDate = 0;
		 m_CurAntaraIndex = 0;  
		 m_CurPatyantaraIndex = 0; 
	  	 }  
 
    /**
     * Order is required: each step reads the arrays the previous step wrote, so skipping or
     * reordering one leaves later levels built from zeros.
     */
    public void initVishottariDasha(ClsPerson who,FScope astro){
    	clsAstro = astro;
    	mWho = who;
    	initSucceedingDashas(); 
	    initOnSet();
	    initOnSetAntara(); 
	    initOnSetPratyantara(); 
	    initOnSetSukshma(); 
	    initOnSetPrana();
    }
    
    /**
     * Fills only the mahadasha and antar levels; the pratyantar, sukshma and prana arrays keep
     * their previous contents.
     */
    public void initMainVimshottariDasha(){
    	initSucceedingDashas(); 
	    initOnSet();
	    initOnSetAntara();
    }
	 
    public void initSucceedingDashas(){
    	 Log.d("TEST","start initSucceedingDashas : "+System.currentTimeMillis());
    	 int planetsNakha = 0;
		 try{
	        // Reads planet index 2 directly rather than m_PlanetsNakshatra; if this throws,
	        // planetsNakha stays 0 and the loop still runs from expunger27r(1).
	        planetsNakha = clsAstro.planetNakshatra(2);
	        int Lord = vimDashaLord(planetsNakha );           //lord of Nakshtra planet is in
	        double bally = vimDBalanceAtBirth();          //balance of bally at Birth 
	        m_VimDasha[0][0] = Lord;
	        m_VimDasha[0][1] = bally;
		 }catch(Exception e) {
        	 System.out.println(e);
         }   
         // Rows 1 to 8 step one nakshatra on each time, taking the full length of each; a failing
         // step leaves that row at its earlier value.
         for (int i = 1; i <= 8; i++) {	
			 try{  
		        planetsNakha = (int) clsAstro.expunger27r(planetsNakha+1);
		        int Lord = vimDashaLord(planetsNakha);
		        double bally = vimDashaDuration(planetsNakha);  
		        m_VimDasha[i][0] = Lord;      
		        m_VimDasha[i][1] = bally;
			 }catch(Exception e) {
	        	 System.out.println(e);
	         }   
         } 
         Log.d("TEST","end initSucceedingDashas : "+System.currentTimeMillis());
    }
	      
    /**
     * Returns the part of the birth nakshatra's period still to run, found by scaling its full
     * length by the fraction of the nakshatra the planet has not yet crossed.
     */
    public double vimDBalanceAtBirth() { 
    	double time = 0;
    	double LongiOfNak = 0;
    	int Lord = 0;  
        int planetsNakha = clsAstro.planetNakshatra(m_PlanetsNakshatra);  
 
        double LongOfPlanet = clsAstro.planetsLongi(m_PlanetsNakshatra); 
        Lord = vimDashaLord(planetsNakha); 
 
        // Nakshatra n ends at n * 360 / 27 degrees. Example: nakshatra 2 ends at 26.667; planet at
        // 20.0 leaves 6.667, which is 0.5 of a 13.333 span, so balance is 0.5 * 20 = 10.0.
        LongiOfNak = (double) planetsNakha; 
        LongiOfNak = LongiOfNak * 360.0 / 27.0;

        LongiOfNak -= LongOfPlanet;
        LongiOfNak /= 40 / 3.0; // span of one nakshatra in degrees

        time = LongiOfNak * (double) vimDashaDuration(planetsNakha);
        return time;	 
    }


     public void initOnSet() { 
    	 Log.d("TEST","start initOnSet : "+System.currentTimeMillis());
    	// Today is taken at the fixed clock time "05:00:30AM", so the current period is judged at
    	// that moment of the day.
    	double curDate =  clsAstro.getDTOB(clsAstro.currentDate(),"05:00:30AM");
        double currentDate = curDate;
        double sDate;
        double eDate;
        double bally = 0;
         
        int planetsNakha = clsAstro.planetNakshatra(m_PlanetsNakshatra); 
        bally = vimDBalanceAtBirth(); 
        // Here sDate is the end of the first mahadasha (birth plus balance) and eDate below is its
        // start, one full length earlier. Example: birth B, balance 10, length 20 gives [B - 10, B
        // + 10].
        sDate = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth()) + bally;  

        eDate = sDate - vimDashaDuration(planetsNakha);
          	 m_OnSet[0][1] = sDate;
             m_OnSet[0][0] = eDate;  
          
	         // Only the end is checked, so any date before the end of the first mahadasha,
	         // including one before birth, selects index 0.
	         if (currentDate < sDate) {
	             m_CurDashaLord = (int) m_VimDasha[0][0];  
	             m_CurDashaIndex = 0;   
	             m_CurDashaSDate = eDate; 
	             m_CurDashaEDate = m_OnSet[0][1];   
	         } 
	           

	         // Each later mahadasha starts at the previous end and runs its full length; with the
	         // example above, nakshatra 3 (length 6) gives [B + 10, B + 16].
	         for (int i = 1; i <= 8; i++) {
		         eDate = sDate;
		         planetsNakha = (int) clsAstro.expunger27r(planetsNakha + 1);
		         bally = vimDashaDuration(planetsNakha);
		         sDate += bally;
	            
		         m_OnSet[i][0] = eDate;
		         m_OnSet[i][1] = sDate;
		         
		         // Half-open interval, so a date on a boundary belongs to the later period; a date
		         // after the ninth end changes nothing.
		         if (currentDate >= eDate && currentDate < sDate) {
	                m_CurDashaLord = (int) m_VimDasha[i][0];   
	                m_CurDashaIndex = (int) i;
	                m_CurDashaSDate = eDate;
	                m_CurDashaEDate = sDate;
	               
	             }  
	         } 
        Log.d("TEST","end initOnSet : "+System.currentTimeMillis());
    }
      
    /**
     * Needs m_OnSet filled by initOnSet. Antars begin with the mahadasha's own nakshatra and run
     * on from m_OnSet[n][0].
     */
    public void initOnSetAntara() {
        int planetsNakha = clsAstro.planetNakshatra(m_PlanetsNakshatra); 
        double currentDate = clsAstro.getDTOB(clsAstro.currentDate(),"05:00:30AM");
        double dtemp2 = 0.0;
        double dtemp = 0.0;  
        
        for (int n = 0; n <= 8; n++) { 
	        int nak1 = (int) clsAstro.expunger27r(planetsNakha + n); 
	        double sDate = m_OnSet[n][0];  
	
	        for (int n2 = 0; n2 <= 8; n2++) {
	            int nak2 = (int) clsAstro.expunger27r(nak1 + n2); 
	            double eDate = vimDashaDuration(nak2); 
	            dtemp = vimDashaDuration(nak1);
	            // Antar length is antar years times maha years over 120. Example: maha 20, antar 6
	            // gives 20 * 6 / 120 = 1.0; since the nine lengths sum to 120, the nine antars add
	            // up to exactly the maha length.
	            dtemp2 = (eDate * dtemp) / 120.0;
	            eDate = sDate + dtemp2; 
	            
	            // Tested across every mahadasha; because the antars tile the whole span end to
	            // end, at most one interval contains today.
	            if (currentDate < eDate && currentDate >= sDate) {
	                m_CurBhuktiLord = vimDashaLord(nak2);  
                    m_CurAntaraIndex = n2; 
	            }
	            
	            double []arr = m_OnSetAntra[n][n2]; 
				arr[0] = sDate;
				arr[1] = eDate; 
	             
	            sDate = eDate;
	        }
        }
        
    }
    
     /**
      * Needs m_OnSetAntra; each antar's nine pratyantars start at its stored start and follow each
      * other.
      */
     public void initOnSetPratyantara() {
		 double currentDate = clsAstro.getDTOB(clsAstro.currentDate(),"05:00:30AM");
		 int nKananda = clsAstro.planetNakshatra(m_PlanetsNakshatra); 

        for (int n = 0; n <= 8; n++) 
        {
			int nak1 = (int) clsAstro.expunger27r(nKananda + n);
			
	        double sDate = m_OnSet[n][0]; 
	        
            for (int n2 = 0; n2 <= 8; n2++) 
            {  
				int nak2 = (int) clsAstro.expunger27r(nak1 + n2); 
				double AntarSdate = m_OnSetAntra[n][n2][0]; 
		        
		        for (int n3 = 0; n3 <= 8; n3++) 
		        {
					double eDate = vimDashaDuration((int) clsAstro.expunger27r(nak2 + n3)); 
			     
			        double dtemp1 = vimDashaDuration(nak2);
			        double dtemp2 = vimDashaDuration(nak1); 

			        // Length is product of the three lengths over 120 squared. Example: 6 * 20 *
			        // 10 / 14400 = 0.0833; the nine parts sum to the antar length.
			        dtemp1 = (eDate * dtemp1 * dtemp2) / 120.0 / 120.0;
			         
			        eDate = AntarSdate + dtemp1;   

			        m_OnSetPratyantra[n][n2][n3][0] = AntarSdate;
		            m_OnSetPratyantra[n][n2][n3][1] = eDate; 
		            
		            // Only the pratyantar index is stored, not its lord or the mahadasha it
		            // belongs to.
		            if (currentDate < eDate && currentDate >= AntarSdate) 
		            { 
			            m_CurPatyantaraIndex = n3;   
		            } 

		            AntarSdate = eDate;
		        }
            }
        }
    }
      
    /**
     * Needs m_OnSetPratyantra; sets no current-period fields.
     */
    public void initOnSetSukshma() {
        double dTemp1 = 0.0;
        double dTemp2 = 0.0;
        double dTemp22 = 0.0;
      
        int nKananda = clsAstro.planetNakshatra(m_PlanetsNakshatra); 
        
        for (int n = 0; n <= 8; n++) 
        { 
			int nak1 = (int) clsAstro.expunger27r(nKananda + n);
	        double sDate = m_OnSet[n][0]; 
	        
            for (int n2 = 0; n2 <= 8; n2++) 
            {  
		        int nak2 = (int) clsAstro.expunger27r(nak1 + n2); 
		        double AntarSdate = m_OnSetAntra[n][n2][0]; 
		        
		        for (int n3 = 0; n3 <= 8; n3++) {
					int nak3 = (int) clsAstro.expunger27r(nak2 + n3);
                    double pratyantarSTDate = m_OnSetPratyantra[n][n2][n3][0];
			        
			        dTemp1 = vimDashaDuration(nak3);
					dTemp2 = vimDashaDuration(nak2);
					dTemp22 = vimDashaDuration(nak1);
			        
			        // Product of the pratyantar, antar and maha lengths, computed once per
			        // pratyantar and shared by its nine sukshmas.
			        dTemp1 = dTemp1 * dTemp2 * dTemp22;
					for (int n4 = 0; n4 <= 8; n4++) {
						double nak4 = (int) clsAstro.expunger27r(nak3 + n4); 
						dTemp2 = vimDashaDuration((int) nak4);
			        
				        // Three divisions by 120 scale the four-way product so the nine sukshmas
				        // fill their pratyantar exactly.
				        double eDate = pratyantarSTDate + ((dTemp2 * dTemp1) / 120.0 / 120.0 / 120.0);  
				      
				        double []arr = m_OnSetSukshma[n][n2][n3][n4]; 
				        arr[0] = pratyantarSTDate;
				        arr[1] = eDate; 

				        pratyantarSTDate = eDate;
						
			        }
		        }    
            }
        }
    }

	/**
	 * Needs m_OnSetSukshma; runs 59,049 inner steps and sets no current-period fields.
	 */
	public void initOnSetPrana() {
		double dTemp1, dTemp2, dTemp22, dTemp = 0.0;

		int nKananda = clsAstro.planetNakshatra(m_PlanetsNakshatra);
		for (int n = 0; n <= 8; n++) {int nak1 = (int) clsAstro.expunger27r(n + nKananda);

			for (int n2 = 0; n2 <= 8; n2++) {
				int nak2 = (int) clsAstro.expunger27r(n2 + nak1);

				for (int n3 = 0; n3 <= 8; n3++) {int nak3 = (int) clsAstro.expunger27r(n3 + nak2);
					for (int n4 = 0; n4 <= 8; n4++) {
						int nak4 = (int) clsAstro.expunger27r(n4 + nak3);
						double pratyantarSTDate = m_OnSetSukshma[n][n2][n3][n4][0];

						dTemp1 = vimDashaDuration(nak4);
						dTemp2 = vimDashaDuration(nak3);
						dTemp22 = vimDashaDuration(nak2);
						dTemp = vimDashaDuration(nak1);
						dTemp1 = dTemp1 * dTemp2 * dTemp22 * dTemp;

						for (int n5 = 0; n5 <= 8; n5++) {int nak5 = (int) clsAstro.expunger27r(n5 + nak4);

							dTemp2 = vimDashaDuration(nak5);
							// Four divisions by 120 make the nine pranas sum to their sukshma's
							// length.
							double eDate = pratyantarSTDate + ((dTemp2 * dTemp1) / 120.0 / 120.0 / 120.0 / 120.0);

							double[] arr = m_OnSetPrana[n][n2][n3][n4][n5];
							arr[0] = pratyantarSTDate;
							arr[1] = eDate;
							pratyantarSTDate = eDate;
						}
					}
				}
			}
		}
	}

    
	  public int mainDashaLord(int nInd)
	  {
		  // Stored as double, so the lord is rounded back to an int.
		  return (int) Math.round(m_VimDasha[nInd][0]);
	  }
	  
      /**
       * nDashaLord is used as the row index 0 to 8, not as a lord number.
       */
      public double mainDashaStartingDate(int nDashaLord)
	  {
		  return m_OnSet[nDashaLord][0];
	  }
	  
      public double mainDashaEndingingDate(int nDashaLord)
      {
	      return m_OnSet[(int) nDashaLord][1];
      } 
	   
	  public int mainDashaPeriod(int nInd)
	  {
		  // Recomputes the full length; for index 0 this is the whole period, not the balance at
		  // birth.
		  int nPlanetsNakha = clsAstro.planetNakshatra(m_PlanetsNakshatra);
		  return (int) vimDashaDuration((int) clsAstro.expunger27r(nPlanetsNakha + nInd));  
	  }

	  
      public int antarDashaLord(int nInd1, int nInd2)
      {
	      int RULERS = 0;
		  int nPlanetsNakha = clsAstro.planetNakshatra(m_PlanetsNakshatra);
		  // Adds both offsets in one expunger27r call, where the init methods apply expunger27r at
		  // each step.
		  int nInd = (int) clsAstro.expunger27r(nPlanetsNakha + nInd1 + nInd2);
		  RULERS = vimDashaLord(nInd);
		  return RULERS;
      }
	  
      // the period running at birth starts at birth; periods already over at birth give 0
      public double antarDashaStartingDate(int nInd1, int nInd2,ClsPerson who)
      {
		  double dtempSDAte = 0;
		  double birthJD = clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
		  double[] arr = m_OnSetAntra[nInd1][nInd2]; 
		  
		  // Equality with the end falls to the last branch and returns the stored start.
		  if(birthJD > arr[0] && birthJD < arr[1]){
			  double DTOBS=clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
			  dtempSDAte = DTOBS;
		  }else if(birthJD > arr[1]){
			  dtempSDAte = 0;
		  }else{
			  dtempSDAte = arr[0];
		  }
		  return dtempSDAte;
      }
	  
      /**
       * Returns the start stored in m_OnSetAntraLast for mahadasha nInd1.
       */
      public double lastAntarDashaStartingDate(int nInd1)
      {
	      return m_OnSetAntraLast[nInd1][0];
      }
	   
    public double antraDashaEndingDate(int nInd1, int nInd2,ClsPerson who)
	{
		double dtempEDAte = 0;
		double DTOBS=clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
		// Uses >=, so birth exactly at the end returns 0; the pratyantar, sukshma and prana
		// versions use > and return the end.
		if(DTOBS >= m_OnSetAntra[nInd1][nInd2][1]){
			dtempEDAte = 0;
		}else{
			 dtempEDAte = m_OnSetAntra[nInd1][nInd2][1]; 
		} 
		return dtempEDAte;
	}
      
	   
    public double lastAntraDashaEndingDate(int nInd1)
	{ 
		 double dtempEDate = m_OnSetAntraLast[nInd1][1];
		 return dtempEDate;
	     
	}
	 
     /**
      * Same clipping as antarDashaStartingDate: birth strictly inside returns birth, birth after
      * the end returns 0, otherwise the stored start.
      */
     public double patyantarDashaStartingDate(int nInd1, int nInd2, int nInd3,ClsPerson who)
	{
		double dtempSDAte = 0;
        double birthJD = clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
		double[] arr = m_OnSetPratyantra[nInd1][nInd2][nInd3];
		
		if(birthJD > arr[0] && birthJD < arr[1]){
			  double DTOBS=clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
			  dtempSDAte = DTOBS;
		  }else if(birthJD > arr[1]){
			  dtempSDAte = 0;
		  }else{
			  dtempSDAte = arr[0];
		  }
		
        return dtempSDAte;
	}    
	   
 

	 public double patyantarDashaEndingDate(int nInd1, int nInd2, int nInd3,ClsPerson who)
	 {
		 double dtempEDAte = 0;
		double DTOBS=clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
		  if(DTOBS > m_OnSetPratyantra[nInd1][nInd2][nInd3][1]){
			dtempEDAte = 0;
		  }else{
			dtempEDAte = m_OnSetPratyantra[nInd1][nInd2][nInd3][1];
		  }
	
		return dtempEDAte;
	 }
	   
   
 
     public int patyantarDashaLord(int nInd1, int nInd2, int nInd3)
     {
		 int RULERS = 0;
		 int nPlanetsNakha = clsAstro.planetNakshatra(m_PlanetsNakshatra);
		 // Lord of the nakshatra reached by summing all three offsets from the birth nakshatra.
		 int nInd = (int) clsAstro.expunger27r(nPlanetsNakha + nInd1 + nInd2 + nInd3);
		 RULERS = vimDashaLord(nInd);
		 return RULERS;
     }

     /**
      * Same birth clipping as the other starting-date methods, on m_OnSetSukshma.
      */
     public double sookshmaDashaStaringDate(int nInd1, int nInd2, int nInd3, int nInd4,ClsPerson who)
     {
		 double dtempSDAte = 0;
        double birthJD = clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth()); 
        double[] arr = m_OnSetSukshma[nInd1][nInd2][nInd3][nInd4];
  
        if(birthJD > arr[0] && birthJD < arr[1]){
		  dtempSDAte = clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
		}else if(birthJD > arr[1]){
			 dtempSDAte = 0;
		}else{dtempSDAte = arr[0];
		 }
     		
		return dtempSDAte;
     }	   

 

     public double sookshmaDashaEndingDate(int nInd1, int nInd2, int nInd3, int nInd4,ClsPerson who)
     {
		 double dtempEDAte = 0;
        
       		// Birth exactly at the end is not after it, so the stored end is returned.
       		if(clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth()) > m_OnSetSukshma[nInd1][nInd2][nInd3][nInd4][1]){
			 dtempEDAte = 0;
       		} 
       		else {
				dtempEDAte = m_OnSetSukshma[nInd1][nInd2][nInd3][nInd4][1];
       		}  
       
		return dtempEDAte;
     }
	 
     public int sookshmaDashaLord(int nInd1, int nInd2, int nInd3, int nInd4)
     {
		 int RULERS = 0;
		 int nPlanetsNakha = clsAstro.planetNakshatra(m_PlanetsNakshatra);
		 int nInd = (int) clsAstro.expunger27r(nPlanetsNakha + nInd1 + nInd2 + nInd3 + nInd4);
		 RULERS = vimDashaLord(nInd);
        return RULERS;
     } 

    /**
     * Same birth clipping as the other starting-date methods, on m_OnSetPrana.
     */
    public double pranaDashaStaringDate(int nInd1, int nInd2, int nInd3, int nInd4, int nInd5,ClsPerson who)
    {
        double dtempSDAte = 0;
        double birthJD = clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
        double[] arr = m_OnSetPrana[nInd1][nInd2][nInd3][nInd4][nInd5];
         
        if(birthJD > arr[0] && birthJD < arr[1]){ 
          dtempSDAte = clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
		}else if(birthJD > arr[1]){
			 dtempSDAte = 0;
		}else{dtempSDAte = arr[0];
		 }		
		return dtempSDAte;
    }   

    /**
     * Returns 0 only when birth is strictly after the stored end.
     */
    public double pranaDashaEndingDate(int nInd1, int nInd2, int nInd3, int nInd4, int nInd5,ClsPerson who)
    {
		 double dtempEDAte = 0; 

       	if(clsAstro.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth()) > m_OnSetPrana[nInd1][nInd2][nInd3][nInd4][nInd5][1]){
		dtempEDAte = 0;
       	} 
       	else 
       	{
			dtempEDAte = m_OnSetPrana[nInd1][nInd2][nInd3][nInd4][nInd5][1];
       	}   

		return dtempEDAte; 
    }

    public int pranaDashaLord(int nInd1, int nInd2, int nInd3, int nInd4, int nInd5)
    {
		 int RULERS = 0;
		 int nPlanetsNakha = clsAstro.planetNakshatra(m_PlanetsNakshatra);
		 int nInd = (int) clsAstro.expunger27r(nPlanetsNakha + nInd1 + nInd2 + nInd3 + nInd4 + nInd5);
		 RULERS = vimDashaLord(nInd);
		 return RULERS;
    }

	  /**
	   * Meaningful only after initOnSet; 0 if today fell in no computed mahadasha.
	   */
	  public int currentVimshottariDashaLord()
	  {
		  return m_CurDashaLord;
	  }
	  
	  public int currentVimshottariDashaIndex()
	  {
		  return m_CurDashaIndex;
	  }
	  
	  public int currentVimshottariAntaraIndex()
	  {
		  return m_CurAntaraIndex;
	  }
	  
	  /**
	   * Index within whichever antar contained today when initOnSetPratyantara last ran.
	   */
	  public int currentVimshottariPatyantaraIndex()
	  {
		  return m_CurPatyantaraIndex;
	  }
	  
      /**
       * For index 0 this is the start before birth, not the birth moment.
       */
      public double currentVimshottariDashaSDate()
	  {
		  return m_CurDashaSDate;
	  } 
	  
      public double currentVimshottariDashaEDate()
	  {
		  return m_CurDashaEDate;
	  }

      /**
       * Maps a lord number 1 to 9 to its length, 0 for any other value;
       * dashaDurationOfLord(vimDashaLord(n)) equals vimDashaDuration(n), e.g. nakshatra 2 gives
       * lord 6 and 20.
       */
      public double dashaDurationOfLord(int nLord)
	  {
		  double dReturn = 0.0;
		  switch (nLord) {
			  case 1:
				  dReturn = 6.0;
				  break;
			  case 2:
				  dReturn = 10.0;
				  break;
			  case 3:
				  dReturn = 7.0;
				  break;
			  case 4:
				  dReturn = 17.0;
				  break;
			  case 5:
				  dReturn = 16.0;
				  break;
			  case 6:
				  dReturn = 20.0;
				  break;
			  case 7:
				  dReturn = 19.0;
				  break;
			  case 8:
				  dReturn = 18.0;
				  break;
			  case 9:
				  dReturn = 7.0;
				  break;
			  default:
				  dReturn = 0.0;
		  } 
		  return dReturn;
	  }

	 /**
	  * Nine lengths repeat every nine nakshatras and sum to 120, the divisor every subperiod
	  * formula relies on; values outside 1 to 27 give 0.
	  */
	 public double vimDashaDuration(int nNak)
     {
		  double dReturn = 0.0;
		  switch (nNak) {
			  case 1:
			  case 10:
			  case 19:
				  dReturn = 7.0;
				  break;
			  case 2:
			  case 11:
			  case 20:
				  dReturn = 20.0;
				  break;
			  case 3:
			  case 12:
			  case 21:
				  dReturn = 6.0;
				  break;
			  case 4:
			  case 13:
			  case 22:
				  dReturn = 10.0;
				  break;
			  case 5:
			  case 14:
			  case 23:
				  dReturn = 7.0;
				  break;
			  case 6:
			  case 15:
			  case 24:
				  dReturn = 18.0;
				  break;
			  case 7:
			  case 16:
			  case 25:
				  dReturn = 16.0;
				  break;
			  case 8:
			  case 17:
			  case 26:
				  dReturn = 19.0;
				  break;
			  case 9:
			  case 18:
			  case 27:
				  dReturn = 17.0;
				  break;
			  default:
				  dReturn = 0.0;
		  }
		  return dReturn;        
    } 

     /**
      * No default branch, so any value outside 1 to 27 returns 0.
      */
     public int vimDashaLord(int nNak)
	 {
        int dReturn = 0;
       
        switch (nNak ) 
        {
	        case 1:
	        case 10:
	        case 19:
		        dReturn = 9;
		        break;
	        case 2:
	        case 11:
	        case 20:
		        dReturn = 6;
		        break;
	        case 3:
	        case 12:
	        case 21:
		        dReturn = 1;
		        break;
	        case 4:
	        case 13:
	        case 22:
		        dReturn = 2;
		        break;
	        case 5:
	        case 14:
	        case 23:
		        dReturn = 3;
		        break;
	        case 6:
	        case 15:
	        case 24:
		        dReturn = 8;
		        break;
	        case 7:
	        case 16:
	        case 25:
		        dReturn = 5;
		        break;
	        case 8:
	        case 17:
	        case 26:
		        dReturn = 7;
		        break;
	        case 9:
	        case 18:
	        case 27:
		        dReturn = 4;
		        break;
        }
		return dReturn;
     }    
  }
