package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;
import android.graphics.Color;
import android.graphics.Typeface;
import com.nortetor.astrologyandhoroscope.LanguageConv;

/**
 * Draws planet labels onto a North Indian kundali chart canvas. Every position is hard-coded in
 * base units and scaled by one factor, so the labels move and grow together with the chart.
 */
public class Chart {

    /**
     * Draws one label per planet index 0–11, in the house given by planetsPlacedInHouseArray. A
     * label is the name, a space, the first two characters of the planet's degree text, then a
     * combining ring above (U+030A) and a space. Both arrays need at least 12 entries, or the loop
     * throws ArrayIndexOutOfBoundsException; entries past 12 are ignored. A house value outside
     * 1–12, including 0, matches no case, so that planet is neither drawn nor counted. Planets are
     * handled in index order, so a lower index always takes the earlier slot in a shared house.
     * Reordering the input arrays moves labels between slots.
     */
    public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas,float fraction,String[] planetNames, int[] planetsPlacedInHouseArray, FScope fScope)
    {
        // total planets = 0-11
        // total house = 1-12
        String degreeString;
        // A new anti-aliased Paint is built on each call. Only its colour changes per planet; the
        // text size stays fixed for the whole chart.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size uses the same factor as the positions, so labels keep their place relative to
        // the chart lines. For example, fraction 1 gives 10.5 and fraction 2 gives 20.5.
        paint.setTextSize((fraction*10)+0.5f);
        // per house, how many planets have already been drawn; picks the next free slot
        int [] numberRepresentingNoOfPlanetsInHouse = {0,0,0,0,0,0,0,0,0,0,0,0};
        // Exactly 12 planet indices are walked. The planet number passed to AstroColor and FScope
        // is the index plus one, so index 0 is planet 1.
        for(int loopVariable = 0;loopVariable < 12;loopVariable++)
        {
            // The colour is set before the switch because every branch draws with this one paint.
            // Set any later, each label would take the previous planet's colour.
            paint.setColor(AstroColor.planetColor(loopVariable + 1));
            // Each case handles one house and fixes where its up to eight labels go. The base grid
            // runs x 3–280 and y 10–185; each value is multiplied by fraction and then 0.5 is
            // added. y is the text baseline as drawText uses it, so glyphs sit above that point.
            switch(planetsPlacedInHouseArray[loopVariable])
            {
                // House 1 slots lie in x 93–173, y 30–75. At fraction 2, slot 0 is drawn at
                // (260.5, 120.5).
                case 1:
                    // The slot is picked by how many planets this house already holds. A ninth or
                    // later planet matches no branch and is not drawn, but the counter below still
                    // increments.
                    if(numberRepresentingNoOfPlanetsInHouse[0] == 0)
                    {
                        // This degree expression is repeated in all 96 branches (12 houses by 8
                        // slots). Any change to how degrees are shown has to be made in every one.
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        // substring(0,2) keeps only the first two characters of the degree text.
                        // It throws StringIndexOutOfBoundsException if convDecToDegree returns
                        // fewer than two.
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*130)+0.5f,(fraction*60)+0.5f,paint);
                        // Logs the count from before the increment below, so the first planet in
                        // house 1 logs 0. Only house 1 slots 0–1 and house 2 slot 0 log anything.
                        Log.d("CASE 1",numberRepresentingNoOfPlanetsInHouse[0]+" "+planetNames[loopVariable]);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[0] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*140)+0.5f,(fraction*75)+0.5f,paint);
                        Log.d("CASE 1",numberRepresentingNoOfPlanetsInHouse[0]+" "+planetNames[loopVariable]);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[0] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*140)+0.5f,(fraction*45)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[0] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*105)+0.5f,(fraction*45)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[0] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*130)+0.5f,(fraction*30)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[0] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        // Slots 5 and 6 sit at x 93 and 170, on either side of slots 0–4 (x
                        // 105–140). The layout widens outward as the house fills.
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*93)+0.5f,(fraction*60)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[0] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*170)+0.5f,(fraction*60)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[0] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*173)+0.5f,(fraction*45)+0.5f,paint);
                    }

                    // The increment sits outside the if-chain, so the count rises even when no
                    // slot matched. The next planet in this house takes the following slot.
                    numberRepresentingNoOfPlanetsInHouse[0]++;
                    // Without this break, control would fall into the next case and draw the same
                    // planet a second time in another house.
                    break;

                // House 2 slots lie in x 30–103, y 10–38. Slots 3–5 share baseline 10, the
                // smallest on the grid. At fraction 1 that leaves 10.5 pixels above the baseline
                // for text of size 10.5.
                case 2:
                    if(numberRepresentingNoOfPlanetsInHouse[1] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*60)+0.5f,(fraction*30)+0.5f,paint);
                        // Logged only for slot 0 of this house, again with the count from before
                        // the increment.
                        Log.d("CASE 2",numberRepresentingNoOfPlanetsInHouse[1]+" "+planetNames[loopVariable]);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[1] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*70)+0.5f,(fraction*20)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[1] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*35)+0.5f,(fraction*20)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[1] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*95)+0.5f,(fraction*10)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[1] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*65)+0.5f,(fraction*10)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[1] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*30)+0.5f,(fraction*10)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[1] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*103)+0.5f,(fraction*20)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[1] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*65)+0.5f,(fraction*38)+0.5f,paint);
                    }
                    numberRepresentingNoOfPlanetsInHouse[1]++;
                    break;

                // House 3 slots lie along the left, x 3–40, y 20–80. Slots 0–4 share x 5 and fan
                // out from y 50 in steps of 10 (50, 40, 60, 30, 70).
                case 3:
                    if(numberRepresentingNoOfPlanetsInHouse[2] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*50)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[2] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*40)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[2] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*60)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[2] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*30)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[2] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*70)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[2] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*3)+0.5f,(fraction*80)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[2] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*3)+0.5f,(fraction*20)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[2] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*40)+0.5f,(fraction*45)+0.5f,paint);
                    }

                    numberRepresentingNoOfPlanetsInHouse[2]++;
                    break;
                // House 4 slots lie in x 25–90, y 70–120. House 10 uses the same y values slot for
                // slot, with x shifted right by 150. A change here is not carried over there.
                case 4:
                    if(numberRepresentingNoOfPlanetsInHouse[3] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*50)+0.5f,(fraction*100)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[3] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*90)+0.5f,(fraction*110)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[3] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*90)+0.5f,(fraction*90)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[3] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*50)+0.5f,(fraction*80)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[3] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*50)+0.5f,(fraction*120)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[3] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*25)+0.5f,(fraction*110)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[3] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*25)+0.5f,(fraction*90)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[3] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*55)+0.5f,(fraction*70)+0.5f,paint);
                    }

                    numberRepresentingNoOfPlanetsInHouse[3]++;
                    break;
                // House 5 slots lie along the left, x 3–35, y 115–175. For slots 0–4 they repeat
                // house 3's y values plus 95: 50 becomes 145, 40 becomes 135, and so on. Slots 5
                // and 6 have their y values swapped compared with that pattern.
                case 5:
                    if(numberRepresentingNoOfPlanetsInHouse[4] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*145)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[4] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*135)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[4] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*155)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[4] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*125)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[4] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*5)+0.5f,(fraction*165)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[4] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*3)+0.5f,(fraction*115)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[4] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*3)+0.5f,(fraction*175)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[4] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*35)+0.5f,(fraction*130)+0.5f,paint);
                    }
                    numberRepresentingNoOfPlanetsInHouse[4]++;
                    break;
                // House 6 slots lie along the bottom, x 20–90, y 165–185. Slots 3–5 share baseline
                // 185, the largest on the grid; at fraction 2 that is 370.5.
                case 6:

                    if(numberRepresentingNoOfPlanetsInHouse[5] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*50)+0.5f,(fraction*165)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[5] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*90)+0.5f,(fraction*175)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[5] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*55)+0.5f,(fraction*175)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[5] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*20)+0.5f,(fraction*185)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[5] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*55)+0.5f,(fraction*185)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[5] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*90)+0.5f,(fraction*185)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[5] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*83)+0.5f,(fraction*165)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[5] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*25)+0.5f,(fraction*175)+0.5f,paint);
                    }

                    numberRepresentingNoOfPlanetsInHouse[5]++;
                    break;
                // House 7 reuses house 1's x values exactly and house 1's y values plus 90, slot
                // for slot. For example, slot 0 moves from (130, 60) to (130, 150).
                case 7:
                    if(numberRepresentingNoOfPlanetsInHouse[6] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*130)+0.5f,(fraction*150)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[6] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*140)+0.5f,(fraction*165)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[6] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*140)+0.5f,(fraction*135)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[6] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*105)+0.5f,(fraction*135)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[6] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*130)+0.5f,(fraction*120)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[6] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*93)+0.5f,(fraction*150)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[6] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*170)+0.5f,(fraction*150)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[6] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*173)+0.5f,(fraction*135)+0.5f,paint);
                    }
                    numberRepresentingNoOfPlanetsInHouse[6]++;
                    break;
                // House 8 shares house 6's y values slot for slot and shifts its x values right by
                // 150. The exception is slot 1, which sits at 235 rather than 240.
                case 8:
                    if(numberRepresentingNoOfPlanetsInHouse[7] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*200)+0.5f,(fraction*165)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[7] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*235)+0.5f,(fraction*175)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[7] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*205)+0.5f,(fraction*175)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[7] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*170)+0.5f,(fraction*185)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[7] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*205)+0.5f,(fraction*185)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[7] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*240)+0.5f,(fraction*185)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[7] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*233)+0.5f,(fraction*165)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[7] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*175)+0.5f,(fraction*175)+0.5f,paint);
                    }

                    numberRepresentingNoOfPlanetsInHouse[7]++;

                    break;
                // House 9 slots lie along the right, x 240–270, y 115–175. Slots 5–7 share x 270
                // and spread over y 115, 175 and 145.
                case 9:
                    if(numberRepresentingNoOfPlanetsInHouse[8] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*240)+0.5f,(fraction*145)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[8] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*255)+0.5f,(fraction*155)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[8] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*255)+0.5f,(fraction*135)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[8] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*260)+0.5f,(fraction*165)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[8] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*260)+0.5f,(fraction*125)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[8] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*270)+0.5f,(fraction*115)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[8] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*270)+0.5f,(fraction*175)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[8] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*270)+0.5f,(fraction*145)+0.5f,paint);
                    }

                    numberRepresentingNoOfPlanetsInHouse[8]++;
                    break;
                // House 10 repeats house 4's layout moved 150 units right. Slot 0 goes from (50,
                // 100) to (200, 100).
                case 10:
                    if(numberRepresentingNoOfPlanetsInHouse[9] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*200)+0.5f,(fraction*100)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[9] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*240)+0.5f,(fraction*110)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[9] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*240)+0.5f,(fraction*90)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[9] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*200)+0.5f,(fraction*80)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[9] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*200)+0.5f,(fraction*120)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[9] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*175)+0.5f,(fraction*110)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[9] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*175)+0.5f,(fraction*90)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[9] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*205)+0.5f,(fraction*70)+0.5f,paint);
                    }
                    numberRepresentingNoOfPlanetsInHouse[9]++;
                    break;
                // House 11 slots lie in x 245–280, y 25–85. Slots 6 and 7 at x 280 are the
                // rightmost points on the grid. At fraction 1, a label there starts at 280.5 and
                // runs further right by its text width.
                case 11:
                    if(numberRepresentingNoOfPlanetsInHouse[10] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*245)+0.5f,(fraction*55)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[10] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*255)+0.5f,(fraction*65)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[10] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*245)+0.5f,(fraction*45)+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[10] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*265)+0.5f,(fraction*75)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[10] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*260)+0.5f,(fraction*35)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[10] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*270)+0.5f,(fraction*25)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[10] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*280)+0.5f,(fraction*85)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[10] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*280)+0.5f,(fraction*55)+0.5f,paint);
                    }
                    numberRepresentingNoOfPlanetsInHouse[10]++;

                    break;
                // House 12 slots lie along the top, x 165–240, y 10–38. Slots 2, 3 and 5 share
                // baseline 10 and differ only in x (240, 165, 200).
                case 12:
                    if(numberRepresentingNoOfPlanetsInHouse[11] == 0)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*195)+0.5f,(fraction*28)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[11] == 1)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*200)+0.5f,(fraction*18)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[11] == 2)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        // fraction*10 is not parenthesised here, but multiplication binds before
                        // addition, so the value equals (fraction*10)+0.5f as in the other slots.
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*240)+0.5f,fraction*10+0.5f,paint);
                    }

                    else if(numberRepresentingNoOfPlanetsInHouse[11] == 3)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*165)+0.5f,fraction*10+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[11] == 4)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*235)+0.5f,(fraction*20)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[11] == 5)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*200)+0.5f,fraction*10+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[11] == 6)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*227)+0.5f,(fraction*28)+0.5f,paint);
                    }
                    else if(numberRepresentingNoOfPlanetsInHouse[11] == 7)
                    {
                        degreeString = fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(loopVariable+1)),true);
                        canvas.drawText(planetNames[loopVariable] + " "+degreeString.substring(0,2) + "\u030a ",(fraction*205)+0.5f,(fraction*38)+0.5f,paint);
                    }
                    // The counter index is the house number minus one. Only houses 1–12 reach an
                    // increment, so the 12-entry counter array is never indexed out of range.
                    numberRepresentingNoOfPlanetsInHouse[11]++;
                    break;
            }



        }

    }

    /**
     * Draws one label per planet index 1..12, placed inside the house given by
     * houseNumberOfPlanets. planetNames and houseNumberOfPlanets must each hold at least 12
     * entries. Arrays are read with i-1, while pp.planetsLongi is called with the 1-based i. Each
     * house has eight fixed label slots, numbered 0..7, filled in planet order.
     */
    public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas,  float density, String[] planetNames
            , int[] houseNumberOfPlanets, FScope pp, Typeface typeFace, int planetFontSize){

        Paint planetPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size is scaled from dp to pixels and is not rounded. For example, font size 10 at
        // density 3 gives 30.5 px.
        planetPaint.setTextSize((planetFontSize*  (density )) + 0.5f);
        planetPaint.setColor(Color.BLACK);
        planetPaint.setTypeface(typeFace);
        // typeFace must not be null, because toString is called on it here before anything is
        // drawn.
        Log.d("Chart", typeFace.toString());

        // Number of planets already placed in each house; picks the next free slot
        int[] spaceTaken= new int[12];
        for(int i = 0; i< spaceTaken.length; i++){
            spaceTaken[i]=0;
        }

        // Planets are handled in index order. A lower index therefore always takes the earlier
        // slot in a shared house, and reordering the inputs moves labels between slots.
        for(int i = 1; i<=12; i++){

            // The colour is set per planet before its label is drawn, so each label uses its own
            // planet's colour.
            planetPaint.setColor(AstroColor.planetColor(i));

            // Only house values 1..12 match a case. Any other value, such as 0, draws nothing and
            // does not use up a slot in any house.
            switch (houseNumberOfPlanets[i-1]){
                case 1 : {
                    // spaceTaken[0] chooses the slot. Only counts 0..7 have a position. A ninth or
                    // later planet in the same house matches no case and is not drawn, but the
                    // counter below still advances.
                    switch (spaceTaken[0]){
                        case 0 : {
                            // The label is the planet name, a space, and the first two characters
                            // of the converted longitude. It is followed by U+030A, a combining
                            // ring that attaches to the preceding digit, and then a space. The
                            // converted string must be at least two characters long, or substring
                            // throws. Coordinates are dp times density plus 0.5, left fractional.
                            // For example, at density 2, x = 130*2 + 0.5 = 260.5 px.
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true ).substring(0, 2)+ "\u030a" + " "), (130* (density )) + 0.5f, (60* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true ).substring(0, 2)+ "\u030a" + " "), (140* (density )) + 0.5f, (75* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true ).substring(0, 2)+ "\u030a" + " "), (140* (density )) + 0.5f, (45* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true ).substring(0, 2)+ "\u030a" + " "), (105* (density )) + 0.5f, (45* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true ).substring(0, 2)+ "\u030a" + " "), (130* (density )) + 0.5f, (30* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (93* (density )) + 0.5f, (60* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (170* (density )) + 0.5f, (60* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (173* (density )) + 0.5f, (45* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    // The counter advances only after the draw, so the next planet in this house
                    // takes the next slot.
                    spaceTaken[0]+=1;
                    break;
                }


                case 2 : {
                    switch (spaceTaken[1]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (60* (density )) + 0.5f, (30* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (70* (density )) + 0.5f, (20* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (35* (density )) + 0.5f, (20* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2) + "\u030a" +" ", (95* (density )) + 0.5f, (10* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " +  (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (65* (density )) + 0.5f, (10* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (30* (density )) + 0.5f, (10* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (103* (density )) + 0.5f, (20* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (65* (density )) + 0.5f, (38* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[1]+=1;
                    break;
                }

                case 3 : {
                    switch (spaceTaken[2]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (50* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " +  (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (40* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (60* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " +  (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (30* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " +  (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (70* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (3* (density )) + 0.5f, (80* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (3* (density )) + 0.5f, (20* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (40* (density )) + 0.5f, (45* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[2]+=1;
                    break;
                }

                case 4 : {
                    switch (spaceTaken[3]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (50* (density )) + 0.5f, (100* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (90* (density )) + 0.5f, (110* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (90* (density )) + 0.5f, (90* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (50* (density )) + 0.5f, (80* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (50* (density )) + 0.5f, (120* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (25* (density )) + 0.5f, (110* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (25* (density )) + 0.5f, (90* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (55* (density )) + 0.5f, (70* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[3]+=1;
                    break;
                }

                case 5 : {
                    switch (spaceTaken[4]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (145* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (135* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (155* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (125* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (5* (density )) + 0.5f, (165* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (3* (density )) + 0.5f, (115* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (3* (density )) + 0.5f, (175* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (35* (density )) + 0.5f, (130* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[4]+=1;
                    break;
                }


                case 6 : {
                    switch (spaceTaken[5]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (50* (density )) + 0.5f, (165* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (90* (density )) + 0.5f, (175* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (55* (density )) + 0.5f, (175* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (20* (density )) + 0.5f, (185* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (55* (density )) + 0.5f, (185* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (90* (density )) + 0.5f, (185* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (83* (density )) + 0.5f, (165* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (25* (density )) + 0.5f, (175* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[5]+=1;
                    break;
                }


                // House 7 uses the same eight slot positions as house 1, shifted 90 dp down. For
                // example, slot 0 is at (130, 60) for house 1 and (130, 150) for house 7. A change
                // to one house's layout should be mirrored in the other.
                case 7 : {
                    switch (spaceTaken[6]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (130* (density )) + 0.5f, (150* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (140* (density )) + 0.5f, (165* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (140* (density )) + 0.5f, (135* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (105* (density )) + 0.5f, (135* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (130* (density )) + 0.5f, (120* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (93* (density )) + 0.5f, (150* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (170* (density )) + 0.5f, (150* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (173* (density )) + 0.5f, (135* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[6]+=1;
                    break;
                }


                case 8 : {
                    switch (spaceTaken[7]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (200* (density )) + 0.5f, (165* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (235* (density )) + 0.5f, (175* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (205* (density )) + 0.5f, (175* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (170* (density )) + 0.5f, (185* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (205* (density )) + 0.5f, (185* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (240* (density )) + 0.5f, (185* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (233* (density )) + 0.5f, (165* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (175* (density )) + 0.5f, (175* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[7]+=1;
                    break;
                }

                case 9: {
                    switch (spaceTaken[8]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (240* (density )) + 0.5f, (145* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (255* (density )) + 0.5f, (155* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (255* (density )) + 0.5f, (135* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (260* (density )) + 0.5f, (165* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (260* (density )) + 0.5f, (125* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (270* (density )) + 0.5f, (115* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (270* (density )) + 0.5f, (175* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (270* (density )) + 0.5f, (145* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[8]+=1;
                    break;
                }


                // House 10 uses the same slot positions as house 4, shifted 150 dp right. For
                // example, slot 0 is at (50, 100) for house 4 and (200, 100) for house 10.
                case 10 : {
                    switch (spaceTaken[9]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (200* (density )) + 0.5f, (100* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (240* (density )) + 0.5f, (110* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (240* (density )) + 0.5f, (90* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (200* (density )) + 0.5f, (80* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (200* (density )) + 0.5f, (120* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (175* (density )) + 0.5f, (110* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (175* (density )) + 0.5f, (90* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (205* (density )) + 0.5f, (70* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[9]+=1;
                    break;
                }

                case 11 : {
                    switch (spaceTaken[10]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (245* (density )) + 0.5f, (55* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (255* (density )) + 0.5f, (65* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (245* (density )) + 0.5f, (45* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (265* (density )) + 0.5f, (75* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (260* (density )) + 0.5f, (35* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (270* (density )) + 0.5f, (25* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (280* (density )) + 0.5f, (85* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (280* (density )) + 0.5f, (55* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[10]+=1;
                    break;
                }


                case 12 : {
                    switch (spaceTaken[11]){
                        case 0 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (195* (density )) + 0.5f, (28* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 1 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (200* (density )) + 0.5f, (18* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 2 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (240* (density )) + 0.5f, (10* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 3 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (165* (density )) + 0.5f, (10* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 4 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (235* (density )) + 0.5f, (20* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 5 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (200* (density )) + 0.5f, (10* (density )) + 0.5f, planetPaint);
                            break;
                        }

                        case 6 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (227* (density )) + 0.5f, (28* (density )) + 0.5f, planetPaint);
                            break;
                        }


                        case 7 : {
                            canvas.drawText(planetNames[i-1]+" " + (pp.convDecToDegree(pp.expunger30( pp.planetsLongi(i)),true )).substring(0, 2)+ "\u030a" + " ", (205* (density )) + 0.5f, (38* (density )) + 0.5f, planetPaint);
                            break;
                        }

                    }
                    spaceTaken[11]+=1;
                    break;
                }


            }

        }

    }

    /**
     * Writes the twelve sign numbers into the chart. signNumbers must hold at least 12 entries,
     * and index k is drawn in house k+1. Each number is coloured by its own value, not by its
     * house.
     */
    public void putSignNumberToNorthIndianChart(Canvas canvas,  float density, int[] signNumbers){
        Paint signNumberPaint= new Paint(Paint.ANTI_ALIAS_FLAG);
        // Unlike the planet labels, this size is cast to int after adding 0.5. For example, at
        // density 2.625, 10*2.625 + 0.5 = 26.75, which becomes 26 px.
        signNumberPaint.setTextSize((int) ((10*density)+0.5f));
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[0]));
        // House 1's number sits near the centre of the chart, at (145, 90) dp. House 7's number
        // sits just below it at (145, 106), and houses 4 and 10 sit on either side of the centre.
        canvas.drawText(""+signNumbers[0], (145* (density )) + 0.5f, (90* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[1]));
        canvas.drawText(""+signNumbers[1], (70* (density )) + 0.5f, (45* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[2]));
        canvas.drawText(""+signNumbers[2], (55* (density )) + 0.5f, (52* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[3]));
        canvas.drawText(""+signNumbers[3], (132* (density )) + 0.5f, (98* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[4]));
        canvas.drawText(""+signNumbers[4], (55* (density )) + 0.5f, (145* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[5]));
        canvas.drawText(""+signNumbers[5], (70* (density )) + 0.5f, (154* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[6]));
        canvas.drawText(""+signNumbers[6], (145* (density )) + 0.5f, (106* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[7]));
        canvas.drawText(""+signNumbers[7], (220* (density )) + 0.5f, (154* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[8]));
        canvas.drawText(""+signNumbers[8], (231* (density )) + 0.5f, (145* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[9]));
        canvas.drawText(""+signNumbers[9], (157* (density )) + 0.5f, (98* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[10]));
        canvas.drawText(""+signNumbers[10], (231* (density )) + 0.5f, (52* (density )) + 0.5f, signNumberPaint);
        signNumberPaint.setColor(AstroColor.signColor(signNumbers[11]));
        canvas.drawText(""+signNumbers[11], (217* (density )) + 0.5f, (45* (density )) + 0.5f, signNumberPaint);


    }

    /*
     * Draws each planet's name and degree onto the South Indian kundali, picking a position
     * from the planet's sign and from how many planets have already been placed in that sign.
     */
    public void putPlanetsInSouthIndianKundaliWithDegree(Canvas canvas, float density, String planetShortText[], FScope fscope)
    {
        // number of planets already drawn in each sign
        int housePlanet[]= new int[]{0,0,0,0,0,0,0,0,0,0,0,0};

        // Only the housePlanet counts carry over from one planet to the next. sign is reassigned
        // for every planet.
        int planetNo, sign;

        // A new anti-aliased Paint is made on each call. Only its color changes between planets;
        // the text size stays the same for the whole chart.
        Paint paint= new Paint(Paint.ANTI_ALIAS_FLAG);

        // Text size is 10 dp scaled by density. It is also used below as the baseline y of the
        // seventh and eighth labels in the top-row signs, which puts them about one line below the
        // top edge. At density 2.0 this is 20.5 px.
        float textSize= density*10+0.5f;

        paint.setTextSize(textSize);

        // These are the three label baselines for the top-row signs (12, 1, 2 and 3), spaced 12 dp
        // apart. At density 2.0 they are 44.5, 68.5 and 92.5 px. Changing one of them moves labels
        // in all four of those signs. The other signs use literal baselines below and do not
        // follow these values.
        float textGap1=22*density+0.5f, textGap2=34*density+0.5f, textGap3=46*density+0.5f;


        // Planets are visited from 1 to 12, so within one sign a lower planet number always gets
        // an earlier slot. planetShortText must hold at least 12 entries because it is indexed
        // with planetNo-1.
        for(planetNo=1; planetNo<=12;planetNo++)
        {
            // Only values 1 to 12 reach a drawing branch. Any other value falls to the default
            // case, and the planet is neither drawn nor counted.
            sign =fscope.planetSign(planetNo);

            // The color is set before the switch, so whichever branch runs draws in this planet's
            // color.
            paint.setColor(AstroColor.planetColor(planetNo));

            // Each case is one sign's cell. From the x values, signs 12, 1, 2 and 3 run along the
            // top. Signs 3 to 6 run down the right side at 220 dp, 6 to 9 run along the bottom,
            // and 9 to 12 run up the left at 5 dp. Inside a cell, even slot counts use one column
            // and odd counts use the other, 35 dp apart. Each pair of slots shares one baseline.
            switch (sign)
            {
                case 1:
                {
                    // This reads how many planets were already placed in sign 1. It picks this
                    // planet's slot before the increment below.
                    if(housePlanet[0]==0)
                    {
                        // The label is the short name, a space, the first two characters of the
                        // converted degree text, then U+030A, and a trailing space. U+030A is a
                        // combining ring above, which attaches to the digit before it as a degree
                        // mark. substring(0, 2) throws if the converted text is shorter than two
                        // characters. At density 1.5, x = 115*1.5+0.5 = 173 px.
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 115*density+0.5f, textGap1, paint);
                    }
                    else if(housePlanet[0]==1)
                    {
                        // In sign 1 the first planet goes to the right column (115 dp) and the
                        // second to the left (80 dp). This is the reverse of the other signs,
                        // where the first planet takes the smaller x.
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 80*density+0.5f, textGap1, paint);
                    }
                    else if(housePlanet[0]==2)
                    {
                        // The third and fourth planets go to the lowest row, textGap3, and skip
                        // the middle row. The middle row, textGap2, is only filled by the fifth
                        // and sixth planets.
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 115*density+0.5f, textGap3, paint);
                    }
                    else if(housePlanet[0]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 80*density+0.5f, textGap3, paint);
                    }
                    else if(housePlanet[0]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 115*density+0.5f, textGap2, paint);
                    }
                    else if(housePlanet[0]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 80*density+0.5f, textGap2, paint);
                    }
                    else if(housePlanet[0]==6)
                    {
                        // The seventh and eighth planets sit above textGap1, at a baseline equal
                        // to textSize. This is the top-most slot in the cell.
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 115*density+0.5f, textSize, paint);
                    }
                    else if(housePlanet[0]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 80*density+0.5f, textSize, paint);
                    }

                    // This increments even when the count is already 8 or more and no branch drew
                    // anything. So a ninth or later planet in one sign is counted but not shown.
                    housePlanet[0]++;
                }
                break;

                // Sign 2 uses the same slot order as sign 1, with columns at 150 and 185 dp. Here
                // the first planet takes the left column.
                case 2:
                {
                    if(housePlanet[1]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 150*density+0.5f, textGap1, paint);
                    }
                    else if(housePlanet[1]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 185*density+0.5f, textGap1, paint);
                    }
                    else if(housePlanet[1]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 150*density+0.5f, textGap3, paint);
                    }
                    else if(housePlanet[1]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 185*density+0.5f, textGap3, paint);
                    }
                    else if(housePlanet[1]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 150*density+0.5f, textGap2, paint);
                    }
                    else if(housePlanet[1]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 185*density+0.5f, textGap2, paint);
                    }
                    else if(housePlanet[1]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 150*density+0.5f, textSize, paint);
                    }
                    else if(housePlanet[1]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 185*density+0.5f, textSize, paint);
                    }

                    housePlanet[1]++;
                }
                break;

                // Sign 3 is the top-right corner. It uses the top-row baselines, and the same 220
                // and 255 dp columns as signs 4, 5 and 6.
                case 3:
                {
                    if(housePlanet[2]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, textGap1, paint);
                    }
                    else if(housePlanet[2]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, textGap1, paint);
                    }
                    else if(housePlanet[2]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, textGap3, paint);
                    }
                    else if(housePlanet[2]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, textGap3, paint);
                    }
                    else if(housePlanet[2]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, textGap2, paint);
                    }
                    else if(housePlanet[2]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, textGap2, paint);
                    }
                    else if(housePlanet[2]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, textSize, paint);
                    }
                    else if(housePlanet[2]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, textSize, paint);
                    }

                    housePlanet[2]++;
                }
                break;

                // Sign 4 is on the right side and uses literal baselines. The first six planets go
                // at 70, 80 and 90 dp, and the seventh and eighth at 60 dp above them. These rows
                // are 10 dp apart, closer than the 12 dp used in the top and bottom rows.
                case 4:
                {
                    if(housePlanet[3]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 70*density+0.5f, paint);
                    }
                    else if(housePlanet[3]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 70*density+0.5f, paint);
                    }
                    else if(housePlanet[3]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 80*density+0.5f, paint);
                    }
                    else if(housePlanet[3]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 80*density+0.5f, paint);
                    }
                    else if(housePlanet[3]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 90*density+0.5f, paint);
                    }
                    else if(housePlanet[3]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 90*density+0.5f, paint);
                    }
                    else if(housePlanet[3]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 60*density+0.5f, paint);
                    }
                    else if(housePlanet[3]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 60*density+0.5f, paint);
                    }

                    housePlanet[3]++;
                }
                break;

                // Sign 5 follows sign 4's pattern one cell lower. Its rows are 110, 120 and 130
                // dp, with 100 dp above them for the seventh and eighth planets.
                case 5:
                {
                    if(housePlanet[4]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 110*density+0.5f, paint);
                    }
                    else if(housePlanet[4]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 110*density+0.5f, paint);
                    }
                    else if(housePlanet[4]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 120*density+0.5f, paint);
                    }
                    else if(housePlanet[4]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 120*density+0.5f, paint);
                    }
                    else if(housePlanet[4]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 130*density+0.5f, paint);
                    }
                    else if(housePlanet[4]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 130*density+0.5f, paint);
                    }
                    else if(housePlanet[4]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 100*density+0.5f, paint);
                    }
                    else if(housePlanet[4]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 100*density+0.5f, paint);
                    }

                    housePlanet[4]++;
                }
                break;

                // The bottom-row signs, 6 to 9, share baselines 157, 169 and 181 dp, 12 dp apart.
                // The seventh and eighth planets use 145 dp above them. Sign 6 is the bottom-right
                // corner, so it keeps the 220 and 255 dp columns.
                case 6:
                {
                    if(housePlanet[5]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 157*density+0.5f, paint);
                    }
                    else if(housePlanet[5]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 157*density+0.5f, paint);
                    }
                    else if(housePlanet[5]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 169*density+0.5f, paint);
                    }
                    else if(housePlanet[5]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 169*density+0.5f, paint);
                    }
                    else if(housePlanet[5]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 181*density+0.5f, paint);
                    }
                    else if(housePlanet[5]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 181*density+0.5f, paint);
                    }
                    else if(housePlanet[5]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 220*density+0.5f, 145*density+0.5f, paint);
                    }
                    else if(housePlanet[5]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 255*density+0.5f, 145*density+0.5f, paint);
                    }

                    housePlanet[5]++;
                }
                break;

                // Sign 7 uses the same 150 and 185 dp columns as sign 2, directly below it, with
                // the bottom-row baselines.
                case 7:
                {
                    if(housePlanet[6]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 150*density+0.5f, 157*density+0.5f, paint);
                    }
                    else if(housePlanet[6]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 185*density+0.5f, 157*density+0.5f, paint);
                    }
                    else if(housePlanet[6]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 150*density+0.5f, 169*density+0.5f, paint);
                    }
                    else if(housePlanet[6]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 185*density+0.5f, 169*density+0.5f, paint);
                    }
                    else if(housePlanet[6]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 150*density+0.5f, 181*density+0.5f, paint);
                    }
                    else if(housePlanet[6]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 185*density+0.5f, 181*density+0.5f, paint);
                    }
                    else if(housePlanet[6]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 150*density+0.5f, 145*density+0.5f, paint);
                    }
                    else if(housePlanet[6]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 185*density+0.5f, 145*density+0.5f, paint);
                    }

                    housePlanet[6]++;
                }
                break;

                // Sign 8 uses the 80 and 115 dp columns with the first planet on the left. Sign 1,
                // above it, places its first planet on the right.
                case 8:
                {
                    if(housePlanet[7]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 80*density+0.5f, 157*density+0.5f, paint);
                    }
                    else if(housePlanet[7]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 115*density+0.5f, 157*density+0.5f, paint);
                    }
                    else if(housePlanet[7]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 80*density+0.5f, 169*density+0.5f, paint);
                    }
                    else if(housePlanet[7]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 115*density+0.5f, 169*density+0.5f, paint);
                    }
                    else if(housePlanet[7]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 80*density+0.5f, 181*density+0.5f, paint);
                    }
                    else if(housePlanet[7]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 115*density+0.5f, 181*density+0.5f, paint);
                    }
                    else if(housePlanet[7]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 80*density+0.5f, 145*density+0.5f, paint);
                    }
                    else if(housePlanet[7]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 115*density+0.5f, 145*density+0.5f, paint);
                    }

                    housePlanet[7]++;
                }
                break;

                // Sign 9 is the bottom-left corner. It uses the left columns at 5 and 40 dp with
                // the bottom-row baselines.
                case 9:
                {
                    if(housePlanet[8]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 157*density+0.5f, paint);
                    }
                    else if(housePlanet[8]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 157*density+0.5f, paint);
                    }
                    else if(housePlanet[8]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 169*density+0.5f, paint);
                    }
                    else if(housePlanet[8]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 169*density+0.5f, paint);
                    }
                    else if(housePlanet[8]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 181*density+0.5f, paint);
                    }
                    else if(housePlanet[8]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 181*density+0.5f, paint);
                    }
                    else if(housePlanet[8]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 145*density+0.5f, paint);
                    }
                    else if(housePlanet[8]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 145*density+0.5f, paint);
                    }

                    housePlanet[8]++;
                }
                break;

                // Sign 10 mirrors sign 5 on the left side. It has the same baselines, 110, 120,
                // 130 and 100 dp, with columns at 5 and 40 dp.
                case 10:
                {
                    if(housePlanet[9]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 110*density+0.5f, paint);
                    }
                    else if(housePlanet[9]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 110*density+0.5f, paint);
                    }
                    else if(housePlanet[9]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 120*density+0.5f, paint);
                    }
                    else if(housePlanet[9]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 120*density+0.5f, paint);
                    }
                    else if(housePlanet[9]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 130*density+0.5f, paint);
                    }
                    else if(housePlanet[9]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 130*density+0.5f, paint);
                    }
                    else if(housePlanet[9]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 100*density+0.5f, paint);
                    }
                    else if(housePlanet[9]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 100*density+0.5f, paint);
                    }

                    housePlanet[9]++;
                }
                break;

                // Sign 11 uses baselines 69, 79 and 89 dp, plus 60 dp above them. Its first gap is
                // 9 dp, while sign 4 on the opposite side uses 10 dp.
                case 11:
                {
                    if(housePlanet[10]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 69*density+0.5f, paint);
                    }
                    else if(housePlanet[10]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 69*density+0.5f, paint);
                    }
                    else if(housePlanet[10]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 79*density+0.5f, paint);
                    }
                    else if(housePlanet[10]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 79*density+0.5f, paint);
                    }
                    else if(housePlanet[10]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 89*density+0.5f, paint);
                    }
                    else if(housePlanet[10]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 89*density+0.5f, paint);
                    }
                    else if(housePlanet[10]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, 60*density+0.5f, paint);
                    }
                    else if(housePlanet[10]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, 60*density+0.5f, paint);
                    }

                    housePlanet[10]++;
                }
                break;


                // Sign 12 is the top-left corner. It reuses the top-row baselines in the same
                // order as sign 1 (textGap1, textGap3, textGap2, then textSize), with the left
                // columns at 5 and 40 dp.
                case 12:
                {
                    if(housePlanet[11]==0)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, textGap1, paint);
                    }
                    else if(housePlanet[11]==1)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, textGap1, paint);
                    }
                    else if(housePlanet[11]==2)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, textGap3, paint);
                    }
                    else if(housePlanet[11]==3)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, textGap3, paint);
                    }
                    else if(housePlanet[11]==4)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, textGap2, paint);
                    }
                    else if(housePlanet[11]==5)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, textGap2, paint);
                    }
                    else if(housePlanet[11]==6)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 5*density+0.5f, textSize, paint);
                    }
                    else if(housePlanet[11]==7)
                    {
                        canvas.drawText(planetShortText[planetNo-1]+ " " +fscope.convDecToDegree(fscope.expunger30(fscope.planetsLongi(planetNo)) , true).substring(0, 2)+"\u030a"+ " ", 40*density+0.5f, textSize, paint);
                    }

                    housePlanet[11]++;
                }
                break;



                // For a sign outside 1 to 12, nothing is drawn and every count stays unchanged.
                default:
                    break;

            }
        }
    }

    /**
     * Draws each planet's name and degree into its sign cell of a South Indian style kundali chart.
     *
     * @param canvas  Canvas object to be drawn
     * @param scope   FScope object which provides all the astronomical to be drawn
     * @param typface Typeface object to be used for the texts
     */

    public void putPlanetsInSouthIndianKundaliWithDegree(Canvas canvas, float scrunch, String[] planetName,
                                                         FScope scope, Typeface typface, int textScale) {
        // scrunch scales every coordinate and the text size, and textScale is the text size in
        // base units before scaling. Every x and y below is written as base * scrunch + 0.5f. For
        // example, with scrunch 2 the base point (115, 22) lands at (230.5, 44.5). The y value is
        // the text baseline, as Canvas.drawText expects, so each label extends upward from that
        // point.
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size uses the same scale as the coordinates. For example, textScale 10 with scrunch
        // 1.5 gives 15.5 pixels. The Paint is created on every call, so the colour changes made in
        // the loop stay inside this method.
        textPaint.setTextSize(textScale * scrunch + 0.5f);
        textPaint.setTypeface(typface);

        // One counter per sign records how many planets have already been placed in that sign's
        // cell, and its value picks the next free slot. Each cell has eight slots (0 to 7) in two
        // columns of four rows. A ninth or later planet in the same sign matches no branch and is
        // drawn nowhere, but its counter still advances. The counters are locals that start at
        // zero on every call, so slot use never carries over from one chart to the next.
        int sign1 = 0, sign2 = 0, sign3 = 0, sign4 = 0, sign5 = 0, sign6 = 0, sign7 = 0, sign8 = 0, sign9 = 0,
                sign10 = 0, sign11 = 0, sign12 = 0;

        // Planets are visited by index 1 to 12 and placement is first come, first served. In a
        // shared sign, a lower index always takes the earlier slot, so changing the loop order
        // moves labels between slots. planetName[i - 1] is read for every planet that lands in a
        // sign. The array therefore needs an entry at index i - 1 for each such planet, with index
        // 0 naming planet 1.
        for (int i = 1; i <= 12; i++) {
            // The colour is set before the sign is known and is replaced on the next iteration, so
            // it applies only to this planet's label. A planet whose sign is outside 1 to 12 still
            // sets the colour but draws nothing.
            textPaint.setColor(AstroColor.planetColor(i));
            // Each sign has a fixed cell in a ring of twelve cells around a 4 by 4 grid, in base
            // units before scaling. Column left edges are at x 5, 80, 150 and 220. Rows span
            // roughly y 10 to 46, 60 to 90, 100 to 130 and 145 to 181. Sign 1 is the second cell
            // of the top row and the signs run clockwise from there: sign 3 is top-right, sign 6
            // bottom-right, sign 9 bottom-left and sign 12 top-left.
            switch (scope.planetSign(i)) {
                case 1:
                    // Within a cell, slots fill in pairs across two columns 35 units apart: slots
                    // 0 and 1 share a row, 2 and 3 share the next pair row, and so on. Top-row
                    // cells step rows 12 units apart, and the pairs fill y 22, then 46, then 34,
                    // then 10, so the fourth pair goes above the first. Sign 1 is the only cell
                    // whose slot 0 is in its right column (x 115) and slot 1 in its left (x 80);
                    // every other cell fills its left column first.
                    if (sign1 == 0) {
                        // The label is the planet name, a space, the first two characters of the
                        // convDecToDegree result, then U+030A (combining ring above) and a
                        // trailing space. U+030A attaches to the character before it, so the ring
                        // sits on the second kept character and serves as the degree mark. If the
                        // convDecToDegree result is shorter than two characters, substring throws
                        // StringIndexOutOfBoundsException. That ends the whole pass: planets
                        // already drawn stay on the canvas and later planets are not drawn.
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 115 * scrunch + 0.5f, 22 * scrunch + 0.5f, textPaint);
                    } else if (sign1 == 1) {
                        // With scrunch 1.5, this slot (base x 80, y 22) lands at x 120.5, y 33.5.
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 80 * scrunch + 0.5f, 22 * scrunch + 0.5f, textPaint);
                    } else if (sign1 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 115 * scrunch + 0.5f, 46 * scrunch + 0.5f, textPaint);
                    } else if (sign1 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 80 * scrunch + 0.5f, 46 * scrunch + 0.5f, textPaint);
                    } else if (sign1 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 115 * scrunch + 0.5f, 34 * scrunch + 0.5f, textPaint);
                    } else if (sign1 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 80 * scrunch + 0.5f, 34 * scrunch + 0.5f, textPaint);
                    } else if (sign1 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 115 * scrunch + 0.5f, 10 * scrunch + 0.5f, textPaint);
                    } else if (sign1 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 80 * scrunch + 0.5f, 10 * scrunch + 0.5f, textPaint);
                    }
                    // The counter advances after every planet assigned to sign 1, including one
                    // past slot 7 that was not drawn. A slot is therefore never reused within one
                    // call. The same rule holds for every sign below.
                    sign1++;
                    break;
                // Sign 2 is the third cell of the top row, at columns x 150 and 185. It uses the
                // same top-row order as sign 1 (y 22, 46, 34, then 10) but fills the left column
                // first.
                case 2:
                    if (sign2 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 150 * scrunch + 0.5f, 22 * scrunch + 0.5f, textPaint);
                    } else if (sign2 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 185 * scrunch + 0.5f, 22 * scrunch + 0.5f, textPaint);
                    } else if (sign2 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 150 * scrunch + 0.5f, 46 * scrunch + 0.5f, textPaint);
                    } else if (sign2 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 185 * scrunch + 0.5f, 46 * scrunch + 0.5f, textPaint);
                    } else if (sign2 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 150 * scrunch + 0.5f, 34 * scrunch + 0.5f, textPaint);
                    } else if (sign2 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 185 * scrunch + 0.5f, 34 * scrunch + 0.5f, textPaint);
                    } else if (sign2 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 150 * scrunch + 0.5f, 10 * scrunch + 0.5f, textPaint);
                    } else if (sign2 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 185 * scrunch + 0.5f, 10 * scrunch + 0.5f, textPaint);
                    }
                    sign2++;
                    break;

                // Sign 3 is the top-right corner, at columns x 220 and 255, which are shared by
                // every cell down the right side. Its rows follow the top-row order y 22, 46, 34,
                // then 10.
                case 3:
                    if (sign3 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 22 * scrunch + 0.5f, textPaint);
                    } else if (sign3 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 22 * scrunch + 0.5f, textPaint);
                    } else if (sign3 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 46 * scrunch + 0.5f, textPaint);
                    } else if (sign3 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 46 * scrunch + 0.5f, textPaint);
                    } else if (sign3 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 34 * scrunch + 0.5f, textPaint);
                    } else if (sign3 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 34 * scrunch + 0.5f, textPaint);
                    } else if (sign3 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 10 * scrunch + 0.5f, textPaint);
                    } else if (sign3 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 10 * scrunch + 0.5f, textPaint);
                    }
                    sign3++;
                    break;

                // Sign 4 is the upper cell of the right side. Side cells step rows 10 units apart
                // instead of 12. The pairs fill y 70, 80, 90, then 60, so the fourth pair again
                // goes above the first.
                case 4:
                    if (sign4 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 70 * scrunch + 0.5f, textPaint);
                    } else if (sign4 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 70 * scrunch + 0.5f, textPaint);
                    } else if (sign4 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 80 * scrunch + 0.5f, textPaint);
                    } else if (sign4 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 80 * scrunch + 0.5f, textPaint);
                    } else if (sign4 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 90 * scrunch + 0.5f, textPaint);
                    } else if (sign4 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 90 * scrunch + 0.5f, textPaint);
                    } else if (sign4 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 60 * scrunch + 0.5f, textPaint);
                    } else if (sign4 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 60 * scrunch + 0.5f, textPaint);
                    }
                    sign4++;
                    break;

                // Sign 5 is the lower cell of the right side, at columns x 220 and 255. Its pairs
                // fill y 110, 120, 130, then 100.
                case 5:
                    if (sign5 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 110 * scrunch + 0.5f, textPaint);
                    } else if (sign5 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 110 * scrunch + 0.5f, textPaint);
                    } else if (sign5 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 120 * scrunch + 0.5f, textPaint);
                    } else if (sign5 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 120 * scrunch + 0.5f, textPaint);
                    } else if (sign5 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 130 * scrunch + 0.5f, textPaint);
                    } else if (sign5 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 130 * scrunch + 0.5f, textPaint);
                    } else if (sign5 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 100 * scrunch + 0.5f, textPaint);
                    } else if (sign5 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 100 * scrunch + 0.5f, textPaint);
                    }
                    sign5++;
                    break;
                // Sign 6 is the bottom-right corner. Bottom-row cells step rows 12 units apart and
                // fill y 157, 169, 181, then 145. The highest label therefore has its baseline at
                // 181 * scrunch + 0.5, which is 362.5 at scrunch 2.
                case 6:
                    if (sign6 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 157 * scrunch + 0.5f, textPaint);
                    } else if (sign6 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 157 * scrunch + 0.5f, textPaint);
                    } else if (sign6 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 169 * scrunch + 0.5f, textPaint);
                    } else if (sign6 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 169 * scrunch + 0.5f, textPaint);
                    } else if (sign6 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 181 * scrunch + 0.5f, textPaint);
                    } else if (sign6 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 181 * scrunch + 0.5f, textPaint);
                    } else if (sign6 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 220 * scrunch + 0.5f, 145 * scrunch + 0.5f, textPaint);
                    } else if (sign6 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 255 * scrunch + 0.5f, 145 * scrunch + 0.5f, textPaint);
                    }
                    sign6++;
                    break;

                // Sign 7 is in the bottom row at columns x 150 and 185, the same columns as sign 2
                // at the top. Its rows follow the bottom-row order y 157, 169, 181, then 145.
                case 7:
                    if (sign7 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 150 * scrunch + 0.5f, 157 * scrunch + 0.5f, textPaint);
                    } else if (sign7 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 185 * scrunch + 0.5f, 157 * scrunch + 0.5f, textPaint);
                    } else if (sign7 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 150 * scrunch + 0.5f, 169 * scrunch + 0.5f, textPaint);
                    } else if (sign7 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 185 * scrunch + 0.5f, 169 * scrunch + 0.5f, textPaint);
                    } else if (sign7 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 150 * scrunch + 0.5f, 181 * scrunch + 0.5f, textPaint);
                    } else if (sign7 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 185 * scrunch + 0.5f, 181 * scrunch + 0.5f, textPaint);
                    } else if (sign7 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 150 * scrunch + 0.5f, 145 * scrunch + 0.5f, textPaint);
                    } else if (sign7 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 185 * scrunch + 0.5f, 145 * scrunch + 0.5f, textPaint);
                    }
                    sign7++;
                    break;

                // Sign 8 is in the bottom row at columns x 80 and 115, the same columns as sign 1.
                // Unlike sign 1, it fills the left column first.
                case 8:
                    if (sign8 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 80 * scrunch + 0.5f, 157 * scrunch + 0.5f, textPaint);
                    } else if (sign8 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 115 * scrunch + 0.5f, 157 * scrunch + 0.5f, textPaint);
                    } else if (sign8 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 80 * scrunch + 0.5f, 169 * scrunch + 0.5f, textPaint);
                    } else if (sign8 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 115 * scrunch + 0.5f, 169 * scrunch + 0.5f, textPaint);
                    } else if (sign8 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 80 * scrunch + 0.5f, 181 * scrunch + 0.5f, textPaint);
                    } else if (sign8 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 115 * scrunch + 0.5f, 181 * scrunch + 0.5f, textPaint);
                    } else if (sign8 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 80 * scrunch + 0.5f, 145 * scrunch + 0.5f, textPaint);
                    } else if (sign8 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 115 * scrunch + 0.5f, 145 * scrunch + 0.5f, textPaint);
                    }
                    sign8++;
                    break;

                // Sign 9 is the bottom-left corner. Every cell on the left side uses columns x 5
                // and 40, so its first label starts at 5 * scrunch + 0.5, which is 10.5 at scrunch
                // 2.
                case 9:
                    if (sign9 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 157 * scrunch + 0.5f, textPaint);
                    } else if (sign9 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 157 * scrunch + 0.5f, textPaint);
                    } else if (sign9 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 169 * scrunch + 0.5f, textPaint);
                    } else if (sign9 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 169 * scrunch + 0.5f, textPaint);
                    } else if (sign9 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 181 * scrunch + 0.5f, textPaint);
                    } else if (sign9 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 181 * scrunch + 0.5f, textPaint);
                    } else if (sign9 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 145 * scrunch + 0.5f, textPaint);
                    } else if (sign9 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 145 * scrunch + 0.5f, textPaint);
                    }
                    sign9++;
                    break;

                // Sign 10 is the lower cell of the left side. Its pairs fill y 110, 120, 130, then
                // 100, the same order as sign 5 opposite it.
                case 10:
                    if (sign10 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 110 * scrunch + 0.5f, textPaint);
                    } else if (sign10 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 110 * scrunch + 0.5f, textPaint);
                    } else if (sign10 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 120 * scrunch + 0.5f, textPaint);
                    } else if (sign10 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 120 * scrunch + 0.5f, textPaint);
                    } else if (sign10 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 130 * scrunch + 0.5f, textPaint);
                    } else if (sign10 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 130 * scrunch + 0.5f, textPaint);
                    } else if (sign10 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 100 * scrunch + 0.5f, textPaint);
                    } else if (sign10 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 100 * scrunch + 0.5f, textPaint);
                    }
                    sign10++;
                    break;

                // Sign 11 is the upper cell of the left side. Its pairs fill y 69, 79, 89, then
                // 60, 10 units apart like the other side cells.
                case 11:
                    if (sign11 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 69 * scrunch + 0.5f, textPaint);
                    } else if (sign11 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 69 * scrunch + 0.5f, textPaint);
                    } else if (sign11 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 79 * scrunch + 0.5f, textPaint);
                    } else if (sign11 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 79 * scrunch + 0.5f, textPaint);
                    } else if (sign11 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 89 * scrunch + 0.5f, textPaint);
                    } else if (sign11 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 89 * scrunch + 0.5f, textPaint);
                    } else if (sign11 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 60 * scrunch + 0.5f, textPaint);
                    } else if (sign11 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 60 * scrunch + 0.5f, textPaint);
                    }
                    sign11++;
                    break;

                // Sign 12 is the top-left corner and closes the clockwise ring next to sign 1. Its
                // rows follow the top-row order y 22, 46, 34, then 10.
                case 12:
                    if (sign12 == 0) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 22 * scrunch + 0.5f, textPaint);
                    } else if (sign12 == 1) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 22 * scrunch + 0.5f, textPaint);
                    } else if (sign12 == 2) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 46 * scrunch + 0.5f, textPaint);
                    } else if (sign12 == 3) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 46 * scrunch + 0.5f, textPaint);
                    } else if (sign12 == 4) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 34 * scrunch + 0.5f, textPaint);
                    } else if (sign12 == 5) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 34 * scrunch + 0.5f, textPaint);
                    } else if (sign12 == 6) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 5 * scrunch + 0.5f, 10 * scrunch + 0.5f, textPaint);
                    } else if (sign12 == 7) {
                        canvas.drawText(planetName[i - 1] + " "
                                        + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(i)), true)
                                        .substring(0, 2) + "\u030A "
                                , 40 * scrunch + 0.5f, 10 * scrunch + 0.5f, textPaint);
                    }
                    sign12++;
                    break;

                // Reached for any sign value outside 1 to 12. The planet is skipped without
                // drawing, and no counter changes, so the other cells' slots are unaffected.
                default:
                    break;
            }
        }
    }

    // Draws a short red diagonal stroke in the house of the ascendant sign (1-12) on the South Indian chart layout.
    public void putAcsedentSignMarkInSouthIndianChart(Canvas canvas, float zoom, int ascedentSign) {
        // Added after scaling by zoom, so this offset stays half a unit at every zoom instead of
        // growing with it.
        float dp = 0.5f;
        // A new Paint is made on each call. Its color and width are set only inside a matching
        // case, so any sign outside 1-12 draws nothing.
        Paint myPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Coordinates are unscaled chart units. Signs run clockwise: 1-3 along the top, 4-6 down
        // the right, 7-9 right to left along the bottom, and 10-12 up the left, with the corners
        // at 3, 6, 9 and 12. Each stroke spans 10 units across and rises to the right. At zoom 2,
        // sign 1 runs from (280.5, 100.5) to (300.5, 80.5).
        switch (ascedentSign) {
            case 1:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                // Stroke width is not multiplied by zoom, so the mark keeps its thickness as the
                // chart grows.
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 140 + dp, zoom * 50 + dp, zoom * 150 + dp, zoom * 40 + dp, myPaint);
                break;
            case 2:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 205 + dp, zoom * 50 + dp, zoom * 215 + dp, zoom * 40 + dp, myPaint);
                break;
            case 3:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 288 + dp, zoom * 50 + dp, zoom * 298 + dp, zoom * 40 + dp, myPaint);
                break;
            case 4:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 288 + dp, zoom * 90 + dp, zoom * 298 + dp, zoom * 80 + dp, myPaint);
                break;
            case 5:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 288 + dp, zoom * 135 + dp, zoom * 298 + dp, zoom * 125 + dp, myPaint);
                break;
            case 6:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 288 + dp, zoom * 187 + dp, zoom * 298 + dp, zoom * 177 + dp, myPaint);
                break;
            case 7:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 205 + dp, zoom * 187 + dp, zoom * 215 + dp, zoom * 177 + dp, myPaint);
                break;
            case 8:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 140 + dp, zoom * 187 + dp, zoom * 150 + dp, zoom * 177 + dp, myPaint);
                break;
            case 9:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 67 + dp, zoom * 187 + dp, zoom * 77 + dp, zoom * 177 + dp, myPaint);
                break;
            case 10:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 67 + dp, zoom * 135 + dp, zoom * 77 + dp, zoom * 125 + dp, myPaint);
                break;
            case 11:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 67 + dp, zoom * 90 + dp, zoom * 77 + dp, zoom * 80 + dp, myPaint);
                break;
            case 12:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 67 + dp, zoom * 50 + dp, zoom * 77 + dp, zoom * 40 + dp, myPaint);
                break;
        }
    }

    /*
     * Draws planet labels with their degrees onto the East Indian kundali chart, placing each
     * label by the sign it falls in and how many planets already occupy that sign.
     */
    public void putPlanetsInEastIndianKundaliWithDegree(Canvas canvas,float scaleDensity,String PlanetsName[],FScope abFindNotPlanetsMan) {

        // A new anti-aliased Paint is made on every call, so the colour set inside the loop never
        // carries over from an earlier call.
        Paint paint= new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text is 10 units scaled, plus 0.5. The value is not cast to int, so the 0.5 stays as a
        // half-pixel offset. At scaleDensity 2 the size is 20.5.
        paint.setTextSize(10 * scaleDensity + 0.5f);

        // One counter per sign, A for sign 1 through L for sign 12. Each one counts how many
        // labels that sign has already received, and so picks the next free slot in its box. They
        // are locals, so every call starts all boxes empty.
        int AtI00p=0;int BtI11p=0;int CtI22p=0;int DtI33p=0;int EtI44p=0;int FtI55p=0;
        int GtI66p=0;int HtI77p=0;int ItI88p=0;int JtI99p=0;int KtI1010p=0;int LtI1111p=0;

        // Indices 1 to 12 are used 1-based for planetSign, planetsLongi and planetColor.
        // PlanetsName is read at i-1, so it must hold at least 12 entries or the loop throws
        // ArrayIndexOutOfBoundsException. Lower indices are visited first and take the earlier
        // slots, so changing the loop order changes which planet lands where.
        for (int i=1;i<13;i++){

            // The colour is set before the switch so each label is drawn in its own planet's
            // colour. It must not move below the drawText calls.
            paint.setColor(AstroColor.planetColor(i));
            // Only signs 1 to 12 have a case. Any other value from planetSign draws nothing and
            // updates no counter.
            switch(abFindNotPlanetsMan.planetSign(i)){

                case 1:{

                    // Sign 1 box, x 115 or 152, y between 11 and 55. The slots fill as two
                    // columns, left then right, on rows 25, 55, 40 and then 11. Each label is the
                    // name, a space, the first two characters of the converted degree and U+030A.
                    // That character is a combining ring above, so it attaches to the second
                    // character instead of standing alone. substring(0,2) throws
                    // StringIndexOutOfBoundsException if convDecToDegree returns fewer than two
                    // characters. Only slots 0 to 7 exist, so a ninth or later planet in the same
                    // sign is counted but never drawn. Worked example at scaleDensity 2: slot 0 is
                    // drawn at (230.5, 50.5).
                    if (AtI00p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,25*scaleDensity+0.5f,paint);
                    else if (AtI00p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,25*scaleDensity+0.5f,paint);
                    else if (AtI00p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,55*scaleDensity+0.5f,paint);
                    else if (AtI00p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,55*scaleDensity+0.5f,paint);
                    else if (AtI00p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (AtI00p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (AtI00p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,11*scaleDensity+0.5f,paint);
                    else if (AtI00p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,11*scaleDensity+0.5f,paint);
                    // The increment sits outside the if chain, so it runs whether or not a slot
                    // matched, and the next planet in this sign moves to the next slot.
                    AtI00p++;
                    // Without the break, control would fall into case 2 and draw the same planet a
                    // second time in the sign 2 box.
                    break;
                }
                case 2:{

                    // Sign 2 box, x between 20 and 82, y between 11 and 51. Its slots are
                    // scattered positions rather than a grid, so a new slot must be checked
                    // against all eight existing ones for overlap.
                    if (BtI11p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",35*scaleDensity+0.5f,21*scaleDensity+0.5f,paint);
                    else if (BtI11p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",55*scaleDensity+0.5f,11*scaleDensity+0.5f,paint);
                    else if (BtI11p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",20*scaleDensity+0.5f,11*scaleDensity+0.5f,paint);
                    else if (BtI11p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",49*scaleDensity+0.5f,31*scaleDensity+0.5f,paint);
                    else if (BtI11p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",70*scaleDensity+0.5f,41*scaleDensity+0.5f,paint);
                    else if (BtI11p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",82*scaleDensity+0.5f,51*scaleDensity+0.5f,paint);
                    else if (BtI11p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",70*scaleDensity+0.5f,21*scaleDensity+0.5f,paint);
                    else if (BtI11p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",82*scaleDensity+0.5f,31*scaleDensity+0.5f,paint);
                    // Same rule as the sign 1 counter: it advances even past slot 7.
                    BtI11p++;
                    break;
                }
                case 3:{

                    // Sign 3 box, x between 3 and 66, y between 30 and 60. Slots 0, 1, 3 and 4
                    // stack at x 3, on rows 30, 50, 40 and 60.
                    if (CtI22p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,30*scaleDensity+0.5f,paint);
                    else if (CtI22p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,50*scaleDensity+0.5f,paint);
                    else if (CtI22p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",36*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    else if (CtI22p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (CtI22p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    else if (CtI22p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",36*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (CtI22p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",40*scaleDensity+0.5f,50*scaleDensity+0.5f,paint);
                    else if (CtI22p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",66*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 3.
                    CtI22p++;
                    break;
                }
                // Sign 4 box, a two-column grid at x 5 and 50 on rows 90, 116, 104 and then 78.
                // Sign 10 uses the same rows at x 200 and 240, so the two boxes must stay
                // vertically aligned if either one is moved.
                case 4:{

                    if (DtI33p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",5*scaleDensity+0.5f,90*scaleDensity+0.5f,paint);
                    else if (DtI33p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",50*scaleDensity+0.5f,90*scaleDensity+0.5f,paint);
                    else if (DtI33p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",5*scaleDensity+0.5f,116*scaleDensity+0.5f,paint);
                    else if (DtI33p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",50*scaleDensity+0.5f,116*scaleDensity+0.5f,paint);
                    else if (DtI33p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",5*scaleDensity+0.5f,104*scaleDensity+0.5f,paint);
                    else if (DtI33p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",50*scaleDensity+0.5f,104*scaleDensity+0.5f,paint);
                    else if (DtI33p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",5*scaleDensity+0.5f,78*scaleDensity+0.5f,paint);
                    else if (DtI33p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",50*scaleDensity+0.5f,78*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 4.
                    DtI33p++;
                    break;
                }
                case 5:{

                    // Sign 5 box, x between 2 and 71, y between 135 and 174. Slots 0, 2, 3 and 4
                    // share x 3. Slot 7 alone sits at x 2, y 174.
                    if (EtI44p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    else if (EtI44p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",36*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (EtI44p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (EtI44p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (EtI44p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,165*scaleDensity+0.5f,paint);
                    else if (EtI44p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",36*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    else if (EtI44p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",71*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (EtI44p==7)

                       canvas. drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",2*scaleDensity+0.5f,174*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 5.
                    EtI44p++;
                    break;
                }
                case 6:{

                    // Sign 6 box, x between 12 and 80, y between 147 and 185. Slots 0, 2 and 3
                    // stack near x 78 at y 165, 175 and 155.
                    if (FtI55p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",78*scaleDensity+0.5f,165*scaleDensity+0.5f,paint);
                    else if (FtI55p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",44*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (FtI55p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",78*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (FtI55p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",78*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (FtI55p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",79*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (FtI55p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",42*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (FtI55p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",12*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (FtI55p==7)

                    {canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",80*scaleDensity+0.5f,147*scaleDensity+0.5f,paint);}
                    // Advances this sign's slot counter for the next planet that falls in sign 6.
                    FtI55p++;
                    break;
                }
                case 7:{

                    // Sign 7 box uses the same columns as sign 1, x 115 and 152, with every row
                    // moved 130 lower. For example, row 25 becomes 155 and row 11 becomes 140.
                    // Adjusting one of these boxes without the other breaks that symmetry.
                    if (GtI66p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (GtI66p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (GtI66p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (GtI66p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (GtI66p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,170*scaleDensity+0.5f,paint);
                    else if (GtI66p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,170*scaleDensity+0.5f,paint);
                    else if (GtI66p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,140*scaleDensity+0.5f,paint);
                    else if (GtI66p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,140*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 7.
                    GtI66p++;
                    break;
                }
                case 8:{

                    // Sign 8 box, x between 190 and 255, y between 145 and 185. Slots 0, 1, 3, 4
                    // and 7 share x 190, filling y 165, 185, 155, 175 and then 145.
                    if (HtI77p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,165*scaleDensity+0.5f,paint);
                    else if (HtI77p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (HtI77p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",223*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (HtI77p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (HtI77p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (HtI77p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",223*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (HtI77p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",255*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (HtI77p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 8.
                    HtI77p++;
                    break;
                }
                case 9:{

                    // Sign 9 box, x between 199 and 268, y between 135 and 175. Its positions
                    // follow no grid, so a slot's order does not match its position on screen.
                    if (ItI88p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",255*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (ItI88p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",263*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (ItI88p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",230*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (ItI88p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",260*scaleDensity+0.5f,165*scaleDensity+0.5f,paint);
                    else if (ItI88p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",265*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    else if (ItI88p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",230*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    else if (ItI88p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",268*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (ItI88p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",199*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 9.
                    ItI88p++;
                    break;
                }
                case 10:{

                    // Sign 10 box, a two-column grid at x 200 and 240 on rows 91, 116, 104 and
                    // then 78. It mirrors the sign 4 box.
                    if (JtI99p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,91*scaleDensity+0.5f,paint);
                    else if (JtI99p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",240*scaleDensity+0.5f,91*scaleDensity+0.5f,paint);
                    else if (JtI99p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,116*scaleDensity+0.5f,paint);
                    else if (JtI99p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",240*scaleDensity+0.5f,116*scaleDensity+0.5f,paint);
                    else if (JtI99p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,104*scaleDensity+0.5f,paint);
                    else if (JtI99p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",240*scaleDensity+0.5f,104*scaleDensity+0.5f,paint);
                    else if (JtI99p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,78*scaleDensity+0.5f,paint);
                    else if (JtI99p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",240*scaleDensity+0.5f,78*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 10.
                    JtI99p++;
                    break;
                }
                case 11:{

                    // Sign 11 box, x between 200 and 275, y between 22 and 62. Slot 7 at x 275 is
                    // the rightmost position in the chart, and a long name there can run past a
                    // narrow canvas.
                    if (KtI1010p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",255*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (KtI1010p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",230*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    else if (KtI1010p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",265*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    else if (KtI1010p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",265*scaleDensity+0.5f,50*scaleDensity+0.5f,paint);
                    else if (KtI1010p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",265*scaleDensity+0.5f,30*scaleDensity+0.5f,paint);
                    else if (KtI1010p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",230*scaleDensity+0.5f,50*scaleDensity+0.5f,paint);
                    else if (KtI1010p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,62*scaleDensity+0.5f,paint);
                    else if (KtI1010p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",275*scaleDensity+0.5f,22*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 11.
                    KtI1010p++;
                    break;
                }
                case 12:{

                    // Sign 12 box, x between 192 and 255, y between 10 and 40. Slots 0, 3, 4 and 5
                    // stack at x 192, on rows 30, 20, 40 and 10.
                    if (LtI1111p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",192*scaleDensity+0.5f,30*scaleDensity+0.5f,paint);
                    else if (LtI1111p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",222*scaleDensity+0.5f,10*scaleDensity+0.5f,paint);
                    else if (LtI1111p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",227*scaleDensity+0.5f,20*scaleDensity+0.5f,paint);
                    else if (LtI1111p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",192*scaleDensity+0.5f,20*scaleDensity+0.5f,paint);
                    else if (LtI1111p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",192*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (LtI1111p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",192*scaleDensity+0.5f,10*scaleDensity+0.5f,paint);
                    else if (LtI1111p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",227*scaleDensity+0.5f,30*scaleDensity+0.5f,paint);
                    else if (LtI1111p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",255*scaleDensity+0.5f,10*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 12.
                    LtI1111p++;
                    // This is the last case, so the break only ends the switch. The loop then
                    // moves on to the next planet index.
                    break;
                }
            }
        }
    }

    /**
     * Writes each of planets 1 to 12 into the cell of its sign on the East Indian chart, as its
     * letter from planetLetters plus a two-character degree value. Each sign has eight fixed text
     * slots. planetLetters needs at least 12 entries, because planet n reads index n - 1. The
     * canvas is only drawn on, and its state is never saved or restored here.
     */
    public void putPlanetsInEastIndianKundaliWithDegree(Canvas c, float zoom, String[] planetLetters, FScope sky, Typeface planetFont, int planetFontSize) {
        // how many planets are already drawn in each sign; picks the next free text slot
        int houseCounts[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // A new Paint is built on every call. Only the colour changes between planets, so the size
        // and typeface set below apply to every label.
        Paint planetsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size scales with zoom, plus half a unit. For example, size 14 at zoom 1.5 gives
        // 21.5. The value is a float, so the half unit is kept rather than used for rounding.
        planetsPaint.setTextSize((planetFontSize * zoom) + 0.5f);
        planetsPaint.setTypeface(planetFont);
        int planetSign;
        // Planets are visited in ascending number. Within a sign, a lower-numbered planet
        // therefore always takes an earlier slot, and changing this order reshuffles where labels
        // appear.
        for (int planet = 1; planet <= 12; planet++) {
            // The colour is set before the sign lookup, so each label uses its own planet's colour
            // whichever slot it lands in.
            planetsPaint.setColor(AstroColor.planetColor(planet));
            // Signs are numbered 1 to 12 and map to houseCounts index sign - 1.
            planetSign = sky.planetSign(planet);
            // Each case picks a slot from the number of planets already placed in that sign.
            // Coordinates are unscaled and become (value * zoom) + 0.5. At zoom 1.5, slot (115,
            // 25) becomes (173.0, 38.0). The y value is the text baseline, as Canvas.drawText uses
            // it, so glyphs rise above it.
            switch (planetSign) {
                case 1:
                    // Sign 1 slots use two columns, x 115 and 152. They fill the rows y 25 and 55
                    // first, then 40, then 11. Sign 7 uses the same two columns lower down.
                    if (houseCounts[0] == 0) {
                        // The label is the planet letter, a space, and the first two characters of
                        // convDecToDegree applied to expunger30 of the planet's longitude, then
                        // U+030A and a space. U+030A is a combining ring above, so it draws over
                        // the second character rather than taking its own place. If the formatted
                        // value "07..." is returned, the label reads letter, space, "07" with the
                        // ring, space. substring(0, 2) throws if the formatted string is shorter
                        // than two characters.
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (25f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (25f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (55f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (55f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (11f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (11f * zoom) + 0.5f, planetsPaint);
                    }
                    // The count goes up even when no slot matched. A ninth or later planet in the
                    // same sign is counted but not drawn. With only 12 planets, the count never
                    // exceeds 12.
                    houseCounts[0]++;
                    break;
                case 2:
                    // Sign 2 slots are scattered rather than in a grid, spanning x 20 to 82 and y
                    // 11 to 51.
                    if (houseCounts[1] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (35f * zoom) + 0.5f, (21f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (55f * zoom) + 0.5f, (11f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (20f * zoom) + 0.5f, (11f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (49f * zoom) + 0.5f, (31f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (70f * zoom) + 0.5f, (41f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (82f * zoom) + 0.5f, (51f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (70f * zoom) + 0.5f, (21f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (82f * zoom) + 0.5f, (31f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[1]++;
                    break;
                case 3:
                    // Sign 3 fills the column at x 3 first, at y 30 and 50, before moving to x 36,
                    // 40 and 66.
                    if (houseCounts[2] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (30f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (50f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (36f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (36f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (40f * zoom) + 0.5f, (50f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (66f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[2]++;
                    break;
                case 4:
                    // Sign 4 uses two columns, x 5 and 50. It fills rows y 90 and 116 first, then
                    // 104, then 78. Sign 10 repeats these rows at x 200 and 240.
                    if (houseCounts[3] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (5f * zoom) + 0.5f, (90f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (50f * zoom) + 0.5f, (90f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (5f * zoom) + 0.5f, (116f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (50f * zoom) + 0.5f, (116f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (5f * zoom) + 0.5f, (104f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 5) {

                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (50f * zoom) + 0.5f, (104f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (5f * zoom) + 0.5f, (78f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (50f * zoom) + 0.5f, (78f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[3]++;
                    break;
                case 5:
                    // Sign 5 mostly stacks at x 3, between y 135 and 165. The last slot sits at
                    // (2, 174).
                    if (houseCounts[4] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (36f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (165f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (36f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (71f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (2f * zoom) + 0.5f, (174f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[4]++;
                    break;
                case 6:
                    // In sign 6, several slots share the baseline y 185 at different x: 44, 79 and
                    // 12.
                    if (houseCounts[5] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (78f * zoom) + 0.5f, (165f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (44f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (78f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (78f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (79f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (42f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (12f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (80f * zoom) + 0.5f, (147f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[5]++;
                    break;
                case 7:
                    // Same column pattern as sign 1, with rows y 155 and 185 first, then 170, then
                    // 140.
                    if (houseCounts[6] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (170f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (170f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (140f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (140f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[6]++;
                    break;
                case 8:
                    // Sign 8 starts in the column at x 190, at y 165 and 185. It spreads to x 223
                    // and 255 only from the third slot on.
                    if (houseCounts[7] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (165f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (223f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (223f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (255f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[7]++;
                    break;
                case 9:
                    // Sign 9 slots range over x 199 to 268 and y 135 to 175, in no grid order.
                    if (houseCounts[8] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (255f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (263f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (230f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (260f * zoom) + 0.5f, (165f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (265f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (230f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (268f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (199f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[8]++;
                    break;
                case 10:
                    // Same row order as sign 4: y 90 or 91, then 116, 104 and 78.
                    if (houseCounts[9] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (91f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (240f * zoom) + 0.5f, (91f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (116f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (240f * zoom) + 0.5f, (116f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (104f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (240f * zoom) + 0.5f, (104f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (78f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (240f * zoom) + 0.5f, (78f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[9]++;
                    break;
                case 11:
                    // The last slot of sign 11 sits at (275, 22), the furthest right of any slot
                    // here.
                    if (houseCounts[10] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (255f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (230f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (265f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (265f * zoom) + 0.5f, (50f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (265f * zoom) + 0.5f, (30f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (230f * zoom) + 0.5f, (50f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (62f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (275f * zoom) + 0.5f, (22f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[10]++;
                    break;
                case 12:
                    // Sign 12 fills x 192 and 222 to 227 between y 10 and 40. The last slot moves
                    // out to x 255.
                    if (houseCounts[11] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (192f * zoom) + 0.5f, (30f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (222f * zoom) + 0.5f, (10f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (227f * zoom) + 0.5f, (20f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (192f * zoom) + 0.5f, (20f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (192f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (192f * zoom) + 0.5f, (10f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (227f * zoom) + 0.5f, (30f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (255f * zoom) + 0.5f, (10f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[11]++;
                    break;
                // A sign outside 1 to 12, such as 0 or 13, draws nothing, is counted nowhere, and
                // never reads planetLetters for that planet.
                default:
                    break;
            }
        }
    }

	//Put Acsedent sign mark in East Indian Chart
	public void putAcsedentSignMarkInEastIndianChart(Canvas canvas,float multiplyingFactor,int acsedentSignNumber){
		// Draws a short red line beside the box of the given ascendant sign. The end points are
		// base-layout units times multiplyingFactor plus 0.5f. For example, at factor 2 the sign 1
		// line runs from (360.5,130.5) to (380.5,110.5).
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // The stroke width is in pixels and is not scaled by multiplyingFactor, so the mark looks
        // thinner on larger charts.
        paint.setStrokeWidth(3);
      
        switch (acsedentSignNumber) {
		case 1:
			canvas.drawLine(180*multiplyingFactor+0.5f,65*multiplyingFactor+0.5f, 190*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, paint);//for lagna
			break;
		case 2:
			canvas.drawLine(98*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, 50*multiplyingFactor+0.5f, paint);//for 2nd rashi
			break;
		case 3:
			canvas.drawLine(2*multiplyingFactor+0.5f, 15*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, 8*multiplyingFactor+0.5f, paint);//for 3rd rashi
			break;
		case 4:
			canvas.drawLine(2*multiplyingFactor+0.5f, 75*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, 65*multiplyingFactor+0.5f, paint);//for 4th rashi
			break;
		case 5:
			canvas.drawLine(1*multiplyingFactor+0.5f, 180*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, 180*multiplyingFactor+0.5f, paint);//for 5th rashi
			break;
		case 6:
			canvas.drawLine(98*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint);//for 6th rashi
			break;
		case 7:
			canvas.drawLine(110*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, 120*multiplyingFactor+0.5f, 127*multiplyingFactor+0.5f, paint);//for 7th rashi
			break;
		case 8:
			canvas.drawLine(188*multiplyingFactor+0.5f, 132*multiplyingFactor+0.5f, 200*multiplyingFactor+0.5f, 132*multiplyingFactor+0.5f, paint);//for 8th rashi
			break;
		case 9:
			canvas.drawLine(285*multiplyingFactor+0.5f, 180*multiplyingFactor+0.5f, 300*multiplyingFactor+0.5f, 180*multiplyingFactor+0.5f, paint);//for 9th rashi
			break;
		case 10:
			canvas.drawLine(285*multiplyingFactor+0.5f, 125*multiplyingFactor+0.5f, 298*multiplyingFactor+0.5f, 115*multiplyingFactor+0.5f, paint);//for 10th rashi
			break;
		case 11:
			canvas.drawLine(288*multiplyingFactor+0.5f, 5*multiplyingFactor+0.5f, 298*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint);//for 11th rashi
			break;
		case 12:
			// This line starts at (190,55), the point where the sign 1 line ends, so the marks for
			// signs 1 and 12 touch.
			canvas.drawLine(190*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, 198*multiplyingFactor+0.5f, 58*multiplyingFactor+0.5f, paint);//for 12th rashi
			break;
		// A sign number outside 1 to 12 draws nothing.
		default:
			break;
		}
	}
	
	//Put Planets in North Indian Kundali
	public void putPlanetsInNorthIndianKundali(Canvas canvas,float multiplyingFactor,String[] planetNameShort,int[] planetPosition){
		    // Draws each planet's short name inside its house of a North Indian chart. Coordinates
		    // are in a fixed base layout about 300 units wide by 190 high, multiplied by
		    // multiplyingFactor, with 0.5f added after scaling. Each house has eight fixed slots,
		    // filled in the order planets arrive.
		    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		    // The text size scales with the chart. At factor 2 it is 10*2+0.5 = 20.5.
		    paint.setTextSize(10*multiplyingFactor+0.5f);
		    // One counter per house holds how many planets have been placed there so far. It picks
		    // the next free slot in that house.
		    int planetCountAtHouse1=0;
		    int planetCountAtHouse2=0;
		    int planetCountAtHouse3=0;
		    int planetCountAtHouse4=0;
		    int planetCountAtHouse5=0;
		    int planetCountAtHouse6=0;
		    int planetCountAtHouse7=0;
		    int planetCountAtHouse8=0;
		    int planetCountAtHouse9=0;
		    int planetCountAtHouse10=0;
		    int planetCountAtHouse11=0;
		    int planetCountAtHouse12=0;
		     
		        // Only indexes 0 to 11 are read, so planetPosition and planetNameShort must each
		        // hold at least 12 entries or this throws ArrayIndexOutOfBoundsException. Entries
		        // past index 11 are never drawn.
		        for (int i = 0; i <= 11; i++)
		        {
		        	//Lagna
		        	paint.setColor(AstroColor.planetColor(i+1));
		        	// A position outside 1 to 12 matches no branch, so that planet is not drawn
		        	// and no house counter changes.
		        	if (planetPosition[i]==1) {
		        		if (planetCountAtHouse1==0) {
		        			 // drawText takes y as the text baseline, so each slot's y marks the
		        			 // bottom of the label, not its top.
		        			 canvas.drawText(planetNameShort[i], 130*multiplyingFactor+0.5f, 60*multiplyingFactor+0.5f, paint); //First Planet
						}
		        		else if (planetCountAtHouse1==1) {
		        			canvas.drawText(planetNameShort[i], 140*multiplyingFactor+0.5f, 75*multiplyingFactor+0.5f, paint); //Second Planet
						}else if (planetCountAtHouse1==2){
							 canvas.drawText(planetNameShort[i], 140*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint); //Third Planet
						}else if (planetCountAtHouse1==3){
							canvas.drawText(planetNameShort[i], 105*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint); //Fourth Planet
						}else if (planetCountAtHouse1==4){
							 canvas.drawText(planetNameShort[i], 130*multiplyingFactor+0.5f, 30*multiplyingFactor+0.5f, paint); //Fifth Planet
						}else if (planetCountAtHouse1==5){
							 canvas.drawText(planetNameShort[i], 93*multiplyingFactor+0.5f, 60*multiplyingFactor+0.5f, paint); //Sixth Planet
						}else if (planetCountAtHouse1==6){
							 canvas.drawText(planetNameShort[i], 170*multiplyingFactor+0.5f, 60*multiplyingFactor+0.5f, paint); //Seventh Planet
						}else if (planetCountAtHouse1==7){
							 canvas.drawText(planetNameShort[i], 173*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint); //Eighth Planet
						}
		        		// The counter keeps rising past the eighth planet. A ninth or later planet
		        		// in the same house matches no slot and is skipped without any error.
		        		// Array order decides the slots: the lowest index in a house takes the
		        		// first slot.
		        		planetCountAtHouse1++; //Increment counter
					}//Dhan
		        	else if (planetPosition[i]==2) {
		        		if (planetCountAtHouse2==0) {
		        			canvas.drawText(planetNameShort[i], 60*multiplyingFactor+0.5f, 30*multiplyingFactor+0.5f, paint); //First Planet
		        			}
		        		else if (planetCountAtHouse2==1) {
		        			 canvas.drawText(planetNameShort[i], 70*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		else if (planetCountAtHouse2==2) {
		        			 canvas.drawText(planetNameShort[i], 35*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint); //Third Planet
		        			}else if (planetCountAtHouse2==3) {
			        			 canvas.drawText(planetNameShort[i], 95*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //fourth Planet
			        			}else if (planetCountAtHouse2==4) {
				        			 canvas.drawText(planetNameShort[i], 65*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //fifth Planet
				        			}else if (planetCountAtHouse2==5) {
				        				 canvas.drawText(planetNameShort[i], 30*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //Sixth Planet
				        				}else if (planetCountAtHouse2==6){
											 canvas.drawText(planetNameShort[i], 103*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint); //Seventh Planet
										}else if (planetCountAtHouse2==7){
											 canvas.drawText(planetNameShort[i], 65*multiplyingFactor+0.5f, 38*multiplyingFactor+0.5f, paint); //Eight Planet
										}
		        		planetCountAtHouse2++; //Increment counter
					}
		        	else if (planetPosition[i]==3) {
		        		if (planetCountAtHouse3==0) {
		        			 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 50*multiplyingFactor+0.5f, paint);//First Planet
		        			}
		        		else if (planetCountAtHouse3==1) {
		        			 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 40*multiplyingFactor+0.5f, paint);//Second Planet
		        			}
		        		else if (planetCountAtHouse3==2) {
		        			 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 60*multiplyingFactor+0.5f, paint);//Third Planet
		        			}else if (planetCountAtHouse3==3) {
			        			 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 30*multiplyingFactor+0.5f, paint);//Fourth Planet
			        			}else if (planetCountAtHouse3==4) {
			        				 canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 70*multiplyingFactor+0.5f, paint);//Fifth Planet
			        			}else if (planetCountAtHouse3==5) {
				        			 canvas.drawText(planetNameShort[i], 3*multiplyingFactor+0.5f, 80*multiplyingFactor+0.5f, paint);//Sixth Planet
				        			}else if (planetCountAtHouse3==6){
										 canvas.drawText(planetNameShort[i], 3*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint);//Seventh Planet
									}else if (planetCountAtHouse3==7){
										 canvas.drawText(planetNameShort[i], 40*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint);//Eighth Planet
									}
		        		planetCountAtHouse3++; //Increment counter
					}
		        	else if (planetPosition[i]==4) {
		        		 if (planetCountAtHouse4==0) {
		        			 canvas.drawText(planetNameShort[i], 50*multiplyingFactor+0.5f, 100*multiplyingFactor+0.5f, paint); //First Planet
		        			}
		        		 else if (planetCountAtHouse4==1) {
		        			 canvas.drawText(planetNameShort[i], 90*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		 else if (planetCountAtHouse4==2) {
		        			 canvas.drawText(planetNameShort[i], 90*multiplyingFactor+0.5f, 90*multiplyingFactor+0.5f, paint); //Third Planet
		        		 }else if (planetCountAtHouse4==3) {
		        			 canvas.drawText(planetNameShort[i], 50*multiplyingFactor+0.5f, 80*multiplyingFactor+0.5f, paint); //fourth Planet
		        		 }else if (planetCountAtHouse4==4) {
		        			 canvas.drawText(planetNameShort[i], 50*multiplyingFactor+0.5f, 120*multiplyingFactor+0.5f, paint); //fifth Planet
		        		 }else if (planetCountAtHouse4==5) {
		        			 canvas.drawText(planetNameShort[i], 25*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, paint); //Sixth Planet
		        		 }else if (planetCountAtHouse4==6){
		        			 canvas.drawText(planetNameShort[i], 25*multiplyingFactor+0.5f, 90*multiplyingFactor+0.5f, paint); //Seventh Planet
		        		 }else if (planetCountAtHouse4==7){
		        			 canvas.drawText(planetNameShort[i], 55*multiplyingFactor+0.5f, 70*multiplyingFactor+0.5f, paint); //Eight Planet
		        		 }
		        		planetCountAtHouse4++; //Increment counter
					}
		        	else if (planetPosition[i]==5) {
		        		if (planetCountAtHouse5==0) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 145*multiplyingFactor+0.5f, paint); //First Planet
		        		}
		        		else if (planetCountAtHouse5==1) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //Second Planet
		        		}
		        		else if (planetCountAtHouse5==2) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 155*multiplyingFactor+0.5f, paint); //Third Planet
		        		}else if (planetCountAtHouse5==3) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 125*multiplyingFactor+0.5f, paint); //fourth Planet
		        		}else if (planetCountAtHouse5==4) {
		        			canvas.drawText(planetNameShort[i], 5*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //fifth Planet
		        		}else if (planetCountAtHouse5==5) {
		        			canvas.drawText(planetNameShort[i], 3*multiplyingFactor+0.5f, 115*multiplyingFactor+0.5f, paint); //Sixth Planet
		        		}else if (planetCountAtHouse5==6){
		        			canvas.drawText(planetNameShort[i], 3*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Seventh Planet
		        		}else if (planetCountAtHouse5==7){
		        			canvas.drawText(planetNameShort[i], 35*multiplyingFactor+0.5f, 130*multiplyingFactor+0.5f, paint); //Eight Planet
		        		}
		        		planetCountAtHouse5++; //Increment counter
					}
		        	else if (planetPosition[i]==6) {
		        		if (planetCountAtHouse6==0) {
		        			canvas.drawText(planetNameShort[i], 50*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //first Planet
		        		}
		        		else if (planetCountAtHouse6==1) {
		        			canvas.drawText(planetNameShort[i], 90*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Second Planet
		        		}
		        		else if (planetCountAtHouse6==2) {
		        			canvas.drawText(planetNameShort[i], 55*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Third Planet
		        		}else if (planetCountAtHouse6==3) {
		        			canvas.drawText(planetNameShort[i], 20*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //Fourth Planet
		        		}else if (planetCountAtHouse6==4) {
		        			canvas.drawText(planetNameShort[i], 55*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //Fifth Planet
		        		}else if (planetCountAtHouse6==5) {
		        			canvas.drawText(planetNameShort[i], 90*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //Sixth Planet
		        		}else if (planetCountAtHouse6==6){
		        			canvas.drawText(planetNameShort[i], 83*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //Seventh Planet
		        		}else if (planetCountAtHouse6==7){
		        			canvas.drawText(planetNameShort[i], 25*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Eighth Planet
		        		}
		        		planetCountAtHouse6++; //Increment counter
					}
		        	else if (planetPosition[i]==7) {
		        		if (planetCountAtHouse7==0) {
		        			// House 7 uses the house 1 slot pattern moved down by 90 units, e.g.
		        			// the first slot (130,60) becomes (130,150). Move both sets together
		        			// to keep the two houses alike.
		        			canvas.drawText(planetNameShort[i], 130*multiplyingFactor+0.5f, 150*multiplyingFactor+0.5f, paint); //first planet
		        		}
		        		else if (planetCountAtHouse7==1) {
		        			canvas.drawText(planetNameShort[i], 140*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //Second Planet
		        		}
		        		else if (planetCountAtHouse7==2) {
		        			canvas.drawText(planetNameShort[i], 140*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //third Planet
		        		}else if (planetCountAtHouse7==3) {
		        			canvas.drawText(planetNameShort[i], 105*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //fourth Planet
		        		}else if (planetCountAtHouse7==4) {
		        			canvas.drawText(planetNameShort[i], 130*multiplyingFactor+0.5f, 120*multiplyingFactor+0.5f, paint); //fifth Planet
		        		}else if (planetCountAtHouse7==5) {
		        			canvas.drawText(planetNameShort[i], 93*multiplyingFactor+0.5f, 150*multiplyingFactor+0.5f, paint); //Sixth Planet
		        		}else if (planetCountAtHouse7==6){
		        			canvas.drawText(planetNameShort[i], 170*multiplyingFactor+0.5f, 150*multiplyingFactor+0.5f, paint); //Seventh Planet
		        		}else if (planetCountAtHouse7==7){
		        			canvas.drawText(planetNameShort[i], 173*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //Eighth Planet
		        		}
		        		planetCountAtHouse7++; //Increment counter
					}
		        	else if (planetPosition[i]==8) {
		        		 if (planetCountAtHouse8==0) {
		        			 canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //first planet
		        			}
		        		 else if (planetCountAtHouse8==1) {
		        			 canvas.drawText(planetNameShort[i], 235*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		 else if (planetCountAtHouse8==2) {
		        			 canvas.drawText(planetNameShort[i], 205*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //third Planet
		        			}else if (planetCountAtHouse8==3) {
		        				 canvas.drawText(planetNameShort[i], 170*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //fourth Planet
		        				}else if (planetCountAtHouse8==4) {
		        					 canvas.drawText(planetNameShort[i], 205*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //fifth Planet
		        					}else if (planetCountAtHouse8==5) {
		        						canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 185*multiplyingFactor+0.5f, paint); //Sixth Planet
		        					}else if (planetCountAtHouse8==6) {
		        						canvas.drawText(planetNameShort[i], 233*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //Seventh Planet
		        						}else if (planetCountAtHouse8==7) {
		        							 canvas.drawText(planetNameShort[i], 175*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Eighth Planet
		        							}
		        	planetCountAtHouse8++; //Increment counter
					}
		        	else if (planetPosition[i]==9) {
		        	 if (planetCountAtHouse9==0) {
		        		 canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 145*multiplyingFactor+0.5f, paint); //first planet
		        		}
		        	 else if (planetCountAtHouse9==1) {
		        		 canvas.drawText(planetNameShort[i], 255*multiplyingFactor+0.5f, 155*multiplyingFactor+0.5f, paint); //Second Planet
		        		}
		        	 else if (planetCountAtHouse9==2) {
		        		 canvas.drawText(planetNameShort[i], 255*multiplyingFactor+0.5f, 135*multiplyingFactor+0.5f, paint); //Third Planet
		        		}else if (planetCountAtHouse9==3) {
		        			canvas.drawText(planetNameShort[i], 260*multiplyingFactor+0.5f, 165*multiplyingFactor+0.5f, paint); //Fourth Planet
		        			}else if (planetCountAtHouse9==4) {
		        				canvas.drawText(planetNameShort[i], 260*multiplyingFactor+0.5f, 125*multiplyingFactor+0.5f, paint); //fifth Planet
		        				}else if (planetCountAtHouse9==5) {
		        					canvas.drawText(planetNameShort[i], 270*multiplyingFactor+0.5f, 115*multiplyingFactor+0.5f, paint); //Sixth Planet
		        					}else if (planetCountAtHouse9==6) {
		        						canvas.drawText(planetNameShort[i], 270*multiplyingFactor+0.5f, 175*multiplyingFactor+0.5f, paint); //Seventh Planet
		        						}else if (planetCountAtHouse9==7) {
		        							canvas.drawText(planetNameShort[i], 270*multiplyingFactor+0.5f, 145*multiplyingFactor+0.5f, paint); //Eighth Planet
		        							}
		        		planetCountAtHouse9++; //Increment counter
					}//Karma
		        	else if (planetPosition[i]==10) {
		        		 if (planetCountAtHouse10==0) {
				        		// House 10 uses the house 4 slot pattern moved right by 150 units,
				        		// e.g. the first slot (50,100) becomes (200,100).
				        		canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 100*multiplyingFactor+0.5f, paint); //first planet
		        			}
		        		 else if (planetCountAtHouse10==1) {
		        			canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		 else if (planetCountAtHouse10==2) {
		        			canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 90*multiplyingFactor+0.5f, paint); //Third Planet
		        			}else if (planetCountAtHouse10==3) {
		        				canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 80*multiplyingFactor+0.5f, paint); //Fourth Planet
		        				}else if (planetCountAtHouse10==4) {
		        					canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 120*multiplyingFactor+0.5f, paint); //fifth Planet
		        					}else if (planetCountAtHouse10==5) {
		        						canvas.drawText(planetNameShort[i], 175*multiplyingFactor+0.5f, 110*multiplyingFactor+0.5f, paint); //Sixth Planet
		        						}else if (planetCountAtHouse10==6) {
		        							canvas.drawText(planetNameShort[i], 175*multiplyingFactor+0.5f, 90*multiplyingFactor+0.5f, paint); //Seventh Planet
		        							}else if (planetCountAtHouse10==7) {
		        								canvas.drawText(planetNameShort[i], 205*multiplyingFactor+0.5f, 70*multiplyingFactor+0.5f, paint); //Eighth Planet
		        								}	        		
		        	planetCountAtHouse10++; //Increment counter
					}//Laav
		        	else if (planetPosition[i]==11) {
		        		 if (planetCountAtHouse11==0) {
		        			 canvas.drawText(planetNameShort[i], 245*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, paint); //first planet
		        			}
		        		 else if (planetCountAtHouse11==1) {
		        			canvas.drawText(planetNameShort[i], 255*multiplyingFactor+0.5f, 65*multiplyingFactor+0.5f, paint); //Second Planet
		        			}
		        		 else if (planetCountAtHouse11==2) {
		        			canvas.drawText(planetNameShort[i], 245*multiplyingFactor+0.5f, 45*multiplyingFactor+0.5f, paint); //Third Planet
		        			}else if (planetCountAtHouse11==3) {
		        				canvas.drawText(planetNameShort[i], 265*multiplyingFactor+0.5f, 75*multiplyingFactor+0.5f, paint); //Fourth Planet
		        				}else if (planetCountAtHouse11==4) {
		        					canvas.drawText(planetNameShort[i], 260*multiplyingFactor+0.5f, 35*multiplyingFactor+0.5f, paint); //fifth Planet
		        					}else if (planetCountAtHouse11==5) {
		        						canvas.drawText(planetNameShort[i], 270*multiplyingFactor+0.5f, 25*multiplyingFactor+0.5f, paint); //Sixth Planet
		        						}else if (planetCountAtHouse11==6) {
		        							canvas.drawText(planetNameShort[i], 280*multiplyingFactor+0.5f, 85*multiplyingFactor+0.5f, paint); //Seventh Planet
		        							}else if (planetCountAtHouse11==7) {
		        								canvas.drawText(planetNameShort[i], 280*multiplyingFactor+0.5f, 55*multiplyingFactor+0.5f, paint); //Eighth Planet
		        								}	        		
		        	planetCountAtHouse11++; //Increment counter
		        	}
		        	else if (planetPosition[i]==12) {
		        		 if (planetCountAtHouse12==0) {
		        			 canvas.drawText(planetNameShort[i], 195*multiplyingFactor+0.5f, 28*multiplyingFactor+0.5f, paint); //First Planet
		        			}
		        		 else if (planetCountAtHouse12==1) {
		        			 canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 18*multiplyingFactor+0.5f, paint); //Second Planet
		        			}else if (planetCountAtHouse12==2) {
		        				 canvas.drawText(planetNameShort[i], 240*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //Third Planet
		        				}else if (planetCountAtHouse12==3) {
		        					canvas.drawText(planetNameShort[i], 165*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //fourth Planet
		        					}else if (planetCountAtHouse12==4) {
		        						canvas.drawText(planetNameShort[i], 235*multiplyingFactor+0.5f, 20*multiplyingFactor+0.5f, paint); //fifth Planet
		        						}else if (planetCountAtHouse12==5) {
		        							canvas.drawText(planetNameShort[i], 200*multiplyingFactor+0.5f, 10*multiplyingFactor+0.5f, paint); //Sixth Planet
		        							}else if (planetCountAtHouse12==6) {
		        								canvas.drawText(planetNameShort[i], 227*multiplyingFactor+0.5f, 28*multiplyingFactor+0.5f, paint); //Seventh Planet
		        								}	else if (planetCountAtHouse12==7) {
				        			      		 canvas.drawText(planetNameShort[i], 205*multiplyingFactor+0.5f, 38*multiplyingFactor+0.5f, paint); //Eighth Planet
				        			      		}	        		
		        	planetCountAtHouse12++; //Increment counter
		        	}
		        }
		    
	}

    /**
     * Draws label planetList[i] in the house given by planetlagnRashi[i] for each of the first
     * twelve entries. Each house has eight fixed slots, filled in a set order as planets arrive.
     * All positions come from a base layout spanning x 3 to 280 and y 10 to 185, multiplied by sf.
     * Labels placed near x = 280 run past that edge, so a canvas narrower than about 280 * sf plus
     * the label width clips them.
     */
    public void putPlanetsInNorthIndianKundali(Canvas canvas, float sf, String planetList[],
                                               int planetlagnRashi[], Typeface typeface, int fontSize) {

        int lag;

        // A fresh Paint is made on each call, so color, size and typeface set here do not leak
        // into other drawing. Anti-aliasing smooths the glyph edges at small sizes.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size scales with the same sf as the coordinates, so labels keep their size relative
        // to the slot spacing. For example, fontSize 12 at sf 1.5 gives 12 * 1.5 + 0.5 = 18.5.
        paint.setTextSize((float) (fontSize * sf + 0.5f));
        paint.setTypeface(typeface);

        // There is one counter per house, indexed by house number minus one. Each counter holds
        // how many labels that house has received so far, and therefore which slot comes next. The
        // array lives only for this call, so every draw starts from empty houses.
        int freePositionAtLagnRashi[] = new int[12];

        // Every house starts with slot 0 as its next free position.
        for(int i=0; i<12; i++)
            freePositionAtLagnRashi[i]=0;

        // Planets are visited in index order, so a lower index always takes the lower slot of a
        // shared house. Reordering planetList and planetlagnRashi together moves labels between
        // slots. planetlagnRashi[0] to [11] is read on every call, so that array needs at least 12
        // entries. planetList needs an entry at each index whose house is 1 to 12.
        for(int pl=1; pl<=12; pl++) {

            // The color is set per planet before the switch, using the 1-based planet number. Each
            // label therefore takes its own planet's color whichever house it lands in.
            paint.setColor(AstroColor.planetColor(pl));

            // lag is the 1-based house of this planet, and pl - 1 turns the 1-based loop counter
            // into a 0-based array index.
            lag = planetlagnRashi[pl-1];

            // Only values 1 to 12 select a house. Any other value, such as 0 or 13, matches no
            // case, so that planet is skipped without drawing and without touching any counter.
            switch(lag) {
                case 1:

                    // Coordinates come from a base layout scaled by sf and then shifted by 0.5.
                    // drawText takes floats, so the 0.5 is a plain offset, not rounding. With sf =
                    // 2, slot 0 of this house lands at x = 130 * 2 + 0.5 = 260.5 and y = 60 * 2 +
                    // 0.5 = 120.5. The y value is the text baseline, and with the default left
                    // alignment the label extends rightward from x.
                    if(freePositionAtLagnRashi[0]==0)
                        canvas.drawText(planetList[pl-1], 130.0f * sf + 0.5f, 60.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==1)
                        canvas.drawText(planetList[pl-1], 140.0f * sf + 0.5f, 75.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==2)
                        canvas.drawText(planetList[pl-1], 140.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==3)
                        canvas.drawText(planetList[pl-1], 105.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==4)
                        canvas.drawText(planetList[pl-1], 130.0f * sf + 0.5f, 30.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==5)
                        canvas.drawText(planetList[pl-1], 93.0f * sf + 0.5f, 60.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==6)
                        canvas.drawText(planetList[pl-1], 170.0f * sf + 0.5f, 60.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==7)
                        canvas.drawText(planetList[pl-1], 173.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);

                    // The counter advances even after all eight slots are used. A ninth or later
                    // planet in the same house matches no branch, so its label is not drawn at
                    // all. The count still grows, so no earlier label is overwritten.
                    freePositionAtLagnRashi[0] = freePositionAtLagnRashi[0] + 1;

                    break;
                case 2:

                    if(freePositionAtLagnRashi[1]==0)
                        canvas.drawText(planetList[pl-1], 60.0f * sf + 0.5f, 30.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==1)
                        canvas.drawText(planetList[pl-1], 70.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==2)
                        canvas.drawText(planetList[pl-1], 35.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==3)
                        canvas.drawText(planetList[pl-1], 95.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==4)
                        canvas.drawText(planetList[pl-1], 65.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==5)
                        canvas.drawText(planetList[pl-1], 30.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==6)
                        canvas.drawText(planetList[pl-1], 103.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==7)
                        canvas.drawText(planetList[pl-1], 65.0f * sf + 0.5f, 38.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[1] = freePositionAtLagnRashi[1] + 1;

                    break;
                case 3:

                    if(freePositionAtLagnRashi[2]==0)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 50.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==1)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 40.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==2)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 60.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==3)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 30.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==4)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 70.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==5)
                        canvas.drawText(planetList[pl-1], 3.0f * sf + 0.5f, 80.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==6)
                        canvas.drawText(planetList[pl-1], 3.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==7)
                        canvas.drawText(planetList[pl-1], 40.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[2] = freePositionAtLagnRashi[2] + 1;

                    break;

                case 4:

                    if(freePositionAtLagnRashi[3]==0)
                        canvas.drawText(planetList[pl-1], 50.0f * sf + 0.5f, 100.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==1)
                        canvas.drawText(planetList[pl-1], 90.0f * sf + 0.5f, 110.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==2)
                        canvas.drawText(planetList[pl-1], 90.0f * sf + 0.5f, 90.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==3)
                        canvas.drawText(planetList[pl-1], 50.0f * sf + 0.5f, 80.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==4)
                        canvas.drawText(planetList[pl-1], 50.0f * sf + 0.5f, 120.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==5)
                        canvas.drawText(planetList[pl-1], 25.0f * sf + 0.5f, 110.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==6)
                        canvas.drawText(planetList[pl-1], 25.0f * sf + 0.5f, 90.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==7)
                        canvas.drawText(planetList[pl-1], 55.0f * sf + 0.5f, 70.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[3] = freePositionAtLagnRashi[3] + 1;

                    break;
                case 5:

                    if(freePositionAtLagnRashi[4]==0)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 145.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==1)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==2)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 155.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[4]==3)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 125.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==4)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==5)
                        canvas.drawText(planetList[pl-1], 3.0f * sf + 0.5f, 115.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==6)
                        canvas.drawText(planetList[pl-1], 3.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==7)
                        canvas.drawText(planetList[pl-1], 35.0f * sf + 0.5f, 130.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[4] = freePositionAtLagnRashi[4] + 1;

                    break;
                case 6:

                    if(freePositionAtLagnRashi[5]==0)
                        canvas.drawText(planetList[pl-1], 50.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==1)
                        canvas.drawText(planetList[pl-1], 90.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==2)
                        canvas.drawText(planetList[pl-1], 55.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[5]==3)
                        canvas.drawText(planetList[pl-1], 20.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==4)
                        canvas.drawText(planetList[pl-1], 55.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==5)
                        canvas.drawText(planetList[pl-1], 90.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[5]==6)
                        canvas.drawText(planetList[pl-1], 83.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==7)
                        canvas.drawText(planetList[pl-1], 25.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[5] = freePositionAtLagnRashi[5] + 1;

                    break;

                case 7:

                    // This house reuses the x values of house 1 with every y moved down by 90, so
                    // (130, 60) becomes (130, 150). A change to one list is not reflected in the
                    // other.
                    if(freePositionAtLagnRashi[6]==0)
                        canvas.drawText(planetList[pl-1], 130.0f * sf + 0.5f, 150.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[6]==1)
                        canvas.drawText(planetList[pl-1], 140.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[6]==2)
                        canvas.drawText(planetList[pl-1], 140.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[6]==3)
                        canvas.drawText(planetList[pl-1], 105.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[6]==4)
                        canvas.drawText(planetList[pl-1], 130.0f * sf + 0.5f, 120.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[6]==5)
                        canvas.drawText(planetList[pl-1], 93.0f * sf + 0.5f, 150.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[6]==6)
                        canvas.drawText(planetList[pl-1], 170.0f * sf + 0.5f, 150.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[6]==7)
                        canvas.drawText(planetList[pl-1], 173.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[6] = freePositionAtLagnRashi[6] + 1;

                    break;
                case 8:

                    if(freePositionAtLagnRashi[7]==0)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==1)
                        canvas.drawText(planetList[pl-1], 235.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==2)
                        canvas.drawText(planetList[pl-1], 205.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[7]==3)
                        canvas.drawText(planetList[pl-1], 170.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==4)
                        canvas.drawText(planetList[pl-1], 205.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==5)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[7]==6)
                        canvas.drawText(planetList[pl-1], 233.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==7)
                        canvas.drawText(planetList[pl-1], 175.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[7] = freePositionAtLagnRashi[7] + 1;

                    break;
                case 9:

                    if(freePositionAtLagnRashi[8]==0)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 145.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[8]==1)
                        canvas.drawText(planetList[pl-1], 255.0f * sf + 0.5f, 155.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[8]==2)
                        canvas.drawText(planetList[pl-1], 255.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[8]==3)
                        canvas.drawText(planetList[pl-1], 260.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[8]==4)
                        canvas.drawText(planetList[pl-1], 260.0f * sf + 0.5f, 125.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[8]==5)
                        canvas.drawText(planetList[pl-1], 270.0f * sf + 0.5f, 115.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[8]==6)
                        canvas.drawText(planetList[pl-1], 270.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[8]==7)
                        canvas.drawText(planetList[pl-1], 270.0f * sf + 0.5f, 145.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[8] = freePositionAtLagnRashi[8] + 1;


                    break;
                case 10:

                    if(freePositionAtLagnRashi[9]==0)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 100.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[9]==1)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 110.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[9]==2)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 90.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[9]==3)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 80.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[9]==4)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 120.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[9]==5)
                        canvas.drawText(planetList[pl-1], 175.0f * sf + 0.5f, 110.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[9]==6)
                        canvas.drawText(planetList[pl-1], 175.0f * sf + 0.5f, 90.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[9]==7)
                        canvas.drawText(planetList[pl-1], 205.0f * sf + 0.5f, 70.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[9] = freePositionAtLagnRashi[9] + 1;

                    break;
                case 11:

                    if(freePositionAtLagnRashi[10]==0)
                        canvas.drawText(planetList[pl-1], 245.0f * sf + 0.5f, 55.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[10]==1)
                        canvas.drawText(planetList[pl-1], 255.0f * sf + 0.5f, 65.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[10]==2)
                        canvas.drawText(planetList[pl-1], 245.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[10]==3)
                        canvas.drawText(planetList[pl-1], 265.0f * sf + 0.5f, 75.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[10]==4)
                        canvas.drawText(planetList[pl-1], 260.0f * sf + 0.5f, 35.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[10]==5)
                        canvas.drawText(planetList[pl-1], 270.0f * sf + 0.5f, 25.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[10]==6)
                        canvas.drawText(planetList[pl-1], 280.0f * sf + 0.5f, 85.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[10]==7)
                        canvas.drawText(planetList[pl-1], 280.0f * sf + 0.5f, 55.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[10] = freePositionAtLagnRashi[10] + 1;


                    break;
                case 12:

                    if(freePositionAtLagnRashi[11]==0)
                        canvas.drawText(planetList[pl-1], 195.0f * sf + 0.5f, 28.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[11]==1)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 18.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[11]==2)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[11]==3)
                        canvas.drawText(planetList[pl-1], 165.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[11]==4)
                        canvas.drawText(planetList[pl-1], 235.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[11]==5)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[11]==6)
                        canvas.drawText(planetList[pl-1], 227.0f * sf + 0.5f, 28.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[11]==7)
                        canvas.drawText(planetList[pl-1], 205.0f * sf + 0.5f, 38.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[11] = freePositionAtLagnRashi[11] + 1;

                    break;

            }


        }
    }

    /**
     * Draws planet labels onto a South Indian style kundali, placing each label
     * in the next free slot of its house (up to eight per house).
     */
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float density, String[] strPlanet, int[] planetHouse) {
        // DRAWING PLANET
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Every layout value is in dp and scaled the same way: value * density + 0.5. At density
        // 1.5, slot 1 of house 1 lands at x = 115 * 1.5 + 0.5 = 173.0 and y = 22 * 1.5 + 0.5 =
        // 33.5. drawText takes x as the left edge and y as the baseline.
        final float PLANET_SIZE = 10f * density + 0.5f;
        paint.setTextSize(PLANET_SIZE);
        // number of planets already placed in each house
        int[] planetFixed = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // i runs from 1 to 12, so strPlanet and planetHouse must each hold at least twelve entries
        // or the array read throws ArrayIndexOutOfBoundsException. Planets are placed in array
        // order, so within a house a lower index always gets the earlier slot.
        for (int i = 1; i <= 12; i++) {
            // The colour is keyed on the 1-based planet number i, not on index. It is set before
            // the switch so each label takes its own planet's colour.
            paint.setColor(AstroColor.planetColor(i));
            // this is to take care of 1st element of strPlanet[]
            int index = i - 1;

            // A house value outside 1 to 12 matches no case, so that planet is not drawn and no
            // counter changes. For house h, planetFixed[h - 1] is its slot counter.
            switch (planetHouse[index]) {
                // Houses run clockwise around the outer cells of a 4 x 4 grid. Houses 1 to 3 run
                // along the top row from the second column (x 80, 150, 220), with 3 in the
                // top-right corner. Houses 4 to 6 run down the right side at x 220, with 6 in the
                // bottom-right corner. Houses 7 to 9 run leftward along the bottom, with 9 in the
                // bottom-left corner at x 5. Houses 10 and 11 run up the left side, and 12 sits in
                // the top-left corner.
                case 1:
                    // Slots fill in pairs across two columns 35 dp apart, but not top to bottom.
                    // Pairs 1-2 sit at 22 dp, 3-4 at 46 dp, 5-6 at 34 dp between them, and 7-8 at
                    // the very top. Moving one row's y means checking the others so labels don't
                    // overlap. House 1 fills its right column (115) before its left (80), unlike
                    // house 2.
                    if (planetFixed[0] == 0) {
                        canvas.drawText(strPlanet[index], 115f * density + 0.5f, 22f * density + 0.5f, paint); // 1
                    } else if (planetFixed[0] == 1) {
                        canvas.drawText(strPlanet[index], 80f * density + 0.5f, 22f * density + 0.5f, paint); // 2
                    } else if (planetFixed[0] == 2) {
                        canvas.drawText(strPlanet[index], 115f * density + 0.5f, 46f * density + 0.5f, paint); // 3
                    } else if (planetFixed[0] == 3) {
                        canvas.drawText(strPlanet[index], 80f * density + 0.5f, 46f * density + 0.5f, paint); // 4
                    } else if (planetFixed[0] == 4) {
                        canvas.drawText(strPlanet[index], 115f * density + 0.5f, 34f * density + 0.5f, paint); // 5
                    } else if (planetFixed[0] == 5) {
                        canvas.drawText(strPlanet[index], 80f * density + 0.5f, 34f * density + 0.5f, paint); // 6
                    } else if (planetFixed[0] == 6) {
                        // Using PLANET_SIZE as the y value puts the baseline one text height below
                        // the canvas top, so these top-row labels are not clipped. At density 2
                        // that is 20.5 px. Houses 2, 3 and 12 do the same.
                        canvas.drawText(strPlanet[index], 115f * density + 0.5f, PLANET_SIZE, paint); // 7
                    } else if (planetFixed[0] == 7) {
                        canvas.drawText(strPlanet[index], 80f * density + 0.5f, PLANET_SIZE, paint); // 8
                    }
                    // The counter keeps growing past 7, so a ninth or later planet in the same
                    // house matches no slot and is not drawn. Twelve planets can all land in one
                    // house, and the extras are dropped rather than wrapped. Every case below
                    // works the same way.
                    planetFixed[0] = planetFixed[0] + 1;
                    break;
                case 2:
                    if (planetFixed[1] == 0) {
                        canvas.drawText(strPlanet[index], 150f * density + 0.5f, 22f * density + 0.5f, paint); //1
                    } else if (planetFixed[1] == 1) {
                        canvas.drawText(strPlanet[index], 185f * density + 0.5f, 22f * density + 0.5f, paint); //2
                    } else if (planetFixed[1] == 2) {
                        canvas.drawText(strPlanet[index], 150f * density + 0.5f, 46f * density + 0.5f, paint); //3
                    } else if (planetFixed[1] == 3) {
                        canvas.drawText(strPlanet[index], 185f * density + 0.5f, 46f * density + 0.5f, paint); //4
                    } else if (planetFixed[1] == 4) {
                        canvas.drawText(strPlanet[index], 150f * density + 0.5f, 34f * density + 0.5f, paint); //5
                    } else if (planetFixed[1] == 5) {
                        canvas.drawText(strPlanet[index], 185f * density + 0.5f, 34f * density + 0.5f, paint); //6
                    } else if (planetFixed[1] == 6) {
                        canvas.drawText(strPlanet[index], 150f * density + 0.5f, PLANET_SIZE, paint); //7
                    } else if (planetFixed[1] == 7) {
                        canvas.drawText(strPlanet[index], 185f * density + 0.5f, PLANET_SIZE, paint); //8
                    }
                    planetFixed[1] = planetFixed[1] + 1;
                    break;
                case 3:
                    if (planetFixed[2] == 0) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 22f * density + 0.5f, paint); //1
                    } else if (planetFixed[2] == 1) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 22f * density + 0.5f, paint); //2
                    } else if (planetFixed[2] == 2) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 46f * density + 0.5f, paint); //3
                    } else if (planetFixed[2] == 3) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 46f * density + 0.5f, paint); //4
                    } else if (planetFixed[2] == 4) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 34f * density + 0.5f, paint); //5
                    } else if (planetFixed[2] == 5) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 34f * density + 0.5f, paint); //6
                    } else if (planetFixed[2] == 6) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, PLANET_SIZE, paint); //7
                    } else if (planetFixed[2] == 7) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, PLANET_SIZE, paint); //8
                    }
                    planetFixed[2] = planetFixed[2] + 1;
                    break;
                // The side houses 4, 5, 10 and 11 step rows by 10 dp instead of 12, since four
                // rows must fit a shorter band. Their seventh and eighth slots sit above the first
                // pair, at the top of the cell.
                case 4:
                    if (planetFixed[3] == 0) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 70f * density + 0.5f, paint); //1
                    } else if (planetFixed[3] == 1) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 70f * density + 0.5f, paint); //2
                    } else if (planetFixed[3] == 2) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 80f * density + 0.5f, paint); //3
                    } else if (planetFixed[3] == 3) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 80f * density + 0.5f, paint); //4
                    } else if (planetFixed[3] == 4) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 90f * density + 0.5f, paint); //5
                    } else if (planetFixed[3] == 5) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 90f * density + 0.5f, paint); //6
                    } else if (planetFixed[3] == 6) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 60f * density + 0.5f, paint); //7
                    } else if (planetFixed[3] == 7) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 60f * density + 0.5f, paint); //8
                    }
                    planetFixed[3] = planetFixed[3] + 1;
                    break;
                case 5:
                    if (planetFixed[4] == 0) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 110f * density + 0.5f, paint); //1
                    } else if (planetFixed[4] == 1) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 110f * density + 0.5f, paint); //2
                    } else if (planetFixed[4] == 2) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 120f * density + 0.5f, paint); //3
                    } else if (planetFixed[4] == 3) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 120f * density + 0.5f, paint); //4
                    } else if (planetFixed[4] == 4) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 130f * density + 0.5f, paint); //5
                    } else if (planetFixed[4] == 5) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 130f * density + 0.5f, paint); //6
                    } else if (planetFixed[4] == 6) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 100f * density + 0.5f, paint); //7
                    } else if (planetFixed[4] == 7) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 100f * density + 0.5f, paint); //8
                    }
                    planetFixed[4] = planetFixed[4] + 1;
                    break;
                // The bottom-row houses 6 to 9 share y values 145 to 181. Slots 7 and 8 at 145 sit
                // above the first pair at 157, following the same order as the top row.
                case 6:
                    if (planetFixed[5] == 0) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 157f * density + 0.5f, paint); //1
                    } else if (planetFixed[5] == 1) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 157f * density + 0.5f, paint); //2
                    } else if (planetFixed[5] == 2) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 169f * density + 0.5f, paint); //3
                    } else if (planetFixed[5] == 3) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 169f * density + 0.5f, paint); //4
                    } else if (planetFixed[5] == 4) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 181f * density + 0.5f, paint); //5
                    } else if (planetFixed[5] == 5) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 181f * density + 0.5f, paint); //6
                    } else if (planetFixed[5] == 6) {
                        canvas.drawText(strPlanet[index], 220f * density + 0.5f, 145f * density + 0.5f, paint); //7
                    } else if (planetFixed[5] == 7) {
                        canvas.drawText(strPlanet[index], 255f * density + 0.5f, 145f * density + 0.5f, paint); //8
                    }
                    planetFixed[5] = planetFixed[5] + 1;
                    break;
                case 7:
                    if (planetFixed[6] == 0) {
                        canvas.drawText(strPlanet[index], 150f * density + 0.5f, 157f * density + 0.5f, paint); //1
                    } else if (planetFixed[6] == 1) {
                        canvas.drawText(strPlanet[index], 185f * density + 0.5f, 157f * density + 0.5f, paint); //2
                    } else if (planetFixed[6] == 2) {
                        canvas.drawText(strPlanet[index], 150f * density + 0.5f, 169f * density + 0.5f, paint); //3
                    } else if (planetFixed[6] == 3) {
                        canvas.drawText(strPlanet[index], 185f * density + 0.5f, 169f * density + 0.5f, paint); //4
                    } else if (planetFixed[6] == 4) {
                        canvas.drawText(strPlanet[index], 150f * density + 0.5f, 181f * density + 0.5f, paint); //5
                    } else if (planetFixed[6] == 5) {
                        canvas.drawText(strPlanet[index], 185f * density + 0.5f, 181f * density + 0.5f, paint); //6
                    } else if (planetFixed[6] == 6) {
                        canvas.drawText(strPlanet[index], 150f * density + 0.5f, 145f * density + 0.5f, paint); //7
                    } else if (planetFixed[6] == 7) {
                        canvas.drawText(strPlanet[index], 185f * density + 0.5f, 145f * density + 0.5f, paint); //8
                    }
                    planetFixed[6] = planetFixed[6] + 1;
                    break;
                case 8:
                    if (planetFixed[7] == 0) {
                        canvas.drawText(strPlanet[index], 80f * density + 0.5f, 157f * density + 0.5f, paint); //1
                    } else if (planetFixed[7] == 1) {
                        canvas.drawText(strPlanet[index], 115f * density + 0.5f, 157f * density + 0.5f, paint); //2
                    } else if (planetFixed[7] == 2) {
                        canvas.drawText(strPlanet[index], 80f * density + 0.5f, 169f * density + 0.5f, paint); //3
                    } else if (planetFixed[7] == 3) {
                        canvas.drawText(strPlanet[index], 115f * density + 0.5f, 169f * density + 0.5f, paint); //4
                    } else if (planetFixed[7] == 4) {
                        canvas.drawText(strPlanet[index], 80f * density + 0.5f, 181f * density + 0.5f, paint); //5
                    } else if (planetFixed[7] == 5) {
                        canvas.drawText(strPlanet[index], 115f * density + 0.5f, 181f * density + 0.5f, paint); //6
                    } else if (planetFixed[7] == 6) {
                        canvas.drawText(strPlanet[index], 80f * density + 0.5f, 145f * density + 0.5f, paint); //7
                    } else if (planetFixed[7] == 7) {
                        canvas.drawText(strPlanet[index], 115f * density + 0.5f, 145f * density + 0.5f, paint); //8
                    }
                    planetFixed[7] = planetFixed[7] + 1;
                    break;
                case 9:
                    if (planetFixed[8] == 0) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 157f * density + 0.5f, paint); //1
                    } else if (planetFixed[8] == 1) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 157f * density + 0.5f, paint); //2
                    } else if (planetFixed[8] == 2) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 169f * density + 0.5f, paint); //3
                    } else if (planetFixed[8] == 3) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 169f * density + 0.5f, paint); //4
                    } else if (planetFixed[8] == 4) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 181f * density + 0.5f, paint); //5
                    } else if (planetFixed[8] == 5) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 181f * density + 0.5f, paint); //6
                    } else if (planetFixed[8] == 6) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 145f * density + 0.5f, paint); //7
                    } else if (planetFixed[8] == 7) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 145f * density + 0.5f, paint); //8
                    }
                    planetFixed[8] = planetFixed[8] + 1;
                    break;
                case 10:
                    if (planetFixed[9] == 0) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 110f * density + 0.5f, paint); //1
                    } else if (planetFixed[9] == 1) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 110f * density + 0.5f, paint); //2
                    } else if (planetFixed[9] == 2) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 120f * density + 0.5f, paint); //3
                    } else if (planetFixed[9] == 3) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 120f * density + 0.5f, paint); //4
                    } else if (planetFixed[9] == 4) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 130f * density + 0.5f, paint); //5
                    } else if (planetFixed[9] == 5) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 130f * density + 0.5f, paint); //6
                    } else if (planetFixed[9] == 6) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 100f * density + 0.5f, paint); //7
                    } else if (planetFixed[9] == 7) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 100f * density + 0.5f, paint); //8
                    }
                    planetFixed[9] = planetFixed[9] + 1;
                    break;
                case 11:
                    if (planetFixed[10] == 0) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 69f * density + 0.5f, paint); //1
                    } else if (planetFixed[10] == 1) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 69f * density + 0.5f, paint); //2
                    } else if (planetFixed[10] == 2) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 79f * density + 0.5f, paint); //3
                    } else if (planetFixed[10] == 3) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 79f * density + 0.5f, paint); //4
                    } else if (planetFixed[10] == 4) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 89f * density + 0.5f, paint); //5
                    } else if (planetFixed[10] == 5) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 89f * density + 0.5f, paint); //6
                    } else if (planetFixed[10] == 6) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 60f * density + 0.5f, paint); //7
                    } else if (planetFixed[10] == 7) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 60f * density + 0.5f, paint); //8
                    }
                    planetFixed[10] = planetFixed[10] + 1;
                    break;
                case 12:
                    if (planetFixed[11] == 0) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 22f * density + 0.5f, paint); //1
                    } else if (planetFixed[11] == 1) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 22f * density + 0.5f, paint); //2
                    } else if (planetFixed[11] == 2) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 46f * density + 0.5f, paint); //3
                    } else if (planetFixed[11] == 3) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 46f * density + 0.5f, paint); //4
                    } else if (planetFixed[11] == 4) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, 34f * density + 0.5f, paint); //5
                    } else if (planetFixed[11] == 5) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, 34f * density + 0.5f, paint); //6
                    } else if (planetFixed[11] == 6) {
                        canvas.drawText(strPlanet[index], 5f * density + 0.5f, PLANET_SIZE, paint); //7
                    } else if (planetFixed[11] == 7) {
                        canvas.drawText(strPlanet[index], 40f * density + 0.5f, PLANET_SIZE, paint); //8
                    }
                    planetFixed[11] = planetFixed[11] + 1;

                    break;

            }
        }

    }

    /**
     * Draws each planet label planetSymbolsName[k] in the cell of house n_Planets[k] for k = 0 to
     * 11. Positions are fixed dp offsets from the canvas origin, so the chart grid must be drawn
     * to the same dp layout for labels to land inside their cells.
     */
    public void putPlanetsInSouthIndianKundali(Canvas canvas, float dp, String planetSymbolsName[], int n_Planets[], Typeface typeface, int textSize) {

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size is scaled to pixels the same way as the coordinates. textSize 12 at dp 1.5
        // gives 18.5 px.
        textPaint.setTextSize(textSize * dp + 0.5f);

        // Size and typeface are set once for all labels, and only the colour changes per planet.
        textPaint.setTypeface(typeface);

        // There is one counter per house, indexed by house number minus one.
        int size = 12;

        int i = 0;
        // number of planets already placed in each house
        int counters[] = new int[size];
        for (int iC = 0; iC < counters.length; iC++) counters[iC] = 0;

        // i is a 1-based planet number. The arrays are read at i - 1, so both must hold at least
        // 12 entries, and entries past the twelfth are ignored. Planets are placed in index order,
        // so in a shared house a lower index takes an earlier slot, and reordering the input moves
        // labels between slots.
        for (i = 1; i <= 12; i++) {
            // The colour lookup takes the 1-based number i, not the array index i - 1.
            textPaint.setColor(AstroColor.planetColor(i));
            // The value is the house number, 1 to 12, of planet i. Anything else (0, negative or
            // above 12) falls to default, so that planet is not drawn and no counter changes.
            switch ((n_Planets[i - 1])) {

                // Houses run clockwise round the border of a 4-by-4 grid. Houses 1 and 2 sit in
                // the top middle, 3 in the top-right corner, 4 and 5 down the right edge, 6 in the
                // bottom-right corner, 7 and 8 along the bottom, 9 in the bottom-left corner, 10
                // and 11 up the left edge and 12 in the top-left corner. Each cell has two label
                // columns 35 dp apart.
                case 1://H-1
                    // counters[0] is how many planets have already been drawn in house 1, and it
                    // picks the slot. Only slots 0 to 7 exist, so a ninth or later occupant
                    // matches no case and is not drawn.
                    switch (counters[0]) {
                        // Unlike every other house, house 1 fills its right column (x 115) first
                        // and its left column (x 80) second.
                        case 0://case for house 1, 1st occupant.
                            // All coordinates are dp values scaled by dp plus half a pixel, with x
                            // as the left edge and y as the text baseline. At dp = 2 this slot
                            // lands at (230.5, 44.5) px.
                            canvas.drawText(planetSymbolsName[i - 1], 115.0f * dp + 0.5f, 22.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 1, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 80.0f * dp + 0.5f, 22.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 1, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 115.0f * dp + 0.5f, 46.0f * dp + 0.5f, textPaint);
                            break;
                        // The fourth occupant completes a two-by-two block on rows 22 and 46,
                        // leaving row 34 between them for the fifth and sixth.
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 80.0f * dp + 0.5f, 46.0f * dp + 0.5f, textPaint);
                            break;
                        // The fifth and sixth sit at y 34, 12 dp from both earlier rows. Top-row
                        // houses fill rows in the order 22, 46, 34, 10 rather than top to bottom.
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 115.0f * dp + 0.5f, 34.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 80.0f * dp + 0.5f, 34.0f * dp + 0.5f, textPaint);
                            break;
                        // The seventh and eighth go above the first row, with a baseline only 10
                        // dp below the top edge of the canvas.
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 115.0f * dp + 0.5f, 10.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 80.0f * dp + 0.5f, 10.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    // This increments even when no slot matched, so the counter is the true
                    // occupant count and every occupant past the eighth keeps falling through.
                    counters[0]++;
                    break;
                case 2://H-2
                    switch (counters[1]) {
                        case 0://case for house 2, 1st occupant.
                            // House 2 starts the usual pattern: left column first, then right,
                            // before moving down a row.
                            canvas.drawText(planetSymbolsName[i - 1], 150.0f * dp + 0.5f, 22.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 2, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 185.0f * dp + 0.5f, 22.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 2, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 150.0f * dp + 0.5f, 46.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 185.0f * dp + 0.5f, 46.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 150.0f * dp + 0.5f, 34.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 185.0f * dp + 0.5f, 34.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 150.0f * dp + 0.5f, 10.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 185.0f * dp + 0.5f, 10.0f * dp + 0.5f, textPaint);
                            break;

                    }
                    counters[1]++;
                    break;
                case 3://H-3
                    switch (counters[2]) {
                        case 0://case for house 3, 1st occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 22.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 3, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 22.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 3, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 46.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 46.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 34.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 34.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 10.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 10.0f * dp + 0.5f, textPaint);
                            break;

                    }
                    counters[2]++;
                    break;
                case 4://H-4
                    // The side cells of houses 4, 5, 10 and 11 use rows 10 dp apart. They fill
                    // downward (70, 80, 90) and then wrap to 60 above the first row, unlike the
                    // top-row order.
                    switch (counters[3]) {
                        case 0://case for house 4, 1st occupant.
                            // At dp = 2 this first slot of house 4 is drawn at (440.5, 140.5) px.
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 70.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 4, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 70.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 4, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 80.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 80.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 90.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 90.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 60.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 60.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    counters[3]++;
                    break;
                case 5://H-5
                    switch (counters[4]) {
                        case 0://case for house 5, 1st occupant.
                            // House 5 follows house 4's downward order, 40 dp lower (110, 120,
                            // 130, then 100).
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 110.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 5, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 110.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 5, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 120.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 120.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 130.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 130.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 100.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 100.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    counters[4]++;
                    break;
                case 6://H-6
                    switch (counters[5]) {
                        case 0://case for house 6, 1st occupant.
                            // Bottom-row houses 6 to 9 use rows 12 dp apart. They fill downward
                            // (157, 169, 181) and then wrap to 145 above the first row.
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 157.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 6, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 157.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 6, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 169.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 169.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 181.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 181.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 220.0f * dp + 0.5f, 145.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 255.0f * dp + 0.5f, 145.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    counters[5]++;
                    break;
                case 7://H-7
                    switch (counters[6]) {
                        case 0://case for house 7, 1st occupant.
                            // House 7 uses house 2's columns on the bottom rows.
                            canvas.drawText(planetSymbolsName[i - 1], 150.0f * dp + 0.5f, 157.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 7, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 185.0f * dp + 0.5f, 157.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 7, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 150.0f * dp + 0.5f, 169.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 185.0f * dp + 0.5f, 169.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 150.0f * dp + 0.5f, 181.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 185.0f * dp + 0.5f, 181.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 150.0f * dp + 0.5f, 145.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 185.0f * dp + 0.5f, 145.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    counters[6]++;
                    break;
                case 8://H-8
                    switch (counters[7]) {
                        case 0://case for house 8, 1st occupant.
                            // House 8 uses the same columns as house 1 (80 and 115) but fills the
                            // left one first.
                            canvas.drawText(planetSymbolsName[i - 1], 80.0f * dp + 0.5f, 157.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 8, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 115.0f * dp + 0.5f, 157.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 8, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 80.0f * dp + 0.5f, 169.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 115.0f * dp + 0.5f, 169.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 80.0f * dp + 0.5f, 181.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 115.0f * dp + 0.5f, 181.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 80.0f * dp + 0.5f, 145.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 115.0f * dp + 0.5f, 145.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    counters[7]++;
                    break;
                case 9://H-9
                    switch (counters[8]) {
                        case 0://case for house 9, 1st occupant.
                            // The bottom-left corner uses the leftmost columns, 5 and 40, on the
                            // bottom rows.
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 157.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 9, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 157.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 9, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 169.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 169.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 181.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 181.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 145.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 145.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    counters[8]++;
                    break;
                case 10://H-10
                    switch (counters[9]) {
                        case 0://case for house 10, 1st occupant.
                            // House 10 mirrors house 5 on the left edge with the same rows.
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 110.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 10, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 110.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 10, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 120.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 120.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 130.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 130.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 100.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 100.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    counters[9]++;
                    break;
                case 11://H-11
                    switch (counters[10]) {
                        case 0://case for house 11, 1st occupant.
                            // House 11 rows sit at 69, 79 and 89, with the seventh and eighth at
                            // 60.
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 69.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 11, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 69.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 11, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 79.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 79.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 89.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 89.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 60.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 60.0f * dp + 0.5f, textPaint);
                            break;
                    }
                    counters[10]++;
                    break;
                case 12://H-12
                    switch (counters[11]) {
                        case 0://case for house 12, 1st occupant.
                            // The top-left corner uses the same four rows and order as house 1
                            // (22, 46, 34, 10) in the leftmost columns, 5 and 40.
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 22.0f * dp + 0.5f, textPaint);
                            break;
                        case 1://case for house 12, 2nd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 22.0f * dp + 0.5f, textPaint);
                            break;
                        case 2://case for house 12, 3rd occupant.
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 46.0f * dp + 0.5f, textPaint);
                            break;
                        case 3:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 46.0f * dp + 0.5f, textPaint);
                            break;
                        case 4:
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 34.0f * dp + 0.5f, textPaint);
                            break;
                        case 5:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 34.0f * dp + 0.5f, textPaint);
                            break;
                        case 6:
                            canvas.drawText(planetSymbolsName[i - 1], 5.0f * dp + 0.5f, 10.0f * dp + 0.5f, textPaint);
                            break;
                        case 7:
                            canvas.drawText(planetSymbolsName[i - 1], 40.0f * dp + 0.5f, 10.0f * dp + 0.5f, textPaint);
                            break;

                    }
                    counters[11]++;
                    break;
                // House numbers outside 1 to 12 are skipped without drawing anything.
                default:
                    break;
            }
        }
    }

    // Draws planet names onto an East Indian kundali canvas, placing each planet in its house-specific position.
    public void putPlanetsInEastIndianKundali(Canvas canvas, float density, String[] planetShortName, int[] planetPlacement){
        // A new anti-aliased Paint is built on every call, so no colour or size carries over from
        // an earlier draw. Both arrays are read at indices 0 to 11, so each needs at least twelve
        // entries.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Holds one counter per house, where index pos-1 belongs to house pos. Each counter is the
        // number of planets already drawn in that house, and it picks the next free slot.
        int[] slotHouse = {0,0,0,0,0,0,0,0,0,0,0,0};
        // The size is given in dp and scaled by density. The 0.5f is added to the float and not
        // used for rounding, so at density 2.0 the text size is 20.5 px. Every coordinate below is
        // scaled the same way, so x=115 becomes 230.5 px.
        float s =10*density+0.5f;
        paint.setTextSize(s);
        // Planets are handled in index order, so when several share a house the lower-numbered
        // planet takes the earlier slot. Reordering the arrays moves labels between slots.
        for (int i=1;i<=12;i++){
            // The colour must be set before drawText, because the paint is shared and each label
            // keeps the colour that is current when it is drawn.
            paint.setColor(AstroColor.planetColor(i));
            // A house number is expected in 1 to 12. Any other value matches no case below, so
            // that planet is skipped without error and no counter changes.
            int pos = planetPlacement[i-1];
            switch (pos){
                case 1: {
                    // Each house has eight slots, 0 to 7. Slot numbers are not in top-to-bottom
                    // order. In house 1 the first four go to the rows at y=25 and y=55, then y=40,
                    // then the top row at y=11. Each row has a left column at x=115 and a right
                    // column at x=152. The y values are text baselines.
                    if (slotHouse[0] == 0) {
                        canvas.drawText(planetShortName[i-1],115*density+0.5f,25*density+0.5f,paint);
                    } else if (slotHouse[0] == 1) {
                        canvas.drawText(planetShortName[i-1],152*density+0.5f,25*density+0.5f,paint);

                    } else if (slotHouse[0] == 2) {
                        canvas.drawText(planetShortName[i-1],115*density+0.5f,55*density+0.5f,paint);
                    } else if (slotHouse[0] == 3) {
                        canvas.drawText(planetShortName[i-1],152*density+0.5f,55*density+0.5f,paint);

                    } else if (slotHouse[0] == 4) {
                        canvas.drawText(planetShortName[i-1],115*density+0.5f,40*density+0.5f,paint);
                    } else if (slotHouse[0] == 5) {
                        canvas.drawText(planetShortName[i-1],152*density+0.5f,40*density+0.5f,paint);

                    } else if (slotHouse[0] == 6) {
                        canvas.drawText(planetShortName[i-1],115*density+0.5f,11*density+0.5f,paint);
                    } else if (slotHouse[0] == 7) {
                        canvas.drawText(planetShortName[i-1],152*density+0.5f,11*density+0.5f,paint);
                    }
                    // The counter grows even when no branch matched. A ninth or later planet in
                    // the same house is not drawn, and it still uses up a count.
                    slotHouse[0]++;
                    break;
                }
                case 2: {
                    // The slots of house 2 are scattered along a diagonal band and do not form a
                    // grid. They run from (20,11) to (82,51) dp, and moving any one of them can
                    // make it overlap its neighbours.
                    if (slotHouse[1] == 0) {
                        canvas.drawText(planetShortName[i-1],35*density+0.5f,21*density+0.5f,paint);
                    } else if (slotHouse[1] == 1) {
                        canvas.drawText(planetShortName[i-1],55*density+0.5f,11*density+0.5f,paint);

                    } else if (slotHouse[1] == 2) {
                        canvas.drawText(planetShortName[i-1],20*density+0.5f,11*density+0.5f,paint);
                    } else if (slotHouse[1] == 3) {
                        canvas.drawText(planetShortName[i-1],49*density+0.5f,31*density+0.5f,paint);

                    } else if (slotHouse[1] == 4) {
                        canvas.drawText(planetShortName[i-1],70*density+0.5f,41*density+0.5f,paint);
                    } else if (slotHouse[1] == 5) {
                        canvas.drawText(planetShortName[i-1],82*density+0.5f,51*density+0.5f,paint);

                    } else if (slotHouse[1] == 6) {
                        canvas.drawText(planetShortName[i-1],70*density+0.5f,21*density+0.5f,paint);
                    } else if (slotHouse[1] == 7) {
                        canvas.drawText(planetShortName[i-1],82*density+0.5f,31*density+0.5f,paint);
                    }
                    slotHouse[1]++;
                    break;
                }
                case 3: {
                    // House 3 uses a left column at x=3 for slots 0, 1, 3 and 4, at y values 30,
                    // 50, 40 and 60. The later slots move right into the wider part of the house.
                    if (slotHouse[2] == 0) {
                        canvas.drawText(planetShortName[i-1],3*density+0.5f,30*density+0.5f,paint);
                    } else if (slotHouse[2] == 1) {
                        canvas.drawText(planetShortName[i-1],3*density+0.5f,50*density+0.5f,paint);

                    } else if (slotHouse[2] == 2) {
                        canvas.drawText(planetShortName[i-1],36*density+0.5f,60*density+0.5f,paint);
                    } else if (slotHouse[2] == 3) {
                        canvas.drawText(planetShortName[i-1],3*density+0.5f,40*density+0.5f,paint);

                    } else if (slotHouse[2] == 4) {
                        canvas.drawText(planetShortName[i-1],3*density+0.5f,60*density+0.5f,paint);
                    } else if (slotHouse[2] == 5) {
                        canvas.drawText(planetShortName[i-1],36*density+0.5f,40*density+0.5f,paint);

                    } else if (slotHouse[2] == 6) {
                        canvas.drawText(planetShortName[i-1],40*density+0.5f,50*density+0.5f,paint);
                    } else if (slotHouse[2] == 7) {
                        canvas.drawText(planetShortName[i-1],66*density+0.5f,60*density+0.5f,paint);
                    }
                    slotHouse[2]++;
                    break;
                }
                case 4: {
                    // House 4 uses a 2x4 grid with columns at x=5 and x=50. Its rows fill in the
                    // order y=90, 116, 104 and 78, so the middle row comes before the top row.
                    if (slotHouse[3] == 0) {
                        canvas.drawText(planetShortName[i-1],5*density+0.5f,90*density+0.5f,paint);
                    } else if (slotHouse[3] == 1) {
                        canvas.drawText(planetShortName[i-1],50*density+0.5f,90*density+0.5f,paint);

                    } else if (slotHouse[3] == 2) {
                        canvas.drawText(planetShortName[i-1],5*density+0.5f,116*density+0.5f,paint);
                    } else if (slotHouse[3] == 3) {
                        canvas.drawText(planetShortName[i-1],50*density+0.5f,116*density+0.5f,paint);

                    } else if (slotHouse[3] == 4) {
                        canvas.drawText(planetShortName[i-1],5*density+0.5f,104*density+0.5f,paint);
                    } else if (slotHouse[3] == 5) {
                        canvas.drawText(planetShortName[i-1],50*density+0.5f,104*density+0.5f,paint);

                    } else if (slotHouse[3] == 6) {
                        canvas.drawText(planetShortName[i-1],5*density+0.5f,78*density+0.5f,paint);
                    } else if (slotHouse[3] == 7) {
                        canvas.drawText(planetShortName[i-1],50*density+0.5f,78*density+0.5f,paint);
                    }
                    slotHouse[3]++;
                    break;
                }
                case 5: {
                    if (slotHouse[4] == 0) {
                        // Slot 7 of house 5 sits at (2,174), below the x=3 column, which keeps the
                        // slot 4 label at y=165 clear.
                        canvas.drawText(planetShortName[i-1],3*density+0.5f,145*density+0.5f,paint);
                    } else if (slotHouse[4] == 1) {
                        canvas.drawText(planetShortName[i-1],36*density+0.5f,135*density+0.5f,paint);

                    } else if (slotHouse[4] == 2) {
                        canvas.drawText(planetShortName[i-1],3*density+0.5f,155*density+0.5f,paint);
                    } else if (slotHouse[4] == 3) {
                        canvas.drawText(planetShortName[i-1],3*density+0.5f,135*density+0.5f,paint);

                    } else if (slotHouse[4] == 4) {
                        canvas.drawText(planetShortName[i-1],3*density+0.5f,165*density+0.5f,paint);
                    } else if (slotHouse[4] == 5) {
                        canvas.drawText(planetShortName[i-1],36*density+0.5f,145*density+0.5f,paint);

                    } else if (slotHouse[4] == 6) {
                        canvas.drawText(planetShortName[i-1],71*density+0.5f,135*density+0.5f,paint);
                    } else if (slotHouse[4] == 7) {
                        canvas.drawText(planetShortName[i-1],2*density+0.5f,174*density+0.5f,paint);
                    }
                    slotHouse[4]++;
                    break;
                }
                case 6: {
                    if (slotHouse[5] == 0) {
                        canvas.drawText(planetShortName[i-1],78*density+0.5f,165*density+0.5f,paint);
                    } else if (slotHouse[5] == 1) {
                        canvas.drawText(planetShortName[i-1],44*density+0.5f,185*density+0.5f,paint);

                    } else if (slotHouse[5] == 2) {
                        canvas.drawText(planetShortName[i-1],78*density+0.5f,175*density+0.5f,paint);
                    } else if (slotHouse[5] == 3) {
                        canvas.drawText(planetShortName[i-1],78*density+0.5f,155*density+0.5f,paint);

                    } else if (slotHouse[5] == 4) {
                        canvas.drawText(planetShortName[i-1],79*density+0.5f,185*density+0.5f,paint);
                    } else if (slotHouse[5] == 5) {
                        canvas.drawText(planetShortName[i-1],42*density+0.5f,175*density+0.5f,paint);

                    } else if (slotHouse[5] == 6) {
                        canvas.drawText(planetShortName[i-1],12*density+0.5f,185*density+0.5f,paint);
                    } else if (slotHouse[5] == 7) {
                        canvas.drawText(planetShortName[i-1],80*density+0.5f,147*density+0.5f,paint);
                    }
                    slotHouse[5]++;
                    break;
                }
                case 7: {
                    if (slotHouse[6] == 0) {
                        // House 7 uses the same columns as house 1 with each row moved down by 130
                        // dp, so 25 becomes 155, 55 becomes 185 and 40 becomes 170. Only the last
                        // row is at 140 and not 141.
                        canvas.drawText(planetShortName[i-1],115*density+0.5f,155*density+0.5f,paint);
                    } else if (slotHouse[6] == 1) {
                        canvas.drawText(planetShortName[i-1],152*density+0.5f,155*density+0.5f,paint);

                    } else if (slotHouse[6] == 2) {
                        canvas.drawText(planetShortName[i-1],115*density+0.5f,185*density+0.5f,paint);
                    } else if (slotHouse[6] == 3) {
                        canvas.drawText(planetShortName[i-1],152*density+0.5f,185*density+0.5f,paint);

                    } else if (slotHouse[6] == 4) {
                        canvas.drawText(planetShortName[i-1],115*density+0.5f,170*density+0.5f,paint);
                    } else if (slotHouse[6] == 5) {
                        canvas.drawText(planetShortName[i-1],152*density+0.5f,170*density+0.5f,paint);

                    } else if (slotHouse[6] == 6) {
                        canvas.drawText(planetShortName[i-1],115*density+0.5f,140*density+0.5f,paint);
                    } else if (slotHouse[6] == 7) {
                        canvas.drawText(planetShortName[i-1],152*density+0.5f,140*density+0.5f,paint);
                    }
                    slotHouse[6]++;
                    break;
                }
                case 8: {
                    if (slotHouse[7] == 0) {
                        // House 8 fills its x=190 column first, at y=165 and 185. Then it spreads
                        // right to x=223 and x=255, with slot 7 above at y=145.
                        canvas.drawText(planetShortName[i-1],190*density+0.5f,165*density+0.5f,paint);
                    } else if (slotHouse[7] == 1) {
                        canvas.drawText(planetShortName[i-1],190*density+0.5f,185*density+0.5f,paint);

                    } else if (slotHouse[7] == 2) {
                        canvas.drawText(planetShortName[i-1],223*density+0.5f,185*density+0.5f,paint);
                    } else if (slotHouse[7] == 3) {
                        canvas.drawText(planetShortName[i-1],190*density+0.5f,155*density+0.5f,paint);

                    } else if (slotHouse[7] == 4) {
                        canvas.drawText(planetShortName[i-1],190*density+0.5f,175*density+0.5f,paint);
                    } else if (slotHouse[7] == 5) {
                        canvas.drawText(planetShortName[i-1],223*density+0.5f,175*density+0.5f,paint);

                    } else if (slotHouse[7] == 6) {
                        canvas.drawText(planetShortName[i-1],255*density+0.5f,185*density+0.5f,paint);
                    } else if (slotHouse[7] == 7) {
                        canvas.drawText(planetShortName[i-1],190*density+0.5f,145*density+0.5f,paint);
                    }
                    slotHouse[7]++;
                    break;
                }
                case 9: {
                    if (slotHouse[8] == 0) {
                        canvas.drawText(planetShortName[i-1],255*density+0.5f,155*density+0.5f,paint);
                    } else if (slotHouse[8] == 1) {
                        canvas.drawText(planetShortName[i-1],263*density+0.5f,135*density+0.5f,paint);

                    } else if (slotHouse[8] == 2) {
                        canvas.drawText(planetShortName[i-1],230*density+0.5f,135*density+0.5f,paint);
                    } else if (slotHouse[8] == 3) {
                        canvas.drawText(planetShortName[i-1],260*density+0.5f,165*density+0.5f,paint);

                    } else if (slotHouse[8] == 4) {
                        canvas.drawText(planetShortName[i-1],265*density+0.5f,145*density+0.5f,paint);
                    } else if (slotHouse[8] == 5) {
                        canvas.drawText(planetShortName[i-1],230*density+0.5f,145*density+0.5f,paint);

                    } else if (slotHouse[8] == 6) {
                        canvas.drawText(planetShortName[i-1],268*density+0.5f,175*density+0.5f,paint);
                    } else if (slotHouse[8] == 7) {
                        canvas.drawText(planetShortName[i-1],199*density+0.5f,135*density+0.5f,paint);
                    }
                    slotHouse[8]++;
                    break;
                }
                case 10: {
                    if (slotHouse[9] == 0) {
                        // House 10 repeats the row order of house 4, with columns at x=200 and
                        // x=240. The first row is at y=91, one dp below house 4.
                        canvas.drawText(planetShortName[i-1],200*density+0.5f,91*density+0.5f,paint);
                    } else if (slotHouse[9] == 1) {
                        canvas.drawText(planetShortName[i-1],240*density+0.5f,91*density+0.5f,paint);

                    } else if (slotHouse[9] == 2) {
                        canvas.drawText(planetShortName[i-1],200*density+0.5f,116*density+0.5f,paint);
                    } else if (slotHouse[9] == 3) {
                        canvas.drawText(planetShortName[i-1],240*density+0.5f,116*density+0.5f,paint);

                    } else if (slotHouse[9] == 4) {
                        canvas.drawText(planetShortName[i-1],200*density+0.5f,104*density+0.5f,paint);
                    } else if (slotHouse[9] == 5) {
                        canvas.drawText(planetShortName[i-1],240*density+0.5f,104*density+0.5f,paint);

                    } else if (slotHouse[9] == 6) {
                        canvas.drawText(planetShortName[i-1],200*density+0.5f,78*density+0.5f,paint);
                    } else if (slotHouse[9] == 7) {
                        canvas.drawText(planetShortName[i-1],240*density+0.5f,78*density+0.5f,paint);
                    }
                    slotHouse[9]++;
                    break;
                }
                case 11: {
                    if (slotHouse[10] == 0) {
                        // Slot 7 of house 11 is at x=275, the largest x in the chart, and house 9
                        // reaches y=185. Together these bound the drawing area the canvas has to
                        // cover before density scaling.
                        canvas.drawText(planetShortName[i-1],255*density+0.5f,40*density+0.5f,paint);
                    } else if (slotHouse[10] == 1) {
                        canvas.drawText(planetShortName[i-1],230*density+0.5f,60*density+0.5f,paint);

                    } else if (slotHouse[10] == 2) {
                        canvas.drawText(planetShortName[i-1],265*density+0.5f,60*density+0.5f,paint);
                    } else if (slotHouse[10] == 3) {
                        canvas.drawText(planetShortName[i-1],265*density+0.5f,50*density+0.5f,paint);

                    } else if (slotHouse[10] == 4) {
                        canvas.drawText(planetShortName[i-1],265*density+0.5f,30*density+0.5f,paint);
                    } else if (slotHouse[10] == 5) {
                        canvas.drawText(planetShortName[i-1],230*density+0.5f,50*density+0.5f,paint);

                    } else if (slotHouse[10] == 6) {
                        canvas.drawText(planetShortName[i-1],200*density+0.5f,62*density+0.5f,paint);
                    } else if (slotHouse[10] == 7) {
                        canvas.drawText(planetShortName[i-1],275*density+0.5f,22*density+0.5f,paint);
                    }
                    slotHouse[10]++;
                    break;
                }
                case 12: {
                    if (slotHouse[11] == 0) {
                        // House 12 mostly uses the x=192 column, at y=30, 20, 40 and 10. Slots 1,
                        // 2, 6 and 7 go to the right at x=222, 227 and 255.
                        canvas.drawText(planetShortName[i-1],192*density+0.5f,30*density+0.5f,paint);
                    } else if (slotHouse[11] == 1) {
                        canvas.drawText(planetShortName[i-1],222*density+0.5f,10*density+0.5f,paint);

                    } else if (slotHouse[11] == 2) {
                        canvas.drawText(planetShortName[i-1],227*density+0.5f,20*density+0.5f,paint);
                    } else if (slotHouse[11] == 3) {
                        canvas.drawText(planetShortName[i-1],192*density+0.5f,20*density+0.5f,paint);

                    } else if (slotHouse[11] == 4) {
                        canvas.drawText(planetShortName[i-1],192*density+0.5f,40*density+0.5f,paint);
                    } else if (slotHouse[11] == 5) {
                        canvas.drawText(planetShortName[i-1],192*density+0.5f,10*density+0.5f,paint);

                    } else if (slotHouse[11] == 6) {
                        canvas.drawText(planetShortName[i-1],227*density+0.5f,30*density+0.5f,paint);
                    } else if (slotHouse[11] == 7) {
                        canvas.drawText(planetShortName[i-1],255*density+0.5f,10*density+0.5f,paint);
                    }
                    slotHouse[11]++;
                    break;
                }
            }
        }
    }

    /**
     * Draws up to twelve labels into fixed slots of the East Indian chart. Both arrays need at
     * least 12 entries, because indices 0..11 are read unconditionally. planetsHouseNums[h] gives
     * the house (1..12) for planetsLable[h]. Labels go in array order, so earlier entries take the
     * earlier slots of a shared house.
     */
    public void putPlanetsInEastIndianKundali(Canvas canvas, float ppi, String[] planetsLable, int[] planetsHouseNums, Typeface planetTypeface, int planetFontSize) {
        // A new Paint is made on each call, so colour and typeface changes here do not reach any
        // other drawing.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size is scaled the same way as positions so labels keep their proportion to the
        // slots. For example, a font size of 12 at ppi 1.5 gives 12 * 1.5 + 0.5 = 18.5.
        paint.setTextSize(planetFontSize * ppi + 0.5f);
        paint.setTypeface(planetTypeface);
        // A counter holds how many labels have already been placed in its house, and that count
        // picks the next slot. Slots 0..7 have fixed positions in every house.
        int[] k = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};    //0 for house1, 1 for house2,.... 5 for house6 ....

        // h is reassigned on every pass before it is read, so its starting value is never used.
        int h = 0;
        // The loop is 1-based because planetColor is called with i. Both arrays are read with the
        // 0-based h, so entry 0 gets colour 1.
        for (int i = 1; i <= 12; i++) {
            // The colour is set before the house lookup so that each label keeps its own colour
            // whichever house it lands in.
            paint.setColor(AstroColor.planetColor(i));
            h = i - 1;
            // A house number outside 1..12 (for example 0) matches no case, so that label is not
            // drawn and no counter changes.
            switch (planetsHouseNums[h]) {

                case 1:

                    // The slot order is not top-to-bottom. The first four labels take the rows at
                    // 25 and 55, then the middle row at 40, and only the seventh and eighth go up
                    // to 11. Each pair shares a row, with columns at 115 and 152.
                    if (k[0] == 0) {
                        // Every coordinate is a design unit scaled by ppi, with 0.5f added after
                        // the multiply. For example, ppi = 2 gives x = 0.5 + 115 * 2 = 230.5 and y
                        // = 0.5 + 25 * 2 = 50.5. The y value is the text baseline, so a label
                        // extends upward from it.
                        canvas.drawText(planetsLable[h], 0.5f + 115 * ppi, 0.5f + 25 * ppi, paint);
                    } else if (k[0] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 152 * ppi, 0.5f + 25 * ppi, paint);
                    } else if (k[0] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 115 * ppi, 0.5f + 55 * ppi, paint);
                    } else if (k[0] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 152 * ppi, 0.5f + 55 * ppi, paint);
                    } else if (k[0] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 115 * ppi, 0.5f + 40 * ppi, paint);
                    } else if (k[0] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 152 * ppi, 0.5f + 40 * ppi, paint);
                    } else if (k[0] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 115 * ppi, 0.5f + 11 * ppi, paint);
                    } else if (k[0] == 7) {
                        canvas.drawText(planetsLable[h], 0.5f + 152 * ppi, 0.5f + 11 * ppi, paint);
                    }
                    // The counter is bumped even after all eight slots are used, so the ninth and
                    // later labels assigned to the same house skip every branch and are never
                    // drawn.
                    k[0]++;
                    break;

                case 2:

                    // The slots for this house are scattered rather than paired. They are placed
                    // by hand to fit a triangular region, so moving one can make it overlap its
                    // neighbours.
                    if (k[1] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 35 * ppi, 0.5f + 21 * ppi, paint);
                    } else if (k[1] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 55 * ppi, 0.5f + 11 * ppi, paint);
                    } else if (k[1] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 20 * ppi, 0.5f + 11 * ppi, paint);
                    } else if (k[1] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 49 * ppi, 0.5f + 31 * ppi, paint);
                    } else if (k[1] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 70 * ppi, 0.5f + 41 * ppi, paint);
                    } else if (k[1] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 82 * ppi, 0.5f + 51 * ppi, paint);
                    } else if (k[1] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 70 * ppi, 0.5f + 21 * ppi, paint);
                    } else if (k[1] == 7) {
                        canvas.drawText(planetsLable[h], 0.5f + 82 * ppi, 0.5f + 31 * ppi, paint);
                    }
                    k[1]++;
                    break;
                case 3:

                    if (k[2] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 3 * ppi, 0.5f + 30 * ppi, paint);
                    } else if (k[2] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 3 * ppi, 0.5f + 50 * ppi, paint);
                    } else if (k[2] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 36 * ppi, 0.5f + 60 * ppi, paint);
                    } else if (k[2] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 3 * ppi, 0.5f + 40 * ppi, paint);
                    } else if (k[2] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 3 * ppi, 0.5f + 60 * ppi, paint);
                    } else if (k[2] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 36 * ppi, 0.5f + 40 * ppi, paint);
                    } else if (k[2] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 40 * ppi, 0.5f + 50 * ppi, paint);
                    } else if (k[2] == 7) {
                        canvas.drawText(planetsLable[h], 0.5f + 66 * ppi, 0.5f + 60 * ppi, paint);
                    }
                    k[2]++;
                    break;

                case 4:

                    // This house shares its slot pattern with house 10: columns 5/50 here and
                    // 200/240 there, and rows at 90, 116, 104 and 78 (91 for the first row of
                    // house 10).
                    if (k[3] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 5 * ppi, 0.5f + 90 * ppi, paint);
                    } else if (k[3] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 50 * ppi, 0.5f + 90 * ppi, paint);
                    } else if (k[3] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 5 * ppi, 0.5f + 116 * ppi, paint);
                    } else if (k[3] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 50 * ppi, 0.5f + 116 * ppi, paint);
                    } else if (k[3] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 5 * ppi, 0.5f + 104 * ppi, paint);
                    } else if (k[3] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 50 * ppi, 0.5f + 104 * ppi, paint);
                    } else if (k[3] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 5 * ppi, 0.5f + 78 * ppi, paint);
                    } else if (k[3] == 7) {
                        canvas.drawText(planetsLable[h], 0.5f + 50 * ppi, 0.5f + 78 * ppi, paint);
                    }
                    k[3]++;
                    break;
                case 5:

                    if (k[4] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 3 * ppi, 0.5f + 145 * ppi, paint);
                    } else if (k[4] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 36 * ppi, 0.5f + 135 * ppi, paint);
                    } else if (k[4] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 3 * ppi, 0.5f + 155 * ppi, paint);
                    } else if (k[4] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 3 * ppi, 0.5f + 135 * ppi, paint);
                    } else if (k[4] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 3 * ppi, 0.5f + 165 * ppi, paint);
                    } else if (k[4] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 36 * ppi, 0.5f + 145 * ppi, paint);
                    } else if (k[4] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 71 * ppi, 0.5f + 135 * ppi, paint);
                    } else if (k[4] == 7) {
                        // The eighth slot is pushed further down and left than the rest, to 2/174.
                        canvas.drawText(planetsLable[h], 0.5f + 2 * ppi, 0.5f + 174 * ppi, paint);
                    }
                    k[4]++;
                    break;
                case 6:
                    if (k[5] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 78 * ppi, 0.5f + 165 * ppi, paint);
                    } else if (k[5] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 44 * ppi, 0.5f + 185 * ppi, paint);
                    } else if (k[5] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 78 * ppi, 0.5f + 175 * ppi, paint);
                    } else if (k[5] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 78 * ppi, 0.5f + 155 * ppi, paint);
                    } else if (k[5] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 79 * ppi, 0.5f + 185 * ppi, paint);
                    } else if (k[5] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 42 * ppi, 0.5f + 175 * ppi, paint);
                    } else if (k[5] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 12 * ppi, 0.5f + 185 * ppi, paint);
                    } else if (k[5] == 7) {
                        canvas.drawText(planetsLable[h], 0.5f + 80 * ppi, 0.5f + 147 * ppi, paint);
                    }
                    k[5]++;
                    break;

                case 7:

                    // This house mirrors house 1 with the same columns (115 and 152), using rows
                    // 155, 185, 170 and 140 in that slot order.
                    if (k[6] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 115 * ppi, 0.5f + 155 * ppi, paint);
                    } else if (k[6] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 152 * ppi, 0.5f + 155 * ppi, paint);
                    } else if (k[6] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 115 * ppi, 0.5f + 185 * ppi, paint);
                    } else if (k[6] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 152 * ppi, 0.5f + 185 * ppi, paint);
                    } else if (k[6] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 115 * ppi, 0.5f + 170 * ppi, paint);
                    } else if (k[6] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 152 * ppi, 0.5f + 170 * ppi, paint);
                    } else if (k[6] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 115 * ppi, 0.5f + 140 * ppi, paint);
                    } else if (k[6] == 7) {
                        canvas.drawText(planetsLable[h], 0.5f + 152 * ppi, 0.5f + 140 * ppi, paint);
                    }
                    k[6]++;
                    break;
                case 8:

                    if (k[7] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 190 * ppi, 0.5f + 165 * ppi, paint);
                    } else if (k[7] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 190 * ppi, 0.5f + 185 * ppi, paint);
                    } else if (k[7] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 223 * ppi, 0.5f + 185 * ppi, paint);
                    } else if (k[7] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 190 * ppi, 0.5f + 155 * ppi, paint);
                    } else if (k[7] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 190 * ppi, 0.5f + 175 * ppi, paint);
                    } else if (k[7] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 223 * ppi, 0.5f + 175 * ppi, paint);
                    } else if (k[7] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 255 * ppi, 0.5f + 185 * ppi, paint);
                    } else if (k[7] == 7) {
                        // The eighth slot sits above the other rows here, at 145.
                        canvas.drawText(planetsLable[h], 0.5f + 190 * ppi, 0.5f + 145 * ppi, paint);
                    }
                    k[7]++;
                    break;

                case 9:

                    if (k[8] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 255 * ppi, 0.5f + 155 * ppi, paint);
                    } else if (k[8] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 263 * ppi, 0.5f + 135 * ppi, paint);
                    } else if (k[8] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 230 * ppi, 0.5f + 135 * ppi, paint);
                    } else if (k[8] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 260 * ppi, 0.5f + 165 * ppi, paint);
                    } else if (k[8] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 265 * ppi, 0.5f + 145 * ppi, paint);
                    } else if (k[8] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 230 * ppi, 0.5f + 145 * ppi, paint);
                    } else if (k[8] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 268 * ppi, 0.5f + 175 * ppi, paint);
                    } else if (k[8] == 7) {
                        canvas.drawText(planetsLable[h], 0.5f + 199 * ppi, 0.5f + 135 * ppi, paint);
                    }
                    k[8]++;
                    break;

                case 10:

                    if (k[9] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 200 * ppi, 0.5f + 91 * ppi, paint);
                    } else if (k[9] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 240 * ppi, 0.5f + 91 * ppi, paint);
                    } else if (k[9] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 200 * ppi, 0.5f + 116 * ppi, paint);
                    } else if (k[9] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 240 * ppi, 0.5f + 116 * ppi, paint);
                    } else if (k[9] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 200 * ppi, 0.5f + 104 * ppi, paint);
                    } else if (k[9] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 240 * ppi, 0.5f + 104 * ppi, paint);
                    } else if (k[9] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 200 * ppi, 0.5f + 78 * ppi, paint);
                    } else if (k[9] == 7) {
                        canvas.drawText(planetsLable[h], 0.5f + 240 * ppi, 0.5f + 78 * ppi, paint);
                    }
                    k[9]++;
                    break;

                case 11:

                    if (k[10] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 255 * ppi, 0.5f + 40 * ppi, paint);
                    } else if (k[10] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 230 * ppi, 0.5f + 60 * ppi, paint);
                    } else if (k[10] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 265 * ppi, 0.5f + 60 * ppi, paint);
                    } else if (k[10] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 265 * ppi, 0.5f + 50 * ppi, paint);
                    } else if (k[10] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 265 * ppi, 0.5f + 30 * ppi, paint);
                    } else if (k[10] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 230 * ppi, 0.5f + 50 * ppi, paint);
                    } else if (k[10] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 200 * ppi, 0.5f + 62 * ppi, paint);
                    } else if (k[10] == 7) {
                        // The eighth slot sits at the far right, 275/22, outside the columns used
                        // by the other slots.
                        canvas.drawText(planetsLable[h], 0.5f + 275 * ppi, 0.5f + 22 * ppi, paint);
                    }
                    k[10]++;
                    break;

                case 12:

                    if (k[11] == 0) {
                        canvas.drawText(planetsLable[h], 0.5f + 192 * ppi, 0.5f + 30 * ppi, paint);
                    } else if (k[11] == 1) {
                        canvas.drawText(planetsLable[h], 0.5f + 222 * ppi, 0.5f + 10 * ppi, paint);
                    } else if (k[11] == 2) {
                        canvas.drawText(planetsLable[h], 0.5f + 227 * ppi, 0.5f + 20 * ppi, paint);
                    } else if (k[11] == 3) {
                        canvas.drawText(planetsLable[h], 0.5f + 192 * ppi, 0.5f + 20 * ppi, paint);
                    } else if (k[11] == 4) {
                        canvas.drawText(planetsLable[h], 0.5f + 192 * ppi, 0.5f + 40 * ppi, paint);
                    } else if (k[11] == 5) {
                        canvas.drawText(planetsLable[h], 0.5f + 192 * ppi, 0.5f + 10 * ppi, paint);
                    } else if (k[11] == 6) {
                        canvas.drawText(planetsLable[h], 0.5f + 227 * ppi, 0.5f + 30 * ppi, paint);
                    } else if (k[11] == 7) {
                        // The eighth slot moves right to 255, away from the 192 and 222..227
                        // columns used above.
                        canvas.drawText(planetsLable[h], 0.5f + 255 * ppi, 0.5f + 10 * ppi, paint);
                    }
                    k[11]++;
                    break;
            }
        }
    }

    /**
     * If planet required in Telugu language, in degree with Telugu text
     * @param g2 where planet to be placed.
     * @param scale scale factor applied to text size and positions
     * @param strArr name of planet
     * @param housesOccupied where planet present.
     * @param f scope variable
     * @param fontTel required Font
     * @param size text size before scaling
     */
    public void putPlanetsInTeluguNorthIndianKundaliWithDegree(Canvas g2, float scale, String[] strArr, int[] housesOccupied, FScope f, Typeface fontTel, int size) {

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size and every coordinate below use the same form, base * scale + 0.5f. For
        // example, size 12 at scale 1.5 gives a text size of 18.5.
        p.setTextSize((size*scale)+0.5f);

        p.setColor(Color.BLACK);
        p.setTypeface(fontTel);
        // fontTel is dereferenced here, so a null typeface throws before anything is drawn. The
        // log line runs on every call.
        Log.d("Chart",fontTel.toString());

        // number of planets already drawn in each house
        int[] house = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // Planets are placed in index order, so within a house the lowest-numbered planet takes
        // slot 0 and later ones fill slots 1 to 7. Reordering this loop moves labels between
        // positions.
        for (int i =1;i<=12; i++){
            // The Paint is shared by every label, so the colour is reset per planet before
            // drawing. This replaces the black set above before any text is drawn.
            p.setColor(AstroColor.planetColor(i));


            String strToBePrinted="";
                strToBePrinted = f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true);
                // Only the first two characters of the formatted value are kept, followed by the
                // degree sign; anything after them is dropped. The string from convDecToDegree
                // must be at least two characters long, or substring throws
                // StringIndexOutOfBoundsException.
                strToBePrinted=strToBePrinted.substring(0,2) +"\u00b0";

            // Conversion runs after the degree sign is appended, so the sign is part of the text
            // handed to LanguageConv.
            strToBePrinted=LanguageConv.getTextInTelugu(strToBePrinted);
            // housesOccupied[i-1] must be 1 to 12. Any other value matches no case, so that planet
            // is drawn nowhere and no counter changes. Both housesOccupied and strArr need at
            // least 12 entries, or the index throws ArrayIndexOutOfBoundsException.
            switch (housesOccupied[i-1]) {
                // House 1 puts slot 0 at (130, 60) and spreads later slots around it between x 93
                // and 173. House 7 repeats these same positions 90 units lower.
                case 1:
                    if (house[0]== 0) {
                        // Coordinates are base units before scaling, and y is the text baseline,
                        // as with Canvas.drawText. At scale 2 this slot lands at (260.5, 120.5).
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (130*scale)+0.5f,(60*scale)+0.5f, p);
                    } else if (house[0]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (140*scale)+0.5f,  (75*scale)+0.5f, p);
                    } else if (house[0]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (140*scale)+0.5f,  (45*scale)+0.5f, p);
                    } else if (house[0]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (105*scale)+0.5f,  (45*scale)+0.5f, p);
                    } else if (house[0]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (130*scale)+0.5f,  (30*scale)+0.5f, p);
                    } else if (house[0]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (93*scale)+0.5f,  (60*scale)+0.5f, p);
                    } else if (house[0]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (170*scale)+0.5f,  (60*scale)+0.5f, p);
                    } else if (house[0]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (173*scale)+0.5f,  (45*scale)+0.5f, p);
                    }
                    // Each house has eight fixed slots (counter 0 to 7). A ninth planet in the
                    // same house matches no branch and is not drawn, though the counter still
                    // rises.
                    house[0]++;
                    break;
                // House 2 slots sit along the top edge between x 30 and 103, with slot 0 at (60,
                // 30) and slot 7 slightly below at y 38.
                case 2:
                    if (house[1]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (60*scale)+0.5f,  (30*scale)+0.5f, p);
                    } else if (house[1]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (70*scale)+0.5f, (20*scale)+0.5f, p);
                    } else if (house[1]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (35*scale)+0.5f, (20*scale)+0.5f, p);
                    } else if (house[1]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (95*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[1]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (65*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[1]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (30*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[1]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (103*scale)+0.5f,  (20*scale)+0.5f, p);
                    } else if (house[1]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (65*scale)+0.5f,  (38*scale)+0.5f, p);
                    }
                    house[1]++;
                    break;
                // House 3 stacks its slots down the left edge near x 3 to 5, alternating above and
                // below y 50. House 5 repeats slots 0 to 6 95 units lower; its slot 7 differs.
                case 3:
                    if (house[2]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (50*scale)+0.5f, p);
                    } else if (house[2]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (5*scale)+0.5f, (40*scale)+0.5f, p);

                    } else if (house[2]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (60*scale)+0.5f, p);

                    } else if (house[2]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (30*scale)+0.5f, p);

                    } else if (house[2]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (5*scale)+0.5f, (70*scale)+0.5f, p);

                    } else if (house[2]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (3*scale)+0.5f,  (80*scale)+0.5f, p);

                    } else if (house[2]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (3*scale)+0.5f,  (20*scale)+0.5f, p);

                    } else if (house[2]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (40*scale)+0.5f,  (45*scale)+0.5f, p);

                    }
                    house[2]++;
                    break;
                // House 4 slots cluster around (50, 100). House 10 uses the same layout shifted
                // 150 units right.
                case 4:
                    if (house[3]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (50*scale)+0.5f, (100*scale)+0.5f, p);
                    } else if (house[3]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (90*scale)+0.5f, (110*scale)+0.5f, p);
                    } else if (house[3]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (90*scale)+0.5f, (90*scale)+0.5f, p);
                    } else if (house[3]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (50*scale)+0.5f, (80*scale)+0.5f, p);
                    } else if (house[3]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (50*scale)+0.5f, (120*scale)+0.5f, p);
                    } else if (house[3]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (25*scale)+0.5f,  (110*scale)+0.5f, p);
                    } else if (house[3]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (25*scale)+0.5f,  (90*scale)+0.5f, p);
                    } else if (house[3]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (55*scale)+0.5f,  (70*scale)+0.5f, p);
                    }
                    house[3]++;
                    break;
                case 5:
                    if (house[4]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (145*scale)+0.5f, p);
                    } else if (house[4]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (135*scale)+0.5f, p);
                    } else if (house[4]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (155*scale)+0.5f, p);
                    } else if (house[4]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (125*scale)+0.5f, p);
                    } else if (house[4]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (5*scale)+0.5f, (165*scale)+0.5f, p);
                    } else if (house[4]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (3*scale)+0.5f,  (115*scale)+0.5f, p);
                    } else if (house[4]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (3*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[4]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (35*scale)+0.5f,  (130*scale)+0.5f, p);
                    }
                    house[4]++;
                    break;
                // House 6 slots fill the lower-left band at y 165 to 185. House 8 repeats them 150
                // units right, except slot 1, which moves 145.
                case 6:
                    if (house[5]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (50*scale)+0.5f,  (165*scale)+0.5f, p);
                    } else if (house[5]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (90*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[5]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (55*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[5]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (20*scale)+0.5f,  (185*scale)+0.5f, p);
                    } else if (house[5]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (55*scale)+0.5f, (185*scale)+0.5f, p);
                    } else if (house[5]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (90*scale)+0.5f,  (185*scale)+0.5f, p);
                    } else if (house[5]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (83*scale)+0.5f,  (165*scale)+0.5f, p);
                    } else if (house[5]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (25*scale)+0.5f, (175*scale)+0.5f, p);
                    }
                    house[5]++;
                    break;
                // Same slot pattern as house 1, shifted 90 units down; keep the two in step if
                // either changes.
                case 7:
                    if (house[6]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (130*scale)+0.5f,  (150*scale)+0.5f, p);
                    } else if (house[6]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (140*scale)+0.5f,  (165*scale)+0.5f, p);
                    } else if (house[6]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (140*scale)+0.5f,  (135*scale)+0.5f, p);
                    } else if (house[6]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (105*scale)+0.5f,  (135*scale)+0.5f, p);
                    } else if (house[6]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (130*scale)+0.5f,  (120*scale)+0.5f, p);
                    } else if (house[6]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (93*scale)+0.5f,  (150*scale)+0.5f, p);
                    } else if (house[6]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (170*scale)+0.5f,  (150*scale)+0.5f, p);
                    } else if (house[6]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (173*scale)+0.5f, (135*scale)+0.5f, p);
                    }
                    house[6]++;
                    break;
                // Lower-right band matching house 6. Slot 1 sits at x 235, which is 145 units
                // right of house 6 slot 1 rather than 150.
                case 8:
                    if (house[7]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (200*scale)+0.5f, (165*scale)+0.5f, p);
                    } else if (house[7]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (235*scale)+0.5f, (175*scale)+0.5f, p);
                    } else if (house[7]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (205*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[7]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (170*scale)+0.5f,  (185*scale)+0.5f, p);
                    } else if (house[7]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (205*scale)+0.5f, (185*scale)+0.5f, p);
                    } else if (house[7]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (240*scale)+0.5f,  (185*scale)+0.5f, p);
                    } else if (house[7]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (233*scale)+0.5f, (165*scale)+0.5f, p);
                    } else if (house[7]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (175*scale)+0.5f,  (175*scale)+0.5f, p);
                    }
                    house[7]++;
                    break;
                // House 9 slots run along the right edge between x 240 and 270 and y 115 to 175,
                // with slot 0 at (240, 145).
                case 9:
                    if (house[8]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (240*scale)+0.5f,  (145*scale)+0.5f, p);
                    } else if (house[8]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (255*scale)+0.5f,  (155*scale)+0.5f, p);
                    } else if (house[8]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (255*scale)+0.5f,  (135*scale)+0.5f, p);
                    } else if (house[8]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (260*scale)+0.5f,  (165*scale)+0.5f, p);
                    } else if (house[8]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (260*scale)+0.5f,  (125*scale)+0.5f, p);
                    } else if (house[8]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (270*scale)+0.5f,  (115*scale)+0.5f, p);
                    } else if (house[8]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (270*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[8]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (270*scale)+0.5f,  (145*scale)+0.5f, p);
                    }
                    house[8]++;
                    break;
                // Mirror of house 4 shifted 150 units right; keep the two in step if either
                // changes.
                case 10:
                    if (house[9]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (200*scale)+0.5f,  (100*scale)+0.5f, p);
                    } else if (house[9]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (240*scale)+0.5f, (110*scale)+0.5f, p);
                    } else if (house[9]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (240*scale)+0.5f,  (90*scale)+0.5f, p);
                    } else if (house[9]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (200*scale)+0.5f,  (80*scale)+0.5f, p);
                    } else if (house[9]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (200*scale)+0.5f, (120*scale)+0.5f, p);
                    } else if (house[9]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (175*scale)+0.5f,  (110*scale)+0.5f, p);
                    } else if (house[9]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (175*scale)+0.5f,  (90*scale)+0.5f, p);
                    } else if (house[9]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (205*scale)+0.5f,  (70*scale)+0.5f, p);
                    }
                    house[9]++;
                    break;
                // House 11 slots run along the right edge between x 245 and 280 and y 25 to 85,
                // with slot 0 at (245, 55).
                case 11:
                    if (house[10]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (245*scale)+0.5f, (55*scale)+0.5f, p);
                    } else if (house[10]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (255*scale)+0.5f,  (65*scale)+0.5f, p);
                    } else if (house[10]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (245*scale)+0.5f,  (45*scale)+0.5f, p);
                    } else if (house[10]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (265*scale)+0.5f,  (75*scale)+0.5f, p);
                    } else if (house[10]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (260*scale)+0.5f, (35*scale)+0.5f, p);
                    } else if (house[10]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (270*scale)+0.5f,  (25*scale)+0.5f, p);
                    } else if (house[10]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (280*scale)+0.5f,  (85*scale)+0.5f, p);
                    } else if (house[10]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (280*scale)+0.5f,  (55*scale)+0.5f, p);
                    }
                    house[10]++;
                    break;
                // House 12 slots sit along the top edge between x 165 and 240. Several y values
                // are as small as 10, so those baselines are close to the top of the canvas.
                case 12:
                    if (house[11]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (195*scale)+0.5f,  (28*scale)+0.5f, p);
                    } else if (house[11]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (200*scale)+0.5f, (18*scale)+0.5f, p);
                    } else if (house[11]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (240*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[11]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (165*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[11]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (235*scale)+0.5f,  (20*scale)+0.5f, p);
                    } else if (house[11]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (200*scale)+0.5f, (10*scale)+0.5f, p);
                    } else if (house[11]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (227*scale)+0.5f, (28*scale)+0.5f, p);
                    } else if (house[11]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (205*scale)+0.5f, (38*scale)+0.5f, p);
                    }
                    house[11]++;
                    break;
            }


        }

    }

	/**
	 * Draws one label for each planet 1 to 12: its short name, a space, then the first two
	 * characters of its formatted degree with a degree sign, passed through
	 * LanguageConv.getTextInTelugu. planetsShortNames needs at least 12 entries, indexed by planet
	 * number minus one. Each coordinate is a unit value times devicePixel plus 0.5, and y is the
	 * text baseline, as Canvas.drawText expects.
	 */
	public void putPlanetsInTeluguEastIndianKundaliWithDegree(Canvas canvas, float devicePixel, String[] planetsShortNames, FScope fs, Typeface hornLedFace, int fsAyanamsa) {
		// this is for Telugu East Indian kundali
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Text size scales by the same factor as the coordinates, so labels keep their place in
		// the boxes. A devicePixel of 2 gives 20.5 and a devicePixel of 3 gives 30.5.
		paint.setTextSize(0.5f + 10f * devicePixel);

		// recording number of planets in each house and count will be used to position each planet name and degree position
		int[] countPlanetsInEachRasi = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		// Degree sign appended after the two degree characters.
		String utfNumbers =  "\u00B0";
		// Planets are handled in number order, so when several share a sign the lower-numbered
		// planet takes the earlier slot. Changing the loop order moves labels between slots.
		for (int i = 1; i <= 12; i++) {
			// The single Paint is recoloured for each planet before its label is drawn.
			int planetColor = AstroColor.planetColor(i);
			paint.setColor(planetColor);
			// substring(0, 2) keeps only the first two characters of the formatted degree. A
			// formatted string shorter than two characters throws StringIndexOutOfBoundsException.
			String inTelugu = LanguageConv.getTextInTelugu(fs.convDecToDegree(fs.expunger30(fs.planetsLongi(i)), true).substring(0, 2)+utfNumbers);

			// planetSign must return 1 to 12, which maps to counter index sign minus one. Any
			// other value matches no case, so the planet is not drawn and no counter changes.
			switch (fs.planetSign(i)) {
			// Sign 1 sits at the top centre. The first four planets fill a two-by-two grid at y 25
			// and 55. The fifth and sixth go in the row at y 40 between those, and the seventh and
			// eighth in the row at y 11 above them. x alternates between 115 and 152 on every row.
			case 1:
				// when rasi is 1, there are 8 inner squares are available to fill in the planets names and degree
				if (countPlanetsInEachRasi[0] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 25f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 25f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 55f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 55f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 11f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 11f * devicePixel + 0.5f, paint);
				// Increment after drawing so the next planet in this sign takes the next slot. The
				// counter keeps rising past eight, so a ninth or later planet in one sign matches
				// no slot and is not drawn.
				countPlanetsInEachRasi[0]++;
				// Each case must end in break, or the planet would also be drawn in the next
				// sign's slots.
				break;
			// Sign 2 slots are spread over x 20 to 82 and y 11 to 51 in no grid order. Each
			// coordinate pair must stay inside that box when edited.
			case 2:
				// when rasi is 2, 8 squares
				if (countPlanetsInEachRasi[1] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 35f * devicePixel + 0.5f, 21f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 55f * devicePixel + 0.5f, 11f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 20f * devicePixel + 0.5f, 11f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 49f * devicePixel + 0.5f, 31f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 70f * devicePixel + 0.5f, 41f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 82f * devicePixel + 0.5f, 51f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 70f * devicePixel + 0.5f, 21f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 82f * devicePixel + 0.5f, 31f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[1]++;
				break;
			// Sign 3 fills the left edge at x 3 first, for slots 1, 2, 4 and 5. Later slots move
			// right to x 36, 40 and 66.
			case 3:
				if (countPlanetsInEachRasi[2] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 30f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 50f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 36f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 36f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 40f * devicePixel + 0.5f, 50f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 66f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[2]++;
				break;
			// Sign 4, left middle, follows the same order as sign 1. It uses columns at x 5 and
			// 50, rows at y 90 and 116, then 104 between them, then 78 above.
			case 4:
				if (countPlanetsInEachRasi[3] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 5f * devicePixel + 0.5f, 90f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 50f * devicePixel + 0.5f, 90f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 5f * devicePixel + 0.5f, 116f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 50f * devicePixel + 0.5f, 116f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 5f * devicePixel + 0.5f, 104f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 50f * devicePixel + 0.5f, 104f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 5f * devicePixel + 0.5f, 78f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 50f * devicePixel + 0.5f, 78f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[3]++;
				break;
			// Sign 5 stacks most slots at x 3 from y 135 to 174, with the overflow slots placed at
			// x 36 and 71.
			case 5:
				if (countPlanetsInEachRasi[4] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 36f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 165f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 36f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 71f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 2f * devicePixel + 0.5f, 174f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[4]++;
				break;
			// Sign 6 slots cluster in three columns near x 12, 42 to 44 and 78 to 80, with y 147
			// to 185.
			case 6:
				if (countPlanetsInEachRasi[5] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 78f * devicePixel + 0.5f, 165f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 44f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 78f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 78f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 79f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 42f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 12f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 80f * devicePixel + 0.5f, 147f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[5]++;
				break;
			// Sign 7, bottom centre, reuses sign 1's columns at x 115 and 152. Its rows are at y
			// 155 and 185, then 170 between, then 140 above.
			case 7:
				if (countPlanetsInEachRasi[6] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 170f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 170f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 140f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 140f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[6]++;
				break;
			// Sign 8 fills the column at x 190 first, then x 223, with slot 7 pushed out to x 255.
			case 8:
				if (countPlanetsInEachRasi[7] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 165f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 223f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 223f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 255f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[7]++;
				break;
			// Sign 9 slots span x 199 to 268 and y 135 to 175. These ranges overlap sign 8's x
			// range, so both must be checked together when either is moved.
			case 9:
				if (countPlanetsInEachRasi[8] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 255f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 263f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 230f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 260f * devicePixel + 0.5f, 165f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 265f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 230f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 268f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 199f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[8]++;
				break;
			// Sign 10, right middle, repeats sign 4's rows at y 91 and 116, then 104, then 78, at
			// x 200 and 240. This keeps the left and right middle boxes level with each other.
			case 10:
				if (countPlanetsInEachRasi[9] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 91f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 240f * devicePixel + 0.5f, 91f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 116f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 240f * devicePixel + 0.5f, 116f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 104f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 240f * devicePixel + 0.5f, 104f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 78f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 240f * devicePixel + 0.5f, 78f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[9]++;
				break;
			// Sign 11 slots span x 200 to 275 and y 22 to 62, mostly in columns at x 230 and 265.
			case 11:
				if (countPlanetsInEachRasi[10] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 255f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 230f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 265f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 265f * devicePixel + 0.5f, 50f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 265f * devicePixel + 0.5f, 30f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 230f * devicePixel + 0.5f, 50f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 62f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 275f * devicePixel + 0.5f, 22f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[10]++;
				break;
			// Sign 12 mostly uses x 192 and around 222 to 227, with y from 10 to 40. Slots 2, 6
			// and 8 all sit on the y 10 row at different x values.
			case 12:
				if (countPlanetsInEachRasi[11] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 192f * devicePixel + 0.5f, 30f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 222f * devicePixel + 0.5f, 10f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 227f * devicePixel + 0.5f, 20f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 192f * devicePixel + 0.5f, 20f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 192f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 192f * devicePixel + 0.5f, 10f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 227f * devicePixel + 0.5f, 30f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 255f * devicePixel + 0.5f, 10f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[11]++;
				break;
			}
		}
	}

/*
 * Draws the planet labels of the Telugu South Indian kundali, with each
 * planet's degree, into their sign boxes.
 */
public void putPlanetsInTeluguSouthIndianKundaliWithDegree(Canvas canvas, float unit2, String[] stars, FScope fcalc, Typeface typeFace, int textSize) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. One Paint is shared by all twelve labels, so its colour
        // has to be set again for each planet before that planet is drawn.
        Paint paint2 = new Paint(1);
        // Text size is scaled by the same unit2 as the coordinates, so labels keep their size
        // relative to the boxes. The + 0.5f is added to the size and to every coordinate alike;
        // for example, textSize 10 with unit2 1.5 gives 15.5.
        paint2.setTextSize((((float) textSize) * unit2) + 0.5f);
        paint2.setTypeface(typeFace);
        // Number of planets already drawn in each sign; picks the next slot in the box.
        int[] count = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // i is the planet number, 1 to 12 inclusive, as passed to FScope and AstroColor. Labels
        // come from stars[i - 1], so stars needs at least twelve entries or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i <= 12; i++) {
            paint2.setColor(AstroColor.planetColor(i));
            // Degree within the sign, converted to Telugu text.
            String degree = LanguageConv.getTextInTelugu(fcalc.convDecToDegree(fcalc.expunger30(fcalc.planetsLongi(i)), true).substring(0, 2) + (char) 176);
            // Only signs 1 to 12 are handled; any other value matches no case, so the planet is
            // neither drawn nor counted. Box columns sit at x 5/40, 80/115, 150/185 and 220/255,
            // four boxes across. Signs run clockwise: 12 top-left, 1 to 3 across the top, 4 and 5
            // down the right, 6 bottom-right, 7 and 8 along the bottom, 9 bottom-left, and 10 and
            // 11 up the left.
            switch (fcalc.planetSign(i)) {
                // Each box has eight slots in pairs. Here slots 0-1 share baseline 22, then 2-3 at
                // 46, 4-5 at 34 between them, and 6-7 at 10 above the first row, so the box fills
                // downward first and then inward.
                case 1:
                    // Sign 1 puts its first label in the right column (115) and its second in the
                    // left (80). Every other box starts in its left column.
                    if (count[0] == 0) {
                        // y is the text baseline in Canvas.drawText, so each label extends upward
                        // from it. Worked number: with unit2 2, this slot draws at (230.5, 44.5).
                        canvas.drawText(stars[i - 1] + " " + degree, (115.0f * unit2) + 0.5f, (22.0f * unit2) + 0.5f, paint2);
                    } else if (count[0] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (80.0f * unit2) + 0.5f, (22.0f * unit2) + 0.5f, paint2);
                    } else if (count[0] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (115.0f * unit2) + 0.5f, (46.0f * unit2) + 0.5f, paint2);
                    } else if (count[0] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (80.0f * unit2) + 0.5f, (46.0f * unit2) + 0.5f, paint2);
                    } else if (count[0] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (115.0f * unit2) + 0.5f, (34.0f * unit2) + 0.5f, paint2);
                    } else if (count[0] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (80.0f * unit2) + 0.5f, (34.0f * unit2) + 0.5f, paint2);
                    } else if (count[0] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (115.0f * unit2) + 0.5f, (10.0f * unit2) + 0.5f, paint2);
                    } else if (count[0] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (80.0f * unit2) + 0.5f, (10.0f * unit2) + 0.5f, paint2);
                    }
                    // The counter still grows past 7, but no slot exists beyond that. A ninth or
                    // later planet in the same sign is not drawn, even though up to twelve can
                    // land in one box.
                    count[0] = count[0] + 1;
                    break;
                case 2:
                    if (count[1] == 0) {
                        // Top-row boxes other than sign 1 follow the same slot order as sign 1
                        // (22, 46, 34, 10), but with the left column first.
                        canvas.drawText(stars[i - 1] + " " + degree, (150.0f * unit2) + 0.5f, (22.0f * unit2) + 0.5f, paint2);
                    } else if (count[1] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (185.0f * unit2) + 0.5f, (22.0f * unit2) + 0.5f, paint2);
                    } else if (count[1] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (150.0f * unit2) + 0.5f, (46.0f * unit2) + 0.5f, paint2);
                    } else if (count[1] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (185.0f * unit2) + 0.5f, (46.0f * unit2) + 0.5f, paint2);
                    } else if (count[1] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (150.0f * unit2) + 0.5f, (34.0f * unit2) + 0.5f, paint2);
                    } else if (count[1] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (185.0f * unit2) + 0.5f, (34.0f * unit2) + 0.5f, paint2);
                    } else if (count[1] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (150.0f * unit2) + 0.5f, (10.0f * unit2) + 0.5f, paint2);
                    } else if (count[1] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (185.0f * unit2) + 0.5f, (10.0f * unit2) + 0.5f, paint2);
                    }
                    count[1] = count[1] + 1;
                    break;
                case 3:
                    if (count[2] == 0) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (22.0f * unit2) + 0.5f, paint2);
                    } else if (count[2] == 1) {
                        // Worked number: with unit2 2, sign 3 slot 1 draws at (510.5, 44.5).
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (22.0f * unit2) + 0.5f, paint2);
                    } else if (count[2] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (46.0f * unit2) + 0.5f, paint2);
                    } else if (count[2] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (46.0f * unit2) + 0.5f, paint2);
                    } else if (count[2] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (34.0f * unit2) + 0.5f, paint2);
                    } else if (count[2] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (34.0f * unit2) + 0.5f, paint2);
                    } else if (count[2] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (10.0f * unit2) + 0.5f, paint2);
                    } else if (count[2] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (10.0f * unit2) + 0.5f, paint2);
                    }
                    count[2] = count[2] + 1;
                    break;
                case 4:
                    if (count[3] == 0) {
                        // Boxes on the right and left sides use 10-unit row steps, not the 24 and
                        // 12 used at the top and bottom. Here the rows are 70, 80 and 90, then 60
                        // above them for slots 6-7.
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (70.0f * unit2) + 0.5f, paint2);
                    } else if (count[3] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (70.0f * unit2) + 0.5f, paint2);
                    } else if (count[3] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (80.0f * unit2) + 0.5f, paint2);
                    } else if (count[3] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (80.0f * unit2) + 0.5f, paint2);
                    } else if (count[3] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (90.0f * unit2) + 0.5f, paint2);
                    } else if (count[3] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (90.0f * unit2) + 0.5f, paint2);
                    } else if (count[3] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (60.0f * unit2) + 0.5f, paint2);
                    } else if (count[3] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (60.0f * unit2) + 0.5f, paint2);
                    }
                    count[3] = count[3] + 1;
                    break;
                case 5:
                    if (count[4] == 0) {
                        // Same pattern one box lower: 110, 120 and 130, then 100 for slots 6-7.
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (110.0f * unit2) + 0.5f, paint2);
                    } else if (count[4] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (110.0f * unit2) + 0.5f, paint2);
                    } else if (count[4] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (120.0f * unit2) + 0.5f, paint2);
                    } else if (count[4] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (120.0f * unit2) + 0.5f, paint2);
                    } else if (count[4] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (130.0f * unit2) + 0.5f, paint2);
                    } else if (count[4] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (130.0f * unit2) + 0.5f, paint2);
                    } else if (count[4] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (100.0f * unit2) + 0.5f, paint2);
                    } else if (count[4] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (100.0f * unit2) + 0.5f, paint2);
                    }
                    count[4] = count[4] + 1;
                    break;
                case 6:
                    if (count[5] == 0) {
                        // Bottom-row boxes (signs 6 to 9) share baselines 157, 169 and 181, then
                        // 145 for slots 6-7. Only the x columns differ between them.
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (157.0f * unit2) + 0.5f, paint2);
                    } else if (count[5] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (157.0f * unit2) + 0.5f, paint2);
                    } else if (count[5] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (169.0f * unit2) + 0.5f, paint2);
                    } else if (count[5] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (169.0f * unit2) + 0.5f, paint2);
                    } else if (count[5] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (181.0f * unit2) + 0.5f, paint2);
                    } else if (count[5] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (181.0f * unit2) + 0.5f, paint2);
                    } else if (count[5] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (220.0f * unit2) + 0.5f, (145.0f * unit2) + 0.5f, paint2);
                    } else if (count[5] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (255.0f * unit2) + 0.5f, (145.0f * unit2) + 0.5f, paint2);
                    }
                    count[5] = count[5] + 1;
                    break;
                case 7:
                    if (count[6] == 0) {
                        canvas.drawText(stars[i - 1] + " " + degree, (150.0f * unit2) + 0.5f, (157.0f * unit2) + 0.5f, paint2);
                    } else if (count[6] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (185.0f * unit2) + 0.5f, (157.0f * unit2) + 0.5f, paint2);
                    } else if (count[6] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (150.0f * unit2) + 0.5f, (169.0f * unit2) + 0.5f, paint2);
                    } else if (count[6] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (185.0f * unit2) + 0.5f, (169.0f * unit2) + 0.5f, paint2);
                    } else if (count[6] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (150.0f * unit2) + 0.5f, (181.0f * unit2) + 0.5f, paint2);
                    } else if (count[6] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (185.0f * unit2) + 0.5f, (181.0f * unit2) + 0.5f, paint2);
                    } else if (count[6] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (150.0f * unit2) + 0.5f, (145.0f * unit2) + 0.5f, paint2);
                    } else if (count[6] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (185.0f * unit2) + 0.5f, (145.0f * unit2) + 0.5f, paint2);
                    }
                    count[6] = count[6] + 1;
                    break;
                case 8:
                    if (count[7] == 0) {
                        // Sign 8 sits in the second column from the left, x 80/115, matching sign
                        // 1 directly above it.
                        canvas.drawText(stars[i - 1] + " " + degree, (80.0f * unit2) + 0.5f, (157.0f * unit2) + 0.5f, paint2);
                    } else if (count[7] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (115.0f * unit2) + 0.5f, (157.0f * unit2) + 0.5f, paint2);
                    } else if (count[7] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (80.0f * unit2) + 0.5f, (169.0f * unit2) + 0.5f, paint2);
                    } else if (count[7] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (115.0f * unit2) + 0.5f, (169.0f * unit2) + 0.5f, paint2);
                    } else if (count[7] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (80.0f * unit2) + 0.5f, (181.0f * unit2) + 0.5f, paint2);
                    } else if (count[7] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (115.0f * unit2) + 0.5f, (181.0f * unit2) + 0.5f, paint2);
                    } else if (count[7] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (80.0f * unit2) + 0.5f, (145.0f * unit2) + 0.5f, paint2);
                    } else if (count[7] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (115.0f * unit2) + 0.5f, (145.0f * unit2) + 0.5f, paint2);
                    }
                    count[7] = count[7] + 1;
                    break;
                case 9:
                    if (count[8] == 0) {
                        // Sign 9 is the bottom-left corner box, in the leftmost column at x 5/40,
                        // which signs 10, 11 and 12 share.
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (157.0f * unit2) + 0.5f, paint2);
                    } else if (count[8] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (157.0f * unit2) + 0.5f, paint2);
                    } else if (count[8] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (169.0f * unit2) + 0.5f, paint2);
                    } else if (count[8] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (169.0f * unit2) + 0.5f, paint2);
                    } else if (count[8] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (181.0f * unit2) + 0.5f, paint2);
                    } else if (count[8] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (181.0f * unit2) + 0.5f, paint2);
                    } else if (count[8] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (145.0f * unit2) + 0.5f, paint2);
                    } else if (count[8] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (145.0f * unit2) + 0.5f, paint2);
                    }
                    count[8] = count[8] + 1;
                    break;
                case 10:
                    if (count[9] == 0) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (110.0f * unit2) + 0.5f, paint2);
                    } else if (count[9] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (110.0f * unit2) + 0.5f, paint2);
                    } else if (count[9] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (120.0f * unit2) + 0.5f, paint2);
                    } else if (count[9] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (120.0f * unit2) + 0.5f, paint2);
                    } else if (count[9] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (130.0f * unit2) + 0.5f, paint2);
                    } else if (count[9] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (130.0f * unit2) + 0.5f, paint2);
                    } else if (count[9] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (100.0f * unit2) + 0.5f, paint2);
                    } else if (count[9] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (100.0f * unit2) + 0.5f, paint2);
                    }
                    count[9] = count[9] + 1;
                    break;
                case 11:
                    if (count[10] == 0) {
                        // Sign 11 rows are 69, 79 and 89, then 60 for slots 6-7. That last step is
                        // 9 units rather than 10, so labels in slots 6-7 sit slightly closer to
                        // the first row here than in sign 4.
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (69.0f * unit2) + 0.5f, paint2);
                    } else if (count[10] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (69.0f * unit2) + 0.5f, paint2);
                    } else if (count[10] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (79.0f * unit2) + 0.5f, paint2);
                    } else if (count[10] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (79.0f * unit2) + 0.5f, paint2);
                    } else if (count[10] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (89.0f * unit2) + 0.5f, paint2);
                    } else if (count[10] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (89.0f * unit2) + 0.5f, paint2);
                    } else if (count[10] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (60.0f * unit2) + 0.5f, paint2);
                    } else if (count[10] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (60.0f * unit2) + 0.5f, paint2);
                    }
                    count[10] = count[10] + 1;
                    break;
                case 12:
                    if (count[11] == 0) {
                        // Sign 12 is the top-left corner and repeats sign 1's rows (22, 46, 34,
                        // 10) in the leftmost column, starting from the left.
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (22.0f * unit2) + 0.5f, paint2);
                    } else if (count[11] == 1) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (22.0f * unit2) + 0.5f, paint2);
                    } else if (count[11] == 2) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (46.0f * unit2) + 0.5f, paint2);
                    } else if (count[11] == 3) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (46.0f * unit2) + 0.5f, paint2);
                    } else if (count[11] == 4) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (34.0f * unit2) + 0.5f, paint2);
                    } else if (count[11] == 5) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (34.0f * unit2) + 0.5f, paint2);
                    } else if (count[11] == 6) {
                        canvas.drawText(stars[i - 1] + " " + degree, (5.0f * unit2) + 0.5f, (10.0f * unit2) + 0.5f, paint2);
                    } else if (count[11] == 7) {
                        canvas.drawText(stars[i - 1] + " " + degree, (40.0f * unit2) + 0.5f, (10.0f * unit2) + 0.5f, paint2);
                    }
                    count[11] = count[11] + 1;
                    break;
            }
        }
    }
}
