/*
 * Builds the fixed New Delhi birth and casts its FScope. For Lal Kitab it also prepares the natal
 * and first-year annual data. It then asks LKCharts, DwadashVargaChart and TransitCharts for chart
 * bitmaps and checks each one against a freshly decoded copy of the drawable it was drawn on.
 * drawn requires the same width and height as that blank picture and at least one differing pixel.
 * Native graphics mode makes the drawing produce real pixels to compare.
 */
package com.nortetor.appekundali.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.astrologyandhoroscope.Births;
import com.nortetor.astrologyandhoroscope.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The chart classes no screen uses draw the fixed birth onto the chart pictures. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrphanChartsTest {

    @Test
    public void lalKitabChartsDrawTheirHouses() {
        // independence proceeds through the form and hands back the application object as
        // ClsPerson, which is also the Context that drawn decodes the blank pictures with.
        ClsPerson person = Births.independence();
        FScope scope = new FScope();
        // The scope is cast before initializeLalKitab reads it, and the annual data is initialised
        // and year 1 placed before LKCharts is built, the same order LalKitabTest uses before
        // reading Varshaphal houses.
        scope.initMeraAstrologer(person);
        LalKitab lk = new LalKitab();
        lk.initializeLalKitab(scope, person);
        lk.initAnnualChartData();
        lk.setPlanetInHouseForVarshaPhala(1);
        LKCharts charts = new LKCharts(scope, lk, person);
        // Each chart call is paired with the drawable id it draws on, so drawn compares it with
        // the matching blank picture.
        drawn(person, R.drawable.chart_north, charts.createLagnaKundaliLKNorth(person, R.drawable.chart_north, false));
        drawn(person, R.drawable.chart_south, charts.createLagnaKundaliLKSouth(person, R.drawable.chart_south));
        drawn(person, R.drawable.chart_east, charts.createLagnaKundaliLKEast(person, R.drawable.chart_east));
        drawn(person, R.drawable.chart_north, charts.createMoonKundaliLKNorth(person, R.drawable.chart_north));
        drawn(person, R.drawable.chart_south, charts.createVarshphalKundaliLKSouth(person, R.drawable.chart_south, 2));
    }

    @Test
    public void dwadashVargaAndTransitChartsDraw() {
        ClsPerson person = Births.independence();
        FScope scope = new FScope();
        scope.initMeraAstrologer(person);
        DwadashVargaChart varga = new DwadashVargaChart(person, scope);
        Bitmap lagna = drawn(person, R.drawable.chart_north,
                varga.createDwadashKundaliNorth(person, R.drawable.chart_north, DwadashVargaChart.LAGNA, false, true));
        Bitmap navamsha = drawn(person, R.drawable.chart_north,
                varga.createDwadashKundaliNorth(person, R.drawable.chart_north, DwadashVargaChart.NAVAMSHA, false, true));
        // Lagna and Navamsha divisions put the bodies in different houses, so the two drawings on
        // the same picture must differ.
        assertFalse(lagna.sameAs(navamsha));
        // with showHumanAge the planets' degrees are written too
        assertFalse(lagna.sameAs(varga.createDwadashKundaliNorth(person, R.drawable.chart_north, DwadashVargaChart.LAGNA, true, true)));
        // The South and East pictures are exercised with other divisions and the remaining flag
        // combinations.
        drawn(person, R.drawable.chart_south, varga.createDwadashKundaliSouth(person, R.drawable.chart_south, DwadashVargaChart.HORA, true, false));
        drawn(person, R.drawable.chart_east, varga.createDwadashKundaliEast(person, R.drawable.chart_east, DwadashVargaChart.DWADASHMAMSHA, false, true));

        TransitCharts transit = new TransitCharts(person);
        String[] names = new String[12];
        int[] houses = new int[12];
        // For bodies 1 to 12, the name comes from AstroNames and the house is the house number of
        // the sign the scope puts that body in.
        for (int p = 1; p <= 12; p++) {
            names[p - 1] = AstroNames.planetName(p, 2, "english");
            houses[p - 1] = transit.scope.houseNumberOfSign(transit.scope.planetSign(p));
        }
        Bitmap chart = blank(person, R.drawable.chart_north);
        transit.putPlanetsInNorthIndianKundaliWithDegree(new Canvas(chart), 1f, names, houses, transit.scope);
        // The planets are written straight onto a blank copy, so any text drawn makes it differ
        // from a second, untouched blank.
        assertFalse(chart.sameAs(blank(person, R.drawable.chart_north)));
    }

    private static Bitmap blank(Context context, int chart) {
        // The decoded resource is copied to a mutable ARGB_8888 bitmap so that a Canvas can draw
        // on it.
        return BitmapFactory.decodeResource(context.getResources(), chart).copy(Bitmap.Config.ARGB_8888, true);
    }

    /** The chart keeps the picture's size and has something drawn on it. */
    private static Bitmap drawn(Context context, int chart, Bitmap bitmap) {
        Bitmap empty = blank(context, chart);
        assertEquals(empty.getWidth(), bitmap.getWidth());
        assertEquals(empty.getHeight(), bitmap.getHeight());
        // Bitmap.sameAs is false whenever the configs differ, so the chart is first copied to
        // ARGB_8888 to make the comparison depend on pixels alone.
        assertFalse(empty.sameAs(bitmap.copy(Bitmap.Config.ARGB_8888, false)));
        return bitmap;
    }
}
