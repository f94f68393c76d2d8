package com.nortetor.appekundali.predictions;

import android.util.Log;

public class TransitPredictionsGenerator {

	public String sunDateFixing(int mon, String lang) {
		
		Log.i("TEST", "sunDateFixing "+mon);
		String predStr="";
		if (lang.equals("english")){
			switch (mon){
			case 1:
				predStr="The Sun transits this sign during the month of Baishakha, (from about 14-15 April to 15-16 May).";
				break;
			case 2:
				predStr="The Sun transits this sign during the month of Jaishtha, (from about 15-16 May to 14-15 June).";
				break;
			case 3:
				predStr="The Sun transits this sign during the month of Ashada, (from about 14-15 June to 16-17 July).";
				break;
			case 4:
				predStr="The Sun transits this sign during the month of Shravana, (from about 16-17 July to 16-17 August).";
				break;
			case 5:
				predStr="The Sun transits this sign during the month of Bhadra, (from about 16-17 August to 16-17 September).";
				break;
			case 6:
				predStr="The Sun transits this sign during the month of Aswina, (from about 16-17 September to 16-17 October).";
				break;
			case 7:
				predStr="The Sun transits this sign during the month of Kartika, (from about 16-17 October to 15-16 November).";
				break;
			case 8:
				predStr="The Sun transits this sign during the month of Agrahayana, (from about 15-16 November to 15-16 December).";
				break;
			case 9:
				predStr="The Sun transits this sign during the month of Pousha, (from about 15-16 December to 14-15 January).";
				break;
			case 10:
				predStr="The Sun transits this sign during the month of Maagha, (from about 14-15 January to 13-14 February).";
				break;
			case 11:
				predStr="The Sun transits this sign during the month of Phalguna, (from about 13-14 February to 14-15 March).";
				break;
			case 12:
				predStr="The Sun transits this sign during the month of Chaitra, (from about 14-15 March to 14-15 April).";
				break;				
		}
		} else if (lang.equals("bengali")){
			switch (mon){
			case 1:
				predStr="";
				break;
			case 2:
				predStr="";
				break;
			case 3:
				predStr="";
				break;
			case 4:
				predStr="";
				break;
			case 5:
				predStr="";
				break;
			case 6:
				predStr="";
				break;
			case 7:
				predStr="";
				break;
			case 8:
				predStr="";
				break;
			case 9:
				predStr="";
				break;
			case 10:
				predStr="";
				break;
			case 11:
				predStr="";
				break;
			case 12:
				predStr="";
				break;				
		}
		} else if (lang.equals("gujrati")){
			switch (mon){
			case 1:
				predStr="";
				break;
			case 2:
				predStr="";
				break;
			case 3:
				predStr="";
				break;
			case 4:
				predStr="";
				break;
			case 5:
				predStr="";
				break;
			case 6:
				predStr="";
				break;
			case 7:
				predStr="";
				break;
			case 8:
				predStr="";
				break;
			case 9:
				predStr="";
				break;
			case 10:
				predStr="";
				break;
			case 11:
				predStr="";
				break;
			case 12:
				predStr="";
				break;				
		}
		} else if (lang.equals("telugu")){
			switch (mon){
			case 1:
				predStr="";
				break;
			case 2:
				predStr="";
				break;
			case 3:
				predStr="";
				break;
			case 4:
				predStr="";
				break;
			case 5:
				predStr="";
				break;
			case 6:
				predStr="";
				break;
			case 7:
				predStr="";
				break;
			case 8:
				predStr="";
				break;
			case 9:
				predStr="";
				break;
			case 10:
				predStr="";
				break;
			case 11:
				predStr="";
				break;
			case 12:
				predStr="";
				break;				
		}
		} else if (lang.equals("marathi")){
			switch (mon){
			case 1:
				predStr="";
				break;
			case 2:
				predStr="";
				break;
			case 3:
				predStr="";
				break;
			case 4:
				predStr="";
				break;
			case 5:
				predStr="";
				break;
			case 6:
				predStr="";
				break;
			case 7:
				predStr="";
				break;
			case 8:
				predStr="";
				break;
			case 9:
				predStr="";
				break;
			case 10:
				predStr="";
				break;
			case 11:
				predStr="";
				break;
			case 12:
				predStr="";
				break;				
		}
		} else { 	switch (mon){
		case 1:
			predStr="बैसाख महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (14-15 अप्रैल से 15-16 मई तक)।";
			break;
		case 2:
			predStr="ज्येष्ठ महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (15-16 मई से 14-15 जून तक)।";
			break;
		case 3:
			predStr="\u0906\u0937\u093e\u0922\u093c महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (14-15 जून से 16-17 जुलाई तक)।";
			break;
		case 4:
			predStr="सावन महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (16-17 जुलाई से 16-17 अगस्त तक)।";
			break;
		case 5:
			predStr="भाद्र महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (16-17 अगस्त से 16-17 सितम्बर तक)।";
			break;
		case 6:
			predStr="आश्विन महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (16-17 सितम्बर से 16-17 अक्टूबर तक)।";
			break;
		case 7:
			predStr="कार्तिक महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (16-17 अक्टूबर से 15-16 नवम्बर तक)।";
			break;
		case 8:
			predStr="अग्रहन महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (15-16 नवम्बर से 15-16 दिसम्बर तक)।";
			break;
		case 9:
			predStr="पौष महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (15-16 दिसम्बर से 14-15 जनवरी तक)।";
			break;
		case 10:
			predStr="माघ महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (14-15 जनवरी से 13-14 फरवरी तक)।";
			break;
		case 11:
			predStr="फाल्गुन महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (13-14 फरवरी से 14-15 मार्च तक)।";
			break;
		case 12:
			predStr="चैत्र महीने के दौरान सूर्य इस गोचर कुण्डली में होगा (14-15 मार्च से 14-15 अप्रैल तक)।";
			break;		

	}
 }		
		return predStr;
	}

}
