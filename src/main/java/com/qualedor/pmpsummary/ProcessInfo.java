/*
 * Shows one process: its group, its description, and its inputs, tools and outputs, each item
 * tappable. It loads the process data for the language flag and scans every row whose process name
 * contains the requested one. The first such row fills the group and the description if they are
 * still empty, and each row's item text is sorted into three lists by PType. setControls then
 * appends the sections in the order input, tools, output; tapping an item opens ProcessClick,
 * which lists all processes sharing that item.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ProcessInfo extends Activity{
	
	 String process ="";
	 String processgroup="";
	String lngarb;
	ArrayList<Summary> arrayAllProcess;
	ArrayList<String> arrayInput;
	ArrayList<String> arrayTools;
	ArrayList<String> arrayOutput;
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_process_info);
		
		// Get Process value from the calling page
		process = getIntent().getExtras().getString("process");
		// This extra is absent when the screen is opened from ProcessClick, and the group label is
		// then filled from the data below.
		processgroup = getIntent().getExtras().getString("processgroup");
		lngarb=getIntent().getExtras().getString("lngarb");
		
		TextView txtGroup  = findViewById(R.id.textView1);
		
		TextView txtprocess  = findViewById(R.id.txtProcess);
		
		TextView txtdscr  = findViewById(R.id.txtdescr);
		 txtdscr.setText("");
		txtdscr.setTextColor(Color.parseColor("#3C150E"));
         txtGroup.setText(processgroup);
         txtprocess.setText(process); 
         
         String[] ProcessGroup ;
 		
 		if(lngarb.equals("1")){
 			ProcessGroup = getResources().getStringArray(R.array.ProcessGroup_ar);
 		}
 		else
 		{
 			ProcessGroup = getResources().getStringArray(R.array.ProcessGroup);
 		}
		
 		if(lngarb.equals("1")){
 			arrayAllProcess=AllProcess_ar.createList();
 		}
 		else
 		{
 			arrayAllProcess=AllProcess.createList();	
 		}
         
         arrayInput=new ArrayList<String> ();
         arrayTools=new ArrayList<String> ();
         arrayOutput=new ArrayList<String> ();


         Summary smr;
         

		 for (int cnt=0; cnt<=arrayAllProcess.size()-1;cnt++){
			smr=arrayAllProcess.get(cnt);
		 // The match is a case-insensitive substring, so any process whose name contains the
		 // requested text adds rows, not only an exact match.
		 if (smr.getProcess().toLowerCase().contains(process.toLowerCase())){
		            	 
             if (txtGroup.getText().toString().equals("")){
            	 // Group ids are 1-based while the array is 0-based, so group id 3 reads
            	 // ProcessGroup[2].
            	 txtGroup.setText(ProcessGroup[smr.getProcessGroupid()-1].toString());
	           
             }
            	 
             if (txtdscr.getText().toString().equals("")){
            	 txtdscr.setText(smr.getProcessDesc()); 	 
             }
           
            // Rows with a PType other than 1, 2 or 3 appear in no section.
            if (smr.getPType()==1){
            	arrayInput.add(smr.getPTypeDscr().toString());
            }
            if (smr.getPType()==2){
            	arrayTools.add(smr.getPTypeDscr().toString());
            }
            if (smr.getPType()==3){
            	arrayOutput.add(smr.getPTypeDscr().toString());
            }           
        }
      }
		
		
		if(lngarb.equals("1")){
			setControls("المدخلات", arrayInput);
			setControls("الأدوات و الأساليب", arrayTools);
			setControls("المخرجات", arrayOutput);
		}
		else
		{
			setControls("Input", arrayInput);
			setControls("Tools and Technique", arrayTools);
			setControls("Output", arrayOutput);
		}
}
	
		
	
	/**
	 * Appends one section to LinearLayout2: a centered header showing lblname, then for each item
	 * a clickable text line and a 1-pixel divider. It runs once per section and reapplies the
	 * description's size and alignment each time.
	 */
	void setControls(String lblname, ArrayList<String> arraylst){
		 LinearLayout LinearLayout2 = findViewById(R.id.LinearLayout2);
		 
			// The text size comes from the text of the txtTamplate view, which must parse as an
			// integer or parseInt throws NumberFormatException.
			int txtHsize = Integer.parseInt((((TextView) this.findViewById(R.id.txtTamplate)).getText()).toString());
			
			//and the text size
			TextView txtdscr  = findViewById(R.id.txtdescr);
			txtdscr.setTextSize(txtHsize);

			if(lngarb.equals("1")){
				txtdscr.setGravity(Gravity.RIGHT);
			}
			
		 
		 TextView txtInput = new TextView(this);
			//and the text size
			txtInput.setTextSize(Integer.parseInt((((TextView) this.findViewById(R.id.txtTamplate)).getText()).toString()));		   
		    txtInput.setText(lblname);
		    txtInput.setBackgroundColor(Color.parseColor("#6C4B2E"));
		    txtInput.setTextColor(Color.parseColor("#ffffc1"));	
		    txtInput.setGravity(Gravity.CENTER);
		    LinearLayout2.addView(txtInput);
		
		
		// An empty list still produces the header, with no rows under it.
		for (int cnt=0;cnt<=arraylst.size()-1;cnt++){
	        
		       TextView txttemp = new TextView(this);
		       txttemp.setText(arraylst.get(cnt).toString());

		       //and the text size
		       txttemp.setTextSize(Integer.parseInt((((TextView) this.findViewById(R.id.txtTamplate)).getText()).toString()));
		       LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.FILL_PARENT,  LinearLayout.LayoutParams.WRAP_CONTENT);
		       params.setMargins(15, 15, 15, 15);
		       txttemp.setLayoutParams(params);
		       txttemp.setGravity(Gravity.CENTER_VERTICAL);
		       if(lngarb.equals("1")){
		    	   txttemp.setGravity(Gravity.RIGHT);
		       }

		       
		       txttemp.setTextColor(Color.parseColor("#3C150E"));
		       // The text is captured per row so each click listener sends its own item.
		       String PTypeDscr = txttemp.getText().toString();
		      
		       txttemp.setOnClickListener(new View.OnClickListener(){
		           public void onClick(View v) {
		        	   // move to the target page
		   			Intent i = new Intent(getApplicationContext(),ProcessClick.class);
		   			// send data to next activity
		   			i.putExtra("lngarb", lngarb);
		   			// ProcessClick compares this text exactly against each row's description.
		   			i.putExtra("PTypeDscr", PTypeDscr);
			
		   			startActivity(i);	
		           }
		       });
		       LinearLayout2.addView(txttemp);
		       
		       TextView txtLine = new TextView(this);
		       // A height of 1 in layout params is one pixel, which draws a thin full-width rule.
		       txtLine.setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,  1));
		       txtLine.setBackgroundColor(Color.parseColor("#b7b7b6"));
	
		     //add the textview to the layout
		       LinearLayout2.addView(txtLine);

		      }
			 
		    }
	
	void getprocessGroupname(String process){
		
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
			 // Closes this screen after starting the home screen so it does not remain in the back
			 // stack.
			 finish();

		}  

}
