/*
 * Maps small integer codes to fixed Android color ints, and turns such an int into a "#RRGGBB"
 * string. planetColor and signColor are separate lookups, and each returns 0 for any code that has
 * no case. intToHexColor is meant to take their opaque results.
 */
package com.nortetor.appekundli.appearance;

import android.graphics.Color;

public class AstroColor {

/**
 * Codes 1 through 12 and 14 each get an opaque color. Every other code, 13 included, matches no
 * case and yields 0.
 */
public static int planetColor(int plNumber)
{
	int color=0;
	switch(plNumber)
	{
		case 1:
			color = Color.rgb(0xFC, 0x4D, 0x43);
			break;
		case 2:
			color = Color.rgb(0x80, 0x80, 0xFF);
			break;
		case 3:
			color = Color.rgb(0xEC, 0x13, 0x13);
			break;
		case 4:
			color = Color.rgb(0x00, 0x95, 0x00);
			break;
		case 5:
			color = Color.rgb(0xEA, 0x75, 0x00);
			break;
		case 6:
			color = Color.rgb(0xD5, 0x00, 0xD5);
			break;
		case 7:
			color = Color.rgb(0x00, 0x00, 0x82);
			break;
		case 14:
			color = Color.rgb(0xFF, 0x00, 0x00);
			break;
		case 8:
			color = Color.rgb(0xFF, 0x37, 0xFF);
			break;
		case 9:
			color = Color.rgb(0xFF, 0x94, 0x28);
			break;
		case 10:
			color = Color.rgb(0xA6, 0xA6, 0x00);
			break;
		case 11:
			color = Color.rgb(0x5A, 0x5B, 0xFF);
			break;
		case 12:
			color = Color.rgb(0x77, 0x77, 0x00);
			break;
			
	}
	return color;
}	

/**
 * Covers codes 1 to 12 only, and codes 8 and 12 share the same blue. Any other code yields 0.
 */
public static int signColor(int signNumber)

{
    int color=0;
	switch(signNumber)
	{
		case 1:
			color = Color.rgb(0xDD, 0x00, 0x00); // MESHA
			break;
		case 2:
			color = Color.rgb(0x00, 0xA6, 0x00); // VRISHABHA
			break;
		case 3:
			color = Color.rgb(0xA7, 0xA7, 0x54); // MITHUN
			break;
		case 4:
			color = Color.rgb(0x00, 0x00, 0xA0); // KATAK
			break;
		case 5:
			color = Color.rgb(0xFF, 0x40, 0x40); // SING
			break;
		case 6:
			color = Color.rgb(0x00, 0x93, 0x00); // KANYA
			break;
		case 7:
			color = Color.rgb(0x99, 0x99, 0x4D); // TULA
			break;
		case 8:
			color = Color.rgb(0x00, 0x00, 0xFF); // VRISHIK
			break;
		case 9:
			color = Color.rgb(0xAE, 0x00, 0x00); // DHANU
			break;
		case 10:
			color = Color.rgb(0x00, 0xEC, 0x00); // MAKAR
			break;
		case 11:
			color = Color.rgb(0x95, 0x95, 0x00); // KUMBH
			break;
		case 12:
			color = Color.rgb(0x00, 0x00, 0xFF); // MEEN
			break;
		
	}
	return color;
}	

/**
 * Relies on an eight-digit hex string, which any Color.rgb result gives because its alpha byte is
 * 0xFF. For example, 0xFFFC4D43 gives "fffc4d43", then "#FC4D43".
 */
public static String intToHexColor(int color)
{
    // Drop the alpha byte and keep RRGGBB
	String colorHex="#"+Integer.toHexString(color).substring(2).toUpperCase();;
	
	
    return colorHex;
	
}

}
