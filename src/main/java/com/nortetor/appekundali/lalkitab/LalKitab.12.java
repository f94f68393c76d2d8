package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.numerology.NumerologyCalculator;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LalKitab extends Convert {
	public FScope m_MainClass;
	public ClsPerson m_GivenPerson;
	
	public String m_PlanetsDate[];
	
	/**
	 * Returns "start--end" for month MonthNumber (1 to 12) of the year that begins at strDob, with
	 * dates in dd:MM:yyyy. Each start is the previous start plus one month. For birth days 29 to
	 * 30 the birth day is put back once the month is past February.
	 */
	public String getMonthStringLalkitabMonthKundali(String strDob,int MonthNumber){
		String strRet="";
		String date1=strDob;
		
		String date2;
		String nextDate;
		boolean Found=false;
		for(int i=1;i<=12;i++){
			date2=subtractOneDayToGivenDate(m_MainClass.add1MonthInGivenDate(date1));
			// Births on day 29 to 31 whose range would end in February get their end moved one day
			// later.
			if((Integer.parseInt(left(strDob,2))==29||Integer.parseInt(left(strDob,2))==30||Integer.parseInt(left(strDob,2))==31)&&Integer.parseInt(mid(date2,4,2))==2){
				date2=addOneDayToGivenDate(date2);
			}
			// nextDate is taken from date1 before date1's day is reset below, so the next start
			// comes from this month's own one-month step.
			nextDate=m_MainClass.add1MonthInGivenDate(date1);
			if((Integer.parseInt(left(strDob,2))==29||Integer.parseInt(left(strDob,2))==30||Integer.parseInt(left(strDob,2))==31)&&Integer.parseInt(mid(date1,4,2))==2){
				date2=left(strDob,2) + right(date2,8); 
			}

			if(Integer.parseInt(left(strDob,2))==29||Integer.parseInt(left(strDob,2))==30){
				if(Integer.parseInt(mid(date1,4,2))>2){
					date1=left(strDob,2) + right(date1,8); 
				}else if(Integer.parseInt(left(strDob,2))==31&&Integer.parseInt(mid(date1,4,2))>2){
					if(Integer.parseInt(mid(date1,4,2))==1||Integer.parseInt(mid(date1,4,2))==3||Integer.parseInt(mid(date1,4,2))==5||
						Integer.parseInt(mid(date1,4,2))==7||Integer.parseInt(mid(date1,4,2))==8||Integer.parseInt(mid(date1,4,2))==10||
						Integer.parseInt(mid(date1,4,2))==12){						
						date1=left(strDob,2) + right(date1,8);
					}else{
						date1="30"+right(date1,8); 
					}
					
				}

				if(Integer.parseInt(left(strDob,2))!=29&&Integer.parseInt(left(strDob,2))!=30){
					if(Integer.parseInt(left(strDob,2))==31&&Integer.parseInt(mid(date2,4,2))>2){
						if(Integer.parseInt(mid(date2,4,2))==1||Integer.parseInt(mid(date2,4,2))==3||Integer.parseInt(mid(date2,4,2))==5||
								Integer.parseInt(mid(date2,4,2))==7||Integer.parseInt(mid(date2,4,2))==8||Integer.parseInt(mid(date2,4,2))==10||
								Integer.parseInt(mid(date2,4,2))==12){						
								date2=subtractOneDayToGivenDate(left(strDob,2) + right(date2,8));	
							}else{
								date2="30"+Integer.parseInt(right(date2,8)); 
							}
					}
				}else if(Integer.parseInt(mid(date2,4,2))>2){
					date2=left(strDob,2) + right(date2,8);;
				}
			}
			
			if(i==MonthNumber){
				Found=true;
				strRet=((Integer.parseInt(left(date1,2))==29) && (Integer.parseInt(mid(date1,4,2))==2)&&(isLeapYear(Integer.parseInt(right(date1,4))))==false?
							"28" + Integer.parseInt(right(date1,8)) : date1);
				
				strRet=strRet + "--" +   ((Integer.parseInt(left(date2,2))==29) && (Integer.parseInt(mid(date2,4,2))==2)&&(isLeapYear(Integer.parseInt(right(date2,4))))==false?
							"28" + Integer.parseInt(right(date2,8)) : date2);
				break;
			}
			
			date1=nextDate;			
			
		}
		// Reached only when MonthNumber is outside 1 to 12; the range for the first month is
		// returned instead.
		if(Found==false){
			date2=subtractOneDayToGivenDate(m_MainClass.add1MonthInGivenDate(strDob));
				strRet=((Integer.parseInt(left(strDob,2))==29) && (Integer.parseInt(mid(strDob,4,2))==2)&&(isLeapYear(Integer.parseInt(right(strDob,4))))==false?
						"28" + Integer.parseInt(right(strDob,8)) : strDob);
				strRet=strRet + "--" +   ((Integer.parseInt(left(date2,2))==29) && (Integer.parseInt(mid(date2,4,2))==2)&&(isLeapYear(Integer.parseInt(right(date2,4))))==false?
						"28" + Integer.parseInt(right(date2,8)) : date2);
		}
		return strRet;
	}
		
	public int getMonthNumberLalkitabMonthKundali(String strBirthDate) throws ParseException{
		int count = 0;
		String today = currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		// Counts monthly anniversaries from birth, birth date included, that fall on or before
		// today. Birth 15:01:2020 and today 20:03:2020 give 3. A birth date after today gives 0.
		while(true)
		{
			// Formatting and reparsing with the day-only pattern drops the time of day, so dates
			// compare by calendar day only.
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			// The same Calendar is stepped each time, so a day cut short by a short month stays
			// cut. 31:01:2021 steps to 28:02:2021, then to 28:03:2021.
			c.add(Calendar.MONTH, 1);
			count++;
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		return count;	
	}
	
	public int getMonthNumberLalkitabMonthKundali(String strBirthDate, String today) throws ParseException{
		int count = 0;		
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.MONTH, 1);
			count++;
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		return count;	
	}
	
	public String monthKundaliStartDate(String strBirthDate) throws ParseException{		
		String today = currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.MONTH, 1);			
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		// The loop stops on the first anniversary after today. One month back is the current
		// monthly start: 15:03:2020 for the example above.
		c.add(Calendar.MONTH, -1);
		
		return curFormater.format(c.getTime());		
	}
	
	/**
	 * Twelve back-to-back one-month ranges starting at strBirthDate, e.g. "15:01:2020--14:02:2020"
	 * then "15:02:2020--14:03:2020".
	 */
	public String[] monthKundaliDuration(String strBirthDate) throws ParseException{		
		String[] sRet=new String[12];
		currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		
		Calendar c = Calendar.getInstance();
		
		for(int i=0;i<12;i++){
			c.setTime(curFormater.parse(strBirthDate));

			c.add(Calendar.MONTH, 1);
			c.add(Calendar.DATE, -1);
			sRet[i]=strBirthDate + "--" + curFormater.format(c.getTime());
			// The next start is the day after this end, so the ranges never overlap and leave no
			// gaps.
			c.add(Calendar.DATE, 1);
			strBirthDate=curFormater.format(c.getTime());
		}
		
		return sRet;
	}
	
	public String monthKundaliEndDate(String strBirthDate) throws ParseException{		
		String today = currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.MONTH, 1);			
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		// Day before the first anniversary after today, e.g. 14:04:2020.
		c.add(Calendar.DATE, -1);
		
		return curFormater.format(c.getTime());		
	}
	
	public int dinkaAnkaForShubh(String date1,String date2){
		int iRet=0;
		// Adds day, month and the last two year digits of both dates. For 15:01:2020 and
		// 20:03:2021 that is 15+20+1+20+21+3 = 80, which is then reduced.
		iRet=Integer.parseInt(left(date1,2)) + 
				Integer.parseInt(right(date1,2)) +
				Integer.parseInt(mid(date1,4,2)) + 
				
				Integer.parseInt(left(date2,2)) +
				Integer.parseInt(right(date2,2)) + 
				Integer.parseInt(mid(date2,4,2)) ;
						
		NumerologyCalculator numero=new NumerologyCalculator();
		numero.getDayNumNumerology(getWeekDay(date2));
		return (int)expunger9r(numero.reduceToTotalofNumbers(iRet + "",1));
	}
	
	/**
	 * Codes 1 to 9 only; other codes give "". Any language other than "hindi", in any letter case,
	 * gets the English names.
	 */
	public String rinName(int Rin,String language){
		String strRet="";
		if(language.equalsIgnoreCase("hindi")){
			switch (Rin) {
				case 1: strRet="पितृ ऋण";
					break;
				case 2: strRet="स्व ऋण";
					break;
				case 3: strRet="मातृ ऋण";
					break;
				case 4: strRet="स्त्री ऋण";
					break;
				case 5: strRet="रिश्तेदारी का ऋण";
					break;
				case 6: strRet="बहन या बेटी का ऋण";
					break;
				case 7: strRet="जालीमाना ऋण";
					break;
				case 8: strRet="अजन्मे का ऋण";
					break;
				case 9: strRet="कुदरती ऋण";
					break;
			}
		}else{
			switch (Rin) {
				case 1: strRet="Father's Debt";
					break;
				case 2: strRet="Self Debt";
					break;
				case 3: strRet="Mother's Debt";
					break;
				case 4: strRet="Wife's Debt";
					break;
				case 5: strRet="Kin's Debt";
					break;
				case 6: strRet="Debt of Siter and Daughter";
					break;
				case 7: strRet="Ruthless Debt";
					break;
				case 8: strRet="Debt of Unborn";
					break;
				case 9: strRet="Nature's Debt";
					break;
			}
		}
			
		return strRet;
	}
	
	public void initializeDateForPlanets(){
		// A value of zero or less from planetofTOB falls back to planet 7.
		if(planetofTOB(m_GivenPerson)>0){
			initializeLKDashaNew(planetofTOB(m_GivenPerson),m_GivenPerson.getDateOfBirth());
		}else{
			initializeLKDashaNew(7,m_GivenPerson.getDateOfBirth());
		}
		
		// m_PlanetsDate must hold at least 9 entries. A planet with no index in 1 to 27 keeps its
		// previous text.
		for(int plt=1;plt<=9;plt++){		
			for(int i=1;i<=27;i++){
				if(getLKMainDashaPlt(i)==plt){
					// The planet's other two periods sit 9 and 18 indices after its first one,
					// e.g. i=5 also uses 14 and 23. The sums are reduced by expunger27r.
					int k=(int)expunger27r(i+9);
					int l=(int)expunger27r(i+18);
					m_PlanetsDate[plt-1]="(" + getLKMainDashaStartDate(i) + " से " + getLKMainDashaEndDate(i) + " तक, " +
				                         getLKMainDashaStartDate(k) + " से " + getLKMainDashaEndDate(k) + " तक, " +
				                         getLKMainDashaStartDate(l) + " से " + getLKMainDashaEndDate(l) + " तक)";
					break;
				}
			}
		}
	}
	
	public int ageYear(){
		String strDob=m_GivenPerson.getDateOfBirth();
		String strTimeOfBirth=m_GivenPerson.getTimeOfBirth();
		String currentDate=currentDate();
		
		double d = getDTOB(strDob,strTimeOfBirth);
		double d1= getDTOB(currentDate,currentTime()) - d;
		double f1=fraction(d1); 
		int i1=0;
		// Any positive fractional part counts as the running year, so 30.4 gives 31. A fraction of
		// zero or less gives 120.
		if(f1 > 0){
			i1=(int)d1 + 1;
		}else if(f1<=0){
			i1=120;
		}else if(!(f1 > 120)){
			i1=0;
		}
		
		return i1;
	}
	
	/**
	 * Days from birth to today, both ends included. A birth date of today gives 1.
	 */
	public int getDayNumberLalKitabDateKundali(String strBirthDate) throws ParseException{
		int count = 0;
		String today = currentDate();
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.DAY_OF_MONTH, 1);
			count++;
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		return count;	
		}
	
	public int getDayNumberLalKitabDateKundali(String strBirthDate, String today) throws ParseException{
		int count = 0;		
		SimpleDateFormat curFormater = new SimpleDateFormat("dd:MM:yyyy");
		Date Birth = curFormater.parse(strBirthDate);
		Date Today = curFormater.parse(today);
		Calendar c = Calendar.getInstance();
		c.setTime(Birth);
		while(true)
		{
			Date myDate = curFormater.parse(curFormater.format(c.getTime()));
			if (myDate.compareTo(Today) > 0)
				break;
			
			c.add(Calendar.DAY_OF_MONTH, 1);
			count++;
			curFormater.parse(curFormater.format(c.getTime()));
			
		}
		return count;	
		}
	
	public String varshPhalStartDate(int year){
		String strDOB=m_GivenPerson.getDateOfBirth();
		int myYear = m_MainClass.cPYear(strDOB);
		int myDate = m_MainClass.cPDate(strDOB);
		int myMonth=m_MainClass.cPMonth(strDOB);
				
		// year is 1-based: year 1 starts on the birthday in the birth year.
		year=myYear + year - 1;
		
		if (myDate == 29 && myMonth == 2 && isLeapYear(year))
		{
			return left(strDOB,6)+  year;
		}
		else if (myDate == 29 && myMonth == 2 && !isLeapYear(year))
		{
			// A 29 February birth starts on 1 March in non-leap years. The month is not
			// zero-padded here, giving e.g. "01:3:2021".
			return "01:" + (myMonth+1) + ":" + year;
		}
		else
		{
			return left(strDOB,6)+  year;
		}
	}
	
	public String varshPhalEndDate(int year){
		String strDOB=m_GivenPerson.getDateOfBirth();
		int myYear = m_MainClass.cPYear(strDOB);
			
		year=myYear + year;
		
		// Ends the day before the birthday in the following year.
		return m_MainClass.subtractOneDayToGivenDate(left(strDOB,6)+  year);
	}
	
	/**
	 * Acts on lalK, not on this object. kundaliCase 2, 9 or 20 picks how planets are placed. Any
	 * other value only initialises the chart.
	 */
	public void initLalKitabVarshPhal(LalKitab lalK,int plt,int kundaliCase){
		lalK.initAnnualChartData();
		
		if(kundaliCase==2){
			lalK.setPlanetInHouseForVarshaPhala(plt);
		}else if(kundaliCase==9){
			lalK.setPlanetInHouseForVarshaPhalaFromMoonKundali(plt);
		}else if(kundaliCase==20){
			lalK.setPlanetInHouseForVarshaPhalaFromBhava(plt);
		}
	}
	
	/**
	 * Ages 1 to 12 map to a house; any other age returns 0.
	 */
	public int ageWiseHelpingBhava(int age){
		int iRet=0;
		switch (age) {
			case 1: iRet=7;
				break;
			case 2: iRet=4;
				break;
			case 3: iRet=9;
				break;
			case 4: iRet=10;
				break;
			case 5: iRet=11;
				break;
			case 6: iRet=3;
				break;
			case 7: iRet=2;
				break;
			case 8: iRet=5;
				break;
			case 9: iRet=6;
				break;
			case 10: iRet=12;
				break;
			case 11: iRet=1;
				break;
			case 12: iRet=8;
				break;		
		}
		return iRet;
	}
	
	/**
	 * Inputs 1 to 12 map to a value; anything else returns 0.
	 */
	public int bhavaLordInNabaligTewa(int nabligTewa){
		int iRet=0;
		switch (nabligTewa) {
			case 1: 
			case 8: iRet=3;
				break;
			case 2: 
			case 7: iRet=6;
				break;
			case 3: 
			case 6: iRet=4;
				break;
			case 4: iRet=2;
				break;
			case 5: iRet=1;
				break;
			case 9: 
			case 12: iRet=5;
				break;
			case 10: 
			case 11: iRet=7;
				break;
		}		
		return iRet;
	}
	
	// 1 = friend, 2 = enemy, 3 = neutral, 4 = same planet
	public int friendEnenmyChartLalKitab(int lagn,int planet){
		int myRet=0;
		
		switch (lagn) {
			case 1://Sun
				switch (planet) {
					case 1: //Sun to Sun
						myRet=4;
						break;
					case 2: //Moon to Sun
					case 3: //Mars to Sun
					case 5: //Jupiter to Sun
						myRet=1;
						break;
					case 4: //Mercury to Sun
					case 9: //Ketu to Sun
						myRet=3;
						break;
					case 6: //Venus to Sun
					case 7: //Saturn to Sun
					case 8: //Rahu to Sun
						myRet=2;
						break;	
				}
				break;
			case 2://Moon
				switch (planet) {
					case 1: //Sun to Moon
					case 4: //Mercury to Moon
						myRet=1;
						break;
					case 2: //Moon to Moon
						myRet=4;
						break;
					case 3: //Mars to Moon
					case 5: //Jupiter to Moon
					case 6: //Venus to Moon
					case 7: //Saturn to Moon
					case 8: //Rahu to Moon
						myRet=3;
						break;
					case 9: //Ketu to Moon
						myRet=2;
						break;	
				}			
				break;	
			case 3://Mars
				switch (planet) {
					case 1: //Sun to Mars
					case 2: //Moon to Mars
					case 5: //Jupiter to Mars
						myRet=1;
						break;
					case 3: //Mars to Mars
						myRet=4;
						break;
					case 4: //Mercury to Mars
					case 9: //Ketu to Mars
						myRet=2;
						break;
					case 6: //Venus to Mars
					case 7: //Saturn to Mars
					case 8: //Rahu to Mars
						myRet=3;
						break;	
				}		
				break;	
			case 4://Mercury
				switch (planet) {
					case 1: //Sun to Mercury
					case 6: //Venus to Mercury
					case 8: //Rahu to Mercury
						myRet=1;
						break;
					case 2: //Moon to Mercury
						myRet=2;
						break;
					case 3: //Mars to Mercury
					case 5: //Jupiter to Mercury
					case 7: //Saturn to Mercury
					case 9: //Ketu to Mercury
						myRet=3;
						break;
					case 4: //Mercury to Mercury
						myRet=4;
						break;
				}			
				break;	
			case 5://Jupiter
				switch (planet) {
					case 1: //Sun to Jupiter
					case 2: //Moon to Jupiter
					case 3: //Mars to Jupiter
						myRet=1;
						break;
					case 4: //Mercury to Jupiter
					case 6: //Venus to Jupiter
						myRet=2;
						break;
					case 5: //Jupiter to Jupiter
						myRet=4;
						break;
					case 7: //Saturn to Jupiter
					case 8: //Rahu to Jupiter
					case 9: //Ketu to Jupiter
						myRet=3;
						break;	
				}	
				break;	
			case 6://Venus
				switch (planet) {
					case 4: //Mercury to Venus
					case 7: //Saturn to Venus
					case 9: //Ketu to Venus
						myRet=1;
						break;
					case 6: //Venus to Venus
						myRet=4;
						break;
					case 1: //Sun to Venus
					case 2: //Moon to Venus
					case 8: //Rahu to Venus
						myRet=2;
						break;
					case 3: //Mars to Venus
					case 5: //Jupiter to Venus
						myRet=3;
						break;
				}					
				break;	
			case 7://Saturn
				switch (planet) {
					case 4: //Mercury to Saturn
					case 6: //Venus to Saturn
					case 8: //Rahu to Saturn
						myRet=1;
						break;
					case 7: //Saturn to Saturn
						myRet=4;
						break;
					case 5: //Jupiter to Saturn
					case 9: //Ketu to Saturn
						myRet=3;
						break;
					case 1: //Sun to Saturn
					case 2: //Moon to Saturn
					case 3: //Mars to Saturn
						myRet=2;
						break;	
				}	
				break;	
			case 8://Rahu
				switch (planet) {
					case 4: //Mercury to Rahu
					case 7: //Saturn to Rahu
					case 9: //Ketu to Rahu
						myRet=1;
						break;
					case 8: //Rahu to Rahu
						myRet=4;
						break;
					case 1: //Sun to Rahu
					case 3: //Mars to Rahu
					case 6: //Venus to Rahu
						myRet=2;
						break;
					case 2: //Moon to Rahu
					case 5: //Jupiter  to Rahu
						myRet=3;
						break;	
				}		
				break;	
			case 9://Ketu
				switch (planet) {
					case 6: //Venus to Ketu
					case 8: //Rahu to Ketu
						myRet=1;
						break;
					case 9: //Ketu to Ketu
						myRet=4;
						break;
					case 2: //Moon to Ketu
					case 3: //Mars to Ketu
						myRet=2;
						break;
					case 1: //Sun to Ketu
					case 4: //Mercury to Ketu
					case 5: //Jupiter to Ketu
					case 7: //Saturn to Ketu
						myRet=3;
						break;
				}						
				break;	
		}		
		
		return myRet;
	}
	
	public String friendShipName(int value){
		// Codes 4 (same planet) and 0 both give an empty name.
		return (value == 2? "Enemy" :
				value == 1? "Friend" :
				value == 3? "Neutral" : "");
	}
	
	/**
	 * Main period lengths for planets 1 to 9 add up to 35. Other indexes return 0.
	 */
	public int getLKDashaDuration(int PlanetIndex){
		int retValue = 0;
		switch (PlanetIndex){
			case 1:
				retValue = 2;
				break;
			case 2:
				retValue = 1;
				break;
			case 3:
				retValue = 6;
				break;
			case 4:
				retValue = 2;
				break;
			case 5:
				retValue = 6;
				break;
			case 6:
				retValue = 3;
				break;
			case 7:
				retValue = 6;
				break;
			case 8:
				retValue = 6;
				break;
			case 9:
				retValue = 3;
				break;
		}
		return retValue;
	}
	
	/**
	 * Each of the three sub-periods (cycler 1 to 3) is a third of getLKDashaDuration. Planet 1
	 * gives 2/3, planet 3 gives 2. Any other cycler or planet gives 0.
	 */
	public double getLKSubDashaPLTDur(int PlanetIndex, int PlanetIndexCycler){
		double retValue = 0f;
		switch (PlanetIndex){
		case 1:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = (2.00 / 3.00);
			break;
		case 2:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = (1.00 / 3.00);
			break;
		case 3:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 2.00f;
			break;
		case 4:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = (2.00 / 3.00);
			break;
		case 5:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 2.00f;
			break;
		case 6:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 1.00;
			break;
		case 7:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 2.00f;
			break;
		case 8:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 2.00f;
			break;
		case 9:
			if ((PlanetIndexCycler == 1) || (PlanetIndexCycler == 2) || (PlanetIndexCycler == 3))
				retValue = 1.00;
			break;
		}
		return retValue;
	}
	
}
