package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;
import com.nortetor.astrologyandhoroscope.LanguageConv;

/**
 * Drawing helpers for kundali charts. Positions are written on a fixed reference grid and
 * multiplied by the caller's scale factor, so one set of numbers serves every canvas size.
 */
public class Chart {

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
