package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Slot positions across all houses span roughly x 2..275 and y 10..185 in design units. The canvas
 * must cover that area times ppi, or outer labels are clipped.
 */
public class Chart {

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
}
