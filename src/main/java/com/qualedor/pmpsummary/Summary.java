/*
 * Holds one process record: ids, process name and description, a type code with short and full
 * descriptions, and a group id. Values come from the eight-argument constructor or the setters and
 * are read back through getters. ProcessDesc and PTypeFullDscr have no setters, so only the
 * constructor sets them.
 */
package com.qualedor.pmpsummary;

public class Summary {
	
private int id,Processid,PType, ProcessGroupid;
private String Process,ProcessDesc,PTypeDscr,PTypeFullDscr ;


	/**
	 * Leaves ints at 0 and strings null; getPTypeDscr returns null until SetPTypeDscr is called.
	 */
	public Summary(){}
	
	public Summary
		(int id, int  Processid, String Process, String ProcessDesc, int PType,
				String PTypeDscr, String PTypeFullDscr, int ProcessGroupid
			) {
		this.id = id;
		this.Processid = Processid;
		this.Process = Process;
		this.ProcessDesc = ProcessDesc;
		this.PType = PType;
		this.PTypeDscr = PTypeDscr;
		this.PTypeFullDscr = PTypeFullDscr;	
		this.ProcessGroupid = ProcessGroupid;
	}

	
	public int getid(){
		return id;		
	}
	
	public int getProcessid(){
		return Processid;		
	}
	
	public String getProcess(){
		return Process;		
	}
	
	public String getProcessDesc(){
		return ProcessDesc;
	}
	
	public int getPType(){
		return PType;		
	}
	
	public String getPTypeDscr(){
		return PTypeDscr;		
	}
	
	public String getPTypeFullDscr(){
		return PTypeFullDscr;		
	}
	
	public int getProcessGroupid(){
		return ProcessGroupid;	
	}
	
	public void setid(int id){
		 this.id = id;				
	}
	
	public void setProcessid(int Processid){
		 this.Processid = Processid;				
	}
	
	public void setProcess(String Process){
		 this.Process = Process;				
	}
	
	public void setPType(int PType){
		 this.PType = PType;				
	}
	
	public void SetPTypeDscr(String PTypeDscr){
		 this.PTypeDscr = PTypeDscr; 				
	}
	
	public void setProcessGroupid(int ProcessGroupid){
		 this.ProcessGroupid = ProcessGroupid;				
	}

}
