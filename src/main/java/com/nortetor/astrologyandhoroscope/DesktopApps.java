/*
 * Shows the same eight desktop products as a thumbnail list in the shared product-list layout,
 * through an ArrayAdapter subclass over the list field. onCreate fills the list before it attaches
 * the adapter and the click listener. Any tap opens the product description screen and passes only
 * the row position, under the key "position". The list's order therefore decides which index each
 * row sends.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DesktopApps extends Activity implements AdapterView.OnItemClickListener {
	
	
    /**
     * Order matters: the index of an entry is the value sent to the description screen.
     */
    private List<Products> myProducts=new ArrayList<Products>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the CustomProductList layout, so the ListView id looked up below comes from that
		// layout.
		setContentView(R.layout.activity_custom_product_list);
		
		populateDesktopProductList();
	    populateListView();
	}
	
	private void populateDesktopProductList() {
		
		myProducts.add(new Products("Red Astro Premium 8.0", R.drawable.thumb_redastropre8, "Based on Lalkitab"));
		myProducts.add(new Products("Red Astro Professional 8.0", R.drawable.thumb_redastropro8, "Based on Lalkitab"));
		myProducts.add(new Products("Lalkitab Vaastu 3.5", R.drawable.thumb_vaastu, "Based on Lalkitab"));
		
		myProducts.add(new Products("E Kundali Premium 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
		myProducts.add(new Products("E Kundali Professional 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
		myProducts.add(new Products("E Kundali 4", R.drawable.thumb_ekundali4, "Based on Vedic Astrology"));
		myProducts.add(new Products("Jaimini Light 2.0", R.drawable.thumb_jaiminilight, "Based on Vedic Astrology"));
		
		myProducts.add(new Products("Numerology 3.5", R.drawable.thumb_numerology35, "Based on Numerology"));
	}

	private void populateListView() {
		ArrayAdapter<Products> adapter=new MyDesktopProductListAdapter();
		
		ListView lv=(ListView)findViewById(R.id.dektopProductListView);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
				      
	   }

	
	private class MyDesktopProductListAdapter extends ArrayAdapter<Products>{
		     
		public MyDesktopProductListAdapter() {
    		// Backed by myProducts, the same list getView indexes, so the row count and the
    		// positions agree.
    		super (DesktopApps.this,R.layout.list_row, myProducts);
    	}
    	
    	
        @Override
           public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused, and all three fields are rewritten so no earlier row's
            // content lingers.
            if(convertView==null)
            	convertView=getLayoutInflater().inflate(R.layout.list_row, parent, false);
            
            Products currentProduct=myProducts.get(position);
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
	    // Unlike CustomProductList, no per-product activity is tried; every row goes to the same
	    // screen.
	    Intent intent=new Intent(DesktopApps.this,DesktopProductDescription.class);
		 intent.putExtra("position", position);
		 startActivity(intent); 
	}
	
	
	
}
