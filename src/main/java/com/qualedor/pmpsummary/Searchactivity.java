/*
 * Shows a searchable, sorted list of distinct PTypeDscr values taken from one of two Summary
 * lists, chosen by the "lngarb" extra. onCreate loads the source list, then fillarray filters it
 * into arrayProcess and adjustList builds a new adapter and click listener from it; every text
 * edit reruns that pair in that order. Tapping an entry opens ProcessClick with the description
 * and lngarb, then closes this screen.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Searchactivity extends Activity{
	/**
	 * Full source list; arrayProcess is the filtered output that fillarray writes and adjustList
	 * reads.
	 */
	public ArrayList<Summary> arrayAllProcess;
	List<String> arrayProcess;
	/**
	 * Value "1" selects the _ar list and adapter and right-aligned search text; it is passed on
	 * unchanged to every activity started here.
	 */
	String lngarb;
	
	protected void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchactivity);
        
        Bundle extras = getIntent().getExtras();
        lngarb = extras.getString("lngarb");
        
        if (lngarb.equals("1")){
        	arrayAllProcess = AllProcess_ar.createList();
        }else{
        	arrayAllProcess = AllProcess.createList();
        }
             
        arrayProcess = new ArrayList<String> ();    
        
         // An empty filter lists every distinct description at startup.
         fillarray("");
         adjustList();
        
        
        final EditText inputSearch = findViewById(R.id.Searchtext);
        if(lngarb.equals("1")){ inputSearch.setGravity(Gravity.RIGHT);}
		inputSearch.addTextChangedListener( new TextWatcher(){
			
			// Filters on the field's whole current text, not on the changed span.
			public void onTextChanged(CharSequence cs, int start, int before, int count) {
				fillarray(inputSearch.getText().toString());
				adjustList();
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
				
			}

			public void afterTextChanged(Editable s) {
				
			}
			
		});
	
	}
	
	
	
	void adjustList(){
		
		// Each call snapshots the list so its listener indexes the same entries its adapter shows,
		// even after arrayProcess is refilled.
		final String[] ProcessList = new String[arrayProcess.size()];
		arrayProcess.toArray(ProcessList);
		
		ListView list1 = findViewById(R.id.listView1);
		if(lngarb.equals("1")) {
			Customlist2_ar adapter = new 
		           Customlist2_ar(this, ProcessList, null,null);
		list1.setAdapter(adapter);
		}else{
			Customlist2 adapter = new 
		           Customlist2(this, ProcessList, null,null);
		list1.setAdapter(adapter);
		}
		list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
	                int position, long id) {
			
				Intent i = new Intent (getApplicationContext(), ProcessClick.class);
	          	// Entries carry a trailing "."; replace removes every dot in the text, so
	          	// "Planning." arrives as "Planning".
	          	i.putExtra( "PTypeDscr" , ProcessList[position].toString().replace(".", ""));
	          	i.putExtra("lngarb", lngarb);
	          	startActivity(i);
	          	
	          	finish();
			}
 
        });
	}
	
	
	
	void fillarray(String Srchtxt){
		arrayProcess.clear();
		for(int cnt=0; cnt<=arrayAllProcess.size()-1 ;cnt++) {
			 Summary smr = arrayAllProcess.get(cnt);
			
			 if(Srchtxt==""){
				 // The indexOf check keeps each description once: three rows with "Planning" give
				 // a single "Planning." entry.
				 if (arrayProcess.indexOf(smr.getPTypeDscr().toString() + ".")==-1){
					 arrayProcess.add(smr.getPTypeDscr().toString() + ".");
				 }
				
			 }else{
				 // Case-insensitive substring match, so "PLAN" matches "Planning".
				 if(smr.getPTypeDscr().toLowerCase().contains(Srchtxt.toLowerCase())){
					if (arrayProcess.indexOf(smr.getPTypeDscr().toString() + ".")==-1){
						 arrayProcess.add(smr.getPTypeDscr().toString() + ".");
					}
				 }
			 
			 }
			 
		 }
		
		Collections.replaceAll(arrayProcess, ".", "");
		// Natural String order, which is case-sensitive.
		Collections.sort(arrayProcess);
	}
	// when pressing search btn using this class
	public void searcchBtn(View vw){
		// Restarts this screen with the same lngarb, giving an empty search.
		Intent i = new Intent (getApplicationContext(), Searchactivity.class);
		i.putExtra( "lngarb" , lngarb);     	
		startActivity(i);
     	finish();		
	}
	// when pressing home btn using this class
	public void homeBtn(View vw){
		Intent i = new Intent (getApplicationContext(), MainActivity.class);
		// CLEAR_TOP removes activities above an existing MainActivity in the task.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtra( "lngarb" , lngarb);      	
     	startActivity(i);
     	finish();		
	}

}
