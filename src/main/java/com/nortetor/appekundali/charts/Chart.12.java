package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Holds the drawing routine that lays out the planet labels of an East Indian kundali at fixed
 * per-house positions.
 */
public class Chart {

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
}
