/*
 * Lists eight desktop software products, each with a thumbnail, a name and a line naming its
 * basis, in a ListView driven by a custom ArrayAdapter over the list field. onCreate fills the
 * list before it builds the adapter. A tap maps the row position to an activity class name in this
 * package. If that class cannot be loaded, the product description screen opens instead, with the
 * row position as its "position" extra.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.content.Intent;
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

public class CustomProductList extends Activity implements AdapterView.OnItemClickListener {
	
    /**
     * Filled once in onCreate. Its order defines the row positions that onItemClick maps by
     * number, so adding or reordering entries requires updating that mapping too.
     */
    private List<Products> myDesktopProducts=new ArrayList<Products>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_custom_product_list);
		
		populateDesktopProductList();
	    populateListView();
	}
	
	private void populateDesktopProductList() {
		
		myDesktopProducts.add(new Products("Red Astro Premium 8.0", R.drawable.thumb_redastropre8, "Based on Lalkitab"));
		myDesktopProducts.add(new Products("Red Astro Professional 8.0", R.drawable.thumb_redastropro8, "Based on Lalkitab"));
		myDesktopProducts.add(new Products("Lalkitab Vaastu 3.5", R.drawable.thumb_vaastu, "Based on Lalkitab"));
		
		myDesktopProducts.add(new Products("E Kundali Premium 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
		myDesktopProducts.add(new Products("E Kundali Professional 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
		myDesktopProducts.add(new Products("E Kundali 4", R.drawable.thumb_ekundali4, "Based on Vedic Astrology"));
		myDesktopProducts.add(new Products("Jaimini Light 2.0", R.drawable.thumb_jaiminilight, "Based on Vedic Astrology"));
		
		myDesktopProducts.add(new Products("Numerology 3.5", R.drawable.thumb_numerology35, "Based on Numerology"));
	}

	private void populateListView() {
		ArrayAdapter<Products> adapter=new MyDesktopProductListAdapter();
		
		ListView lv=(ListView)findViewById(R.id.dektopProductListView);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
				      
	   }

	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.custom_product_list, menu);
		return true;
	}

	
	private class MyDesktopProductListAdapter extends ArrayAdapter<Products>{
		     
		public MyDesktopProductListAdapter() {
    		// The adapter is backed by the same list, so getView reads entries from it directly by
    		// position.
    		super (CustomProductList.this,R.layout.list_row, myDesktopProducts);
    	}
    	
    	
        @Override
           public View getView(int position, View convertView, ViewGroup parent) {
            // A row is inflated only when no recycled view is offered; a recycled row has all
            // three fields overwritten, so no stale content remains.
            if(convertView==null)
            	convertView=getLayoutInflater().inflate(R.layout.list_row, parent, false);
            
            Products currentProduct=myDesktopProducts.get(position);
            ImageView imageView=(ImageView)convertView.findViewById(R.id.product_thumb);
            imageView.setImageResource(currentProduct.getProductIconId());
            
            TextView productName=(TextView)convertView.findViewById(R.id.product_name);
            productName.setText(currentProduct.getProductName());
            
            TextView productDescription=(TextView)convertView.findViewById(R.id.product_descriptions);
            productDescription.setText(currentProduct.getProductDescription());
            
			return convertView;
        }
    }


	


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		String activityName="";
		 
		// Positions 0 to 7 match, in order, the eight entries added in populateDesktopProductList.
		if (position==0) {
			activityName="RedAstroPre8";
		} else if (position==1) {
			activityName="RedAstroPro8";	
		} else if (position==2){
			activityName="LalkitabVaastu";
		} else if(position==3) {
			activityName="EKundaliPremium6";
		} else if(position==4){
			activityName="EKundaliProfessional6"; 
		} else if(position==5){
			activityName="EKundali4"; 
		} else if(position==6){
			activityName="JaiminiLight"; 
		} else if(position==7){
			activityName="Numerology"; 
		}	else {
			// A position outside that range yields an empty name. The lookup of the bare package
			// prefix then fails and falls through to the description screen.
			activityName="";
		}
		
	
	    Intent intent=null;
		try {
			// The class lookup, not the if chain, decides where a row goes: a name with no
			// matching class throws ClassNotFoundException, and the catch opens the description
			// screen.
			intent = new Intent(CustomProductList.this,Class.forName("com.nortetor.astrologyandhoroscope."+activityName));
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			// Only LalkitabVaastu has its own screen; the other entries show the product page.
			startActivity(new Intent(CustomProductList.this,DesktopProductDescription.class).putExtra("position", position));
		}
		}
	
	
	
}
