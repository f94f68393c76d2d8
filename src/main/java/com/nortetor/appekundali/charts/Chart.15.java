package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;
import com.nortetor.astrologyandhoroscope.LanguageConv;

/**
 * Places planet labels on an East Indian chart layout. Every slot position is a fixed coordinate
 * in unscaled units.
 */
public class Chart {

	/**
	 * Draws one label for each planet 1 to 12: its short name, a space, then the first two
	 * characters of its formatted degree with a degree sign, passed through
	 * LanguageConv.getTextInTelugu. planetsShortNames needs at least 12 entries, indexed by planet
	 * number minus one. Each coordinate is a unit value times devicePixel plus 0.5, and y is the
	 * text baseline, as Canvas.drawText expects.
	 */
	public void putPlanetsInTeluguEastIndianKundaliWithDegree(Canvas canvas, float devicePixel, String[] planetsShortNames, FScope fs, Typeface hornLedFace, int fsAyanamsa) {
		// this is for Telugu East Indian kundali
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Text size scales by the same factor as the coordinates, so labels keep their place in
		// the boxes. A devicePixel of 2 gives 20.5 and a devicePixel of 3 gives 30.5.
		paint.setTextSize(0.5f + 10f * devicePixel);

		// recording number of planets in each house and count will be used to position each planet name and degree position
		int[] countPlanetsInEachRasi = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		// Degree sign appended after the two degree characters.
		String utfNumbers =  "\u00B0";
		// Planets are handled in number order, so when several share a sign the lower-numbered
		// planet takes the earlier slot. Changing the loop order moves labels between slots.
		for (int i = 1; i <= 12; i++) {
			// The single Paint is recoloured for each planet before its label is drawn.
			int planetColor = AstroColor.planetColor(i);
			paint.setColor(planetColor);
			// substring(0, 2) keeps only the first two characters of the formatted degree. A
			// formatted string shorter than two characters throws StringIndexOutOfBoundsException.
			String inTelugu = LanguageConv.getTextInTelugu(fs.convDecToDegree(fs.expunger30(fs.planetsLongi(i)), true).substring(0, 2)+utfNumbers);

			// planetSign must return 1 to 12, which maps to counter index sign minus one. Any
			// other value matches no case, so the planet is not drawn and no counter changes.
			switch (fs.planetSign(i)) {
			// Sign 1 sits at the top centre. The first four planets fill a two-by-two grid at y 25
			// and 55. The fifth and sixth go in the row at y 40 between those, and the seventh and
			// eighth in the row at y 11 above them. x alternates between 115 and 152 on every row.
			case 1:
				// when rasi is 1, there are 8 inner squares are available to fill in the planets names and degree
				if (countPlanetsInEachRasi[0] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 25f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 25f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 55f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 55f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 11f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[0] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 11f * devicePixel + 0.5f, paint);
				// Increment after drawing so the next planet in this sign takes the next slot. The
				// counter keeps rising past eight, so a ninth or later planet in one sign matches
				// no slot and is not drawn.
				countPlanetsInEachRasi[0]++;
				// Each case must end in break, or the planet would also be drawn in the next
				// sign's slots.
				break;
			// Sign 2 slots are spread over x 20 to 82 and y 11 to 51 in no grid order. Each
			// coordinate pair must stay inside that box when edited.
			case 2:
				// when rasi is 2, 8 squares
				if (countPlanetsInEachRasi[1] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 35f * devicePixel + 0.5f, 21f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 55f * devicePixel + 0.5f, 11f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 20f * devicePixel + 0.5f, 11f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 49f * devicePixel + 0.5f, 31f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 70f * devicePixel + 0.5f, 41f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 82f * devicePixel + 0.5f, 51f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 70f * devicePixel + 0.5f, 21f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[1] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 82f * devicePixel + 0.5f, 31f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[1]++;
				break;
			// Sign 3 fills the left edge at x 3 first, for slots 1, 2, 4 and 5. Later slots move
			// right to x 36, 40 and 66.
			case 3:
				if (countPlanetsInEachRasi[2] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 30f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 50f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 36f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 36f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 40f * devicePixel + 0.5f, 50f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[2] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 66f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[2]++;
				break;
			// Sign 4, left middle, follows the same order as sign 1. It uses columns at x 5 and
			// 50, rows at y 90 and 116, then 104 between them, then 78 above.
			case 4:
				if (countPlanetsInEachRasi[3] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 5f * devicePixel + 0.5f, 90f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 50f * devicePixel + 0.5f, 90f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 5f * devicePixel + 0.5f, 116f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 50f * devicePixel + 0.5f, 116f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 5f * devicePixel + 0.5f, 104f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 50f * devicePixel + 0.5f, 104f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 5f * devicePixel + 0.5f, 78f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[3] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 50f * devicePixel + 0.5f, 78f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[3]++;
				break;
			// Sign 5 stacks most slots at x 3 from y 135 to 174, with the overflow slots placed at
			// x 36 and 71.
			case 5:
				if (countPlanetsInEachRasi[4] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 36f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 3f * devicePixel + 0.5f, 165f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 36f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 71f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[4] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 2f * devicePixel + 0.5f, 174f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[4]++;
				break;
			// Sign 6 slots cluster in three columns near x 12, 42 to 44 and 78 to 80, with y 147
			// to 185.
			case 6:
				if (countPlanetsInEachRasi[5] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 78f * devicePixel + 0.5f, 165f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 44f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 78f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 78f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 79f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 42f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 12f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[5] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 80f * devicePixel + 0.5f, 147f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[5]++;
				break;
			// Sign 7, bottom centre, reuses sign 1's columns at x 115 and 152. Its rows are at y
			// 155 and 185, then 170 between, then 140 above.
			case 7:
				if (countPlanetsInEachRasi[6] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 170f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 170f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 115f * devicePixel + 0.5f, 140f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[6] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 152f * devicePixel + 0.5f, 140f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[6]++;
				break;
			// Sign 8 fills the column at x 190 first, then x 223, with slot 7 pushed out to x 255.
			case 8:
				if (countPlanetsInEachRasi[7] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 165f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 223f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 223f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 255f * devicePixel + 0.5f, 185f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[7] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 190f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[7]++;
				break;
			// Sign 9 slots span x 199 to 268 and y 135 to 175. These ranges overlap sign 8's x
			// range, so both must be checked together when either is moved.
			case 9:
				if (countPlanetsInEachRasi[8] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 255f * devicePixel + 0.5f, 155f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 263f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 230f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 260f * devicePixel + 0.5f, 165f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 265f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 230f * devicePixel + 0.5f, 145f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 268f * devicePixel + 0.5f, 175f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[8] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 199f * devicePixel + 0.5f, 135f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[8]++;
				break;
			// Sign 10, right middle, repeats sign 4's rows at y 91 and 116, then 104, then 78, at
			// x 200 and 240. This keeps the left and right middle boxes level with each other.
			case 10:
				if (countPlanetsInEachRasi[9] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 91f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 240f * devicePixel + 0.5f, 91f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 116f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 240f * devicePixel + 0.5f, 116f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 104f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 240f * devicePixel + 0.5f, 104f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 78f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[9] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 240f * devicePixel + 0.5f, 78f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[9]++;
				break;
			// Sign 11 slots span x 200 to 275 and y 22 to 62, mostly in columns at x 230 and 265.
			case 11:
				if (countPlanetsInEachRasi[10] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 255f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 230f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 265f * devicePixel + 0.5f, 60f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 265f * devicePixel + 0.5f, 50f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 265f * devicePixel + 0.5f, 30f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 230f * devicePixel + 0.5f, 50f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 200f * devicePixel + 0.5f, 62f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[10] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 275f * devicePixel + 0.5f, 22f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[10]++;
				break;
			// Sign 12 mostly uses x 192 and around 222 to 227, with y from 10 to 40. Slots 2, 6
			// and 8 all sit on the y 10 row at different x values.
			case 12:
				if (countPlanetsInEachRasi[11] == 0)
					// at position 1
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 192f * devicePixel + 0.5f, 30f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 1)
					// at position 2
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 222f * devicePixel + 0.5f, 10f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 2)
					// at position 3
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 227f * devicePixel + 0.5f, 20f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 3)
					// at position 4
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 192f * devicePixel + 0.5f, 20f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 4)
					// at position 5
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 192f * devicePixel + 0.5f, 40f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 5)
					// at position 6
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 192f * devicePixel + 0.5f, 10f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 6)
					// at position 7
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 227f * devicePixel + 0.5f, 30f * devicePixel + 0.5f, paint);
				else if (countPlanetsInEachRasi[11] == 7)
					// at position 8
					canvas.drawText(planetsShortNames[i - 1] + " " + inTelugu, 255f * devicePixel + 0.5f, 10f * devicePixel + 0.5f, paint);
				countPlanetsInEachRasi[11]++;
				break;
			}
		}
	}

}
