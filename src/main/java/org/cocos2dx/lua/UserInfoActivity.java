/*
 * Shows layout ss and, when button1 is clicked, opens AppActivity with three string extras; the
 * activity registers itself as the click listener in onCreate.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.dd.dddt.R;

public class UserInfoActivity extends Activity implements View.OnClickListener {
	
	     @Override
	     protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.ss);
	        
	        Log.i("UserInfoActivity", "UserInfoActivity............");
	        
	        // The listener assumes layout ss contains a Button with id button1, otherwise
	        // this fails during onCreate.
	        Button playButton = findViewById(R.id.button1);
	        playButton.setOnClickListener(this);
	        
	    }
		@Override
		public void onClick(View v) {
			// Only button1 is handled; clicks from any other view fall through to the no-op
			// default.
			switch(v.getId()){
			case R.id.button1:
				// Exceptions from building or starting the intent are printed and swallowed,
				// leaving the user on this screen.
				try {
					Log.i("UserInfoActivity", "UserInfoActivity............跳转！！！！！！！");
			        Intent intent = new Intent();
			        intent.setClass(this, AppActivity.class);
			        intent.putExtra("name", "Hello World");
			        intent.putExtra("name2", "Hello World");
			        intent.putExtra("name3", "Hello World");
			        startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			default:
				break;
			}
		}
		
}
