package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws chart content onto an Android Canvas. The class has no fields, so each call depends only
 * on its arguments and leaves nothing behind between calls.
 */
public class Chart {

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
}
