package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws the contents of a North Indian style chart onto a Canvas. Every position is given in dp
 * and is scaled by the screen density at draw time, so the layout keeps the same proportions on
 * every screen.
 */
public class Chart {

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
}
