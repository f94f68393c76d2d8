package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.appekundli.appearance.AstroColor;

/*
 * Draws planet labels onto a North Indian style kundali. Each house has fixed label
 * positions; the method walks the planets in order and places each label in the next
 * free slot of its house.
 */
public class Chart {

    /**
     * Draws label planetList[i] in the house given by planetlagnRashi[i] for each of the first
     * twelve entries. Each house has eight fixed slots, filled in a set order as planets arrive.
     * All positions come from a base layout spanning x 3 to 280 and y 10 to 185, multiplied by sf.
     * Labels placed near x = 280 run past that edge, so a canvas narrower than about 280 * sf plus
     * the label width clips them.
     */
    public void putPlanetsInNorthIndianKundali(Canvas canvas, float sf, String planetList[],
                                               int planetlagnRashi[], Typeface typeface, int fontSize) {

        int lag;

        // A fresh Paint is made on each call, so color, size and typeface set here do not leak
        // into other drawing. Anti-aliasing smooths the glyph edges at small sizes.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size scales with the same sf as the coordinates, so labels keep their size relative
        // to the slot spacing. For example, fontSize 12 at sf 1.5 gives 12 * 1.5 + 0.5 = 18.5.
        paint.setTextSize((float) (fontSize * sf + 0.5f));
        paint.setTypeface(typeface);

        // There is one counter per house, indexed by house number minus one. Each counter holds
        // how many labels that house has received so far, and therefore which slot comes next. The
        // array lives only for this call, so every draw starts from empty houses.
        int freePositionAtLagnRashi[] = new int[12];

        // Every house starts with slot 0 as its next free position.
        for(int i=0; i<12; i++)
            freePositionAtLagnRashi[i]=0;

        // Planets are visited in index order, so a lower index always takes the lower slot of a
        // shared house. Reordering planetList and planetlagnRashi together moves labels between
        // slots. planetlagnRashi[0] to [11] is read on every call, so that array needs at least 12
        // entries. planetList needs an entry at each index whose house is 1 to 12.
        for(int pl=1; pl<=12; pl++) {

            // The color is set per planet before the switch, using the 1-based planet number. Each
            // label therefore takes its own planet's color whichever house it lands in.
            paint.setColor(AstroColor.planetColor(pl));

            // lag is the 1-based house of this planet, and pl - 1 turns the 1-based loop counter
            // into a 0-based array index.
            lag = planetlagnRashi[pl-1];

            // Only values 1 to 12 select a house. Any other value, such as 0 or 13, matches no
            // case, so that planet is skipped without drawing and without touching any counter.
            switch(lag) {
                case 1:

                    // Coordinates come from a base layout scaled by sf and then shifted by 0.5.
                    // drawText takes floats, so the 0.5 is a plain offset, not rounding. With sf =
                    // 2, slot 0 of this house lands at x = 130 * 2 + 0.5 = 260.5 and y = 60 * 2 +
                    // 0.5 = 120.5. The y value is the text baseline, and with the default left
                    // alignment the label extends rightward from x.
                    if(freePositionAtLagnRashi[0]==0)
                        canvas.drawText(planetList[pl-1], 130.0f * sf + 0.5f, 60.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==1)
                        canvas.drawText(planetList[pl-1], 140.0f * sf + 0.5f, 75.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==2)
                        canvas.drawText(planetList[pl-1], 140.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==3)
                        canvas.drawText(planetList[pl-1], 105.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==4)
                        canvas.drawText(planetList[pl-1], 130.0f * sf + 0.5f, 30.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==5)
                        canvas.drawText(planetList[pl-1], 93.0f * sf + 0.5f, 60.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==6)
                        canvas.drawText(planetList[pl-1], 170.0f * sf + 0.5f, 60.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[0]==7)
                        canvas.drawText(planetList[pl-1], 173.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);

                    // The counter advances even after all eight slots are used. A ninth or later
                    // planet in the same house matches no branch, so its label is not drawn at
                    // all. The count still grows, so no earlier label is overwritten.
                    freePositionAtLagnRashi[0] = freePositionAtLagnRashi[0] + 1;

                    break;
                case 2:

                    if(freePositionAtLagnRashi[1]==0)
                        canvas.drawText(planetList[pl-1], 60.0f * sf + 0.5f, 30.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==1)
                        canvas.drawText(planetList[pl-1], 70.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==2)
                        canvas.drawText(planetList[pl-1], 35.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==3)
                        canvas.drawText(planetList[pl-1], 95.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==4)
                        canvas.drawText(planetList[pl-1], 65.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==5)
                        canvas.drawText(planetList[pl-1], 30.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==6)
                        canvas.drawText(planetList[pl-1], 103.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[1]==7)
                        canvas.drawText(planetList[pl-1], 65.0f * sf + 0.5f, 38.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[1] = freePositionAtLagnRashi[1] + 1;

                    break;
                case 3:

                    if(freePositionAtLagnRashi[2]==0)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 50.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==1)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 40.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==2)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 60.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==3)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 30.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==4)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 70.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==5)
                        canvas.drawText(planetList[pl-1], 3.0f * sf + 0.5f, 80.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==6)
                        canvas.drawText(planetList[pl-1], 3.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[2]==7)
                        canvas.drawText(planetList[pl-1], 40.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[2] = freePositionAtLagnRashi[2] + 1;

                    break;

                case 4:

                    if(freePositionAtLagnRashi[3]==0)
                        canvas.drawText(planetList[pl-1], 50.0f * sf + 0.5f, 100.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==1)
                        canvas.drawText(planetList[pl-1], 90.0f * sf + 0.5f, 110.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==2)
                        canvas.drawText(planetList[pl-1], 90.0f * sf + 0.5f, 90.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==3)
                        canvas.drawText(planetList[pl-1], 50.0f * sf + 0.5f, 80.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==4)
                        canvas.drawText(planetList[pl-1], 50.0f * sf + 0.5f, 120.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==5)
                        canvas.drawText(planetList[pl-1], 25.0f * sf + 0.5f, 110.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==6)
                        canvas.drawText(planetList[pl-1], 25.0f * sf + 0.5f, 90.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[3]==7)
                        canvas.drawText(planetList[pl-1], 55.0f * sf + 0.5f, 70.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[3] = freePositionAtLagnRashi[3] + 1;

                    break;
                case 5:

                    if(freePositionAtLagnRashi[4]==0)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 145.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==1)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==2)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 155.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[4]==3)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 125.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==4)
                        canvas.drawText(planetList[pl-1], 5.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==5)
                        canvas.drawText(planetList[pl-1], 3.0f * sf + 0.5f, 115.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==6)
                        canvas.drawText(planetList[pl-1], 3.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[4]==7)
                        canvas.drawText(planetList[pl-1], 35.0f * sf + 0.5f, 130.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[4] = freePositionAtLagnRashi[4] + 1;

                    break;
                case 6:

                    if(freePositionAtLagnRashi[5]==0)
                        canvas.drawText(planetList[pl-1], 50.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==1)
                        canvas.drawText(planetList[pl-1], 90.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==2)
                        canvas.drawText(planetList[pl-1], 55.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[5]==3)
                        canvas.drawText(planetList[pl-1], 20.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==4)
                        canvas.drawText(planetList[pl-1], 55.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==5)
                        canvas.drawText(planetList[pl-1], 90.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[5]==6)
                        canvas.drawText(planetList[pl-1], 83.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[5]==7)
                        canvas.drawText(planetList[pl-1], 25.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[5] = freePositionAtLagnRashi[5] + 1;

                    break;

                case 7:

                    // This house reuses the x values of house 1 with every y moved down by 90, so
                    // (130, 60) becomes (130, 150). A change to one list is not reflected in the
                    // other.
                    if(freePositionAtLagnRashi[6]==0)
                        canvas.drawText(planetList[pl-1], 130.0f * sf + 0.5f, 150.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[6]==1)
                        canvas.drawText(planetList[pl-1], 140.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[6]==2)
                        canvas.drawText(planetList[pl-1], 140.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[6]==3)
                        canvas.drawText(planetList[pl-1], 105.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[6]==4)
                        canvas.drawText(planetList[pl-1], 130.0f * sf + 0.5f, 120.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[6]==5)
                        canvas.drawText(planetList[pl-1], 93.0f * sf + 0.5f, 150.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[6]==6)
                        canvas.drawText(planetList[pl-1], 170.0f * sf + 0.5f, 150.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[6]==7)
                        canvas.drawText(planetList[pl-1], 173.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[6] = freePositionAtLagnRashi[6] + 1;

                    break;
                case 8:

                    if(freePositionAtLagnRashi[7]==0)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==1)
                        canvas.drawText(planetList[pl-1], 235.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==2)
                        canvas.drawText(planetList[pl-1], 205.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[7]==3)
                        canvas.drawText(planetList[pl-1], 170.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==4)
                        canvas.drawText(planetList[pl-1], 205.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==5)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 185.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[7]==6)
                        canvas.drawText(planetList[pl-1], 233.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[7]==7)
                        canvas.drawText(planetList[pl-1], 175.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[7] = freePositionAtLagnRashi[7] + 1;

                    break;
                case 9:

                    if(freePositionAtLagnRashi[8]==0)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 145.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[8]==1)
                        canvas.drawText(planetList[pl-1], 255.0f * sf + 0.5f, 155.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[8]==2)
                        canvas.drawText(planetList[pl-1], 255.0f * sf + 0.5f, 135.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[8]==3)
                        canvas.drawText(planetList[pl-1], 260.0f * sf + 0.5f, 165.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[8]==4)
                        canvas.drawText(planetList[pl-1], 260.0f * sf + 0.5f, 125.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[8]==5)
                        canvas.drawText(planetList[pl-1], 270.0f * sf + 0.5f, 115.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[8]==6)
                        canvas.drawText(planetList[pl-1], 270.0f * sf + 0.5f, 175.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[8]==7)
                        canvas.drawText(planetList[pl-1], 270.0f * sf + 0.5f, 145.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[8] = freePositionAtLagnRashi[8] + 1;


                    break;
                case 10:

                    if(freePositionAtLagnRashi[9]==0)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 100.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[9]==1)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 110.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[9]==2)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 90.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[9]==3)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 80.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[9]==4)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 120.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[9]==5)
                        canvas.drawText(planetList[pl-1], 175.0f * sf + 0.5f, 110.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[9]==6)
                        canvas.drawText(planetList[pl-1], 175.0f * sf + 0.5f, 90.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[9]==7)
                        canvas.drawText(planetList[pl-1], 205.0f * sf + 0.5f, 70.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[9] = freePositionAtLagnRashi[9] + 1;

                    break;
                case 11:

                    if(freePositionAtLagnRashi[10]==0)
                        canvas.drawText(planetList[pl-1], 245.0f * sf + 0.5f, 55.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[10]==1)
                        canvas.drawText(planetList[pl-1], 255.0f * sf + 0.5f, 65.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[10]==2)
                        canvas.drawText(planetList[pl-1], 245.0f * sf + 0.5f, 45.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[10]==3)
                        canvas.drawText(planetList[pl-1], 265.0f * sf + 0.5f, 75.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[10]==4)
                        canvas.drawText(planetList[pl-1], 260.0f * sf + 0.5f, 35.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[10]==5)
                        canvas.drawText(planetList[pl-1], 270.0f * sf + 0.5f, 25.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[10]==6)
                        canvas.drawText(planetList[pl-1], 280.0f * sf + 0.5f, 85.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[10]==7)
                        canvas.drawText(planetList[pl-1], 280.0f * sf + 0.5f, 55.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[10] = freePositionAtLagnRashi[10] + 1;


                    break;
                case 12:

                    if(freePositionAtLagnRashi[11]==0)
                        canvas.drawText(planetList[pl-1], 195.0f * sf + 0.5f, 28.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[11]==1)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 18.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[11]==2)
                        canvas.drawText(planetList[pl-1], 240.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[11]==3)
                        canvas.drawText(planetList[pl-1], 165.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[11]==4)
                        canvas.drawText(planetList[pl-1], 235.0f * sf + 0.5f, 20.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[11]==5)
                        canvas.drawText(planetList[pl-1], 200.0f * sf + 0.5f, 10.0f * sf + 0.5f, paint);

                    else if(freePositionAtLagnRashi[11]==6)
                        canvas.drawText(planetList[pl-1], 227.0f * sf + 0.5f, 28.0f * sf + 0.5f, paint);
                    else if(freePositionAtLagnRashi[11]==7)
                        canvas.drawText(planetList[pl-1], 205.0f * sf + 0.5f, 38.0f * sf + 0.5f, paint);

                    freePositionAtLagnRashi[11] = freePositionAtLagnRashi[11] + 1;

                    break;

            }


        }
    }
}
