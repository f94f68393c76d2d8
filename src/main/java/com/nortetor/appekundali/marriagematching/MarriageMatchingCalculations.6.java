package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Both charts must be assigned before any method runs, since none of them checks for null.
 * boysChildBirthProspect reads only m_BAstro, and girlsChildBirthProspect reads only m_GAstro.
 */
public class MarriageMatchingCalculations extends Convert {
	public FScope m_BAstro;
	public FScope m_GAstro;

	/**
	 * True when one chart's planet-2 sign is even and the other's is the sign just before it, in
	 * either order. The pair 6 and 5 is not listed, so it never matches.
	 */
	public boolean isAshubhBiyabaru(){
		return (m_BAstro.planetSign(2) == 8 && m_GAstro.planetSign(2) == 7) ||
			   (m_BAstro.planetSign(2) == 10 && m_GAstro.planetSign(2) == 9) ||
			   (m_BAstro.planetSign(2) == 12 && m_GAstro.planetSign(2) == 11) ||
			   (m_BAstro.planetSign(2) == 2 && m_GAstro.planetSign(2) == 1) ||
			   (m_BAstro.planetSign(2) == 4 && m_GAstro.planetSign(2) == 3) ||
			   (m_GAstro.planetSign(2) == 8 && m_BAstro.planetSign(2) == 7) ||
			   (m_GAstro.planetSign(2) == 10 && m_BAstro.planetSign(2) == 9) ||
			   (m_GAstro.planetSign(2) == 12 && m_BAstro.planetSign(2) == 11) ||
			   (m_GAstro.planetSign(2) == 2 && m_BAstro.planetSign(2) == 1) ||
			   (m_GAstro.planetSign(2) == 4 && m_BAstro.planetSign(2) == 3);
	}

	/**
	 * Each listed pair of planet-2 signs sits sixth and eighth from each other, checked in both
	 * orders. Only these six of the twelve such pairs count.
	 */
	public boolean isAshubhShadashtak(){
		return (m_BAstro.planetSign(2) == 2 && m_GAstro.planetSign(2) == 9) ||
			   (m_BAstro.planetSign(2) == 4 && m_GAstro.planetSign(2) == 11) ||
			   (m_BAstro.planetSign(2) == 8 && m_GAstro.planetSign(2) == 3) ||
			   (m_BAstro.planetSign(2) == 10 && m_GAstro.planetSign(2) == 5) ||
			   (m_BAstro.planetSign(2) == 12 && m_GAstro.planetSign(2) == 7) ||
			   (m_BAstro.planetSign(2) == 1 && m_GAstro.planetSign(2) == 6) ||
			   (m_GAstro.planetSign(2) == 2 && m_BAstro.planetSign(2) == 9) ||
			   (m_GAstro.planetSign(2) == 4 && m_BAstro.planetSign(2) == 11) ||
			   (m_GAstro.planetSign(2) == 8 && m_BAstro.planetSign(2) == 3) ||
			   (m_GAstro.planetSign(2) == 10 && m_BAstro.planetSign(2) == 5) ||
			   (m_GAstro.planetSign(2) == 12 && m_BAstro.planetSign(2) == 7) ||
			   (m_GAstro.planetSign(2) == 1 && m_BAstro.planetSign(2) == 6);
	}

