package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws planet labels into the cells of a South Indian style kundali chart, choosing each
 * label's position from the house the planet occupies and how many planets are already there.
 */
public class Chart {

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

}
