/*
 * Shows a screen of six buttons, each of which opens a Play Store details page for a separate app.
 * onCreate inflates the layout, looks up the buttons by id and registers the activity itself as
 * their click listener. onClick then maps the clicked view's id to a fixed store URL and starts a
 * view intent for it.
 */
package com.lanvidor.madumehkagyanavamupay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AppActivity extends Activity implements View.OnClickListener {
	
	Button computerShortcutKeysButton;
	Button hastRekhaButton;
	Button hindiMuhavareButton;
	Button mathFormulasButton;
	Button appl6;
	Button mehndiDesignsButton;
	Button appl8;
	
	Button appl10;
	Button appl12;
	Button motapaDurKareButton;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.appl);
		
		
		// Each id looked up here must also appear as a case in onClick, or clicking that button
		// does nothing.
		mathFormulasButton = findViewById(R.id.bet5);
		mehndiDesignsButton= findViewById(R.id.bet7);
		computerShortcutKeysButton= findViewById(R.id.bet9);
		hindiMuhavareButton= findViewById(R.id.bet11);
		
		motapaDurKareButton= findViewById(R.id.betc5);
		hastRekhaButton= findViewById(R.id.bet15);
		
		// A single listener, this activity, serves all six buttons, so onClick tells them apart
		// only by view id.
		mathFormulasButton.setOnClickListener(this);
		mehndiDesignsButton.setOnClickListener(this);
		computerShortcutKeysButton.setOnClickListener(this);
		hindiMuhavareButton.setOnClickListener(this);
		motapaDurKareButton.setOnClickListener(this);
		hastRekhaButton.setOnClickListener(this);
	}

	@Override
	 public void onClick(View v) {
		
		// Each case wraps a store URL in an ACTION_VIEW intent; if no installed app can open it,
		// startActivity throws ActivityNotFoundException.
		switch (v.getId()) {
		case R.id.bet5:
			   Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.mathformulas");
		      Intent intent = new Intent(Intent.ACTION_VIEW, uri1);
		      startActivity(intent);
			break;
		case R.id.bet7:
			 // uri1 and intent were declared in the bet5 case and share the whole switch block's
			 // scope, so this case assigns them again instead of declaring them.
			 uri1 = 
		      Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.mehndidesigns");
		      intent = new Intent(Intent.ACTION_VIEW, uri1);
		     startActivity(intent);
		
			
			break;
		case R.id.bet9:
			   Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.computershortcutkeys");
			   Intent intent1 = new Intent(Intent.ACTION_VIEW, uri2);
			   startActivity(intent1);
			
			
			break;
		case R.id.bet11:
			   Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.hindimuhavare");
			      Intent intent2 = new Intent(Intent.ACTION_VIEW, uri3);
			      startActivity(intent2);
			
			
			
			break;

		
		case R.id.betc5:
			   Uri uric5 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.motapadurkare");
			      Intent intentc5 = new Intent(Intent.ACTION_VIEW, uric5);
			      startActivity(intentc5);
				
				
				
				break;
				
		// Being the last case, it leaves the switch without a break.
		case R.id.bet15:
			   Uri uric6 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.hastrekha");
			      Intent intent15 = new Intent(Intent.ACTION_VIEW, uric6);
			      startActivity(intent15);

		}

	}
}
