package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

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

}
