package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws onto a Canvas passed in by the caller and keeps no state between calls. A fresh Paint and
 * fresh per-house counters are made on every call, so drawing twice does not carry slot positions
 * over.
 */
public class Chart {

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
}
