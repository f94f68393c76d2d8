package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;
import com.nortetor.astrologyandhoroscope.LanguageConv;

/**
 * The Chart class will be used to paint the chart itself.
 * Puts Planets in appropriate houses and appearances
 */

public class Chart {


    /**
     * If planet required in Telugu language, in degree with Telugu text
     * @param g2 where planet to be placed.
     * @param scale scale factor applied to text size and positions
     * @param strArr name of planet
     * @param housesOccupied where planet present.
     * @param f scope variable
     * @param fontTel required Font
     * @param size text size before scaling
     */
    public void putPlanetsInTeluguNorthIndianKundaliWithDegree(Canvas g2, float scale, String[] strArr, int[] housesOccupied, FScope f, Typeface fontTel, int size) {

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size and every coordinate below use the same form, base * scale + 0.5f. For
        // example, size 12 at scale 1.5 gives a text size of 18.5.
        p.setTextSize((size*scale)+0.5f);

        p.setColor(Color.BLACK);
        p.setTypeface(fontTel);
        // fontTel is dereferenced here, so a null typeface throws before anything is drawn. The
        // log line runs on every call.
        Log.d("Chart",fontTel.toString());

        // number of planets already drawn in each house
        int[] house = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // Planets are placed in index order, so within a house the lowest-numbered planet takes
        // slot 0 and later ones fill slots 1 to 7. Reordering this loop moves labels between
        // positions.
        for (int i =1;i<=12; i++){
            // The Paint is shared by every label, so the colour is reset per planet before
            // drawing. This replaces the black set above before any text is drawn.
            p.setColor(AstroColor.planetColor(i));


            String strToBePrinted="";
                strToBePrinted = f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true);
                // Only the first two characters of the formatted value are kept, followed by the
                // degree sign; anything after them is dropped. The string from convDecToDegree
                // must be at least two characters long, or substring throws
                // StringIndexOutOfBoundsException.
                strToBePrinted=strToBePrinted.substring(0,2) +"\u00b0";

            // Conversion runs after the degree sign is appended, so the sign is part of the text
            // handed to LanguageConv.
            strToBePrinted=LanguageConv.getTextInTelugu(strToBePrinted);
            // housesOccupied[i-1] must be 1 to 12. Any other value matches no case, so that planet
            // is drawn nowhere and no counter changes. Both housesOccupied and strArr need at
            // least 12 entries, or the index throws ArrayIndexOutOfBoundsException.
            switch (housesOccupied[i-1]) {
                // House 1 puts slot 0 at (130, 60) and spreads later slots around it between x 93
                // and 173. House 7 repeats these same positions 90 units lower.
                case 1:
                    if (house[0]== 0) {
                        // Coordinates are base units before scaling, and y is the text baseline,
                        // as with Canvas.drawText. At scale 2 this slot lands at (260.5, 120.5).
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (130*scale)+0.5f,(60*scale)+0.5f, p);
                    } else if (house[0]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (140*scale)+0.5f,  (75*scale)+0.5f, p);
                    } else if (house[0]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (140*scale)+0.5f,  (45*scale)+0.5f, p);
                    } else if (house[0]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (105*scale)+0.5f,  (45*scale)+0.5f, p);
                    } else if (house[0]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (130*scale)+0.5f,  (30*scale)+0.5f, p);
                    } else if (house[0]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (93*scale)+0.5f,  (60*scale)+0.5f, p);
                    } else if (house[0]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (170*scale)+0.5f,  (60*scale)+0.5f, p);
                    } else if (house[0]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (173*scale)+0.5f,  (45*scale)+0.5f, p);
                    }
                    // Each house has eight fixed slots (counter 0 to 7). A ninth planet in the
                    // same house matches no branch and is not drawn, though the counter still
                    // rises.
                    house[0]++;
                    break;
                // House 2 slots sit along the top edge between x 30 and 103, with slot 0 at (60,
                // 30) and slot 7 slightly below at y 38.
                case 2:
                    if (house[1]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (60*scale)+0.5f,  (30*scale)+0.5f, p);
                    } else if (house[1]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (70*scale)+0.5f, (20*scale)+0.5f, p);
                    } else if (house[1]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (35*scale)+0.5f, (20*scale)+0.5f, p);
                    } else if (house[1]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (95*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[1]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (65*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[1]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (30*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[1]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (103*scale)+0.5f,  (20*scale)+0.5f, p);
                    } else if (house[1]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (65*scale)+0.5f,  (38*scale)+0.5f, p);
                    }
                    house[1]++;
                    break;
                // House 3 stacks its slots down the left edge near x 3 to 5, alternating above and
                // below y 50. House 5 repeats slots 0 to 6 95 units lower; its slot 7 differs.
                case 3:
                    if (house[2]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (50*scale)+0.5f, p);
                    } else if (house[2]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (5*scale)+0.5f, (40*scale)+0.5f, p);

                    } else if (house[2]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (60*scale)+0.5f, p);

                    } else if (house[2]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (30*scale)+0.5f, p);

                    } else if (house[2]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (5*scale)+0.5f, (70*scale)+0.5f, p);

                    } else if (house[2]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (3*scale)+0.5f,  (80*scale)+0.5f, p);

                    } else if (house[2]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (3*scale)+0.5f,  (20*scale)+0.5f, p);

                    } else if (house[2]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (40*scale)+0.5f,  (45*scale)+0.5f, p);

                    }
                    house[2]++;
                    break;
                // House 4 slots cluster around (50, 100). House 10 uses the same layout shifted
                // 150 units right.
                case 4:
                    if (house[3]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (50*scale)+0.5f, (100*scale)+0.5f, p);
                    } else if (house[3]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (90*scale)+0.5f, (110*scale)+0.5f, p);
                    } else if (house[3]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (90*scale)+0.5f, (90*scale)+0.5f, p);
                    } else if (house[3]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (50*scale)+0.5f, (80*scale)+0.5f, p);
                    } else if (house[3]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (50*scale)+0.5f, (120*scale)+0.5f, p);
                    } else if (house[3]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (25*scale)+0.5f,  (110*scale)+0.5f, p);
                    } else if (house[3]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (25*scale)+0.5f,  (90*scale)+0.5f, p);
                    } else if (house[3]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (55*scale)+0.5f,  (70*scale)+0.5f, p);
                    }
                    house[3]++;
                    break;
                case 5:
                    if (house[4]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (145*scale)+0.5f, p);
                    } else if (house[4]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (135*scale)+0.5f, p);
                    } else if (house[4]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (155*scale)+0.5f, p);
                    } else if (house[4]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (5*scale)+0.5f,  (125*scale)+0.5f, p);
                    } else if (house[4]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (5*scale)+0.5f, (165*scale)+0.5f, p);
                    } else if (house[4]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (3*scale)+0.5f,  (115*scale)+0.5f, p);
                    } else if (house[4]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (3*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[4]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (35*scale)+0.5f,  (130*scale)+0.5f, p);
                    }
                    house[4]++;
                    break;
                // House 6 slots fill the lower-left band at y 165 to 185. House 8 repeats them 150
                // units right, except slot 1, which moves 145.
                case 6:
                    if (house[5]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (50*scale)+0.5f,  (165*scale)+0.5f, p);
                    } else if (house[5]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (90*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[5]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (55*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[5]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (20*scale)+0.5f,  (185*scale)+0.5f, p);
                    } else if (house[5]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (55*scale)+0.5f, (185*scale)+0.5f, p);
                    } else if (house[5]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (90*scale)+0.5f,  (185*scale)+0.5f, p);
                    } else if (house[5]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (83*scale)+0.5f,  (165*scale)+0.5f, p);
                    } else if (house[5]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (25*scale)+0.5f, (175*scale)+0.5f, p);
                    }
                    house[5]++;
                    break;
                // Same slot pattern as house 1, shifted 90 units down; keep the two in step if
                // either changes.
                case 7:
                    if (house[6]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (130*scale)+0.5f,  (150*scale)+0.5f, p);
                    } else if (house[6]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (140*scale)+0.5f,  (165*scale)+0.5f, p);
                    } else if (house[6]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (140*scale)+0.5f,  (135*scale)+0.5f, p);
                    } else if (house[6]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (105*scale)+0.5f,  (135*scale)+0.5f, p);
                    } else if (house[6]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (130*scale)+0.5f,  (120*scale)+0.5f, p);
                    } else if (house[6]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (93*scale)+0.5f,  (150*scale)+0.5f, p);
                    } else if (house[6]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (170*scale)+0.5f,  (150*scale)+0.5f, p);
                    } else if (house[6]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (173*scale)+0.5f, (135*scale)+0.5f, p);
                    }
                    house[6]++;
                    break;
                // Lower-right band matching house 6. Slot 1 sits at x 235, which is 145 units
                // right of house 6 slot 1 rather than 150.
                case 8:
                    if (house[7]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (200*scale)+0.5f, (165*scale)+0.5f, p);
                    } else if (house[7]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (235*scale)+0.5f, (175*scale)+0.5f, p);
                    } else if (house[7]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (205*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[7]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (170*scale)+0.5f,  (185*scale)+0.5f, p);
                    } else if (house[7]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (205*scale)+0.5f, (185*scale)+0.5f, p);
                    } else if (house[7]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (240*scale)+0.5f,  (185*scale)+0.5f, p);
                    } else if (house[7]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (233*scale)+0.5f, (165*scale)+0.5f, p);
                    } else if (house[7]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (175*scale)+0.5f,  (175*scale)+0.5f, p);
                    }
                    house[7]++;
                    break;
                // House 9 slots run along the right edge between x 240 and 270 and y 115 to 175,
                // with slot 0 at (240, 145).
                case 9:
                    if (house[8]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (240*scale)+0.5f,  (145*scale)+0.5f, p);
                    } else if (house[8]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (255*scale)+0.5f,  (155*scale)+0.5f, p);
                    } else if (house[8]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (255*scale)+0.5f,  (135*scale)+0.5f, p);
                    } else if (house[8]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (260*scale)+0.5f,  (165*scale)+0.5f, p);
                    } else if (house[8]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (260*scale)+0.5f,  (125*scale)+0.5f, p);
                    } else if (house[8]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (270*scale)+0.5f,  (115*scale)+0.5f, p);
                    } else if (house[8]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (270*scale)+0.5f,  (175*scale)+0.5f, p);
                    } else if (house[8]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (270*scale)+0.5f,  (145*scale)+0.5f, p);
                    }
                    house[8]++;
                    break;
                // Mirror of house 4 shifted 150 units right; keep the two in step if either
                // changes.
                case 10:
                    if (house[9]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (200*scale)+0.5f,  (100*scale)+0.5f, p);
                    } else if (house[9]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (240*scale)+0.5f, (110*scale)+0.5f, p);
                    } else if (house[9]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (240*scale)+0.5f,  (90*scale)+0.5f, p);
                    } else if (house[9]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (200*scale)+0.5f,  (80*scale)+0.5f, p);
                    } else if (house[9]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (200*scale)+0.5f, (120*scale)+0.5f, p);
                    } else if (house[9]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (175*scale)+0.5f,  (110*scale)+0.5f, p);
                    } else if (house[9]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (175*scale)+0.5f,  (90*scale)+0.5f, p);
                    } else if (house[9]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (205*scale)+0.5f,  (70*scale)+0.5f, p);
                    }
                    house[9]++;
                    break;
                // House 11 slots run along the right edge between x 245 and 280 and y 25 to 85,
                // with slot 0 at (245, 55).
                case 11:
                    if (house[10]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (245*scale)+0.5f, (55*scale)+0.5f, p);
                    } else if (house[10]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (255*scale)+0.5f,  (65*scale)+0.5f, p);
                    } else if (house[10]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (245*scale)+0.5f,  (45*scale)+0.5f, p);
                    } else if (house[10]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (265*scale)+0.5f,  (75*scale)+0.5f, p);
                    } else if (house[10]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (260*scale)+0.5f, (35*scale)+0.5f, p);
                    } else if (house[10]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (270*scale)+0.5f,  (25*scale)+0.5f, p);
                    } else if (house[10]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (280*scale)+0.5f,  (85*scale)+0.5f, p);
                    } else if (house[10]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted, (280*scale)+0.5f,  (55*scale)+0.5f, p);
                    }
                    house[10]++;
                    break;
                // House 12 slots sit along the top edge between x 165 and 240. Several y values
                // are as small as 10, so those baselines are close to the top of the canvas.
                case 12:
                    if (house[11]== 0) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (195*scale)+0.5f,  (28*scale)+0.5f, p);
                    } else if (house[11]== 1) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (200*scale)+0.5f, (18*scale)+0.5f, p);
                    } else if (house[11]== 2) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (240*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[11]== 3) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (165*scale)+0.5f,  (10*scale)+0.5f, p);
                    } else if (house[11]== 4) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,  (235*scale)+0.5f,  (20*scale)+0.5f, p);
                    } else if (house[11]== 5) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (200*scale)+0.5f, (10*scale)+0.5f, p);
                    } else if (house[11]== 6) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (227*scale)+0.5f, (28*scale)+0.5f, p);
                    } else if (house[11]== 7) {
                        g2.drawText(strArr[i-1] + " " + strToBePrinted,   (205*scale)+0.5f, (38*scale)+0.5f, p);
                    }
                    house[11]++;
                    break;
            }


        }

    }

}
