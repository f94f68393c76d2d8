package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws chart content onto a Canvas the caller supplies. It keeps no fields, so each call starts
 * with fresh placement counts and a new Paint.
 */
public class Chart
{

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

}
