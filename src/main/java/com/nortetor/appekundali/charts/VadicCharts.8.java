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

/*
 * Draws Vedic (Trimshamsha and Khavedamsha) kundali charts in the north,
 * south and east layouts onto a bitmap.
 */
public class VadicCharts extends Chart {
        /**
         * f starts null and nothing in this class assigns it, so the caller must set f before any
         * North or South method runs. The East methods build their own FScope and do not read f.
         */
        FScope f = null;
        /**
         * mWho must be set, and getLanguage() must return non-null, before any method runs. Every
         * language check calls equalsIgnoreCase on that value.
         */
        ClsPerson mWho;

        /**
         * Draws the North layout for the Trimshamsha chart onto a mutable copy of png_res. The
         * house cells get sign numbers, then the planets are placed by house counted from the
         * index-14 sign.
         */
        public Bitmap createVTrimshamshaKundaliNorth(Context context, int png_res)
        {
            Bitmap newBitmap = null;
              
        Resources resources = context.getResources();
        float scale = resources.getDisplayMetrics().density;
        // png_res must decode to a bitmap. If decoding yields null, getConfig() below throws
        // before anything is drawn.
        Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
        Bitmap.Config bitmapConfig = oldBitmap.getConfig();
        // All four fonts are loaded on every call, even though at most one is used. Only the
        // branch that matches mWho's language passes its font on.
        Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        
        // set default bitmap config if none
        if(bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        newBitmap = oldBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(newBitmap);		
        
        int[] signs = new int[12];
        String [] planetName = new String[12];
        int[] house = new int[12];
        
        // House k+1 gets the index-14 sign plus k. For example, if trimshamshaSign(14) is 5,
        // expunger12 receives 5, 6, … 16 for houses 1 to 12.
        for (int i = 0; i < signs.length; i++)
        		signs[i] =  (int) Math.round( f.expunger12(f.trimshamshaSign(14)+i));
                
        // Sign numbers are drawn before the planets, so planet text drawn later lands on top of
        // them.
        putSignNumberToNorthIndianChart(canvas, scale, signs);
        
        for (int i = 1; i <= 12; i++) {
        	try {
         		// The house is the planet's sign counted from the index-14 sign. A planet in that
         		// same sign gives 1 (5 - 5 + 1). A planet at sign 3 with index 14 at 5 gives -1,
         		// so expunger12 can receive zero or negative values.
         		house[i-1] = (int) Math.round(f.expunger12(f.trimshamshaSign(i) - f.trimshamshaSign(14)+1));
        		// Planet indexes 1 to 12 go to AstroNames.planetName with 2 as the second
        		// argument. For the five named languages, the full returned name is kept.
        		if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                {
             	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                } else
                if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                {
              	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                 {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                 {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                 {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 }else {
                	 // Any other language keeps only the first two characters. A name shorter than
                	 // two characters throws here and ends the loop through the catch below.
                	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                 }
        	} catch (Exception e) {
      		  // After a failure the loop stops. Later planetName slots stay null and later house
      		  // slots stay 0, yet drawing still goes ahead with those arrays.
      		  System.out.println(e);
      		  break;
      	    }
            
        }               
        
        // Only these four languages get a custom font. The last argument is 20 for Telugu and 14
        // for the others.
        if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
        {	 
   	        putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, guj, 14);
        } else
        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
        {
        	putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, ban, 14);
        } else
        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
        	{        		 
        		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, tel, 20);
        	}
        	 else
        		if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
            	{        		 
            		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, mar, 14);
            	}
            	else
        {
    	        // Hindi and every unlisted language use the overload without a font, so Hindi
    	        // names are drawn in full with the default font.
    	        putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
        }
        return newBitmap;
      }
        
