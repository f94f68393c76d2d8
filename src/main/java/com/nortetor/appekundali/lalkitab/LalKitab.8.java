package com.nortetor.appekundali.lalkitab;

import com.nortetor.appekundali.calculation.Convert;

/**
 * Checks whether planets 1 to 7 all sit inside a run of seven consecutive houses that begins at
 * the house of planet 8 or planet 9, counting on past 12 back to 1. Houses are taken as 1 to 12;
 * any other value fails every range and list test below.
 */
public class LalKitab extends Convert {

    // True when planets 1 to 7 all lie in the run of houses that starts at the house of planet 9
    // (also true when that house is outside 1..12).
    public boolean ksy2(int chart){
        // Starts true, unlike ksyNumber1 and ksyNumber2, so a house of planet 9 outside 1..12
        // skips every case and returns true, while ksyNumber2 returns 0 for the same chart.
        boolean flag = true;
        // Only planet 9 anchors this check; planet 8 is neither the start nor among the seven
        // tested, so its house has no effect here.
        int rashi = getHouseNumberOfPlanet(9,chart);

        // Each case checks the seven houses r to r+6, wrapping after 12. Example: planet 9 in
        // house 10 gives the run 10, 11, 12, 1, 2, 3, 4, so a planet in house 5 makes the result
        // false.
        switch (rashi){

            case 1:
                // Breaks at the first planet outside the run, so flag ends true only when all
                // seven pass; the else branch setting it back to true can never undo an earlier
                // failure because of that break.
                for(int i=1; i<=7; i++){
                    // Cases 1 to 6 can use a plain range because r+6 stays at or below 12; here
                    // the run is 1 to 7, and a planet in the same house as planet 9 counts as
                    // inside.
                    if(getHouseNumberOfPlanet(i,chart)<1 ||
                            getHouseNumberOfPlanet(i,chart)>7 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 2:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<2 ||
                            getHouseNumberOfPlanet(i,chart)>8 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 3:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<3 ||
                            getHouseNumberOfPlanet(i,chart)>9 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 4:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<4 ||
                            getHouseNumberOfPlanet(i,chart)>10 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 5:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<5 ||
                            getHouseNumberOfPlanet(i,chart)>11 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            case 6:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<6 ||
                            getHouseNumberOfPlanet(i,chart)>12 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
            break;
            // From house 7 on, the run passes 12 and continues at 1, so the allowed houses are
            // listed one by one instead of as a single range. A modular rewrite must still reject
            // values outside 1..12, as these lists do.
            case 7:
                for(int i=1; i<=7; i++){
                    // Seven houses: 7 to 12, then 1.
                    if(getHouseNumberOfPlanet(i,chart)==7 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 8:
                for(int i=1; i<=7; i++){
                    // Seven houses: 8 to 12, then 1 and 2; house 2 is listed first but the set is
                    // the same.
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 9:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 10:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 11:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
            case 12:
                for(int i=1; i<=7; i++){
                    // Seven houses: 12, then 1 to 6.
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==6 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
            break;
        }
        return flag;
    }
    /**
     * Returns the starting house of the run found, checking planet 8 first, so when planets 8 and
     * 9 both qualify, planet 8's house wins. 0 means neither qualifies; the number alone does not
     * tell which planet produced it.
     */
    public int kalSarpaYogaNumber(int chart){
        // Each call repeats the whole check with many getHouseNumberOfPlanet calls; this relies on
        // that method returning the same house for the same planet and chart every time.
        if(ksyNumber1(chart)>0){
            return ksyNumber1(chart);
        }else if(ksyNumber2(chart)>0){
            return ksyNumber2(chart);
        }else{
            return 0;
        }
    }
    // Returns the house of planet 8 when planets 1 to 7 all lie in the run of houses
    // starting there, else 0.
    public int ksyNumber1(int chart){
        // Starts false, so a house of planet 8 outside 1..12 matches no case and the method
        // returns 0, whereas ksy2 answers true in that situation.
        boolean flag = false;
        int rashi = getHouseNumberOfPlanet(8,chart);
        int yoga = 0;
        // Same per-house tests as ksy2, keyed on planet 8. In every case yoga is set to the case's
        // own house number, so a nonzero result is always the house of planet 8, from 1 to 12.
        switch (rashi){

            case 1:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<1 ||
                            getHouseNumberOfPlanet(i,chart)>7 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                // Set after the loop whatever its outcome; flag alone decides whether it is
                // returned.
                yoga = 1;
            break;
            case 2:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<2 ||
                            getHouseNumberOfPlanet(i,chart)>8 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 2;
            break;
            case 3:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<3 ||
                            getHouseNumberOfPlanet(i,chart)>9 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 3;
            break;
            case 4:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<4 ||
                            getHouseNumberOfPlanet(i,chart)>10 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 4;
            break;
            case 5:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<5 ||
                            getHouseNumberOfPlanet(i,chart)>11 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 5;
            break;
            case 6:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<6 ||
                            getHouseNumberOfPlanet(i,chart)>12 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 6;
            break;
            case 7:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==7 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 7;
            break;
            case 8:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 8;
            break;
            case 9:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 9;
            break;
            case 10:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 10;
            break;
            case 11:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 11;
            break;
            case 12:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==6 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 12;
            break;
        }
        // Example: planet 8 in house 3 with planets 1 to 7 all in houses 3 to 9 returns 3; any one
        // of them in house 10 returns 0.
        if(flag==true){
            return yoga;
        }else{
            return 0;
        }
    }
    // Returns the house of planet 9 when planets 1 to 7 all lie in the run of houses
    // starting there, else 0.
    public int ksyNumber2(int chart){
        // As in ksyNumber1, the false start makes a house of planet 9 outside 1..12 return 0.
        boolean flag = false;
        int rashi = getHouseNumberOfPlanet(9,chart);
        int yoga = 0;
        // Identical cases to ksyNumber1, only keyed on planet 9; a change to one switch needs the
        // same change in the other and in ksy2 to keep the three consistent.
        switch (rashi){

            case 1:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<1 ||
                            getHouseNumberOfPlanet(i,chart)>7 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 1;
            break;
            case 2:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<2 ||
                            getHouseNumberOfPlanet(i,chart)>8 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 2;
            break;
            case 3:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<3 ||
                            getHouseNumberOfPlanet(i,chart)>9 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 3;
            break;
            case 4:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<4 ||
                            getHouseNumberOfPlanet(i,chart)>10 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 4;
            break;
            case 5:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<5 ||
                            getHouseNumberOfPlanet(i,chart)>11 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 5;
            break;
            case 6:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)<6 ||
                            getHouseNumberOfPlanet(i,chart)>12 ){
                        flag = false;
                        break;
                    }else{
                        flag = true;
                    }
                }
                yoga = 6;
            break;
            case 7:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==7 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 7;
            break;
            case 8:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==8 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 8;
            break;
            case 9:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==9 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 9;
            break;
            case 10:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==10 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 10;
            break;
            case 11:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==11 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 11;
            break;
            case 12:
                for(int i=1; i<=7; i++){
                    if(getHouseNumberOfPlanet(i,chart)==2 ||
                            getHouseNumberOfPlanet(i,chart)==3 ||
                            getHouseNumberOfPlanet(i,chart)==4 ||
                            getHouseNumberOfPlanet(i,chart)==5 ||
                            getHouseNumberOfPlanet(i,chart)==6 ||
                            getHouseNumberOfPlanet(i,chart)==12 ||
                            getHouseNumberOfPlanet(i,chart)==1 ){
                        flag = true;
                    }else{
                        flag = false;
                        break;
                    }
                }
                yoga = 12;
            break;
        }
        // Nonzero exactly when ksy2 would be true for the same chart, provided the house of planet
        // 9 is within 1..12.
        if(flag==true){
            return yoga;
        }else{
            return 0;
        }
    }
}
