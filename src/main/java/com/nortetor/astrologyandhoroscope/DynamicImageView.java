/*
 * Image view whose measured height follows the width it is offered, scaled by its drawable's
 * height-to-width ratio; without a drawable the normal measurement stands.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DynamicImageView extends ImageView {

	public DynamicImageView(Context context, AttributeSet attrs) {
	    super(context, attrs);
	}

	// Takes the full available width and keeps the drawable's aspect ratio
	@Override
	 protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	    final Drawable d1 = getDrawable();
		if (d1 != null) {
		    final int width = MeasureSpec.getSize(widthMeasureSpec);
		    // Rounded up: a width of 1080 with a 500 by 400 drawable gives 1080 * 400 / 500 = 864.
		    final int height = (int) Math.ceil((float) width * (float) d1.getIntrinsicHeight() / (float) d1.getIntrinsicWidth());

		    setMeasuredDimension(width, height);

	  } else {
		  super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	  }

	}
}
