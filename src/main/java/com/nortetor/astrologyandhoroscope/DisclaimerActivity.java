/*
 * Shows the activity_disclaimer layout and nothing else, with no state, input handling or menu.
 */
package com.nortetor.astrologyandhoroscope;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DisclaimerActivity extends AppCompatActivity {

      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_disclaimer);
      }

}
