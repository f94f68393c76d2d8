/*
 * Renders chart bitmaps for a person. Each create method loads a chart background image from a
 * drawable resource and makes a mutable copy to draw on. It then labels the houses through methods
 * inherited from Chart. Next it collects a display name and a house or sign number for planets 1
 * to 9, from the FScope positions or from the LalKitab house lookup. Finally it passes both arrays
 * to one of the three putPlanetsIn... methods, which draw each name at a fixed, density-scaled
 * spot for its house. The three fields are set once in the constructor and only read afterwards.
 * Each drawing call keeps its own per-house counters, so calls do not affect each other.
 */
package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Implements the three planet-placement hooks declared by Chart, for the north, south and east
 * layouts. It also adds nine bitmap builders that combine a data source (lagna, moon or varshphal)
 * with a layout. The north builders keep planet i at array index i-1. The south and east builders
 * keep planet i at index i and never read index 0, and their drawing methods read the arrays the
 * same way.
 */
public class LKCharts extends Chart{

    /**
     * Person whose getLanguage() is checked while planet names are gathered; read by every create
     * method.
     */
    ClsPerson mWho;
    /**
     * Source of planet sign values, the sign-rotation helper expunger12 and the planet names drawn
     * on every chart.
     */
    FScope fScope;
    /**
     * Supplies house numbers for the moon and varshphal charts via getHouseNumberOfPlanet(planet,
     * second argument).
     */
    LalKitab lk;
    /**
     * Only stores the three collaborators; no computation happens until a create method is called,
     * so the objects passed here must be ready by then.
     */
    public LKCharts(FScope fscope, LalKitab lalKitab, ClsPerson who)
    {
        mWho=who;
        fScope=fscope;
        lk=lalKitab;
    }
    /**
     * Writes up to nine planet names into the north layout. planetSign[k] is the house (1 to 12)
     * of the planet whose name is planetName[k]. Each house has eight hand-placed slots, filled in
     * order as more planets land there. A value outside 1 to 12 matches no case, so that planet is
     * skipped without changing any counter.
     */
    @Override
    public void putPlanetsInNorthIndianKundali (Canvas canvas, float scale, String[] planetName, int[] planetSign)
    {
        // A fresh anti-aliased black paint is made on every call, so nothing from an earlier
        // drawing leaks into this one.
        Paint textpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textpaint.setColor(Color.BLACK);
        // Text size is 10 design units times display density. At density 2.0 that is 20 + 0.5 =
        // 20.5 pixels. The cast to float does not round, so the 0.5 is simply added.
        textpaint.setTextSize((float)(10*scale+0.5));

        // number of planets already drawn in each house
        int[] counter={0,0,0,0,0,0,0,0,0,0,0,0};
        // Walks planets 1 to 9. Planet i is stored at index i-1 in both arrays, so both arrays
        // need at least nine entries.
        int i=1;
        while(i<=9)
        {
            // The house value picks the drawing region, and the counter for that house picks the
            // slot inside it.
            switch (planetSign[i-1]){
                // House 1 region, centred near (130, 60). Later planets go to right, upper-right,
                // upper-left, higher, left, far right and far upper-right. Example: at density 1.5
                // the first planet lands at (130*1.5+0.5, 60*1.5+0.5) = (195.5, 90.5).
                case 1:
                    if(counter[0]==0)
                    {
                        canvas.drawText(planetName[i-1],(float)(130*scale+0.5),(float)(60*scale+0.5),textpaint);
                    }
                    else if(counter[0]==1)
                    {
                        canvas.drawText(planetName[i-1],(float)(140*scale+0.5),(float)(75*scale+0.5),textpaint);
                    }
                    else if(counter[0]==2)
                    {
                        canvas.drawText(planetName[i-1],(float)(140*scale+0.5),(float)(45*scale+0.5),textpaint);
                    }
                    else if(counter[0]==3)
                    {
                        canvas.drawText(planetName[i-1],(float)(105*scale+0.5),(float)(45*scale+0.5),textpaint);
                    }
                    else if(counter[0]==4)
                    {
                        canvas.drawText(planetName[i-1],(float)(130*scale+0.5),(float)(30*scale+0.5),textpaint);
                    }
                    else if(counter[0]==5)
                    {
                        canvas.drawText(planetName[i-1],(float)(93*scale+0.5),(float)(60*scale+0.5),textpaint);
                    }
                    else if(counter[0]==6)
                    {
                        canvas.drawText(planetName[i-1],(float)(170*scale+0.5),(float)(60*scale+0.5),textpaint);
                    }
                    else if(counter[0]==7)
                    {
                        canvas.drawText(planetName[i-1],(float)(173*scale+0.5),(float)(45*scale+0.5),textpaint);
                    }
                    // The counter is raised even when no branch matched. A ninth planet in one
                    // house (counter 8) is counted but drawn nowhere.
                    counter[0]=counter[0]+1;
                    break;
                // House 2 region, in the top band between y 10 and 38 and roughly x 30 to 103. The
                // eighth slot drops to y 38, below the others.
                case 2: if(counter[1]==0)
                {
                    canvas.drawText(planetName[i-1],(float)(60*scale+0.5),(float)(30*scale+0.5),textpaint);
                }
                else if(counter[1]==1)
                {
                    canvas.drawText(planetName[i-1],(float)(70*scale+0.5),(float)(20*scale+0.5),textpaint);
                }
                else if(counter[1]==2)
                {
                    canvas.drawText(planetName[i-1],(float)(35*scale+0.5),(float)(20*scale+0.5),textpaint);
                }
                else if(counter[1]==3)
                {
                    canvas.drawText(planetName[i-1],(float)(95*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[1]==4)
                {
                    canvas.drawText(planetName[i-1],(float)(65*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[1]==5)
                {
                    canvas.drawText(planetName[i-1],(float)(30*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[1]==6)
                {
                    canvas.drawText(planetName[i-1],(float)(103*scale+0.5),(float)(20*scale+0.5),textpaint);
                }
                else if(counter[1]==7)
                {
                    canvas.drawText(planetName[i-1],(float)(65*scale+0.5),(float)(38*scale+0.5),textpaint);
                }
                    // Counter 1 tracks house 2. Each case must raise only its own counter, or
                    // later planets would overlap earlier ones.
                    counter[1]=counter[1]+1;
                    break;
                // House 3 region is a column near the left edge (x 3 to 5), with the y offsets
                // alternating around 50: 50, 40, 60, 30, 70, 80, 20. The eighth slot moves inward
                // to (40, 45).
                case 3:
                    if(counter[2]==0)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(50*scale+0.5),textpaint);
                    }
                    else if(counter[2]==1)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(40*scale+0.5),textpaint);
                    }
                    else if(counter[2]==2)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(60*scale+0.5),textpaint);
                    }
                    else if(counter[2]==3)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(30*scale+0.5),textpaint);
                    }
                    else if(counter[2]==4)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(70*scale+0.5),textpaint);
                    }
                    else if(counter[2]==5)
                    {
                        canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(80*scale+0.5),textpaint);
                    }
                    else if(counter[2]==6)
                    {
                        canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(20*scale+0.5),textpaint);
                    }
                    else if(counter[2]==7)
                    {
                        canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(45*scale+0.5),textpaint);
                    }
                    // A third planet in house 3 (counter 2) is drawn at y 60, and the counter then
                    // becomes 3 for the next one.
                    counter[2]=counter[2]+1;
                    break;
                // House 4 region, centred near (50, 100), spreading from x 25 to 90 and y 70 to
                // 120. House 10 below uses the same pattern moved right by 150 units.
                case 4:; if(counter[3]==0)
                {
                    canvas.drawText(planetName[i-1],(float)(50*scale+0.5),(float)(100*scale+0.5),textpaint);
                }
                else if(counter[3]==1)
                {
                    canvas.drawText(planetName[i-1],(float)(90*scale+0.5),(float)(110*scale+0.5),textpaint);
                }
                else if(counter[3]==2)
                {
                    canvas.drawText(planetName[i-1],(float)(90*scale+0.5),(float)(90*scale+0.5),textpaint);
                }
                else if(counter[3]==3)
                {
                    canvas.drawText(planetName[i-1],(float)(50*scale+0.5),(float)(80*scale+0.5),textpaint);
                }
                else if(counter[3]==4)
                {
                    canvas.drawText(planetName[i-1],(float)(50*scale+0.5),(float)(120*scale+0.5),textpaint);
                }
                else if(counter[3]==5)
                {
                    canvas.drawText(planetName[i-1],(float)(25*scale+0.5),(float)(110*scale+0.5),textpaint);
                }
                else if(counter[3]==6)
                {
                    canvas.drawText(planetName[i-1],(float)(25*scale+0.5),(float)(90*scale+0.5),textpaint);
                }
                else if(counter[3]==7)
                {
                    canvas.drawText(planetName[i-1],(float)(55*scale+0.5),(float)(70*scale+0.5),textpaint);
                }
                    // Each increment is the only change of state between loop passes. Calling this
                    // method twice draws twice, because counters start from zero each call.
                    counter[3]=counter[3]+1;
                    break;
                // House 5 region is a left-edge column (x 3 to 5) filling y 145, 135, 155, 125,
                // 165, 115, 175. The last slot moves in to (35, 130).
                case 5:
                    if(counter[4]==0)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(145*scale+0.5),textpaint);
                    }
                    else if(counter[4]==1)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(135*scale+0.5),textpaint);
                    }
                    else if(counter[4]==2)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(155*scale+0.5),textpaint);
                    }
                    else if(counter[4]==3)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(125*scale+0.5),textpaint);
                    }
                    else if(counter[4]==4)
                    {
                        canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(165*scale+0.5),textpaint);
                    }
                    else if(counter[4]==5)
                    {
                        canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(115*scale+0.5),textpaint);
                    }
                    else if(counter[4]==6)
                    {
                        canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(175*scale+0.5),textpaint);
                    }
                    else if(counter[4]==7)
                    {
                        canvas.drawText(planetName[i-1],(float)(35*scale+0.5),(float)(130*scale+0.5),textpaint);
                    }
                    // With density 1.0, the second planet here is at (5.5, 135.5) and the counter
                    // advances to 2.
                    counter[4]=counter[4]+1;
                    break;
                // House 6 region lies along the bottom-left, y 165 to 185, x 20 to 90.
                case 6:
                    if(counter[5]==0)
                    {
                        canvas.drawText(planetName[i-1],(float)(50*scale+0.5),(float)(165*scale+0.5),textpaint);
                    }
                    else if(counter[5]==1)
                    {
                        canvas.drawText(planetName[i-1],(float)(90*scale+0.5),(float)(175*scale+0.5),textpaint);
                    }
                    else if(counter[5]==2)
                    {
                        canvas.drawText(planetName[i-1],(float)(55*scale+0.5),(float)(175*scale+0.5),textpaint);
                    }
                    else if(counter[5]==3)
                    {
                        canvas.drawText(planetName[i-1],(float)(20*scale+0.5),(float)(185*scale+0.5),textpaint);
                    }
                    else if(counter[5]==4)
                    {
                        canvas.drawText(planetName[i-1],(float)(55*scale+0.5),(float)(185*scale+0.5),textpaint);
                    }
                    else if(counter[5]==5)
                    {
                        canvas.drawText(planetName[i-1],(float)(90*scale+0.5),(float)(185*scale+0.5),textpaint);
                    }
                    else if(counter[5]==6)
                    {
                        canvas.drawText(planetName[i-1],(float)(83*scale+0.5),(float)(165*scale+0.5),textpaint);
                    }
                    else if(counter[5]==7)
                    {
                        canvas.drawText(planetName[i-1],(float)(25*scale+0.5),(float)(175*scale+0.5),textpaint);
                    }
                    // Counter 5 tracks house 6; it is distinct from the loop index i.
                    counter[5]=counter[5]+1;
                    break;
                // House 7 region uses house 1's exact x values with every y raised by 90. For
                // example, the first slot is (130, 60 + 90) = (130, 150).
                case 7: if(counter[6]==0)
                {
                    canvas.drawText(planetName[i-1],(float)(130*scale+0.5),(float)(150*scale+0.5),textpaint);
                }
                else if(counter[6]==1)
                {
                    canvas.drawText(planetName[i-1],(float)(140*scale+0.5),(float)(165*scale+0.5),textpaint);
                }
                else if(counter[6]==2)
                {
                    canvas.drawText(planetName[i-1],(float)(140*scale+0.5),(float)(135*scale+0.5),textpaint);
                }
                else if(counter[6]==3)
                {
                    canvas.drawText(planetName[i-1],(float)(105*scale+0.5),(float)(135*scale+0.5),textpaint);
                }
                else if(counter[6]==4)
                {
                    canvas.drawText(planetName[i-1],(float)(130*scale+0.5),(float)(120*scale+0.5),textpaint);
                }
                else if(counter[6]==5)
                {
                    canvas.drawText(planetName[i-1],(float)(93*scale+0.5),(float)(150*scale+0.5),textpaint);
                }
                else if(counter[6]==6)
                {
                    canvas.drawText(planetName[i-1],(float)(170*scale+0.5),(float)(150*scale+0.5),textpaint);
                }
                else if(counter[6]==7)
                {
                    canvas.drawText(planetName[i-1],(float)(173*scale+0.5),(float)(135*scale+0.5),textpaint);
                }
                    // Counter 6 belongs to house 7.
                    counter[6]=counter[6]+1;
                    break;
                // House 8 region lies along the bottom-right, y 165 to 185, x 170 to 240.
                case 8:
                    if(counter[7]==0)
                    {
                        canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(165*scale+0.5),textpaint);
                    }
                    else if(counter[7]==1)
                    {
                        canvas.drawText(planetName[i-1],(float)(235*scale+0.5),(float)(175*scale+0.5),textpaint);
                    }
                    else if(counter[7]==2)
                    {
                        canvas.drawText(planetName[i-1],(float)(205*scale+0.5),(float)(175*scale+0.5),textpaint);
                    }
                    else if(counter[7]==3)
                    {
                        canvas.drawText(planetName[i-1],(float)(170*scale+0.5),(float)(185*scale+0.5),textpaint);
                    }
                    else if(counter[7]==4)
                    {
                        canvas.drawText(planetName[i-1],(float)(205*scale+0.5),(float)(185*scale+0.5),textpaint);
                    }
                    else if(counter[7]==5)
                    {
                        canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(185*scale+0.5),textpaint);
                    }
                    else if(counter[7]==6)
                    {
                        canvas.drawText(planetName[i-1],(float)(233*scale+0.5),(float)(165*scale+0.5),textpaint);
                    }
                    else if(counter[7]==7)
                    {
                        canvas.drawText(planetName[i-1],(float)(175*scale+0.5),(float)(175*scale+0.5),textpaint);
                    }
                    // Counter 7 belongs to house 8.
                    counter[7]=counter[7]+1;
                    break;
                // House 9 region is a column near the right side, x 240 to 270 and y 115 to 175.
                case 9:
                    if(counter[8]==0)
                    {
                        canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(145*scale+0.5),textpaint);
                    }
                    else if(counter[8]==1)
                    {
                        canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(155*scale+0.5),textpaint);
                    }
                    else if(counter[8]==2)
                    {
                        canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(135*scale+0.5),textpaint);
                    }
                    else if(counter[8]==3)
                    {
                        canvas.drawText(planetName[i-1],(float)(260*scale+0.5),(float)(165*scale+0.5),textpaint);
                    }
                    else if(counter[8]==4)
                    {
                        canvas.drawText(planetName[i-1],(float)(260*scale+0.5),(float)(125*scale+0.5),textpaint);
                    }
                    else if(counter[8]==5)
                    {
                        canvas.drawText(planetName[i-1],(float)(270*scale+0.5),(float)(115*scale+0.5),textpaint);
                    }
                    else if(counter[8]==6)
                    {
                        canvas.drawText(planetName[i-1],(float)(270*scale+0.5),(float)(175*scale+0.5),textpaint);
                    }
                    else if(counter[8]==7)
                    {
                        canvas.drawText(planetName[i-1],(float)(270*scale+0.5),(float)(145*scale+0.5),textpaint);
                    }
                    // Counter 8 belongs to house 9.
                    counter[8]=counter[8]+1;
                    break;
                // House 10 region is house 4's layout moved right by exactly 150 units. The first
                // slot (50, 100) becomes (200, 100).
                case 10:; if(counter[9]==0)
                {
                    canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(100*scale+0.5),textpaint);
                }
                else if(counter[9]==1)
                {
                    canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(110*scale+0.5),textpaint);
                }
                else if(counter[9]==2)
                {
                    canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(90*scale+0.5),textpaint);
                }
                else if(counter[9]==3)
                {
                    canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(80*scale+0.5),textpaint);
                }
                else if(counter[9]==4)
                {
                    canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(120*scale+0.5),textpaint);
                }
                else if(counter[9]==5)
                {
                    canvas.drawText(planetName[i-1],(float)(175*scale+0.5),(float)(110*scale+0.5),textpaint);
                }
                else if(counter[9]==6)
                {
                    canvas.drawText(planetName[i-1],(float)(175*scale+0.5),(float)(90*scale+0.5),textpaint);
                }
                else if(counter[9]==7)
                {
                    canvas.drawText(planetName[i-1],(float)(205*scale+0.5),(float)(70*scale+0.5),textpaint);
                }
                    // Counter 9 belongs to house 10.
                    counter[9]=counter[9]+1;
                    break;
                // House 11 region is on the right, upper part, x 245 to 280 and y 25 to 85.
                case 11:
                    if(counter[10]==0)
                    {
                        canvas.drawText(planetName[i-1],(float)(245*scale+0.5),(float)(55*scale+0.5),textpaint);
                    }
                    else if(counter[10]==1)
                    {
                        canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(65*scale+0.5),textpaint);
                    }
                    else if(counter[10]==2)
                    {
                        canvas.drawText(planetName[i-1],(float)(245*scale+0.5),(float)(45*scale+0.5),textpaint);
                    }
                    else if(counter[10]==3)
                    {
                        canvas.drawText(planetName[i-1],(float)(265*scale+0.5),(float)(75*scale+0.5),textpaint);
                    }
                    else if(counter[10]==4)
                    {
                        canvas.drawText(planetName[i-1],(float)(260*scale+0.5),(float)(35*scale+0.5),textpaint);
                    }
                    else if(counter[10]==5)
                    {
                        canvas.drawText(planetName[i-1],(float)(270*scale+0.5),(float)(25*scale+0.5),textpaint);
                    }
                    else if(counter[10]==6)
                    {
                        canvas.drawText(planetName[i-1],(float)(280*scale+0.5),(float)(85*scale+0.5),textpaint);
                    }
                    else if(counter[10]==7)
                    {
                        canvas.drawText(planetName[i-1],(float)(280*scale+0.5),(float)(55*scale+0.5),textpaint);
                    }
                    // Counter 10 belongs to house 11.
                    counter[10]=counter[10]+1;
                    break;
                // House 12 region is a top band on the right, x 165 to 240 and y 10 to 38.
                case 12:
                    if(counter[11]==0)
                    {
                        canvas.drawText(planetName[i-1],(float)(195*scale+0.5),(float)(28*scale+0.5),textpaint);
                    }
                    else if(counter[11]==1)
                    {
                        canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(18*scale+0.5),textpaint);
                    }
                    else if(counter[11]==2)
                    {
                        canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(10*scale+0.5),textpaint);
                    }
                    else if(counter[11]==3)
                    {
                        canvas.drawText(planetName[i-1],(float)(165*scale+0.5),(float)(10*scale+0.5),textpaint);
                    }
                    else if(counter[11]==4)
                    {
                        canvas.drawText(planetName[i-1],(float)(235*scale+0.5),(float)(20*scale+0.5),textpaint);
                    }
                    else if(counter[11]==5)
                    {
                        canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(10*scale+0.5),textpaint);
                    }
                    else if(counter[11]==6)
                    {
                        canvas.drawText(planetName[i-1],(float)(227*scale+0.5),(float)(28*scale+0.5),textpaint);
                    }
                    else if(counter[11]==7)
                    {
                        canvas.drawText(planetName[i-1],(float)(205*scale+0.5),(float)(38*scale+0.5),textpaint);
                    }
                    // Counter 11 belongs to house 12, the last slot in the counter array.
                    counter[11]=counter[11]+1;
                    break;
            }
            // The increment sits after the switch, so every planet advances the loop whether or
            // not it was drawn.
            i=i+1;
        }
    }
    /**
     * Writes planet names into the south layout. The planet's value is read from planetSign[i],
     * while its name comes from planetName[i-1]. The caller must therefore put planet i's value at
     * index i of an array at least ten long; index 0 is never read. Each of the twelve regions is
     * two columns 35 units apart with rows at four heights.
     */
    @Override
    public void putPlanetsInSouthIndianKundali (Canvas canvas, float scale, String[] planetName, int[] planetSign)
    {
        // Same paint setup as the north method. Text size at density 3.0 is 30.5 pixels.
        Paint textpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textpaint.setColor(Color.BLACK);
        textpaint.setTextSize((float)(10*scale+0.5));

        // Slots already used per value 1 to 12. A local array keeps each call independent.
        int[] counter={0,0,0,0,0,0,0,0,0,0,0,0};
        int i=1;
        // Loops over planets 1 to 9. Because of the index shift between names and values, the two
        // arrays must not be passed with matching indices.
        while(i<=9)
        {
            // Reading index i instead of i-1 matches the south and east builders, which store
            // planet i's value at index i.
            switch (planetSign[i]){
                // Value 1 region occupies x 80 to 115 and y 10 to 46. The first pair of slots is
                // on row 22, then rows 46, 34 and 10, filling right before left. At density 2.0
                // the third planet goes to (230.5, 92.5).
                case 1: if(counter[0]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                else if(counter[0]==1)
                {
                    //second
                        canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                else if(counter[0]==2)
                {
                   //third
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(46*scale+0.5),textpaint);
                }
                else if(counter[0]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(46*scale+0.5),textpaint);
                }
                else if(counter[0]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(34*scale+0.5),textpaint);
                }
                else if(counter[0]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(34*scale+0.5),textpaint);
                }
                else if(counter[0]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[0]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                // Raised even past the eighth slot, so a ninth planet with the same value is not
                // drawn.
                counter[0]=counter[0]+1;
                break;
                // Value 2 region: the same row pattern as value 1, shifted right to columns 150
                // and 185, filling left before right.
                case 2: if(counter[1]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(150*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                else if(counter[1]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(185*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                else if(counter[1]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(150*scale+0.5),(float)(46*scale+0.5),textpaint);
                }
                else if(counter[1]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(185*scale+0.5),(float)(46*scale+0.5),textpaint);
                }
                else if(counter[1]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(150*scale+0.5),(float)(34*scale+0.5),textpaint);
                }
                else if(counter[1]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(185*scale+0.5),(float)(34*scale+0.5),textpaint);
                }
                else if(counter[1]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(150*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[1]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(185*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                    // Counter 1 belongs to value 2.
                    counter[1]=counter[1]+1;
                    break;
                // Value 3 region: columns 220 and 255 with the same rows 22, 46, 34, 10. A fourth
                // planet here goes to (255, 46).
                case 3:if(counter[2]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                else if(counter[2]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                else if(counter[2]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(46*scale+0.5),textpaint);
                }
                else if(counter[2]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(46*scale+0.5),textpaint);
                }
                else if(counter[2]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(34*scale+0.5),textpaint);
                }
                else if(counter[2]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(34*scale+0.5),textpaint);
                }
                else if(counter[2]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[2]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                    // Counter 2 belongs to value 3.
                    counter[2]=counter[2]+1;
                    break;
                // Value 4 region: columns 220 and 255, rows 70, 80, 90 and then 60. The row
                // spacing is 10 here instead of the 12 used in the top regions.
                case 4:if(counter[3]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(70*scale+0.5),textpaint);
                }
                else if(counter[3]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(70*scale+0.5),textpaint);
                }
                else if(counter[3]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(80*scale+0.5),textpaint);
                }
                else if(counter[3]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(80*scale+0.5),textpaint);
                }
                else if(counter[3]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(90*scale+0.5),textpaint);
                }
                else if(counter[3]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(90*scale+0.5),textpaint);
                }
                else if(counter[3]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                else if(counter[3]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                    // Counter 3 belongs to value 4.
                    counter[3]=counter[3]+1;
                    break;
                // Value 5 region is value 4 moved down by 40: rows 110, 120, 130 and then 100 on
                // the same two columns.
                case 5:if(counter[4]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(110*scale+0.5),textpaint);
                }
                else if(counter[4]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(110*scale+0.5),textpaint);
                }
                else if(counter[4]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(120*scale+0.5),textpaint);
                }
                else if(counter[4]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(120*scale+0.5),textpaint);
                }
                else if(counter[4]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(130*scale+0.5),textpaint);
                }
                else if(counter[4]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(130*scale+0.5),textpaint);
                }
                else if(counter[4]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(100*scale+0.5),textpaint);
                }
                else if(counter[4]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(100*scale+0.5),textpaint);
                }
                    // Counter 4 belongs to value 5.
                    counter[4]=counter[4]+1;
                    break;
                // Value 6 region: columns 220 and 255, rows 157, 169, 181 and then 145, spaced 12
                // apart.
                case 6: if(counter[5]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(157*scale+0.5),textpaint);
                }
                else if(counter[5]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(157*scale+0.5),textpaint);
                }
                else if(counter[5]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(169*scale+0.5),textpaint);
                }
                else if(counter[5]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(169*scale+0.5),textpaint);
                }
                else if(counter[5]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(181*scale+0.5),textpaint);
                }
                else if(counter[5]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(181*scale+0.5),textpaint);
                }
                else if(counter[5]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(220*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                else if(counter[5]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                    // Counter 5 belongs to value 6.
                    counter[5]=counter[5]+1;
                    break;
                // Value 7 region uses value 6's rows on columns 150 and 185.
                case 7:if(counter[6]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(150*scale+0.5),(float)(157*scale+0.5),textpaint);
                }
                else if(counter[6]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(185*scale+0.5),(float)(157*scale+0.5),textpaint);
                }
                else if(counter[6]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(150*scale+0.5),(float)(169*scale+0.5),textpaint);
                }
                else if(counter[6]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(185*scale+0.5),(float)(169*scale+0.5),textpaint);
                }
                else if(counter[6]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(150*scale+0.5),(float)(181*scale+0.5),textpaint);
                }
                else if(counter[6]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(185*scale+0.5),(float)(181*scale+0.5),textpaint);
                }
                else if(counter[6]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(150*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                else if(counter[6]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(185*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                    // Counter 6 belongs to value 7.
                    counter[6]=counter[6]+1;
                    break;
                // Value 8 region uses the same rows on columns 80 and 115.
                case 8: if(counter[7]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(157*scale+0.5),textpaint);
                }
                else if(counter[7]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(157*scale+0.5),textpaint);
                }
                else if(counter[7]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(169*scale+0.5),textpaint);
                }
                else if(counter[7]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(169*scale+0.5),textpaint);
                }
                else if(counter[7]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(181*scale+0.5),textpaint);
                }
                else if(counter[7]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(181*scale+0.5),textpaint);
                }
                else if(counter[7]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                else if(counter[7]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                    // Counter 7 belongs to value 8.
                    counter[7]=counter[7]+1;
                    break;
                // Value 9 region uses the same rows on the leftmost columns, 5 and 40.
                case 9: if(counter[8]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(157*scale+0.5),textpaint);
                }
                else if(counter[8]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(157*scale+0.5),textpaint);
                }
                else if(counter[8]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(169*scale+0.5),textpaint);
                }
                else if(counter[8]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(169*scale+0.5),textpaint);
                }
                else if(counter[8]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(181*scale+0.5),textpaint);
                }
                else if(counter[8]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(181*scale+0.5),textpaint);
                }
                else if(counter[8]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                else if(counter[8]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                    // Counter 8 belongs to value 9.
                    counter[8]=counter[8]+1;
                    break;
                // Value 10 region: columns 5 and 40, rows 110, 120, 130 and then 100, mirroring
                // value 5 on the left side.
                case 10:if(counter[9]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(110*scale+0.5),textpaint);
                }
                else if(counter[9]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(110*scale+0.5),textpaint);
                }
                else if(counter[9]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(120*scale+0.5),textpaint);
                }
                else if(counter[9]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(120*scale+0.5),textpaint);
                }
                else if(counter[9]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(130*scale+0.5),textpaint);
                }
                else if(counter[9]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(130*scale+0.5),textpaint);
                }
                else if(counter[9]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(100*scale+0.5),textpaint);
                }
                else if(counter[9]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(100*scale+0.5),textpaint);
                }
                    // Counter 9 belongs to value 10.
                    counter[9]=counter[9]+1;
                    break;
                // Value 11 region: columns 5 and 40, rows 69, 79, 89 and then 60.
                case 11:if(counter[10]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(69*scale+0.5),textpaint);
                }
                else if(counter[10]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(69*scale+0.5),textpaint);
                }
                else if(counter[10]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(79*scale+0.5),textpaint);
                }
                else if(counter[10]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(79*scale+0.5),textpaint);
                }
                else if(counter[10]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(89*scale+0.5),textpaint);
                }
                else if(counter[10]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(89*scale+0.5),textpaint);
                }
                else if(counter[10]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                else if(counter[10]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                    // Counter 10 belongs to value 11.
                    counter[10]=counter[10]+1;
                    break;
                // Value 12 region: columns 5 and 40 with the top rows 22, 46, 34, 10, the same
                // rows as values 1 to 3.
                case 12:if(counter[11]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                else if(counter[11]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                else if(counter[11]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(46*scale+0.5),textpaint);
                }
                else if(counter[11]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(46*scale+0.5),textpaint);
                }
                else if(counter[11]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(34*scale+0.5),textpaint);
                }
                else if(counter[11]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(34*scale+0.5),textpaint);
                }
                else if(counter[11]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[11]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                    // Counter 11 belongs to value 12.
                    counter[11]=counter[11]+1;
                    break;
            }
            // The loop ends after planet 9. Entries of planetSign above index 9 are never looked
            // at.
            i=i+1;
        }
    }
    /**
     * Writes planet names into the east layout using the same array convention as the south
     * method: the value is at planetSign[i] and the name at planetName[i-1]. Values 1, 4, 7 and 10
     * use two-column grids. The other regions use scattered positions fitted to their shape, so
     * the slot order differs from region to region.
     */
    @Override
    public void putPlanetsInEastIndianKundali (Canvas canvas, float scale, String[] planetName, int[] planetSign)
    {
        // Same density-scaled black text as the other layouts.
        Paint textpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textpaint.setColor(Color.BLACK);
        textpaint.setTextSize((float)(10*scale+0.5));

        // Per-value slot counters, reset on each call.
        int[] counter={0,0,0,0,0,0,0,0,0,0,0,0};
        int i=1;
        // Planets 1 to 9 only. A value left at 0 by a builder's early break selects no case.
        while(i<=9)
        {
            // The value at index i selects the region, so index 0 of the caller's array has no
            // effect.
            switch (planetSign[i]){
                // Value 1 region: columns 115 and 152, rows 25, 55, 40 and then 11. At density 2.0
                // the second planet goes to (152*2+0.5, 25*2+0.5) = (304.5, 50.5).
                case 1: if(counter[0]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(25*scale+0.5),textpaint);
                }
                else if(counter[0]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(152*scale+0.5),(float)(25*scale+0.5),textpaint);
                }
                else if(counter[0]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(55*scale+0.5),textpaint);
                }
                else if(counter[0]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(152*scale+0.5),(float)(55*scale+0.5),textpaint);
                }
                else if(counter[0]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(40*scale+0.5),textpaint);
                }
                else if(counter[0]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(152*scale+0.5),(float)(40*scale+0.5),textpaint);
                }
                else if(counter[0]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(11*scale+0.5),textpaint);
                }
                else if(counter[0]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(152*scale+0.5),(float)(11*scale+0.5),textpaint);
                }
                    // Counter 0 belongs to value 1; a ninth planet here is counted but not drawn.
                    counter[0]=counter[0]+1;
                    break;
                // Value 2 region is spread through the upper-left area (x 20 to 82, y 11 to 51),
                // with later slots drifting right and down.
                case 2: if(counter[1]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(35*scale+0.5),(float)(21*scale+0.5),textpaint);
                }
                else if(counter[1]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(55*scale+0.5),(float)(11*scale+0.5),textpaint);
                }
                else if(counter[1]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(20*scale+0.5),(float)(11*scale+0.5),textpaint);
                }
                else if(counter[1]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(49*scale+0.5),(float)(31*scale+0.5),textpaint);
                }
                else if(counter[1]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(70*scale+0.5),(float)(41*scale+0.5),textpaint);
                }
                else if(counter[1]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(82*scale+0.5),(float)(51*scale+0.5),textpaint);
                }
                else if(counter[1]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(70*scale+0.5),(float)(21*scale+0.5),textpaint);
                }
                else if(counter[1]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(82*scale+0.5),(float)(31*scale+0.5),textpaint);
                }
                    // Counter 1 belongs to value 2.
                    counter[1]=counter[1]+1;
                    break;
                // Value 3 region sits on the left between y 30 and 60. Most slots use x 3 or 36,
                // and the last two go to x 40 and 66.
                case 3: if(counter[2]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(30*scale+0.5),textpaint);

                }
                else if(counter[2]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(50*scale+0.5),textpaint);
                }
                else if(counter[2]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(36*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                else if(counter[2]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(40*scale+0.5),textpaint);

                }
                else if(counter[2]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                else if(counter[2]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(36*scale+0.5),(float)(40*scale+0.5),textpaint);
                }
                else if(counter[2]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(40*scale+0.5),(float)(50*scale+0.5),textpaint);
                }
                else if(counter[2]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(66*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                    // Counter 2 belongs to value 3.
                    counter[2]=counter[2]+1;
                    break;
                // Value 4 region: columns 5 and 50, rows 90, 116, 104 and then 78. Value 10 reuses
                // these rows on the right.
                case 4: if(counter[3]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(90*scale+0.5),textpaint);

                }
                else if(counter[3]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(50*scale+0.5),(float)(90*scale+0.5),textpaint);
                }
                else if(counter[3]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(116*scale+0.5),textpaint);
                }
                else if(counter[3]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(50*scale+0.5),(float)(116*scale+0.5),textpaint);

                }
                else if(counter[3]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(104*scale+0.5),textpaint);
                }
                else if(counter[3]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(50*scale+0.5),(float)(104*scale+0.5),textpaint);
                }
                else if(counter[3]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(5*scale+0.5),(float)(78*scale+0.5),textpaint);
                }
                else if(counter[3]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(50*scale+0.5),(float)(78*scale+0.5),textpaint);
                }
                    // Counter 3 belongs to value 4.
                    counter[3]=counter[3]+1;
                    break;
                // Value 5 region is on the lower left, x 2 to 71 and y 135 to 174. The left column
                // is filled first, up to the fifth slot.
                case 5: if(counter[4]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(145*scale+0.5),textpaint);

                }
                else if(counter[4]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(36*scale+0.5),(float)(135*scale+0.5),textpaint);
                }
                else if(counter[4]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(155*scale+0.5),textpaint);
                }
                else if(counter[4]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(135*scale+0.5),textpaint);

                }
                else if(counter[4]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(3*scale+0.5),(float)(165*scale+0.5),textpaint);
                }
                else if(counter[4]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(36*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                else if(counter[4]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(71*scale+0.5),(float)(135*scale+0.5),textpaint);
                }
                else if(counter[4]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(2*scale+0.5),(float)(174*scale+0.5),textpaint);
                }
                    // Counter 4 belongs to value 5.
                    counter[4]=counter[4]+1;
                    break;
                // Value 6 region is along the bottom left, x 12 to 80 and y 147 to 185.
                case 6: if(counter[5]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(78*scale+0.5),(float)(165*scale+0.5),textpaint);

                }
                else if(counter[5]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(44*scale+0.5),(float)(185*scale+0.5),textpaint);
                }
                else if(counter[5]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(78*scale+0.5),(float)(175*scale+0.5),textpaint);
                }
                else if(counter[5]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(78*scale+0.5),(float)(155*scale+0.5),textpaint);

                }
                else if(counter[5]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(79*scale+0.5),(float)(185*scale+0.5),textpaint);
                }
                else if(counter[5]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(42*scale+0.5),(float)(175*scale+0.5),textpaint);
                }
                else if(counter[5]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(12*scale+0.5),(float)(185*scale+0.5),textpaint);
                }
                else if(counter[5]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(80*scale+0.5),(float)(147*scale+0.5),textpaint);
                }
                    // Counter 5 belongs to value 6.
                    counter[5]=counter[5]+1;
                    break;
                // Value 7 region: columns 115 and 152, rows 155, 185, 170 and then 140, the bottom
                // counterpart of value 1's grid.
                case 7: if(counter[6]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(155*scale+0.5),textpaint);

                }
                else if(counter[6]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(152*scale+0.5),(float)(155*scale+0.5),textpaint);
                }
                else if(counter[6]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(185*scale+0.5),textpaint);
                }
                else if(counter[6]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(152*scale+0.5),(float)(185*scale+0.5),textpaint);

                }
                else if(counter[6]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(170*scale+0.5),textpaint);
                }
                else if(counter[6]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(152*scale+0.5),(float)(170*scale+0.5),textpaint);
                }
                else if(counter[6]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(115*scale+0.5),(float)(140*scale+0.5),textpaint);
                }
                else if(counter[6]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(152*scale+0.5),(float)(140*scale+0.5),textpaint);
                }
                    // Counter 6 belongs to value 7.
                    counter[6]=counter[6]+1;
                    break;
                // Value 8 region is along the bottom right, x 190 to 255 and y 145 to 185. Column
                // 190 takes most of the slots.
                case 8: if(counter[7]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(190*scale+0.5),(float)(165*scale+0.5),textpaint);

                }
                else if(counter[7]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(190*scale+0.5),(float)(185*scale+0.5),textpaint);
                }
                else if(counter[7]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(223*scale+0.5),(float)(185*scale+0.5),textpaint);
                }
                else if(counter[7]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(190*scale+0.5),(float)(155*scale+0.5),textpaint);

                }
                else if(counter[7]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(190*scale+0.5),(float)(175*scale+0.5),textpaint);
                }
                else if(counter[7]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(223*scale+0.5),(float)(175*scale+0.5),textpaint);
                }
                else if(counter[7]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(185*scale+0.5),textpaint);
                }
                else if(counter[7]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(190*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                    // Counter 7 belongs to value 8.
                    counter[7]=counter[7]+1;
                    break;
                // Value 9 region is on the lower right, x 199 to 268 and y 135 to 175.
                case 9: if(counter[8]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(155*scale+0.5),textpaint);

                }
                else if(counter[8]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(263*scale+0.5),(float)(135*scale+0.5),textpaint);
                }
                else if(counter[8]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(230*scale+0.5),(float)(135*scale+0.5),textpaint);
                }
                else if(counter[8]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(260*scale+0.5),(float)(165*scale+0.5),textpaint);

                }
                else if(counter[8]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(265*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                else if(counter[8]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(230*scale+0.5),(float)(145*scale+0.5),textpaint);
                }
                else if(counter[8]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(268*scale+0.5),(float)(175*scale+0.5),textpaint);
                }
                else if(counter[8]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(199*scale+0.5),(float)(135*scale+0.5),textpaint);
                }
                    // Counter 8 belongs to value 9.
                    counter[8]=counter[8]+1;
                    break;
                // Value 10 region: columns 200 and 240 on the same rows as value 4 (91, 116, 104,
                // 78).
                case 10: if(counter[9]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(91*scale+0.5),textpaint);

                }
                else if(counter[9]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(91*scale+0.5),textpaint);
                }
                else if(counter[9]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(116*scale+0.5),textpaint);
                }
                else if(counter[9]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(116*scale+0.5),textpaint);

                }
                else if(counter[9]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(104*scale+0.5),textpaint);
                }
                else if(counter[9]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(104*scale+0.5),textpaint);
                }
                else if(counter[9]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(78*scale+0.5),textpaint);
                }
                else if(counter[9]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(240*scale+0.5),(float)(78*scale+0.5),textpaint);
                }
                    // Counter 9 belongs to value 10.
                    counter[9]=counter[9]+1;
                    break;
                // Value 11 region is on the upper right, x 200 to 275 and y 22 to 62.
                case 11: if(counter[10]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(40*scale+0.5),textpaint);

                }
                else if(counter[10]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(230*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                else if(counter[10]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(265*scale+0.5),(float)(60*scale+0.5),textpaint);
                }
                else if(counter[10]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(265*scale+0.5),(float)(50*scale+0.5),textpaint);

                }
                else if(counter[10]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(265*scale+0.5),(float)(30*scale+0.5),textpaint);
                }
                else if(counter[10]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(230*scale+0.5),(float)(50*scale+0.5),textpaint);
                }
                else if(counter[10]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(200*scale+0.5),(float)(62*scale+0.5),textpaint);
                }
                else if(counter[10]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(275*scale+0.5),(float)(22*scale+0.5),textpaint);
                }
                    // Counter 10 belongs to value 11.
                    counter[10]=counter[10]+1;
                    break;
                // Value 12 region is a top-right block, x 192 to 255 and y 10 to 40.
                case 12: if(counter[11]==0)
                {
                    //first
                    canvas.drawText(planetName[i-1],(float)(192*scale+0.5),(float)(30*scale+0.5),textpaint);

                }
                else if(counter[11]==1)
                {
                    //second
                    canvas.drawText(planetName[i-1],(float)(222*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[11]==2)
                {
                    //third
                    canvas.drawText(planetName[i-1],(float)(227*scale+0.5),(float)(20*scale+0.5),textpaint);
                }
                else if(counter[11]==3)
                {
                    //fourth
                    canvas.drawText(planetName[i-1],(float)(192*scale+0.5),(float)(20*scale+0.5),textpaint);

                }
                else if(counter[11]==4)
                {
                    //fifth
                    canvas.drawText(planetName[i-1],(float)(192*scale+0.5),(float)(40*scale+0.5),textpaint);
                }
                else if(counter[11]==5)
                {
                    //sixth
                    canvas.drawText(planetName[i-1],(float)(192*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                else if(counter[11]==6)
                {
                    //seventh
                    canvas.drawText(planetName[i-1],(float)(227*scale+0.5),(float)(30*scale+0.5),textpaint);
                }
                else if(counter[11]==7)
                {
                    //eighth
                    canvas.drawText(planetName[i-1],(float)(255*scale+0.5),(float)(10*scale+0.5),textpaint);
                }
                    // Counter 11 belongs to value 12.
                    counter[11]=counter[11]+1;
                    break;
            }
            // Advancing after the switch means every planet consumes one loop pass, drawn or not.
            i=i+1;
        }
    }
    //kundali manipulation functions
    public Bitmap createLagnaKundaliLKNorth(Context context, int chartID, boolean isChartDefault)
    {
        // Builds the north-layout lagna chart. House labels are either 1 to 12 in order or rotated
        // by fScope.planetSign(14) through expunger12. Planet positions are fScope.planetSign(i)
        // taken relative to planetSign(14). The density read next converts the design coordinates
        // used by the put methods into pixels.
        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // chartID must name a drawable resource; its decoded pixels become the chart background.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // getConfig can return null. ARGB_8888 is then used so the copy below still gets a valid
        // format.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Canvas can only draw into a mutable bitmap, so the decoded image is replaced by a
        // mutable copy before drawing.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // North layout arrays: signs for the twelve house labels, and nine-entry arrays with
        // planet i at index i-1.
        int[] signs=new int[12];
        String [] planetNames=new String[9];
        int[] planetSigns=new int[9];
        // Fills one label per house, for indexes 0 to 11.
        for(int i=0;i<12;i++)
    {
            // With the default flag, house k shows number k, for example index 0 gets 1 and index
            // 11 gets 12.
            if(isChartDefault)
            {
                signs[i]=i+1;
            }
            else {
                // Otherwise each label is i + planetSign(14), passed through expunger12 and
                // rounded. If planetSign(14) were 3, the argument for index 0 would be 3 and for
                // index 11 would be 14, each then passed to expunger12.
                signs[i] = (int)Math.round(fScope.expunger12(i + fScope.planetSign(14)));
            }
    }
        // House labels go on before any planet text, so planets are drawn over the labels.
        putSignNumberToNorthIndianChart(canvas,scale,signs);//position of h1 sign
        // Planet indexes start at 1. fScope methods are called with the planet number, while the
        // arrays use i-1.
        int i=1;
        while(i<=9)
        {
            try {
                // The planet's value is planetSign(i) - planetSign(14) + 1 before expunger12. If
                // they are equal the argument is 1. If planetSign(i)=5 and planetSign(14)=3 it is
                // 3.
                planetSigns[i-1]=(int)Math.round(fScope.expunger12(fScope.planetSign(i)-fScope.planetSign(14)+1));
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // The drawn label is fScope.planetName(2, i). The language check does not
                    // change the call made.
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else {
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                // The increment is inside the try, so a failed planet stops the loop rather than
                // being retried.
                i=i+1;
            }
            catch(Exception e)
            {
                // An exception from fScope or getLanguage is only printed; the chart is still
                // returned.
                System.out.println(e);
                // Planets not yet filled keep sign 0, which selects no case in the drawing method,
                // so they are left off the chart.
                break;
            }
        }
        // Draws names using the nine-entry, i-1 indexed arrays that the north method expects.
        putPlanetsInNorthIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the mutable copy with labels and planets drawn in.
        return kundali;
    }
    /**
     * Builds the south-layout lagna chart. The mark position comes from planetSign(14) passed
     * through expunger12, and each planet uses fScope.planetSign(i) directly, without the offset
     * used by the north builder.
     */
    public Bitmap createLagnaKundaliLKSouth(Context context, int chartID)
    {
        // Twelve entries, with planet i stored at index i (1 to 9). Index 0 and indexes 10 and 11
        // are never written or read.
        int[] planetSigns=new int[12];
        String [] planetNames=new String[9];

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // Decodes the background for chartID; later drawing relies on this bitmap.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // Fallback for a null config, as in the other builders.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Mutable copy needed for Canvas.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // The mark uses expunger12(planetSign(14)) rounded to an int. No sign-number array is
        // drawn for this layout.
        putAcsedentSignMarkInSouthIndianChart(canvas,scale,(int)Math.round(fScope.expunger12(fScope.planetSign(14))));//position of h1 sign
        // Planet counter starting at 1 to match fScope's numbering and the south drawing method's
        // index.
        int i=1;

        while(i<=9)
        {
            try {
                // Stored at index i, not i-1, because putPlanetsInSouthIndianKundali reads
                // planetSign[i].
                planetSigns[i]=fScope.planetSign(i);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // Names still go to index i-1, matching how the drawing method reads names.
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else{
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                // Advances only after both the value and the name are stored.
                i=i+1;
            }
            catch(Exception e)
            {
                // Failures are printed and drawing carries on with what was collected.
                System.out.println(e);
                // Values left at 0 match no case, so unfilled planets are not drawn.
                break;
            }
        }
        // Places names by raw sign value on the south grid.
        putPlanetsInSouthIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the drawn-on copy.
        return kundali;
    }
    /**
     * Builds the east-layout lagna chart. It takes the same data as the south lagna builder,
     * fScope.planetSign(i) per planet and a mark derived from planetSign(14), but draws on the
     * east layout.
     */
    public Bitmap createLagnaKundaliLKEast(Context context, int chartID)
    {
        // Sized 12 with planet i at index i, the layout putPlanetsInEastIndianKundali reads.
        int[] planetSigns=new int[12];
        String [] planetNames=new String[9];

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // Background image for chartID.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // ARGB_8888 is used when the decoded bitmap reports no config.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // The copy is mutable so the Canvas below can draw on it.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // The mark is drawn before the planets, using the rounded expunger12 result of
        // planetSign(14).
        putAcsedentSignMarkInEastIndianChart(canvas,scale,(int)Math.round(fScope.expunger12(fScope.planetSign(14))));//position of h1 sign
        // Planets are numbered from 1 here, as in fScope.
        int i=1;

        while(i<=9)
        {
            try {
                // Raw sign value at index i, with no subtraction of planetSign(14).
                planetSigns[i]=fScope.planetSign(i);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // The label for planet i is placed at index i-1.
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else {
                    planetNames[i - 1] = fScope.planetName(2, i);
                }
                // Inside the try, so an exception ends the loop at this planet.
                i=i+1;
            }
            catch(Exception e)
            {
                // The exception is printed; the bitmap is still returned with whatever was filled.
                System.out.println(e);
                // Unfilled values stay 0 and are skipped by the drawing switch.
                break;
            }
        }
        // Draws planet names at their east-layout slots.
        putPlanetsInEastIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the finished east lagna bitmap.
        return kundali;
    }
    /**
     * Builds the north-layout moon chart. Houses are always labelled 1 to 12, and planet houses
     * come from lk.getHouseNumberOfPlanet(i, 8) instead of fScope positions.
     */
    public Bitmap createMoonKundaliLKNorth(Context context, int chartID)
    {
        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // Decodes the chart background named by chartID.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // Handles a null config by falling back to ARGB_8888.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Mutable copy required before a Canvas can wrap it.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // North arrays: twelve labels and nine planet entries indexed i-1.
        int[] signs=new int[12];
        String [] planetNames=new String[9];
        int[] planetSigns=new int[9];
        // Labels are fixed, so index k shows k+1 with no rotation.
        for(int i=0;i<12;i++)
    {
            signs[i]=i+1;
    }
        // Labels first, so planet text is drawn over them.
        putSignNumberToNorthIndianChart(canvas,scale,signs);//position of h1 sign
        int i=1;
        while(i<=9)
        {
            try {
                // The house comes from LalKitab with second argument 8. A result outside 1 to 12
                // selects no case and is not drawn.
                planetSigns[i-1]=lk.getHouseNumberOfPlanet(i,8);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // The name is requested with planetName(2, i), as in every builder.
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else {
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                // Moves to the next planet only after a successful lookup.
                i=i+1;
            }
            catch(Exception e)
            {
                // A lookup failure is printed, not rethrown.
                System.out.println(e);
                // Remaining planets keep house 0 and are left off the chart.
                break;
            }
        }
        // Draws using the i-1 indexed arrays.
        putPlanetsInNorthIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the moon chart bitmap.
        return kundali;
    }
    /**
     * Builds the south-layout moon chart. The mark is always put at value 1, and each planet's
     * value is its LalKitab house for second argument 8.
     */
    public Bitmap createMoonKundaliLKSouth(Context context, int chartID)
    {
        // Planet i's house is stored at index i of this 12-entry array; index 0 stays 0 and is not
        // read.
        int[] planetSigns=new int[12];
        String [] planetNames=new String[9];

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // Background decoded from chartID.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // A null config falls back to ARGB_8888.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Drawing needs the mutable copy made here.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // Fixed mark at 1 rather than a value derived from fScope, since the houses here come from
        // the LalKitab lookup.
        putAcsedentSignMarkInSouthIndianChart(canvas,scale,1);//position of h1 sign
        // Planet numbering starts at 1, matching getHouseNumberOfPlanet's first argument.
        int i=1;
        while(i<=9)
        {
            try {
                // Index i, as putPlanetsInSouthIndianKundali reads planetSign[i].
                planetSigns[i]=lk.getHouseNumberOfPlanet(i,8);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // The label goes to index i-1 for the drawing method's name lookup.
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else {
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                // Not reached after an exception, so the loop exits through break.
                i=i+1;
            }
            catch(Exception e)
            {
                // The error is printed and the chart is still produced.
                System.out.println(e);
                // Planets after the failure are missing from the result.
                break;
            }
        }
        // Places LalKitab houses on the south grid.
        putPlanetsInSouthIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the south moon bitmap.
        return kundali;
    }
    /**
     * Builds the east-layout moon chart: fixed mark at 1 and LalKitab houses for second argument
     * 8, drawn on the east layout.
     */
    public Bitmap createMoonKundaliLKEast(Context context, int chartID)
    {
        // Planet i at index i, twelve entries, as the east drawing method expects.
        int[] planetSigns=new int[12];
        String [] planetNames=new String[9];

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // Loads the chart background from chartID.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // Uses ARGB_8888 when getConfig gives null.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Makes a mutable copy for the Canvas.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // The mark is drawn at value 1 before any planet text.
        putAcsedentSignMarkInEastIndianChart(canvas,scale,1);//position of h1 sign
        // Loop counter matching planet numbers 1 to 9.
        int i=1;
        while(i<=9)
        {
            try {
                // LalKitab house with second argument 8, stored at index i.
                planetSigns[i]=lk.getHouseNumberOfPlanet(i,8);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // Name stored at index i-1.
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else {
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                // Advances to the next planet on success.
                i=i+1;
            }
            catch(Exception e)
            {
                // Printed only; the method does not rethrow.
                System.out.println(e);
                // Stops collecting. Zero values are then skipped by the drawing switch.
                break;
            }
        }
        // Draws names into the east layout slots.
        putPlanetsInEastIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the east moon bitmap.
        return kundali;
    }
    /**
     * Builds the north-layout varshphal chart. It matches the moon builder except that the
     * caller's height is passed as the second argument to getHouseNumberOfPlanet instead of 8. For
     * example, height 8 gives the same planet houses as createMoonKundaliLKNorth.
     */
    public Bitmap createVarshphalKundaliLKNorth(Context context, int chartID,int height)
    {
        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // Decodes the background for chartID.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // Defaults the config to ARGB_8888 when none is reported.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Canvas drawing needs the mutable copy.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // North arrays with planet i at index i-1.
        int[] signs=new int[12];
        String [] planetNames=new String[9];
        int[] planetSigns=new int[9];
        // Fixed labels 1 to 12, one per house.
        for(int i=0;i<12;i++)
    {
            signs[i]=i+1;
    }
        // Labels go on before planets so the planets are drawn over them.
        putSignNumberToNorthIndianChart(canvas,scale,signs);//position of h1 sign

        // Planet counter, from 1 to 9.
        int i=1;

        //position of planets
        while(i<=9)
        {
            try {
                // height goes straight to the LalKitab lookup, so this chart changes with the
                // caller's value.
                planetSigns[i-1]=lk.getHouseNumberOfPlanet(i,height);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // Label text from planetName(2, i).
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else {
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                // Next planet only after both arrays are filled for this one.
                i=i+1;
            }
            catch(Exception e)
            {
                // Prints the failure and keeps going to the drawing step.
                System.out.println(e);
                // Later planets keep 0 and are not drawn.
                break;
            }
        }
        // Draws with the north method's i-1 convention.
        putPlanetsInNorthIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the north varshphal bitmap.
        return kundali;
    }
    /**
     * Builds the south-layout varshphal chart: fixed mark at 1 and each planet's LalKitab house
     * for the given height, drawn on the south layout.
     */
    public Bitmap createVarshphalKundaliLKSouth(Context context, int chartID,int height)
    {
        // Twelve entries with planet i at index i; index 0 is never written.
        int[] planetSigns=new int[12];
        String [] planetNames=new String[9];

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // Background from chartID.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // ARGB_8888 fallback for a null config.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Mutable copy so the Canvas can draw.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // Mark fixed at 1, as in the moon charts.
        putAcsedentSignMarkInSouthIndianChart(canvas,scale,1);//position of h1 sign
        // Starts at planet 1.
        int i=1;
        while(i<=9)
        {
            try {
                // The house for this height is stored at index i for the south drawing method.
                planetSigns[i]=lk.getHouseNumberOfPlanet(i,height);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // The name is placed one index lower, at i-1.
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else {
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                // Skipped on exception, so the loop ends through break.
                i=i+1;
            }
            catch(Exception e)
            {
                // The exception is printed; the bitmap is still built.
                System.out.println(e);
                // Uncollected planets keep 0 and are left off the chart.
                break;
            }
        }
        // Draws names at their south-layout slots.
        putPlanetsInSouthIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the south varshphal bitmap.
        return kundali;
    }
    /**
     * Builds the east-layout varshphal chart: fixed mark at 1 and LalKitab houses for the given
     * height, stored at index i as the east drawing method expects.
     */
    public Bitmap createVarshphalKundaliLKEast(Context context, int chartID,int height)
    {
        // Twelve-entry array; only indexes 1 to 9 are filled.
        int[] planetSigns=new int[12];
        String [] planetNames=new String[9];

        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // Decodes the chart background for chartID.
        Bitmap kundali = BitmapFactory.decodeResource(resources, chartID);
        Bitmap.Config bitmapConfig = kundali.getConfig();
        // Uses ARGB_8888 if the decoded bitmap has no config.
        if(bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Mutable copy for Canvas drawing.
        kundali = kundali.copy(bitmapConfig, true);
        Canvas canvas=new Canvas(kundali);
        // Mark at 1 before the planets are drawn.
        putAcsedentSignMarkInEastIndianChart(canvas,scale,1);//position of h1 sign
        // Planet counter from 1.
        int i=1;
        while(i<=9)
        {
            try {
                // Height-dependent LalKitab house stored at index i.
                planetSigns[i]=lk.getHouseNumberOfPlanet(i,height);
                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    // Name for planet i at index i-1.
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                else {
                    planetNames[i-1]=fScope.planetName(2,i);
                }
                // Advances only when this planet's data was stored.
                i=i+1;
            }
            catch(Exception e)
            {
                // Printed without rethrowing, so the caller always gets a bitmap.
                System.out.println(e);
                // Ends collection; zeros left behind select no drawing case.
                break;
            }
        }
        // Draws the names on the east layout.
        putPlanetsInEastIndianKundali(canvas,scale,planetNames,planetSigns);//position of planets
        // Returns the east varshphal bitmap.
        return kundali;
    }
}
