/*
 * Lists every process that uses one item (an input, tool or output description) passed in as
 * PTypeDscr. It loads the full process data for the language flag and keeps the rows whose
 * description equals that item. It collects each process name once, with a type label built from
 * PType, and shows the first match's full description above the list. Tapping a row opens
 * ProcessInfo for that process, and the search and home buttons leave with the flag forwarded.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ProcessClick extends Activity {

	String PTypeDscr ;
	String lngarb ;
	 ArrayList<Summary> arrayAllProcess;
	 /**
	  * Distinct process names matching the description, in data order; runs parallel to
	  * searchType.
	  */
	 ArrayList<String> searchResult;
	 /**
	  * Type label for the searchResult entry at the same index; both lists are handed to the
	  * adapter together.
	  */
	 ArrayList<String> searchType;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_process_click);
		

		PTypeDscr=getIntent().getExtras().getString("PTypeDscr"); 
		// Get lngarb value from the intent
		lngarb=getIntent().getExtras().getString("lngarb");
		

		TextView txtProcess  = findViewById(R.id.textView1);
		txtProcess.setText(PTypeDscr);
		
		TextView txtProcessdesc  = findViewById(R.id.txtProcess);
		txtProcessdesc.setText("");
		
		// Right-aligns the description when the _ar flag is set.
		if(lngarb.equals("1")){
			txtProcessdesc.setGravity(Gravity.RIGHT);
		}
		
		if(lngarb.equals("1")){
			arrayAllProcess=AllProcess_ar.createList();
		}
		else
		{
			arrayAllProcess=AllProcess.createList();	
		}
		
		
		searchResult = new ArrayList<String>();
		searchType=new ArrayList<String>();
		
		Summary smr;
		 for (int cnt=0; cnt<=arrayAllProcess.size()-1;cnt++){
			smr=arrayAllProcess.get(cnt);
             // Descriptions are compared by exact equality, and indexOf keeps only the first row
             // of each process name, so a process that lists the same item twice appears once.
             if(smr.getPTypeDscr().equals(PTypeDscr)& (searchResult.indexOf(smr.getProcess())==-1)){
            	 searchResult.add(smr.getProcess());
            	 
 				String sinput ;
 				if(lngarb.equals("1")){
 					 sinput = "مدخل" ;
 			      
 				}
 				else
 				{
 					 sinput = "Input" ;
 				}
 				
 				String stools;
 				if(lngarb.equals("1")){
 					stools =  "أدوات" ;
 				}
 				else
 				{
 					stools =  "Tools" ;
 				}
 				 			
 				String soutput;
 				if(lngarb.equals("1")){
 					soutput = "مخرج" ;
 			      
 				}
 				else
 				{
 					soutput = "Output" ;
 				}
            	 
            	 
            	 
            	// PType 1, 2 and 3 map to the input, tools and output labels in the chosen
            	// language.
            	if(smr.getPType()==1){
            		searchType.add(sinput);
            	}
            	else
            	if(smr.getPType()==2){
            		searchType.add(stools)  ;          		 
            	}
            	else
            	if(smr.getPType()==3){
            		searchType.add(soutput)  ;            		 
            	}           	 
            	 
            	// Only the first matching row sets the description, because after that the text is
            	// no longer empty.
            	if(txtProcessdesc.getText().toString().equals("")){
            		txtProcessdesc.setText(smr.getPTypeFullDscr());
            	}
             }
		}
		
			
			
		String[] ProcessList=new String[searchResult.size()];
		searchResult.toArray(ProcessList);	
		
		String[] ProcessType=new String[searchType.size()];
		searchType.toArray(ProcessType);	
		

		
		ListView list=findViewById(R.id.listView1);
		
		  //ProcessList List Scroll down and up
          if(lngarb.equals("1")){         
        	  Customlist_ar adapter=new Customlist_ar(this, ProcessList, null, ProcessType);
              list.setAdapter(adapter); 
          }
          else
          {
        	  Customlist adapter=new Customlist(this, ProcessList, null,ProcessType);  // English    	
              list.setAdapter(adapter); 
          }
          
         
		      //  On click List
				 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				// No process group is sent from here, so ProcessInfo derives the group name from
				// the data itself.
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// move to the target page
					Intent i = new Intent(getApplicationContext(),ProcessInfo.class);
					// send data to next activity
					i.putExtra("process", ProcessList[position].toString());
					i.putExtra("lngarb", lngarb);
					startActivity(i);
				}
			});
		     		 
	}

	
	
	public void searcchBtn(View vw){
		// move to search page
			Intent i = new Intent(getApplicationContext(),Searchactivity.class);
			// send data to next activity
			i.putExtra("lngarb", lngarb);
			startActivity(i);	

		}
    
    public void homeBtn(View vw){
		// move to Main page
			Intent i = new Intent(getApplicationContext(),MainActivity.class);
			// send data to home activity
			i.addFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP );
			i.putExtra("lngarb", lngarb);
			startActivity(i);	
			 // Closes this screen after starting the home screen so it does not stay in the back
			 // stack.
			 finish();

		}  
    	 
}
