/*
 * Holds one listed app: a display name, a drawable resource id for its thumbnail and a short
 * description. All three are set once by the constructor and afterwards only read through the
 * getters.
 */
package com.nortetor.astrologyandhoroscope;

public class AndroidProducts {
	private String productName;
	
	private int productIconId;
	
	private String productDescription;
	
	public AndroidProducts(String productName, int productIconId, String productDescription) {
		this.productName = productName;
		this.productIconId = productIconId;
		this.productDescription = productDescription;
	}
	
	public String getProductName() {
		return productName;
	}

	public int getProductIconId() {
		return productIconId;
	}	


	public String getProductDescription() {
		return productDescription;
	}
	

}
