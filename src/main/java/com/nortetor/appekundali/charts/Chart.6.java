package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws the planet labels of the East Indian kundali, with positions given in density-independent
 * units and scaled by the caller's scaleDensity.
 */
public class Chart {

    /*
     * Draws planet labels with their degrees onto the East Indian kundali chart, placing each
     * label by the sign it falls in and how many planets already occupy that sign.
     */
    public void putPlanetsInEastIndianKundaliWithDegree(Canvas canvas,float scaleDensity,String PlanetsName[],FScope abFindNotPlanetsMan) {

        // A new anti-aliased Paint is made on every call, so the colour set inside the loop never
        // carries over from an earlier call.
        Paint paint= new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text is 10 units scaled, plus 0.5. The value is not cast to int, so the 0.5 stays as a
        // half-pixel offset. At scaleDensity 2 the size is 20.5.
        paint.setTextSize(10 * scaleDensity + 0.5f);

        // One counter per sign, A for sign 1 through L for sign 12. Each one counts how many
        // labels that sign has already received, and so picks the next free slot in its box. They
        // are locals, so every call starts all boxes empty.
        int AtI00p=0;int BtI11p=0;int CtI22p=0;int DtI33p=0;int EtI44p=0;int FtI55p=0;
        int GtI66p=0;int HtI77p=0;int ItI88p=0;int JtI99p=0;int KtI1010p=0;int LtI1111p=0;

        // Indices 1 to 12 are used 1-based for planetSign, planetsLongi and planetColor.
        // PlanetsName is read at i-1, so it must hold at least 12 entries or the loop throws
        // ArrayIndexOutOfBoundsException. Lower indices are visited first and take the earlier
        // slots, so changing the loop order changes which planet lands where.
        for (int i=1;i<13;i++){

            // The colour is set before the switch so each label is drawn in its own planet's
            // colour. It must not move below the drawText calls.
            paint.setColor(AstroColor.planetColor(i));
            // Only signs 1 to 12 have a case. Any other value from planetSign draws nothing and
            // updates no counter.
            switch(abFindNotPlanetsMan.planetSign(i)){

                case 1:{

                    // Sign 1 box, x 115 or 152, y between 11 and 55. The slots fill as two
                    // columns, left then right, on rows 25, 55, 40 and then 11. Each label is the
                    // name, a space, the first two characters of the converted degree and U+030A.
                    // That character is a combining ring above, so it attaches to the second
                    // character instead of standing alone. substring(0,2) throws
                    // StringIndexOutOfBoundsException if convDecToDegree returns fewer than two
                    // characters. Only slots 0 to 7 exist, so a ninth or later planet in the same
                    // sign is counted but never drawn. Worked example at scaleDensity 2: slot 0 is
                    // drawn at (230.5, 50.5).
                    if (AtI00p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,25*scaleDensity+0.5f,paint);
                    else if (AtI00p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,25*scaleDensity+0.5f,paint);
                    else if (AtI00p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,55*scaleDensity+0.5f,paint);
                    else if (AtI00p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,55*scaleDensity+0.5f,paint);
                    else if (AtI00p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (AtI00p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (AtI00p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,11*scaleDensity+0.5f,paint);
                    else if (AtI00p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,11*scaleDensity+0.5f,paint);
                    // The increment sits outside the if chain, so it runs whether or not a slot
                    // matched, and the next planet in this sign moves to the next slot.
                    AtI00p++;
                    // Without the break, control would fall into case 2 and draw the same planet a
                    // second time in the sign 2 box.
                    break;
                }
                case 2:{

                    // Sign 2 box, x between 20 and 82, y between 11 and 51. Its slots are
                    // scattered positions rather than a grid, so a new slot must be checked
                    // against all eight existing ones for overlap.
                    if (BtI11p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",35*scaleDensity+0.5f,21*scaleDensity+0.5f,paint);
                    else if (BtI11p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",55*scaleDensity+0.5f,11*scaleDensity+0.5f,paint);
                    else if (BtI11p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",20*scaleDensity+0.5f,11*scaleDensity+0.5f,paint);
                    else if (BtI11p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",49*scaleDensity+0.5f,31*scaleDensity+0.5f,paint);
                    else if (BtI11p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",70*scaleDensity+0.5f,41*scaleDensity+0.5f,paint);
                    else if (BtI11p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",82*scaleDensity+0.5f,51*scaleDensity+0.5f,paint);
                    else if (BtI11p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",70*scaleDensity+0.5f,21*scaleDensity+0.5f,paint);
                    else if (BtI11p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",82*scaleDensity+0.5f,31*scaleDensity+0.5f,paint);
                    // Same rule as the sign 1 counter: it advances even past slot 7.
                    BtI11p++;
                    break;
                }
                case 3:{

                    // Sign 3 box, x between 3 and 66, y between 30 and 60. Slots 0, 1, 3 and 4
                    // stack at x 3, on rows 30, 50, 40 and 60.
                    if (CtI22p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,30*scaleDensity+0.5f,paint);
                    else if (CtI22p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,50*scaleDensity+0.5f,paint);
                    else if (CtI22p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",36*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    else if (CtI22p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (CtI22p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    else if (CtI22p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",36*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (CtI22p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",40*scaleDensity+0.5f,50*scaleDensity+0.5f,paint);
                    else if (CtI22p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",66*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 3.
                    CtI22p++;
                    break;
                }
                // Sign 4 box, a two-column grid at x 5 and 50 on rows 90, 116, 104 and then 78.
                // Sign 10 uses the same rows at x 200 and 240, so the two boxes must stay
                // vertically aligned if either one is moved.
                case 4:{

                    if (DtI33p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",5*scaleDensity+0.5f,90*scaleDensity+0.5f,paint);
                    else if (DtI33p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",50*scaleDensity+0.5f,90*scaleDensity+0.5f,paint);
                    else if (DtI33p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",5*scaleDensity+0.5f,116*scaleDensity+0.5f,paint);
                    else if (DtI33p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",50*scaleDensity+0.5f,116*scaleDensity+0.5f,paint);
                    else if (DtI33p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",5*scaleDensity+0.5f,104*scaleDensity+0.5f,paint);
                    else if (DtI33p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",50*scaleDensity+0.5f,104*scaleDensity+0.5f,paint);
                    else if (DtI33p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",5*scaleDensity+0.5f,78*scaleDensity+0.5f,paint);
                    else if (DtI33p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",50*scaleDensity+0.5f,78*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 4.
                    DtI33p++;
                    break;
                }
                case 5:{

                    // Sign 5 box, x between 2 and 71, y between 135 and 174. Slots 0, 2, 3 and 4
                    // share x 3. Slot 7 alone sits at x 2, y 174.
                    if (EtI44p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    else if (EtI44p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",36*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (EtI44p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (EtI44p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (EtI44p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",3*scaleDensity+0.5f,165*scaleDensity+0.5f,paint);
                    else if (EtI44p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",36*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    else if (EtI44p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",71*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (EtI44p==7)

                       canvas. drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",2*scaleDensity+0.5f,174*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 5.
                    EtI44p++;
                    break;
                }
                case 6:{

                    // Sign 6 box, x between 12 and 80, y between 147 and 185. Slots 0, 2 and 3
                    // stack near x 78 at y 165, 175 and 155.
                    if (FtI55p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",78*scaleDensity+0.5f,165*scaleDensity+0.5f,paint);
                    else if (FtI55p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",44*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (FtI55p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",78*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (FtI55p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",78*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (FtI55p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",79*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (FtI55p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",42*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (FtI55p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",12*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (FtI55p==7)

                    {canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",80*scaleDensity+0.5f,147*scaleDensity+0.5f,paint);}
                    // Advances this sign's slot counter for the next planet that falls in sign 6.
                    FtI55p++;
                    break;
                }
                case 7:{

                    // Sign 7 box uses the same columns as sign 1, x 115 and 152, with every row
                    // moved 130 lower. For example, row 25 becomes 155 and row 11 becomes 140.
                    // Adjusting one of these boxes without the other breaks that symmetry.
                    if (GtI66p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (GtI66p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (GtI66p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (GtI66p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (GtI66p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,170*scaleDensity+0.5f,paint);
                    else if (GtI66p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,170*scaleDensity+0.5f,paint);
                    else if (GtI66p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",115*scaleDensity+0.5f,140*scaleDensity+0.5f,paint);
                    else if (GtI66p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",152*scaleDensity+0.5f,140*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 7.
                    GtI66p++;
                    break;
                }
                case 8:{

                    // Sign 8 box, x between 190 and 255, y between 145 and 185. Slots 0, 1, 3, 4
                    // and 7 share x 190, filling y 165, 185, 155, 175 and then 145.
                    if (HtI77p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,165*scaleDensity+0.5f,paint);
                    else if (HtI77p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (HtI77p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",223*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (HtI77p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (HtI77p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (HtI77p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",223*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (HtI77p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",255*scaleDensity+0.5f,185*scaleDensity+0.5f,paint);
                    else if (HtI77p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",190*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 8.
                    HtI77p++;
                    break;
                }
                case 9:{

                    // Sign 9 box, x between 199 and 268, y between 135 and 175. Its positions
                    // follow no grid, so a slot's order does not match its position on screen.
                    if (ItI88p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",255*scaleDensity+0.5f,155*scaleDensity+0.5f,paint);
                    else if (ItI88p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",263*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (ItI88p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",230*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    else if (ItI88p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",260*scaleDensity+0.5f,165*scaleDensity+0.5f,paint);
                    else if (ItI88p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",265*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    else if (ItI88p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",230*scaleDensity+0.5f,145*scaleDensity+0.5f,paint);
                    else if (ItI88p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",268*scaleDensity+0.5f,175*scaleDensity+0.5f,paint);
                    else if (ItI88p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",199*scaleDensity+0.5f,135*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 9.
                    ItI88p++;
                    break;
                }
                case 10:{

                    // Sign 10 box, a two-column grid at x 200 and 240 on rows 91, 116, 104 and
                    // then 78. It mirrors the sign 4 box.
                    if (JtI99p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,91*scaleDensity+0.5f,paint);
                    else if (JtI99p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",240*scaleDensity+0.5f,91*scaleDensity+0.5f,paint);
                    else if (JtI99p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,116*scaleDensity+0.5f,paint);
                    else if (JtI99p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",240*scaleDensity+0.5f,116*scaleDensity+0.5f,paint);
                    else if (JtI99p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,104*scaleDensity+0.5f,paint);
                    else if (JtI99p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",240*scaleDensity+0.5f,104*scaleDensity+0.5f,paint);
                    else if (JtI99p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,78*scaleDensity+0.5f,paint);
                    else if (JtI99p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",240*scaleDensity+0.5f,78*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 10.
                    JtI99p++;
                    break;
                }
                case 11:{

                    // Sign 11 box, x between 200 and 275, y between 22 and 62. Slot 7 at x 275 is
                    // the rightmost position in the chart, and a long name there can run past a
                    // narrow canvas.
                    if (KtI1010p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",255*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (KtI1010p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",230*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    else if (KtI1010p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",265*scaleDensity+0.5f,60*scaleDensity+0.5f,paint);
                    else if (KtI1010p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",265*scaleDensity+0.5f,50*scaleDensity+0.5f,paint);
                    else if (KtI1010p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",265*scaleDensity+0.5f,30*scaleDensity+0.5f,paint);
                    else if (KtI1010p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",230*scaleDensity+0.5f,50*scaleDensity+0.5f,paint);
                    else if (KtI1010p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",200*scaleDensity+0.5f,62*scaleDensity+0.5f,paint);
                    else if (KtI1010p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",275*scaleDensity+0.5f,22*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 11.
                    KtI1010p++;
                    break;
                }
                case 12:{

                    // Sign 12 box, x between 192 and 255, y between 10 and 40. Slots 0, 3, 4 and 5
                    // stack at x 192, on rows 30, 20, 40 and 10.
                    if (LtI1111p==0)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",192*scaleDensity+0.5f,30*scaleDensity+0.5f,paint);
                    else if (LtI1111p==1)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",222*scaleDensity+0.5f,10*scaleDensity+0.5f,paint);
                    else if (LtI1111p==2)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",227*scaleDensity+0.5f,20*scaleDensity+0.5f,paint);
                    else if (LtI1111p==3)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",192*scaleDensity+0.5f,20*scaleDensity+0.5f,paint);
                    else if (LtI1111p==4)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",192*scaleDensity+0.5f,40*scaleDensity+0.5f,paint);
                    else if (LtI1111p==5)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",192*scaleDensity+0.5f,10*scaleDensity+0.5f,paint);
                    else if (LtI1111p==6)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",227*scaleDensity+0.5f,30*scaleDensity+0.5f,paint);
                    else if (LtI1111p==7)

                        canvas.drawText(PlanetsName[i-1]+" "+abFindNotPlanetsMan.convDecToDegree(abFindNotPlanetsMan.expunger30(abFindNotPlanetsMan.planetsLongi(i)),true).substring(0,2)+"\u030a ",255*scaleDensity+0.5f,10*scaleDensity+0.5f,paint);
                    // Advances this sign's slot counter for the next planet that falls in sign 12.
                    LtI1111p++;
                    // This is the last case, so the break only ends the switch. The loop then
                    // moves on to the next planet index.
                    break;
                }
            }
        }
    }
}