        //--------------------------------Trimshamsha Chart
         public Bitmap createVTrimshamshaKundaliSouth(Context context, int png_res)
         {
              
            // Draws the South layout for the Trimshamsha chart. Planets go into sign cells, and
            // the index-14 sign is drawn as the ascendant mark.
            Bitmap newBitmap = null;
              
            int[] signs = new int[12];
            String [] planetName = new String[12];
            
            Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
            Bitmap.Config bitmapConfig = oldBitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable, 
            // so we need to convert it to mutable one
            newBitmap = oldBitmap.copy(bitmapConfig, true);
              
            Canvas canvas = new Canvas(newBitmap);

            // The ascendant mark is drawn first, from the rounded expunger12 of the index-14 sign.
            putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.trimshamshaSign(14))));
                      
              
        for (int i = 1; i <= 12; i++) {
    	      try {
    	    	  	 // The raw trimshamshaSign value is stored here without expunger12 or
    	    	  	 // rounding, unlike the North house numbers. The South drawing receives it as
    	    	  	 // is.
    	    	  	 signs[i-1] = f.trimshamshaSign(i);
           	
            	   if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                   {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                   } else
                   if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                   {
                 	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                    {
                   	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                    {
                  	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                    {
                  	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    }else {                   	 
                   	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                    }              	          	   
	    	  
	      } catch (Exception e) {
	    	  // On failure the remaining signs stay 0 and planetName stays null, and the chart is
	    	  // still drawn.
	    	  System.out.println(e);
	    	  break;
	      }
    	  
        }        
        
			// Same font choice as the North method: Telugu gets 20, the other custom fonts 14, and
			// Hindi plus unlisted languages use the default overload.
			if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
	        {
				putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, guj, 14);
	        } else
	        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
	        {
	        	putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, ban, 14);
	        }  else
	        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
	        	{        		
	        		putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, tel, 20);
	        	}
	            else
	            	if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
		        	{        		
		        		putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, mar, 14);
		        	}
          else
          {
        	  putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs);
          }
        return newBitmap;        
  }
         /**
          * Draws the East layout for the Trimshamsha chart. Positions come from a fresh FScope
          * built from mWho, so the field f plays no part here.
          */
         public Bitmap createVTrimshamshaKundaliEast(Context context, int png_res)
         {
              
            Bitmap newBitmap = null;
              
            int[] signs = new int[12];
            String [] planetName = new String[12];
            
            Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
            Bitmap.Config bitmapConfig = oldBitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable, 
            // so we need to convert it to mutable one
            newBitmap = oldBitmap.copy(bitmapConfig, true);
              
            Canvas canvas = new Canvas(newBitmap);
            // the east chart uses its own positions, computed for mWho
            FScope avasthoffs = new FScope();
            avasthoffs.initMeraAstrologer(mWho);
            
            // The ascendant mark and the planet signs both read avasthoffs. Mixing in f would mix
            // two separately initialised sets of positions.
            putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(avasthoffs.expunger12(avasthoffs.trimshamshaSign(14))));
            
            
            
              
        for (int i = 1; i <= 12; i++) {
    	      try {
    	    	  
           	 // The raw sign is stored without expunger12, as in the South method.
           	 signs[i-1] = avasthoffs.trimshamshaSign(i);
           	
            	   if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                   {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                   } else
                   if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                   {
                 	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                    {
                   	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                    {
                  	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    } else
                    if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                    {
                  	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                    }else {                   	 
                   	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                    }

	      } catch (Exception e) {
	    	  // A failure leaves the later slots at 0 or null, and the partial arrays are still
	    	  // drawn.
	    	  System.out.println(e);
	    	  break;
	      }
    	  
       }        
        
			if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
	        {
				putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, guj, 14);
	        } else
	        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
	        {
	        	putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, ban, 14);
	        }  else
	        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
	        	{        		
	        		putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, tel, 20);
	        	}
	            else
	            	if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
		        	{        		
		        		putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, mar, 14);
		        	}
          else
          {
        	  putPlanetsInEastIndianKundali(canvas, scale, planetName, signs);
          }
        return newBitmap;        
  }
         
   //===================================================Khavedamsha
        public Bitmap createVKhavedamshaKundaliNorth(Context context, int png_res)
        {
            // Draws the North layout for the Khavedamsha chart. It follows the same steps as the
            // Trimshamsha North method, with khavedamshaSign in place of trimshamshaSign.
            Bitmap newBitmap = null;
              
        Resources resources = context.getResources();
        Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
        Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
        Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
        Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
        
        float scale = resources.getDisplayMetrics().density;
        Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
        Bitmap.Config bitmapConfig = oldBitmap.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        newBitmap = oldBitmap.copy(bitmapConfig, true);
              
        Canvas canvas = new Canvas(newBitmap);
        
        int[] signs = new int[12];
        String [] planetName = new String[12];
         
        int[] house = new int[12];
        
        // For example, if khavedamshaSign(14) is 9, expunger12 receives 9 through 20 for houses 1
        // to 12.
        for (int i = 0; i < signs.length; i++)
       		signs[i] = (int) Math.round(f.expunger12(f.khavedamshaSign(14)+i));
                
        
        putSignNumberToNorthIndianChart(canvas, scale, signs);
        for (int i = 1; i <= 12; i++) {
        	try 
        	{
        		// The house is counted from the index-14 sign. Sign 2 with index 14 at 9 gives 2 -
        		// 9 + 1 = -6 before expunger12.
        		house[i-1] = (int) Math.round(f.expunger12(f.khavedamshaSign(i) - f.khavedamshaSign(14)+1));
        		if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                {
             	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                } else
                if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                {
              	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                 {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                 {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                 {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                 } else {                   	 
                	 // Unlisted languages are cut to two characters. A shorter name throws and
                	 // stops the loop.
                	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                 }
        	} catch (Exception e) {
      		  System.out.println(e);
      		  break;
      	    }
        }
  
        // Telugu gets 20 and the other custom fonts 14. Hindi and unlisted languages fall through
        // to the default overload.
        if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
        {	 
   	        putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, guj, 14);
        } else
        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
        {
        	putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, ban, 14);
        } else
        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
        	{        		 
        		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, tel, 20);
        	}
        	else
        		if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
            	{        		 
            		putPlanetsInNorthIndianKundali(canvas, scale, planetName, house, mar, 14);
            	}
            else
        {
    	        putPlanetsInNorthIndianKundali(canvas, scale, planetName, house);
        }
        return newBitmap;
      }
        
        /**
         * Draws the South layout for the Khavedamsha chart. It needs f to be set, because both the
         * ascendant mark and the planet signs read it.
         */
        public Bitmap createVKhavedamshaKundaliSouth(Context context, int png_res)
        {
             
            Bitmap newBitmap = null;
           
            int[] signs = new int[12];
            String [] planetName = new String[12];
            
            Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
            Bitmap.Config bitmapConfig = oldBitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable, 
            // so we need to convert it to mutable one
            newBitmap = oldBitmap.copy(bitmapConfig, true);
              
            Canvas canvas = new Canvas(newBitmap);

            // The ascendant mark is drawn before the planets, from the rounded expunger12 of the
            // index-14 Khavedamsha sign.
            putAcsedentSignMarkInSouthIndianChart(canvas, scale, (int) Math.round(f.expunger12(f.khavedamshaSign(14))));
                      
              
        for (int i = 1; i <= 12; i++) {
	      try {
	    	  	 // The raw khavedamshaSign value is stored without expunger12 or rounding.
	    	  	 signs[i-1] = f.khavedamshaSign(i);

	    	  	 if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
                 {
              	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
                 } else
                 if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
                 {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                  } else
                  if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
                  {
                 	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                  } else
                  if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
                  {
                	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                  } else
                  if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
                  {
               	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                  }else {                   	 
                 	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
                  } 
	      } catch (Exception e) {
	    	  // Later slots stay 0 or null after a failure, and drawing still goes ahead.
	    	  System.out.println(e);
	    	  break;
	      }
    	  
       }        
              
		if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
        {
			putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, guj, 14);
        } else
        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
        {
        	putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, ban, 14);
        }  else
        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
        	{        		
        		putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, tel, 20);
        	}
            else
            	if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
	        	{        		
	        		putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs, mar, 14);
	        	}
      else
      {
    	  putPlanetsInSouthIndianKundali(canvas, scale, planetName, signs);
      }
        return newBitmap;        
  }
        
        /**
         * Draws the East layout for the Khavedamsha chart from its own FScope, initialised from
         * mWho. It does not depend on f.
         */
        public Bitmap createVKhavedamshaKundaliEast(Context context, int png_res)
        {
             
            Bitmap newBitmap = null;
            int[] signs = new int[12];
            String [] planetName = new String[12];
            
            Typeface guj = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
            Typeface ban = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
            Typeface tel = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
            Typeface mar = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
            
            Resources resources = context.getResources();
            float scale = resources.getDisplayMetrics().density;
            Bitmap oldBitmap = BitmapFactory.decodeResource(resources, png_res);
              
            Bitmap.Config bitmapConfig = oldBitmap.getConfig();
            // set default bitmap config if none
            if(bitmapConfig == null) {
                    bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // resource bitmaps are imutable, 
            // so we need to convert it to mutable one
            newBitmap = oldBitmap.copy(bitmapConfig, true);
              
            Canvas canvas = new Canvas(newBitmap);
            // the east chart uses its own positions, computed for mWho
            FScope avasthoffs = new FScope();
            avasthoffs.initMeraAstrologer(mWho);
                      
            // The ascendant mark and the planet signs below both come from avasthoffs, keeping
            // them consistent with each other.
            putAcsedentSignMarkInEastIndianChart(canvas, scale, (int) Math.round(avasthoffs.expunger12(avasthoffs.khavedamshaSign(14))));
            
            
        for (int i = 1; i <= 12; i++) {
	      try {
           	 // The raw sign is stored, as in the other South and East methods.
           	 signs[i-1] = avasthoffs.khavedamshaSign(i);
 	      
	    	  	 
         	   if ( mWho.getLanguage().equalsIgnoreCase("hindi") )
              {
           	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());             	   
              } else
              if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
              {
            	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               } else
               if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
               {
              	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               } else
               if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
               {
             	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               } else
               if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
               {
            	   planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               }else 
              {                   	 
              	 // Unlisted languages keep two characters. A shorter name throws and ends the loop
              	 // through the catch.
              	 planetName[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
               }              	          	   
	      } catch (Exception e) {
	    	  System.out.println(e);
	    	  break;
	      }
    	  
        } 
	       
		       
		if ( mWho.getLanguage().equalsIgnoreCase("gujrati") )
        {
			putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, guj, 14);
        } else
        if ( mWho.getLanguage().equalsIgnoreCase("bengali") )
        {
        	putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, ban, 14);
        }  else
        	if ( mWho.getLanguage().equalsIgnoreCase("telugu") )
        	{        		
        		putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, tel, 20);
        	}
            else
            	if ( mWho.getLanguage().equalsIgnoreCase("marathi") )
	        	{        		
	        		putPlanetsInEastIndianKundali(canvas, scale, planetName, signs, mar, 14);
	        	}
      else
      {
    	  putPlanetsInEastIndianKundali(canvas, scale, planetName, signs);
      }
        return newBitmap;        
  }
        
}
