/*
 * Lets the user switch between three modes with toggle buttons and sends the chosen mode to a
 * device through DBLMainActivity.SendCmd. The starting mode comes from the "mode" intent extra.
 * Checking a different button shows a dialog with that mode's asset page, and only confirming it
 * commits the change. Leaving by the on-screen back button or the back key returns the committed
 * mode with result code 2. mMode holds the committed mode and tMode the pending one, and setMode
 * keeps the buttons matched to a mode.
 */
package com.lee.circleseekbar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

public class DBLModeActivity extends Activity implements View.OnClickListener ,CompoundButton.OnCheckedChangeListener{

	
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dblmode);
		// Defaults to 0, the first mode, when the caller passes no extra.
		mMode= getIntent().getIntExtra("mode",0);
		
		findViewById(R.id.imageButton_back).setOnClickListener(this);
		
		tb_supersonic=findViewById(R.id.imageButton_supersonic);
		tb_supersonic.setOnCheckedChangeListener(this);
		tb_blackline=findViewById(R.id.imageButton_blackline);
		tb_blackline.setOnCheckedChangeListener(this);
		tb_infrared=findViewById(R.id.imageButton_infrared);
		tb_infrared.setOnCheckedChangeListener(this);
	
		setMode(mMode);
	}
    

	WebView webView;
	/**
	 * Both arrays are indexed by mode number 0 to 2, so their order must match the tMode values
	 * set in onCheckedChanged.
	 */
	String[] mode_name={"超声波避障","寻黑线","红外避障"};
	String[] mode_url={"file:///android_asset/supersonic.html","file:///android_asset/blackline.html","file:///android_asset/infrared.html"};
	
	ToggleButton tb_supersonic;
	ToggleButton tb_blackline;
	ToggleButton tb_infrared;
	/**
	 * Pending mode picked by the user, committed to mMode only when the dialog is confirmed.
	 */
	int tMode;
	int mMode;
	
    @Override
    public void onClick(View v) {
    	
        switch (v.getId()) {
        case R.id.imageButton_back:
        	Intent intent=new Intent();
        	intent.putExtra("mode", mMode);
        	// The caller reads the result code 2 together with the "mode" extra, and the same pair
        	// is sent from dispatchKeyEvent.
        	setResult(2, intent);
        	finish();
                break;
     
        default:
                break;
        }
    }
    


	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Unchecks fire this listener too, including those made by setMode, so they are ignored
		// here.
		if(isChecked){
			switch (buttonView.getId()) {
			case R.id.imageButton_supersonic:
				tMode=0;
				break;
			case R.id.imageButton_blackline:
				tMode=1;
				break;
			case R.id.imageButton_infrared:
				tMode=2;
				break;
			default:
				break;
			}
			// Checking the button of the current mode, as setMode itself does, opens no dialog;
			// this is what stops setMode from looping back into a prompt.
			if(tMode!=mMode){
				 webView = new WebView(getApplicationContext());
	
				 webView.loadUrl(mode_url[tMode]);
				  new AlertDialog.Builder(this)
		          .setTitle(mode_name[tMode])
		          .setView(webView)
		          .setPositiveButton("确定", new DialogInterface.OnClickListener() {
		              public void onClick(DialogInterface dialog, int which) {
		            	  mMode=tMode;
		            	  setMode(tMode);
		            	  // The command value is the mode plus 0x24, so mode 1 sends 0x25.
		            	  DBLMainActivity.SendCmd(mMode+0x24,false);
		              }
		          })
		          .setNegativeButton("取消", new DialogInterface.OnClickListener() {
		              public void onClick(DialogInterface dialog, int which) {
		            	  // Restores the buttons, which unchecks the one just tapped and rechecks
		            	  // the committed mode.
		            	  setMode(mMode);
		              }
		          })
		          .setOnCancelListener(new DialogInterface.OnCancelListener() {
		              public void onCancel(DialogInterface dialog) {
		            	  setMode(mMode);
		              }
		          })
		          .show();
			}
		 
		}
	}
	
	/**
	 * Checks and disables the button of the given mode so it can't be tapped again, and enables
	 * the other two. Values outside 0 to 2 leave the buttons unchanged.
	 */
	public void setMode(int mode){
		switch (mode) {
		case 0:
			tb_supersonic.setChecked(true);
			tb_supersonic.setEnabled(false);
			tb_blackline.setChecked(false);
			tb_blackline.setEnabled(true);
			tb_infrared.setChecked(false);
			tb_infrared.setEnabled(true);
			break;
		case 1:
			tb_supersonic.setChecked(false);
			tb_supersonic.setEnabled(true);
			tb_blackline.setChecked(true);
			tb_blackline.setEnabled(false);
			tb_infrared.setChecked(false);
			tb_infrared.setEnabled(true);
			break;
		case 2:
			tb_supersonic.setChecked(false);
			tb_supersonic.setEnabled(true);
			tb_blackline.setChecked(false);
			tb_blackline.setEnabled(true);
			tb_infrared.setChecked(true);
			tb_infrared.setEnabled(false);
			break;
		default:
			break;
		}
	}
	
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
	// Only key-down is handled, so one back press ends the activity once and still passes the
	// event on to super.
	if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
		Intent intent=new Intent();
    	intent.putExtra("mode", mMode);
    	setResult(2, intent);
    	finish();
	}
	return super.dispatchKeyEvent(event);
	}

@Override
protected void onResume() {
	super.onResume();
	
		// Runs on every resume because the system can restore the bars while the activity is
		// paused.
		View decorView = getWindow().getDecorView();  
		 // 状态栏隐藏  
		 int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		  | View.SYSTEM_UI_FLAG_FULLSCREEN
		  | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;  
		         
		 decorView.setSystemUiVisibility(uiOptions); 
}
  
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything shows an empty menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
    
}
