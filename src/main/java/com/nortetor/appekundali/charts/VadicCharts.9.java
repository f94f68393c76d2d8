package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

// Builds Akshvedamsha and Shashtiamsha kundali bitmaps in north, south and east layouts.
public class VadicCharts extends Chart{

	/**
	 * The north and south builders read this field directly, so it must be set before they run.
	 * The east builders ignore it and build their own FScope from mWho.
	 */
	FScope f=null;
	/**
	 * Must be non-null with a non-null language. Every builder calls getLanguage() outside any try
	 * block when picking the drawing call.
	 */
	ClsPerson mWho=null;

	
	
	/**
	 * Draws the Akshvedamsha chart in north layout on a copy of resource rid. Houses are counted
	 * from the sign of index 14, which the other layouts draw as the ascendant mark.
	 */
	public Bitmap createVAkshvedamshaKundaliNorth(Context context,int rid) {
		Resources r=context.getResources();
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		float density = r.getDisplayMetrics().density;
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 // BitmapFactory can report a null config for some decoded formats. copy() needs a
		 // concrete one, so ARGB_8888 is used in that case.
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }
		
		 // A Canvas accepts only a mutable bitmap, so drawing goes onto a mutable copy. The bitmap
		 // decoded from rid is not drawn on.
		 Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);
		int [] nigns=new int[12];
		String []pnames=new String[12];
		int [] pigns=new int[12];
		
		for(int i=0;i<12;i++){
			// House i+1 holds the ascendant's sign plus i. With ascendant sign 11 the raw values
			// run 11, 12, ..., 22 before expunger12 is applied.
			nigns[i]=(int) Math.round(f.expunger12(f.akshavedamshaSign(14) +i));
		}
		putSignNumberToNorthIndianChart(c,density,nigns);
		

		// One try wraps the whole loop. A failure for one planet skips all later planets, leaving
		// their names null and houses 0, and drawing still goes ahead with those arrays.
		try{
			for(int i=1;i<=12;i++){

				// A planet's house is its sign counted from the ascendant's sign (index 14), so a
				// planet in the ascendant's sign lands in house 1. Sign 3 with ascendant 11 gives
				// 3 - 11 + 1 = -7 before expunger12 is applied.
				pigns[i-1]=(int)Math.round(f.expunger12(f.akshavedamshaSign(i) -f.akshavedamshaSign(14) +1));
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());

				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					// Languages outside the list keep only the first two characters of the name. A
					// name shorter than two characters throws here, and the catch ends the loop
					// early.
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}
		}catch(Exception ex){
			System.out.println(ex);
		}

		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeMarathi,14);
		}else {
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns);
		}
		return bmp;
	}

	/**
	 * Draws the Akshvedamsha chart in south layout. Planets are placed by their own sign rather
	 * than by house, and the ascendant is shown as a separate mark.
	 */
	public Bitmap createVAkshvedamshaKundaliSouth(Context context, int rid) {
		int [] signs=new int[12];
		String []pnames=new String[12];
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);
		// Only the ascendant mark goes through expunger12. Planet signs below are stored exactly
		// as akshavedamshaSign returns them.
		putAcsedentSignMarkInSouthIndianChart(c,density,(int)Math.round(f.expunger12(f.akshavedamshaSign(14))));

		// Each planet has its own try, but the break still ends the loop at the first failure.
		// Later slots keep a null name and sign 0, and drawing runs anyway.
		for(int i=1;i<=12;i++){
			try {
				signs[i-1]=f.akshavedamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}catch (Exception ex){
				System.out.println(ex);
				break;

			}
		}
		
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeMarathi,14);
		}else{
			putPlanetsInSouthIndianKundali(c,density,pnames,signs);
			
		}
		return bmp;
	}

	/**
	 * Draws the Akshvedamsha chart in east layout. It works like the south builder, but signs come
	 * from a local FScope built from mWho rather than the field f.
	 */
	public Bitmap createVAkshvedamshaKundaliEast(Context context, int rid) {
		int [] signs=new int[12];
		String []pnames=new String[12];
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);		
		// This local shadows the field f for the rest of the method. The ascendant mark and all
		// planet signs here come from the FScope initialised from mWho.
		FScope f=new FScope();
		f.initMeraAstrologer(mWho);
		
		putAcsedentSignMarkInEastIndianChart(c,density,(int)Math.round(f.expunger12(f.akshavedamshaSign(14))));

		for(int i=1;i<=12;i++){
			try {
				signs[i-1]=f.akshavedamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}catch (Exception ex){
				System.out.println(ex);
				break;

			}
		}
		
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeMarathi,14);
		}else{
			putPlanetsInEastIndianKundali(c,density,pnames,signs);
			
		}
		return bmp;
	}

	
	/**
	 * Shashtiamsha version of the north builder. It uses the same house arithmetic with
	 * shashtiamshaSign, and index 14 again sets house 1.
	 */
	public Bitmap createVShashtiamshaKundaliNorth(Context context, int rid) {
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");


		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);
		int [] nigns=new int[12];
		String []pnames=new String[12];
		int [] pigns=new int[12];
		
		for(int i=0;i<12;i++){
			nigns[i]=(int) Math.round(f.expunger12(f.shashtiamshaSign(14) +i));
		}
		putSignNumberToNorthIndianChart(c,density,nigns);
		

		// As in the Akshvedamsha north builder, one failure ends the loop. Unfilled slots stay
		// null or 0 and are still passed to the drawing call.
		try {
			for (int i = 1; i <= 12; i++) {

				pigns[i - 1] = (int) Math.round(f.expunger12(f.shashtiamshaSign(i) - f.shashtiamshaSign(14) + 1));
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else {
					pnames[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
				}
			}
		}catch(Exception ex){
				System.out.println(ex);
			}
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns,mtypeMarathi,14);
		}else
			putPlanetsInNorthIndianKundali(c,density,pnames,pigns);
		return bmp;
	}

	/**
	 * Shashtiamsha version of the south builder. It reads the field f, so f must already be set.
	 */
	public Bitmap createVShashtiamshaKundaliSouth(Context context, int rid) {
		int [] signs=new int[12];
		String []pnames=new String[12];
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);
		// Only this ascendant mark is passed through expunger12. Planet signs go in raw.
		putAcsedentSignMarkInSouthIndianChart(c,density,(int)Math.round(f.expunger12(f.shashtiamshaSign(14))));

		for(int i=1;i<=12;i++){
			try {
				signs[i-1]=f.shashtiamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}catch (Exception ex){
				System.out.println(ex);
				break;

			}
		}

		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInSouthIndianKundali(c,density,pnames,signs,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(c, density, pnames, signs, mtypeBengali, 14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(c, density, pnames, signs, mtypeTelugu, 20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")) {
			putPlanetsInSouthIndianKundali(c, density, pnames, signs, mtypeMarathi, 14);
		}else{
			putPlanetsInSouthIndianKundali(c,density,pnames,signs);

		}
		return bmp;
	}

	/**
	 * Shashtiamsha version of the east builder. It builds its own FScope from mWho, so the field f
	 * may still be null.
	 */
	public Bitmap createVShashtiamshaKundaliEast(Context context, int rid) {
		int [] signs=new int[12];
		String []pnames=new String[12];
		// All four typefaces are loaded on every call, whichever language mWho selects.
		Typeface mtypeGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface mtypeBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface mtypeTelugu = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		Typeface mtypeMarathi = Typeface.createFromAsset(context.getAssets(),"WDEV001.TTF");
		Resources r=context.getResources();
		float density = r.getDisplayMetrics().density;
		Bitmap bmp1 = BitmapFactory.decodeResource(r, rid);
		Bitmap.Config bitmapConfig = bmp1.getConfig();
		 if(bitmapConfig==null){
		     bitmapConfig= Bitmap.Config.ARGB_8888; 
		 }		
		Bitmap bmp = bmp1.copy(bitmapConfig,true);
		Canvas c = new Canvas(bmp);		
		FScope f=new FScope();
		f.initMeraAstrologer(mWho);
		
		putAcsedentSignMarkInEastIndianChart(c,density,(int)Math.round(f.expunger12(f.shashtiamshaSign(14))));

		for(int i=1;i<=12;i++){
			try {
				signs[i-1]=f.shashtiamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage());
				}else{
					pnames[i-1]=AstroNames.planetName(i,2,mWho.getLanguage()).substring(0,2);
				}
			}catch (Exception ex){
				System.out.println(ex);
				break;

			}
		}
		if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeTelugu,20);
		}else if(mWho.getLanguage().equalsIgnoreCase("marathi")){
			putPlanetsInEastIndianKundali(c,density,pnames,signs,mtypeMarathi,14);
		}else{
			putPlanetsInEastIndianKundali(c,density,pnames,signs);

		}

		return bmp;
	}


}
