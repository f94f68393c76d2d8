package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.DisplayMetrics;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Draws saptamamsha and navamsha charts for mWho onto a drawable chart template, in North, South
 * and East Indian layouts. Text uses mWho's language, compared case-insensitively.
 */
public class VadicCharts extends Chart {

	/**
	 * Read by the North and South builders. It starts null and must be assigned before they are
	 * called.
	 */
	FScope f = null;
	ClsPerson mWho;


	/**
	 * Draws the saptamamsha chart in the North Indian layout. Sign numbers go into the houses
	 * starting from the ascendant, then each planet's name goes into its house counted from the
	 * ascendant. Needs f and mWho to be set.
	 */
	public Bitmap createVSaptamamshaKundaliNorth(Context ctx,
			int drawableKundali) {

		Bitmap.Config b_Config = null;

		int[] planet_sign_num_arr = new int[12];
		int[] bhava_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		float real_dpi = 0;
		// All four script typefaces are loaded from assets on every call, whichever language is
		// active. createFromAsset throws if an asset is absent, so that fails before anything is
		// drawn.
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");

		Bitmap bmpKundali = null;
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// density is the display scale factor (1.0 at 160 dpi), not a dots-per-inch value.
		real_dpi = metrics.density;

		// drawableKundali must name a decodable image resource; a null result fails at getConfig
		// below.
		bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		b_Config = bmpKundali.getConfig();
		// getConfig returns null for pixel formats it cannot name, and copy needs a real config,
		// so ARGB_8888 is used in that case.
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		// The decoded resource bitmap is immutable, and a Canvas can only draw onto a mutable one,
		// so a mutable copy is made. The template drawable is never changed, and every call starts
		// from a clean chart.
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// sign of the ascendant (14); the houses follow it in order
		double goalDegree = f.saptamamshaSign(14);

		for (int i = 0; i < 12; i++) {

			// House i+1 gets the ascendant's sign plus i. With ascendant sign 3, expunger12
			// receives 3, 4 and so on, up to 14 for the twelfth house.
			planet_sign_num_arr[i] = (int) Math.round(f
					.expunger12(i + goalDegree));
		}

		putSignNumberToNorthIndianChart(l_canvas_comp, real_dpi,
				planet_sign_num_arr);

		// Planet numbers 1 to 12 fill slots 0 to 11; 14 is only used for the ascendant.
		try {
			// calculate for diamond chart rashi number
			for (int i = 1; i <= 12; i++) {
				double real_degree_gap = f.saptamamshaSign(i)
						- f.saptamamshaSign(14);

				// The planet's sign is counted from the ascendant's sign, and the +1 makes the
				// ascendant's own sign house 1. Example: planet sign 5 with ascendant sign 3 gives
				// a gap of 2, so 3 is passed to expunger12. Planet sign 2 with ascendant sign 11
				// gives -9, so -8 is passed.
				bhava_num_arr[i - 1] = (int) Math
						.round(f.expunger12(real_degree_gap + 1));

				// The five named languages keep the full name from planetName; only the default
				// branch shortens it.
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					// Languages without a case above get only the first two characters of the
					// name. A name shorter than two characters throws here and lands in the catch
					// below.
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			// An exception ends the loop early. Slots not yet filled stay null in
			// planet_names_str_arr and 0 in bhava_num_arr, and the chart is still drawn with them.
			System.out.println(e);

		}

		// Hindi has no case here. Like any unlisted language, it is drawn with the overload that
		// takes no typeface, but with full names.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			// Telugu passes 20 where the other scripts pass 14.
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * Draws the saptamamsha chart in the South Indian layout. It puts the ascendant mark first,
	 * then places each planet by its sign number. Needs f and mWho to be set.
	 */
	public Bitmap createVSaptamamshaKundaliSouth(Context ctx,
			int drawableKundali) {
		int[] planet_sign_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");
		
		float real_dpi;
	
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		Bitmap bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		Bitmap.Config b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		putAcsedentSignMarkInSouthIndianChart(l_canvas_comp, real_dpi,
				(int) Math.round(f.expunger12(f
						.saptamamshaSign(14))));
		// put planet letters rashi sanhya
		try {
			for (int i = 1; i <= 12; i++) {
				// Planet signs are stored as returned. Only the ascendant mark above passes its
				// sign through expunger12 and rounding.
				planet_sign_num_arr[i - 1] = f
						.saptamamshaSign(i);

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				}
				
				else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);
		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * Draws the saptamamsha chart in the East Indian layout with the same steps as the South
	 * version, but uses an FScope built here from mWho.
	 */
	public Bitmap createVSaptamamshaKundaliEast(Context ctx,
			int drawableKundali) {
		int[] planet_sign_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");

		float real_dpi;
		
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		Bitmap bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		Bitmap.Config b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// The East builders compute positions from mWho with their own FScope, so they do not read
		// the field f and recalculate on every call.
		FScope planetPositions = new FScope();
		planetPositions.initMeraAstrologer(mWho);

		putAcsedentSignMarkInEastIndianChart(l_canvas_comp, real_dpi,
				(int) Math.round(planetPositions.expunger12(planetPositions
						.saptamamshaSign(14))));
		// put planet letters rashi sanhya
		try {
			for (int i = 1; i <= 12; i++) {
				planet_sign_num_arr[i - 1] = planetPositions
						.saptamamshaSign(i);

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);
		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * Same steps as createVSaptamamshaKundaliNorth, with navamshaSign in place of saptamamshaSign.
	 * Needs f and mWho to be set.
	 */
	public Bitmap createVNavamshaKundaliNorth(Context ctx,
			int drawableKundali) {

		Bitmap.Config b_Config = null;

		int[] planet_sign_num_arr = new int[12];
		int[] bhava_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		float real_dpi = 0;
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");

		Bitmap bmpKundali = null;
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		// sign of the ascendant (14); the houses follow it in order
		double goalDegree = f.navamshaSign(14);

		for (int i = 0; i < 12; i++) {

			planet_sign_num_arr[i] = (int) Math.round(f
					.expunger12(i + goalDegree));
		}

		putSignNumberToNorthIndianChart(l_canvas_comp, real_dpi,
				planet_sign_num_arr);

		try {
			// calculate for diamond chart rashi number
			for (int i = 1; i <= 12; i++) {
				double real_degree_gap = (double) f
						.navamshaSign(i)
						- f.navamshaSign(14);

				bhava_num_arr[i - 1] = (int) Math
						.round(f.expunger12(real_degree_gap + 1));

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);

		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInNorthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, bhava_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * Same steps as createVSaptamamshaKundaliSouth, with navamshaSign in place of saptamamshaSign.
	 * Needs f and mWho to be set.
	 */
	public Bitmap createVNavamshaKundaliSouth(Context ctx,
			int drawableKundali) {
		int[] planet_sign_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");
		
		float real_dpi;
		
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		Bitmap bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		Bitmap.Config b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		putAcsedentSignMarkInSouthIndianChart(l_canvas_comp, real_dpi,
				(int) Math.round(f.expunger12(f
						.navamshaSign(14))));
		// put planet letters rashi sanhya
		try {
			for (int i = 1; i <= 12; i++) {
				// Stored as returned, unlike the ascendant value above.
				planet_sign_num_arr[i - 1] = f
						.navamshaSign(i);

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);
		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInSouthIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr);
		}

		return bmpKundali;

	}

	/**
	 * Same steps as createVSaptamamshaKundaliEast, with navamshaSign in place of saptamamshaSign.
	 * Only mWho needs to be set.
	 */
	public Bitmap createVNavamshaKundaliEast(Context ctx, int drawableKundali) {
		int[] planet_sign_num_arr = new int[12];
		String[] planet_names_str_arr = new String[12];
		Typeface tfgujrati = Typeface.createFromAsset(ctx.getAssets(), "EKGUJ.TTF");
		Typeface tfbengali = Typeface.createFromAsset(ctx.getAssets(), "EKBAN.TTF");
		Typeface tftelugu = Typeface.createFromAsset(ctx.getAssets(), "EKTEL.TTF");
		Typeface tfmarathi = Typeface.createFromAsset(ctx.getAssets(), "WDEV001.TTF");
		
		float real_dpi;
	
		Resources resources = ctx.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		real_dpi = metrics.density;

		Bitmap bmpKundali = BitmapFactory.decodeResource(ctx.getResources(),
				drawableKundali);

		Bitmap.Config b_Config = bmpKundali.getConfig();
		if (b_Config == null) {
			b_Config = Bitmap.Config.ARGB_8888;
		}
		bmpKundali = bmpKundali.copy(b_Config, true);
		Canvas l_canvas_comp = new Canvas(bmpKundali);

		FScope planetPositions = new FScope();
		planetPositions.initMeraAstrologer(mWho);

		// Positions come from the local FScope, not the field f.
		putAcsedentSignMarkInEastIndianChart(l_canvas_comp, real_dpi,
				(int) Math.round(planetPositions.expunger12(planetPositions
						.navamshaSign(14))));
		// put planet letters rashi sanhya
		try {
			for (int i = 1; i <= 12; i++) {
				planet_sign_num_arr[i - 1] = planetPositions.navamshaSign(i);

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());
				} else {
					planet_names_str_arr[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);
				}

			}
		} catch (Exception e) {
			System.out.println(e);
		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfgujrati, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfbengali, 14);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tftelugu, 20);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr, tfmarathi, 14);
		} else {
			putPlanetsInEastIndianKundali(l_canvas_comp, real_dpi,
					planet_names_str_arr, planet_sign_num_arr);
		}

		return bmpKundali;

	}
	
}
