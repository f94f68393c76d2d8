package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Chart {

    // Draws a short red diagonal stroke in the house of the ascendant sign (1-12) on the South Indian chart layout.
    public void putAcsedentSignMarkInSouthIndianChart(Canvas canvas, float zoom, int ascedentSign) {
        // Added after scaling by zoom, so this offset stays half a unit at every zoom instead of
        // growing with it.
        float dp = 0.5f;
        // A new Paint is made on each call. Its color and width are set only inside a matching
        // case, so any sign outside 1-12 draws nothing.
        Paint myPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Coordinates are unscaled chart units. Signs run clockwise: 1-3 along the top, 4-6 down
        // the right, 7-9 right to left along the bottom, and 10-12 up the left, with the corners
        // at 3, 6, 9 and 12. Each stroke spans 10 units across and rises to the right. At zoom 2,
        // sign 1 runs from (280.5, 100.5) to (300.5, 80.5).
        switch (ascedentSign) {
            case 1:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                // Stroke width is not multiplied by zoom, so the mark keeps its thickness as the
                // chart grows.
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 140 + dp, zoom * 50 + dp, zoom * 150 + dp, zoom * 40 + dp, myPaint);
                break;
            case 2:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 205 + dp, zoom * 50 + dp, zoom * 215 + dp, zoom * 40 + dp, myPaint);
                break;
            case 3:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 288 + dp, zoom * 50 + dp, zoom * 298 + dp, zoom * 40 + dp, myPaint);
                break;
            case 4:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 288 + dp, zoom * 90 + dp, zoom * 298 + dp, zoom * 80 + dp, myPaint);
                break;
            case 5:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 288 + dp, zoom * 135 + dp, zoom * 298 + dp, zoom * 125 + dp, myPaint);
                break;
            case 6:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 288 + dp, zoom * 187 + dp, zoom * 298 + dp, zoom * 177 + dp, myPaint);
                break;
            case 7:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 205 + dp, zoom * 187 + dp, zoom * 215 + dp, zoom * 177 + dp, myPaint);
                break;
            case 8:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 140 + dp, zoom * 187 + dp, zoom * 150 + dp, zoom * 177 + dp, myPaint);
                break;
            case 9:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 67 + dp, zoom * 187 + dp, zoom * 77 + dp, zoom * 177 + dp, myPaint);
                break;
            case 10:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 67 + dp, zoom * 135 + dp, zoom * 77 + dp, zoom * 125 + dp, myPaint);
                break;
            case 11:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 67 + dp, zoom * 90 + dp, zoom * 77 + dp, zoom * 80 + dp, myPaint);
                break;
            case 12:
                myPaint.setColor(0xFFFF0000);                  //Set paint color to red
                myPaint.setStrokeWidth(3);                    //Set stroke width
                canvas.drawLine(zoom * 67 + dp, zoom * 50 + dp, zoom * 77 + dp, zoom * 40 + dp, myPaint);
                break;
        }
    }
}
