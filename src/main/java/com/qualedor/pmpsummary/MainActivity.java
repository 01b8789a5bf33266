/*
 * Shows the list of process groups as the first screen: it reads the lngarb flag from the
 * launching intent, picks the group name array and list adapter for that flag, and pairs each name
 * with a numbered drawable. Tapping a row opens ProcessFrm with the tapped position and name. The
 * flag is forwarded to every screen opened from here.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity{
	
	public ArrayList<Summary> arrayAllProcess;
	/**
	 * Language flag: "1" selects the _ar string array and adapter, and any other value selects the
	 * default ones.
	 */
	String lngarb ;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);  

	    //hide title bar of Android phone application  

		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 
		 setContentView(R.layout.activity_main); 

		// Get lngarb value from the intent
	        lngarb=getIntent().getExtras().getString("lngarb");
		
		ListView list=findViewById(R.id.listView1);
		
		String[] ProcessGroup ;
		
		if(lngarb.equals("1")){
			ProcessGroup = getResources().getStringArray(R.array.ProcessGroup_ar);
		}
		else
		{
			ProcessGroup = getResources().getStringArray(R.array.ProcessGroup);
		}
		
          // Load Icon from Drawable
          ArrayList<Integer> arrayimageId = new ArrayList<Integer>();
          for(int i=0; i < ProcessGroup.length; i++){
        	  // Icons are looked up by name, so row i gets drawable grp(i+1) and row 0 gets grp1.
        	  // A name with no matching drawable yields 0.
        	  Integer resID = getResources().getIdentifier("grp"+Integer.toString(i+1) , "drawable", getPackageName());
        	  arrayimageId.add(resID);
          }
          Integer[] imageId = new Integer[arrayimageId.size()];
          arrayimageId.toArray(imageId);

          //ProcessGroup List Scroll down and up
          if(lngarb.equals("1")){         
        	  Customlist_ar adapter=new Customlist_ar(this, ProcessGroup, imageId, null);
              list.setAdapter(adapter); 
          }
          else
          {
        	  Customlist adapter=new Customlist(this, ProcessGroup, imageId, null);  // English    	
              list.setAdapter(adapter); 
          }
          
		      //  On click List
				 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// move to the target page
					Intent i = new Intent(getApplicationContext(),ProcessFrm.class);
					// send data to next activity
					i.putExtra("lngarb", lngarb);
					// This is the zero-based row index; ProcessFrm adds one so it matches the
					// 1-based group ids in the process data.
					i.putExtra("position", position);
					i.putExtra("positionName", ProcessGroup[position].toString());
					startActivity(i);
					}
				});
		}
	
	public void SearchClick(View vw){
		// move to the target page
		Intent i = new Intent(getApplicationContext(),Searchactivity.class);
		// CLEAR_TOP reuses a search screen already in the task, closing the screens above it,
		// instead of stacking another one.
		i.addFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP );
		i.putExtra("lngarb", lngarb);
		startActivity(i);
	}

}
