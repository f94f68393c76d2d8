/*
 * Shows a fixed list of five apps in a ListView and, when a row is tapped, opens that app's page
 * through an ACTION_VIEW intent. onCreate first fills myAndroidProducts, then binds it through an
 * inner ArrayAdapter that inflates list_row views, and the activity itself is the click listener.
 * Row position is the only link between a list entry and its URLs, so the order of entries in
 * populateDesktopProductList must match the position branches in onItemClick.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AndroidApps extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Backing list shared by the adapter and getView. It stays empty until onCreate fills it.
	 */
	private List<AndroidProducts> myAndroidProducts = new ArrayList<AndroidProducts>();
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_android_apps);
		
		// Filling the list before the adapter is attached lets the first layout see all rows
		// without a data-change notification.
		populateDesktopProductList();
		populateListView();
				
	}

	/**
	 * Insertion order fixes each row's position, which onItemClick maps to URLs. Adding, removing
	 * or reordering an entry here needs the same change there.
	 */
	private void populateDesktopProductList() {
		
		
		
		myAndroidProducts.add(new AndroidProducts("App Astro Horoscope", R.drawable.thumb_app_astro, "Complete app for Vedic Astrology(Free)"));
		myAndroidProducts.add(new AndroidProducts("App Marriage Matching", R.drawable.thumb_app_marriage_matching, "Complete app for marriage matching(Free)"));
		myAndroidProducts.add(new AndroidProducts("Lalkitab Astro Free", R.drawable.thumb_lalkitab_astro_free, "Unique app for Lal Kitab Astrologer(Free)"));
		myAndroidProducts.add(new AndroidProducts("Lalkitab Astro", R.drawable.thumb_lalkitab_astro, "Unique app for Lal Kitab Astrologer"));
		myAndroidProducts.add(new AndroidProducts("Lalkitab Amrit Rashiphal 2014", R.drawable.thumb_rashiphal, "Unique app for Rashiphal(Free)"));
		
	}

	private void populateListView() {
		ArrayAdapter<AndroidProducts> adapter;
		adapter = new MyDesktopProductListAdapter();

		ListView dektopProductListView = (ListView) findViewById(R.id.dektopProductListView);
		dektopProductListView.setAdapter(adapter);
		dektopProductListView.setOnItemClickListener(this);
		

		
	}
	
	/**
	 * Returning true makes the inflated menu visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.android_apps, menu);
		return true;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String URLOpenInAppStore = "";
		String URLOpenInBrowser ="";

	    // Each branch picks a store link and a browser link from NavHelper for one row index.
	    if (position == 0)
	    {
	    	URLOpenInAppStore = NavHelper.appAstroURLOpenInAppStore;
	    	URLOpenInBrowser = NavHelper.appAstroURLOpenInBrowser;
	    }
	    else if (position == 1)
	    {
	    	URLOpenInAppStore = NavHelper.appMMURLOpenInAppStore;
	    	URLOpenInBrowser = NavHelper.appMMURLOpenInBrowser;
	    }
	    else if (position == 2)
	    {
	    	URLOpenInAppStore = NavHelper.lalkitabastroFreeURLOpenInAppStore;
	    	URLOpenInBrowser = NavHelper.lalkitabastroFreeURLOpenInBrowser;
	    }
	    else if (position == 3)
	    {
	    	URLOpenInAppStore = NavHelper.lalkitabastroURLOpenInAppStore;
	    	URLOpenInBrowser = NavHelper.lalkitabastroURLOpenInBrowser;
	    }
	    else if (position == 4)
	    {
	    	URLOpenInAppStore = NavHelper.rashiphalURLOpenInAppStore;
	    	URLOpenInBrowser = NavHelper.rashiphalURLOpenInBrowser;
	    }	    
	    // Open in the app store, falling back to the browser
	    try
	    {
	    	
	    	Intent myProductIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(URLOpenInAppStore));
	    	startActivity(myProductIntent);
	    }
	    
	    catch (Exception e)
	    {
	    	// Reached when starting the store intent throws, such as when no installed activity
	    	// can handle that link.
	    	Intent myProductIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(URLOpenInBrowser));
	    	startActivity(myProductIntent);
	    }
	}
	
	/**
	 * Adapter over myAndroidProducts that fills one list_row per product.
	 */
	private class MyDesktopProductListAdapter extends ArrayAdapter<AndroidProducts> {
		
		public MyDesktopProductListAdapter() {
			
			super(AndroidApps.this, R.layout.list_row, myAndroidProducts);
		}
	
	
	/**
	 * Reuses convertView when the ListView supplies a recycled row, and inflates list_row only
	 * when it is null. Every field is then set again, so a recycled row never keeps another
	 * product's icon or text.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		View proudctView=convertView;
		
		if (proudctView==null) {
			proudctView=getLayoutInflater().inflate(R.layout.list_row, parent, false);
		}
		
		// Reads the outer list directly, which matches getItem because the adapter was built on
		// that same list.
		AndroidProducts  currentProduct = myAndroidProducts.get(position);
		
		ImageView imageView = (ImageView) proudctView.findViewById(R.id.product_thumb);
		
		imageView.setImageResource(currentProduct.getProductIconId());
		
		TextView textViewProductName = (TextView) proudctView.findViewById(R.id.product_name);
		
		textViewProductName.setText(currentProduct.getProductName());
		
		TextView textViewProductDes = (TextView) proudctView.findViewById(R.id.product_descriptions);
		
		textViewProductDes.setText(currentProduct.getProductDescription());
		return proudctView;
		
	}
	

	}// EOC Android Products Adapter

}