	/**
	 * Raw points grow in steps of 5 and are scaled by 0.80 at the end, so 100 raw points return
	 * 80.0.
	 */
	public double boysChildBirthProspect(){
		double dPoints; int i;
		// If both the sign and the navamsha sign pass, the score is 15. If neither passes, it is
		// 0, and if exactly one passes, it is 10.
		if(checkOddEven(m_BAstro.planetSign(1),1) && checkOddEven(m_BAstro.navamshaSign(1),1)){ 
			dPoints = 15.0;	
		}
		else if(!(checkOddEven(m_BAstro.planetSign(1),1)) && !(checkOddEven(m_BAstro.navamshaSign(1),1))){
			dPoints = 0;
		}
		else{
			dPoints = 10.0;
		}
		// Signs 12 and 2 pass here even when checkOddEven fails. The else-if awards 10 when only
		// one of the two tests passes.
		if((checkOddEven(m_BAstro.planetSign(6),1) || m_BAstro.planetSign(6) == 12 ||m_BAstro.planetSign(6) == 2) &&
			(checkOddEven(m_BAstro.navamshaSign(6),1) || m_BAstro.navamshaSign(6) == 12 || m_BAstro.navamshaSign(6) == 2)){
			dPoints += 15.0;
		}
		else if((checkOddEven(m_BAstro.planetSign(6),1) || m_BAstro.planetSign(6) == 12 || m_BAstro.planetSign(6) == 2) ||
			(checkOddEven(m_BAstro.navamshaSign(6),1) || m_BAstro.navamshaSign(6) == 12 || m_BAstro.navamshaSign(6) == 2)){
			dPoints += 10.0;
		}
		if((checkOddEven(m_BAstro.planetSign(5),1) || m_BAstro.planetSign(5) == 12 ||m_BAstro.planetSign(5) == 4) &&
			(checkOddEven(m_BAstro.navamshaSign(5),1) || m_BAstro.navamshaSign(5) == 12 || m_BAstro.navamshaSign(5) == 4)){
			dPoints += 15.0;
		}
		else if((checkOddEven(m_BAstro.planetSign(5),1) || m_BAstro.planetSign(5) == 12 || m_BAstro.planetSign(5) == 4) ||
			(checkOddEven(m_BAstro.navamshaSign(5),1) || m_BAstro.navamshaSign(5) == 12 || m_BAstro.navamshaSign(5) == 4)){
			dPoints += 10.0;
		}
		if(checkOddEven(beejaSphutaSign(1),1) && checkOddEven(beejaSphutaNavSign(1),1)){
			dPoints += 15.0;
		}
		else if(checkOddEven(beejaSphutaSign(1),1) || checkOddEven(beejaSphutaNavSign(1),1)){
			dPoints += 10.0;
		}
		if(checkOddEven(beejaSphutaSign(2),1) && checkOddEven(beejaSphutaNavSign(2),1)){
			dPoints += 15.0;
		}
		else if(checkOddEven(beejaSphutaSign(2),1) || checkOddEven(beejaSphutaNavSign(2),1)){
			dPoints += 10.0;
		}
		if(checkOddEven(beejaSphutaSign(3),1) && checkOddEven(beejaSphutaNavSign(3),1)){
			dPoints += 15.0;
		}
		else if(checkOddEven(beejaSphutaSign(3),1) || checkOddEven(beejaSphutaNavSign(3),1)){
			dPoints += 10.0;
		}
		// Adds 15 when planet 5 shares planet 14's sign or sits 4 or 8 signs after it.
		if(m_BAstro.planetSign(5) == m_BAstro.planetSign(14) ||
			m_BAstro.planetSign(5) == expunger12r(m_BAstro.planetSign(14)+4) ||
			m_BAstro.planetSign(5) == expunger12r(m_BAstro.planetSign(14)+8)){
			dPoints += 15.0;
		}
		// Planet 5 is skipped in these loops because it was scored above. Each loop adds its
		// points at most once, for the first planet that matches.
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_BAstro.planetSign(i) == m_BAstro.planetSign(14) &&
			m_BAstro.planetSign(i) == expunger12r(m_BAstro.planetSign(14)+4)){
				dPoints += 10.0;break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_BAstro.planetSign(i) == m_BAstro.planetSign(14) ||
			m_BAstro.planetSign(i) == expunger12r(m_BAstro.planetSign(14)+4)){
				dPoints += 5.0;break;
			}
		}
		// A planet that meets both aspect tests also meets the either-test in the next loop, so it
		// earns 10 + 5 = 15.
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_BAstro.checkIfHouseAspected(1,i) && m_BAstro.checkIfHouseAspected(5,i)){
				dPoints += 10.0; break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_BAstro.checkIfHouseAspected(1,i) || m_BAstro.checkIfHouseAspected(5,i)){
				dPoints += 5.0; break;
			}
		}
		return 0.80*dPoints;
	}

	/**
	 * Follows the same scheme as the boy's score, but uses planets 2, 3 and 5 of m_GAstro,
	 * checkOddEven mode 2, kshetra sphuta, planet 14 plus 8, and house 9.
	 */
	public double girlsChildBirthProspect(){
		double dPoints; int i;
		if(checkOddEven(m_GAstro.planetSign(2),2) && checkOddEven(m_GAstro.navamshaSign(2),2)){ 
			dPoints = 15.0;	
		}
		else if(!(checkOddEven(m_GAstro.planetSign(2),2)) && !(checkOddEven(m_GAstro.navamshaSign(2),2))){
			dPoints = 0;
		}
		else{
			dPoints = 10.0;
		}
		if((checkOddEven(m_GAstro.planetSign(3),2) || m_GAstro.planetSign(3) == 12 ||m_GAstro.planetSign(3) == 2) &&
			(checkOddEven(m_GAstro.navamshaSign(3),2) || m_GAstro.navamshaSign(3) == 12 || m_GAstro.navamshaSign(3) == 2)){
			dPoints += 15.0;
		}
		else if((checkOddEven(m_GAstro.planetSign(3),2) || m_GAstro.planetSign(3) == 12 || m_GAstro.planetSign(3) == 2) ||
			(checkOddEven(m_GAstro.navamshaSign(3),2) || m_GAstro.navamshaSign(3) == 12 || m_GAstro.navamshaSign(3) == 2)){
			dPoints += 10.0;
		}
		if((checkOddEven(m_GAstro.planetSign(5),2) || m_GAstro.planetSign(5) == 12 ||m_GAstro.planetSign(5) == 4) &&
			(checkOddEven(m_GAstro.navamshaSign(5),2) || m_GAstro.navamshaSign(5) == 12 || m_GAstro.navamshaSign(5) == 4)){
			dPoints += 15.0;
		}
		else if((checkOddEven(m_GAstro.planetSign(5),2) || m_GAstro.planetSign(5) == 12 || m_GAstro.planetSign(5) == 4) ||
			(checkOddEven(m_GAstro.navamshaSign(5),2) || m_GAstro.navamshaSign(5) == 12 || m_GAstro.navamshaSign(5) == 4)){
			dPoints += 10.0;
		}
		if(checkOddEven(kshetraSphutaSign(1),2) && checkOddEven(kshetraSphutaNavSign(1),2)){
			dPoints += 15.0;
		}
		else if(checkOddEven(kshetraSphutaSign(1),2) || checkOddEven(kshetraSphutaNavSign(1),2)){
			dPoints += 10.0;
		}
		if(checkOddEven(kshetraSphutaSign(2),2) && checkOddEven(kshetraSphutaNavSign(2),2)){
			dPoints += 15.0;
		}
		else if(checkOddEven(kshetraSphutaSign(2),2) || checkOddEven(kshetraSphutaNavSign(2),2)){
			dPoints += 10.0;
		}
		if(checkOddEven(kshetraSphutaSign(3),2) && checkOddEven(kshetraSphutaNavSign(3),2)){
			dPoints += 15.0;
		}
		else if(checkOddEven(kshetraSphutaSign(3),2) || checkOddEven(kshetraSphutaNavSign(3),2)){
			dPoints += 10.0;
		}
		if(m_GAstro.planetSign(5) == m_GAstro.planetSign(14) ||
			m_GAstro.planetSign(5) == expunger12r(m_GAstro.planetSign(14)+4) ||
			m_GAstro.planetSign(5) == expunger12r(m_GAstro.planetSign(14)+8)){
			dPoints += 15.0;
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_GAstro.planetSign(i) == m_GAstro.planetSign(14) &&
			m_GAstro.planetSign(i) == expunger12r(m_GAstro.planetSign(14)+8)){
				dPoints += 10.0;break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_GAstro.planetSign(i) == m_GAstro.planetSign(14) ||
			m_GAstro.planetSign(i) == expunger12r(m_GAstro.planetSign(14)+8)){
				dPoints += 5.0;break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_GAstro.checkIfHouseAspected(1,i) && m_GAstro.checkIfHouseAspected(9,i)){
				dPoints += 10.0; break;
			}
		}
		for(i=1;i<=7;i++){
			if(i == 5){continue;}
			if(m_GAstro.checkIfHouseAspected(1,i) || m_GAstro.checkIfHouseAspected(9,i)){
				dPoints += 5.0; break;
			}
		}
		return 0.80*dPoints;
	}

	/**
	 * Turns a longitude in degrees into a sign from 1 to 12. 45° gives 1.5, so sign 2, and 60°
	 * lies exactly on a boundary, so it also gives sign 2. 0° maps to 12, not 0.
	 */
	public int beejaSphutaSign(int iUser){
		int iBeejaSignReturn; double dBeejaSign;
		dBeejaSign = beejaSphutaLongi(iUser)/30.0;
		if(fraction(dBeejaSign) == 0.0){
			if(dBeejaSign == 0){iBeejaSignReturn = 12;}
			else{iBeejaSignReturn = (int)dBeejaSign;}
		}
		else{
			iBeejaSignReturn = (int)dBeejaSign + 1;
		}
		return iBeejaSignReturn;
	}

	public int kshetraSphutaSign(int iUser){
		int iKshetraSignReturn; double dKshetraSign;
		dKshetraSign = kshetraSphutaLongi(iUser)/30.0;
		if(fraction(dKshetraSign) == 0.0){
			if(dKshetraSign == 0){iKshetraSignReturn = 12;}
			else{iKshetraSignReturn = (int)dKshetraSign;}
		}
		else{
			iKshetraSignReturn = (int)dKshetraSign + 1;
		}
		return iKshetraSignReturn;
	}

	public int beejaSphutaNavSign(int iUser){
		int iBeejaSignReturn; double dBeejaSign;
		// The navamsha longitude is nine times the longitude, passed through expunger360 before
		// the same sign conversion.
		dBeejaSign = expunger360(9.0*beejaSphutaLongi(iUser))/30.0;
		if(fraction(dBeejaSign) == 0.0){
			if(dBeejaSign == 0){iBeejaSignReturn = 12;}
			else{iBeejaSignReturn = (int)dBeejaSign;}
		}
		else{
			iBeejaSignReturn = (int)dBeejaSign + 1;
		}
		return iBeejaSignReturn;
	}

	public int kshetraSphutaNavSign(int iUser){
		int iKshetraSignReturn; double dKshetraSign;
		dKshetraSign = expunger360(9.0*kshetraSphutaLongi(iUser))/30.0;
		if(fraction(dKshetraSign) == 0.0){
			if(dKshetraSign == 0){iKshetraSignReturn = 12;}
			else{iKshetraSignReturn = (int)dKshetraSign;}
		}
		else{
			iKshetraSignReturn = (int)dKshetraSign + 1;
		}
		return iKshetraSignReturn;
	}
}
