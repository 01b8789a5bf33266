/*
 * Lists the processes that belong to one process group chosen on the main screen. It takes the
 * zero-based position and the group name from the intent and shifts the position to the 1-based
 * group id used in the process data. It then collects each process name of that group once.
 * Tapping a name opens ProcessInfo with the group name, process name and language flag.
 */
package com.qualedor.pmpsummary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class ProcessFrm extends Activity {

	public ArrayList<Summary> arrayAllProcess;
	ArrayList<String> arrayProcess;
	int intpos;
	String  StrPosName ;
	String lngarb ;
	
	/**
	 * Defaults that hold until onCreate reads the intent extras.
	 */
	public ProcessFrm() {
		intpos = 1 ;
		StrPosName = "" ;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		  //hide title bar of Android phone application 
		
        requestWindowFeature(Window.FEATURE_NO_TITLE);		
		// requestWindowFeature must run before setContentView, because calling it after content is
		// set throws, so it comes first here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_process_frm); 
		
		  StrPosName=getIntent().getExtras().getString("positionName");
		  
		  TextView txtheader  = findViewById(R.id.textView1);
		  txtheader.setText(StrPosName);
		  
		  intpos=getIntent().getExtras().getInt("position");
			// Get lngarb value from the intent
			lngarb=getIntent().getExtras().getString("lngarb");
		
		  // For example, tapping the first group gives position 0, which becomes group id 1.
		  intpos=intpos+1;  //my position start from Zaro (0) so need to start from one
		
		  
  		if(lngarb.equals("1")){
			arrayAllProcess=AllProcess_ar.createList();
		}
		else
		{
			arrayAllProcess=AllProcess.createList();	
		}
		
		arrayProcess=new ArrayList<String> ();

		Summary smr;
		 for (int cnt=0; cnt<=arrayAllProcess.size()-1;cnt++){
			smr=arrayAllProcess.get(cnt);
             // A process is added only the first time its name appears in the group, since the
             // data holds one row per input, tool or output of a process.
             if (smr.getProcessGroupid()== intpos &&arrayProcess.indexOf(smr.getProcess().toString())== -1){
            	 arrayProcess.add(smr.getProcess().toString());
             }
		}
		 
		ListView list1=findViewById(R.id.listView1);
		
		String[] ProcessList=new String[arrayProcess.size()];
		arrayProcess.toArray(ProcessList);	
		
	 
		if(lngarb.equals("1")){         
      	  Customlist2_ar adapter=new Customlist2_ar(this, ProcessList, null, null);
            list1.setAdapter(adapter); 
        }
        else
        {
      	  Customlist2 adapter=new Customlist2(this, ProcessList, null, null);  // English    	
            list1.setAdapter(adapter); 
        }
        
        //  Loading on click List 
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                  @Override
                  public void onItemClick(AdapterView<?> parent, View view,
                                  int position, long id) { 
                          // move to the target page
                          Intent i = new Intent(getApplicationContext(),ProcessInfo.class);
                          // Sending the group name lets ProcessInfo show it directly instead of
                          // looking it up.
                          i.putExtra("processgroup", StrPosName);
                          i.putExtra("lngarb", lngarb);
                          i.putExtra("process", ProcessList[position].toString());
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
			 // Closes this screen after starting the home screen so it is not left in the back
			 // stack.
			 finish();

		}  

}
