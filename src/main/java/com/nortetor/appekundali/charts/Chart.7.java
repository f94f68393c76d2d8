package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws chart content onto an Android Canvas. Positions are given in an unscaled layout space and
 * multiplied by a zoom factor when drawn.
 */
public class Chart {




    /**
     * Writes each of planets 1 to 12 into the cell of its sign on the East Indian chart, as its
     * letter from planetLetters plus a two-character degree value. Each sign has eight fixed text
     * slots. planetLetters needs at least 12 entries, because planet n reads index n - 1. The
     * canvas is only drawn on, and its state is never saved or restored here.
     */
    public void putPlanetsInEastIndianKundaliWithDegree(Canvas c, float zoom, String[] planetLetters, FScope sky, Typeface planetFont, int planetFontSize) {
        // how many planets are already drawn in each sign; picks the next free text slot
        int houseCounts[] = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // A new Paint is built on every call. Only the colour changes between planets, so the size
        // and typeface set below apply to every label.
        Paint planetsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size scales with zoom, plus half a unit. For example, size 14 at zoom 1.5 gives
        // 21.5. The value is a float, so the half unit is kept rather than used for rounding.
        planetsPaint.setTextSize((planetFontSize * zoom) + 0.5f);
        planetsPaint.setTypeface(planetFont);
        int planetSign;
        // Planets are visited in ascending number. Within a sign, a lower-numbered planet
        // therefore always takes an earlier slot, and changing this order reshuffles where labels
        // appear.
        for (int planet = 1; planet <= 12; planet++) {
            // The colour is set before the sign lookup, so each label uses its own planet's colour
            // whichever slot it lands in.
            planetsPaint.setColor(AstroColor.planetColor(planet));
            // Signs are numbered 1 to 12 and map to houseCounts index sign - 1.
            planetSign = sky.planetSign(planet);
            // Each case picks a slot from the number of planets already placed in that sign.
            // Coordinates are unscaled and become (value * zoom) + 0.5. At zoom 1.5, slot (115,
            // 25) becomes (173.0, 38.0). The y value is the text baseline, as Canvas.drawText uses
            // it, so glyphs rise above it.
            switch (planetSign) {
                case 1:
                    // Sign 1 slots use two columns, x 115 and 152. They fill the rows y 25 and 55
                    // first, then 40, then 11. Sign 7 uses the same two columns lower down.
                    if (houseCounts[0] == 0) {
                        // The label is the planet letter, a space, and the first two characters of
                        // convDecToDegree applied to expunger30 of the planet's longitude, then
                        // U+030A and a space. U+030A is a combining ring above, so it draws over
                        // the second character rather than taking its own place. If the formatted
                        // value "07..." is returned, the label reads letter, space, "07" with the
                        // ring, space. substring(0, 2) throws if the formatted string is shorter
                        // than two characters.
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (25f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (25f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (55f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (55f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (11f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[0] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (11f * zoom) + 0.5f, planetsPaint);
                    }
                    // The count goes up even when no slot matched. A ninth or later planet in the
                    // same sign is counted but not drawn. With only 12 planets, the count never
                    // exceeds 12.
                    houseCounts[0]++;
                    break;
                case 2:
                    // Sign 2 slots are scattered rather than in a grid, spanning x 20 to 82 and y
                    // 11 to 51.
                    if (houseCounts[1] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (35f * zoom) + 0.5f, (21f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (55f * zoom) + 0.5f, (11f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (20f * zoom) + 0.5f, (11f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (49f * zoom) + 0.5f, (31f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (70f * zoom) + 0.5f, (41f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (82f * zoom) + 0.5f, (51f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (70f * zoom) + 0.5f, (21f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[1] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (82f * zoom) + 0.5f, (31f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[1]++;
                    break;
                case 3:
                    // Sign 3 fills the column at x 3 first, at y 30 and 50, before moving to x 36,
                    // 40 and 66.
                    if (houseCounts[2] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (30f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (50f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (36f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (36f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (40f * zoom) + 0.5f, (50f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[2] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (66f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[2]++;
                    break;
                case 4:
                    // Sign 4 uses two columns, x 5 and 50. It fills rows y 90 and 116 first, then
                    // 104, then 78. Sign 10 repeats these rows at x 200 and 240.
                    if (houseCounts[3] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (5f * zoom) + 0.5f, (90f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (50f * zoom) + 0.5f, (90f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (5f * zoom) + 0.5f, (116f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (50f * zoom) + 0.5f, (116f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (5f * zoom) + 0.5f, (104f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 5) {

                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (50f * zoom) + 0.5f, (104f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (5f * zoom) + 0.5f, (78f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[3] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (50f * zoom) + 0.5f, (78f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[3]++;
                    break;
                case 5:
                    // Sign 5 mostly stacks at x 3, between y 135 and 165. The last slot sits at
                    // (2, 174).
                    if (houseCounts[4] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (36f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (3f * zoom) + 0.5f, (165f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (36f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (71f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[4] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (2f * zoom) + 0.5f, (174f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[4]++;
                    break;
                case 6:
                    // In sign 6, several slots share the baseline y 185 at different x: 44, 79 and
                    // 12.
                    if (houseCounts[5] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (78f * zoom) + 0.5f, (165f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (44f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (78f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (78f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (79f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (42f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (12f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[5] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (80f * zoom) + 0.5f, (147f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[5]++;
                    break;
                case 7:
                    // Same column pattern as sign 1, with rows y 155 and 185 first, then 170, then
                    // 140.
                    if (houseCounts[6] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (170f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (170f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (115f * zoom) + 0.5f, (140f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[6] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (152f * zoom) + 0.5f, (140f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[6]++;
                    break;
                case 8:
                    // Sign 8 starts in the column at x 190, at y 165 and 185. It spreads to x 223
                    // and 255 only from the third slot on.
                    if (houseCounts[7] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (165f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (223f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (223f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (255f * zoom) + 0.5f, (185f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[7] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (190f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[7]++;
                    break;
                case 9:
                    // Sign 9 slots range over x 199 to 268 and y 135 to 175, in no grid order.
                    if (houseCounts[8] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (255f * zoom) + 0.5f, (155f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (263f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (230f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (260f * zoom) + 0.5f, (165f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (265f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (230f * zoom) + 0.5f, (145f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (268f * zoom) + 0.5f, (175f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[8] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (199f * zoom) + 0.5f, (135f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[8]++;
                    break;
                case 10:
                    // Same row order as sign 4: y 90 or 91, then 116, 104 and 78.
                    if (houseCounts[9] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (91f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (240f * zoom) + 0.5f, (91f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (116f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (240f * zoom) + 0.5f, (116f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (104f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (240f * zoom) + 0.5f, (104f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (78f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[9] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (240f * zoom) + 0.5f, (78f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[9]++;
                    break;
                case 11:
                    // The last slot of sign 11 sits at (275, 22), the furthest right of any slot
                    // here.
                    if (houseCounts[10] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (255f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (230f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (265f * zoom) + 0.5f, (60f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (265f * zoom) + 0.5f, (50f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (265f * zoom) + 0.5f, (30f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (230f * zoom) + 0.5f, (50f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (200f * zoom) + 0.5f, (62f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[10] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (275f * zoom) + 0.5f, (22f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[10]++;
                    break;
                case 12:
                    // Sign 12 fills x 192 and 222 to 227 between y 10 and 40. The last slot moves
                    // out to x 255.
                    if (houseCounts[11] == 0) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (192f * zoom) + 0.5f, (30f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 1) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (222f * zoom) + 0.5f, (10f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 2) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (227f * zoom) + 0.5f, (20f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 3) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (192f * zoom) + 0.5f, (20f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 4) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (192f * zoom) + 0.5f, (40f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 5) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (192f * zoom) + 0.5f, (10f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 6) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (227f * zoom) + 0.5f, (30f * zoom) + 0.5f, planetsPaint);
                    } else if (houseCounts[11] == 7) {
                        c.drawText(planetLetters[planet - 1] + " " + sky.convDecToDegree(sky.expunger30(sky.planetsLongi(planet)), true).substring(0, 2) + "\u030a ", (255f * zoom) + 0.5f, (10f * zoom) + 0.5f, planetsPaint);
                    }
                    houseCounts[11]++;
                    break;
                // A sign outside 1 to 12, such as 0 or 13, draws nothing, is counted nowhere, and
                // never reads planetLetters for that planet.
                default:
                    break;
            }
        }
    }

}
